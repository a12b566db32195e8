/*
 * Scroll handler for the post list that shows a bottom notice through 获取软件.N_alert when a scroll
 * position check matches.
 */
package com.Brilazo.shequ;

import com.iapp.app.Aid_YuCodeX;

public class sy_sq {
    public void onscrolled5b3dc4c31c9e(Aid_YuCodeX ycx) {
//==================================================
//===============     帖子滚动     ===============
//==================================================
        if (!ycx.is(ycx.f("(st_fM==\"0\")\n" +
                "{\n" +
                "endcode\n" +
                "}"))){
            ycx.dims("  q=st_fM ",0);
            // w is st_bT minus st_vT and is compared with q, which holds st_fM. For example, st_bT
            // 1500 and st_vT 1200 give w=300, which triggers the alert only when st_fM is 300.
            ycx.s("(st_bT-st_vT,w)");
            // The alert is built on view 28, with a at 1000 and placement "bottom", from the
            // strings a through g. It is shown through ufnsui() inside t().
            if (ycx.is(ycx.f("(w==q)\n" +
                    "{\n" +
                    "s id=28\n" +
                    "s a=1000\n" +
                    "s b=\"bottom\"\n" +
                    "s c=\"70dp\"\n" +
                    "s d=\"40dp|#82000000|30\"\n" +
                    "s e=\"25dp|@go.png\"\n" +
                    "s ff=\"#ffffff|已经到头了哦~\"\n" +
                    "s g=\"25dp|@actionbar_icon_light_close.png\"\n" +
                    "t()\n" +
                    "{\n" +
                    "ufnsui()\n" +
                    "{\n" +
                    "fn 获取软件.N_alert(id,a,b,c,d,e,ff,g)\n" +
                    "}\n" +
                    "}\n" +
                    "}"))){

            }
        }
    }
}
