/*
 * Shows a styled toast through Mus.toast in mjava: a 提示.png icon, white text on a translucent dark
 * background, elevation 20 and a y offset of 100. Callers pass the message as text.
 */
package com.Brilazo.shequ;

import com.iapp.app.Aid_YuCodeX;

public class xiazai {
    public void twf352b5199e6b(final Aid_YuCodeX x) {
        x.sbp("(\"@\u63d0\u793a.png\",icon)");
        x.dims("  textcolor=\"#ffffff\" ",0);
        x.dims("  backgroundcolor=\"#9a161414\" ",0);
        x.dims("  elevation=20 ",0);
        x.dims("  gravity=0 ",0);
        x.dims("  x=0 ",0);
        x.dims("  y=100 ",0);
        x.call("(null,\"mjava\",\"Mus.toast\",icon,text,textcolor,backgroundcolor,elevation,gravity,x,y)");
    }
}
