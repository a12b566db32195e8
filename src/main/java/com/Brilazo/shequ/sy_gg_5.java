/*
 * On click, if sss.广告4 is non-empty it becomes sss.epayurl and epayurl.iyu opens; otherwise
 * nothing happens.
 */
package com.Brilazo.shequ;

import com.iapp.app.Aid_YuCodeX;

public class sy_gg_5 {
    public void clickieada2b7edd09(Aid_YuCodeX ycx) {
        if (ycx.is(ycx.f("(sss.广告4!=\"\")\n" +
                "{\n" +
                "sss epayurl=sss.广告4\n" +
                "uigo(\"epayurl.iyu\")\n" +
                "}"))){

        }
    }
}
