package com.Brilazo.shequ;

import com.iapp.app.Aid_YuCodeX;

public class u793eu533alist
{
    public void onClickBoard(Aid_YuCodeX f)
    {
        f.ulag("(st_vW,3,sss.板块名称)");
        f.ulag("(st_vW,-1,sss.板块版主)");
        f.ulag("(st_vW,10,sss.板块id)");
        f.ulag("(st_vW,13,sss.板块创建时间)");
        f.ulag("(st_vW,11,sss.板块介绍)");
        f.ulag("(st_vW,5,sss.板块帖子数量)");
        f.ulag("(st_vW,4,sss.板块图标)");
        f.uigo("(\"板块.iyu\")");
    }


}
