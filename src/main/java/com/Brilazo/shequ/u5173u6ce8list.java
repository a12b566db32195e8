/*
 * Handles one click by passing two script strings, in order, to the given helper.
 */
package com.Brilazo.shequ;

import com.iapp.app.Aid_YuCodeX;

public class u5173u6ce8list {
    public  void clickidadfdcb31a2f(Aid_YuCodeX aid) {
        aid.ulag("(st_vW,-1,sss.yhm)");
        aid.uigo("(\"个人主页1.iyu\")");
    }
}
