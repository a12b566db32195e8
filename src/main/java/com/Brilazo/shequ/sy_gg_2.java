/*
 * On click, if sss.广告1 is non-empty it becomes sss.epayurl and epayurl.iyu opens; otherwise
 * nothing happens.
 */
package com.Brilazo.shequ;

import com.iapp.app.Aid_YuCodeX;

public class sy_gg_2 {
    public void clicki0b6a70abbb43(Aid_YuCodeX ycx) {
        if (ycx.is(ycx.f("(sss.广告1!=\"\")\n" +
                "{\n" +
                "sss epayurl=sss.广告1\n" +
                "uigo(\"epayurl.iyu\")\n" +
                "}"))){

        }
    }
}
