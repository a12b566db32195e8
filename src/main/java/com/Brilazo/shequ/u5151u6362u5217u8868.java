/*
 * On item click, copies seven fields of the clicked list item into sss.应用 globals, then opens
 * 应用详情.iyu.
 */
package com.Brilazo.shequ;

import com.iapp.app.Aid_YuCodeX;

public class u5151u6362u5217u8868 {
    public void clickItem(Aid_YuCodeX x) {
        x.ulag("(st_vW,-3,sss.应用图片)");
        x.ulag("(st_vW,-1,sss.应用id)");
        x.ulag("(st_vW,-4,sss.金币数量)");
        x.ulag("(st_vW,5,sss.应用名称)");
        x.ulag("(st_vW,6,sss.应用大小)");
        x.ulag("(st_vW,-5,sss.应用简介)");
        x.ulag("(st_vW,3,sss.应用图标)");
        x.uigo("(\"应用详情.iyu\")");
    }
}
