package com.Brilazo.shequ;

import com.iapp.app.Aid_YuCodeX;

public class u534fu8bae {
    public void clickBack(Aid_YuCodeX sss) {
        sss.end();
    }

    public void clickDecline(Aid_YuCodeX sss) {
        sss.end();
    }

    public void clickAgree(Aid_YuCodeX sss) {
        // 同意 is written to %协议.txt before end(), so the choice is saved even though the page
        // closes.
        sss.fw("(\"%协议.txt\",\"同意\")");
        sss.end();
    }

    public void loadingStatusBar(Aid_YuCodeX sss) {
        sss.uycl("(\"#ffffffff\",true)");
        sss.java("(cs, activity, \"android.app.Activity.getWindow\")");
        sss.java("(cs2, cs, \"android.view.Window.getDecorView\")");
        // 8192 is SYSTEM_UI_FLAG_LIGHT_STATUS_BAR, which keeps the status icons dark on the white
        // bar.
        sss.java("(null, cs2, \"android.view.View.setSystemUiVisibility\", \"int\", \"8192\")");
    }
}
