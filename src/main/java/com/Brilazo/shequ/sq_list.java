/*
 * Copies the tags at indexes -3, 3, 4, -1 and -2 of the clicked view st_vW into session variables,
 * then opens 软件分类.iyu, which reads them.
 */
package com.Brilazo.shequ;

import com.iapp.app.Aid_YuCodeX;

public class sq_list {
    public void clickic3b92ba0564b(Aid_YuCodeX ycx) {
        ycx.ulag("(st_vW,-3,sss.软件分类标签)");
        ycx.ulag("(st_vW,3,sss.软件分类名称)");
        ycx.ulag("(st_vW,4,sss.软件分类图标)");
        ycx.ulag("(st_vW,-1,sss.软件设备判断)");
        ycx.ulag("(st_vW,-2,sss.软件分类介绍)");
        ycx.uigo("(\"软件分类.iyu\")");
    }
}
