/*
 * Builds two gradients, a and b, sets them as the backgrounds of views 6, 7 and 8, then loops on a
 * separate thread.
 */
package com.Brilazo.shequ;

import com.iapp.app.Aid_YuCodeX;

public class u52a0u8f7d {
    public void loadAnimation(Aid_YuCodeX x) {
        x.ngde("(90,\"#fe5288\",a)");
        x.ngde("(90,\"#fe8a58\",b)");
        x.us("(6,\"background\",a)");
        x.us("(7,\"background\",b)");
        x.us("(8,\"background\",a)");
        // Since a stays 0, each 2200 ms pass pulses view 7 and slides 6 and 8 by opposite 60
        // offsets, with no end.
        x.t("()\n{\ns a=0\nw(a<1)\n{\nufnsui()\n{\ndhs(dh, 0.5, 2.5, 0.5, 2.5, 1, 0.5, 1, 0.5)\ndh(dh, \"duration\", 1200)\nus(7, \"dh\", dh)\ndh(dh, \"after\", true)\ndhon(dh)\n{\ndhs(dh8, 2.5, 0.5, 2.5, 0.5, 1, 0.5, 1, 0.5)\ndh(dh8, \"duration\", 1000)\nus(7, \"dh\", dh8)\ndh(dh8, \"after\", true)\n}\ndhas(dh1,6, \"translationX\",0,60,0)\ndhas(dh2,8, \"translationX\",0,-60,0)\ndh(dh1, \"duration\", 2200)\ndh(dh2, \"duration\", 2200)\ndhast(dhls,\"together\",dh1,dh2)\ndh(dhls,\"start\")\n}\nstop(2200)\n}\n}");
    }
}
