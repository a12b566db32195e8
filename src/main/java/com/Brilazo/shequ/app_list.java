/*
 * When a list item is clicked, maps the item data, copies each tagged field of the clicked view
 * st_vW into sss globals, and opens the app detail page 应用详情.iyu.
 */
package com.Brilazo.shequ;

import com.iapp.app.Aid_YuCodeX;

public class app_list {
    public void clicki145401d7087f(Aid_YuCodeX x) {
        x.ula("(sss.资源获取数据, -3=图片,-1=id,-2=分类,-4=发布时间,520=金币数量, 8=title, 9=大小,14=简介,6=图标,15=截图)");
        x.ulag("(st_vW,-3,sss.应用图片)");
        x.ulag("(st_vW,-1,sss.应用id)");
        x.ulag("(st_vW,-2,sss.应用分类)");
        x.ulag("(st_vW,-4,sss.应用时间)");
        x.ulag("(st_vW,520,sss.金币数量)");
        x.ulag("(st_vW,8,sss.应用名称)");
        x.ulag("(st_vW,9,sss.应用大小)");
        x.ulag("(st_vW,-10,sss.应用链接)");
        x.ulag("(st_vW,14,sss.应用简介)");
        x.ulag("(st_vW,6,sss.应用图标)");
        x.uigo("(\"应用详情.iyu\")");
    }
}
