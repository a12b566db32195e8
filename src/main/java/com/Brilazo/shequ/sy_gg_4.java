/*
 * On click, if sss.广告3 is non-empty it is copied into sss.epayurl and epayurl.iyu opens; otherwise
 * nothing happens.
 */
package com.Brilazo.shequ;

import com.iapp.app.Aid_YuCodeX;

public class sy_gg_4 {
    public void clicki54fc7bfbb77e(Aid_YuCodeX ycx) {
         if (ycx.is(ycx.f("(sss.广告3!=\"\")\n" +
                 "{\n" +
                 "sss epayurl=sss.广告3\n" +
                 "uigo(\"epayurl.iyu\")\n" +
                 "}"))){

         }
    }
}
