/*
 * Back and decline call end(); agree hands %协议.txt and 同意 to fw first.
 */
package com.Brilazo.shequ;

import com.iapp.app.Aid_YuCodeX;

public class u534fu8bae {
    public void clickBack(Aid_YuCodeX x) {
        x.end();
    }

    public void clickDecline(Aid_YuCodeX x) {
        x.end();
    }

    public void clickAgree(Aid_YuCodeX x) {
        x.fw("(\"%协议.txt\",\"同意\")");
        x.end();
    }

    /**
     * Loading passes white to uycl.
     */
    public void loadingStatusBar(Aid_YuCodeX x) {
        x.uycl("(\"#ffffffff\",true)");
        x.java("(cs, activity, \"android.app.Activity.getWindow\")");
        x.java("(cs2, cs, \"android.view.Window.getDecorView\")");
        // Passes 8192 to setSystemUiVisibility on the window's decor view.
        x.java("(null, cs2, \"android.view.View.setSystemUiVisibility\", \"int\", \"8192\")");
    }
}
