/*
 * Click and load handlers for one list item. The click copies seven item views from st_vW into sss
 * variables, then opens 电台详情.iyu. On load, the text of views 99, 100 and 101 decides which of the
 * containers 31, 37, 40 and 93 are visible.
 */
package com.Brilazo.shequ;

import com.iapp.app.Aid_YuCodeX;

public class u7535u53f0list {
	
	 public void clickic915baf0dd85(Aid_YuCodeX V){
	 V.ulag("(st_vW,91,sss.电台内容)");
	 V.ulag("(st_vW,-6,sss.电台匿名)");
	 V.ulag("(st_vW,-7,sss.电台音乐)");
	 V.ulag("(st_vW,16,sss.电台笔名)");
	 V.ulag("(st_vW,-5,sss.电台账号)");
	 V.ulag("(st_vW,600,sss.电台图片)");
	 V.ulag("(st_vW,-1,sss.电台id)");
	 V.uigo("(\"电台详情.iyu\")");
	 }
	 public void loadingce3133f3ec8a(Aid_YuCodeX V){
	 V.gvs("(st_vW,电台list.99,获取图片1)");
	 V.gvs("(st_vW,电台list.100,获取图片2)");
	 V.gvs("(st_vW,电台list.101,获取图片3)");
	 V.ug("(获取图片1,\"text\",获取图片1)");
	 V.ug("(获取图片2,\"text\",获取图片2)");
	 V.ug("(获取图片3,\"text\",获取图片3)");
	 // Worked case: if only 获取图片2 is non-empty, 31 and 40 become visible while 37 and 93 go gone.
	 // If all three are empty, only 31 is hidden and the inner checks are skipped.
	 if(V.is(V.f("(获取图片1==\"\"&&获取图片2==\"\"&&获取图片3==\"\")\n{\ngvs(st_vW,电台list.31,bj)\nus(bj,\"visibility\",\"gone\")\n}\nelse\n{\ngvs(st_vW,电台list.31,bj)\nus(bj,\"visibility\",\"visible\")\nf(获取图片1==\"\")\n{\ngvs(st_vW,电台list.37,背景1)\nus(背景1,\"visibility\",\"gone\")\n}\nelse\n{\ngvs(st_vW,电台list.37,背景1)\nus(背景1,\"visibility\",\"visible\")\n}\nf(获取图片2==\"\")\n{\ngvs(st_vW,电台list.40,背景2)\nus(背景2,\"visibility\",\"gone\")\n}\nelse\n{\ngvs(st_vW,电台list.40,背景2)\nus(背景2,\"visibility\",\"visible\")\n}\nf(获取图片3==\"\")\n{\ngvs(st_vW,电台list.93,背景3)\nus(背景3,\"visibility\",\"gone\")\n}\nelse\n{\ngvs(st_vW,电台list.93,背景3)\nus(背景3,\"visibility\",\"visible\")\n}\n}"))){

}
 }
	 
}
