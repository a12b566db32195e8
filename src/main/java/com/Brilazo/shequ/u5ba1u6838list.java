package com.Brilazo.shequ;

import com.iapp.app.Aid_YuCodeX;

// A row of 资源审核: its values go to 审核详情 as the resource rows hand theirs to 应用详情
public class u5ba1u6838list {
    public void clicki69cb22720760(Aid_YuCodeX x) {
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
        x.uigo("(\"审核详情.iyu\")");
    }
}
