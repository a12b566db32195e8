package com.Brilazo.shequ;

import com.iapp.app.Aid_YuCodeX;

public class MessageCategoryPage {
	public void onBackClick(Aid_YuCodeX x){
		x.ulag("(st_vW,3,sss.消息分类名称)");
		x.uigo("(\"信箱.iyu\")");
	}
}
