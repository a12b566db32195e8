/*
 * On click, if sss.广告2 is non-empty it becomes sss.epayurl and epayurl.iyu opens; otherwise
 * nothing happens.
 */
package com.Brilazo.shequ;

import com.iapp.app.Aid_YuCodeX;

public class sy_gg_3 {
    public void clicki8c7148e02c5e(Aid_YuCodeX ycx) {
        if (ycx.is(ycx.f("(sss.广告2!=\"\")\n" +
                "{\n" +
                "sss epayurl=sss.广告2\n" +
                "uigo(\"epayurl.iyu\")\n" +
                "}"))){

        }
    }
}
