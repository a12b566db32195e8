/*
 * On click, copies field 3 of the clicked list item into sss.消息分类名称, then opens 信箱.iyu.
 */
package com.Brilazo.shequ;

import com.iapp.app.Aid_YuCodeX;

public class u4fe1u606fu5206u7c7blist {
	public void onBackClick(Aid_YuCodeX x){
		x.ulag("(st_vW,3,sss.消息分类名称)");
		x.uigo("(\"信箱.iyu\")");
	}
}
