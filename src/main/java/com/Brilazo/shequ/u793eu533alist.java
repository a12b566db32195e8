/*
 * On a board click, copies the clicked row's tagged values (st_vW) into sss board fields, then
 * opens 板块.iyu once all seven are set.
 */
package com.Brilazo.shequ;

import com.iapp.app.Aid_YuCodeX;

public class u793eu533alist
{
    public void onClickBoard(Aid_YuCodeX x)
    {
        x.ulag("(st_vW,3,sss.板块名称)");
        x.ulag("(st_vW,-1,sss.板块版主)");
        x.ulag("(st_vW,10,sss.板块id)");
        x.ulag("(st_vW,13,sss.板块创建时间)");
        x.ulag("(st_vW,11,sss.板块介绍)");
        x.ulag("(st_vW,5,sss.板块帖子数量)");
        x.ulag("(st_vW,4,sss.板块图标)");
        x.uigo("(\"板块.iyu\")");
    }


}
