/*
 * On click, if sss.广告 is non-empty it becomes sss.epayurl and epayurl.iyu opens; otherwise nothing
 * happens.
 */
package com.Brilazo.shequ;

import com.iapp.app.Aid_YuCodeX;

public class sy_gg_1 {
    public void clickia9ad0eb86af5(Aid_YuCodeX ycx) {
        if (ycx.is(ycx.f("(sss.广告!=\"\")\n" +
                "{\n" +
                "sss epayurl=sss.广告\n" +
                "uigo(\"epayurl.iyu\")\n" +
                "}"))){

        }
    }
}
