/*
 * On click, copies fields -10 and -1 of st_vW into sss.板块id and sss.帖子id, then opens 帖子详情.iyu.
 */
package com.Brilazo.shequ;

import com.iapp.app.Aid_YuCodeX;

public class PlatePostEntry
{
	public void onClick(Aid_YuCodeX ucx)
	{
        ucx.ulag("(st_vW,-10,sss.板块id)");
        ucx.ulag("(st_vW,-1,sss.帖子id)");
        ucx.uigo("(\"帖子详情.iyu\")");
        
    }
	public void onLoad(Aid_YuCodeX ucx)
	{
        
    }
}
