/*
 * The click stores the row's board and post ids in sss and opens 帖子详情.iyu. The loading handler
 * reads three image texts (views 99–101) and shows or hides the image slots to match.
 */
package com.Brilazo.shequ;

import com.iapp.app.Aid_YuCodeX;

public class u677fu5757list{
  // Opens the post detail page for the clicked item
  public void clicki4f99dac8e190(Aid_YuCodeX x){
    // Both ids are copied before the page switch, from row tags -10 and -1.
    x.ulag("(st_vW,-10,sss.板块id)");
    x.ulag("(st_vW,-1,sss.帖子id)");
    x.uigo("(\"帖子详情.iyu\")");
  }
  
  // Shows or hides the image slots depending on which images are set
  public void loading5e1a6930ab16(Aid_YuCodeX x){
    x.gvs("(st_vW,板块list.99,获取图片1)");
    x.gvs("(st_vW,板块list.100,获取图片2)");
    x.gvs("(st_vW,板块list.101,获取图片3)");
    x.ug("(获取图片1,\"text\",获取图片1)");
    x.ug("(获取图片2,\"text\",获取图片2)");
    x.ug("(获取图片3,\"text\",获取图片3)");
    // Container 31 is hidden only when all three texts are empty. Otherwise each slot 37, 40 and
    // 93 is shown only if its own text is non-empty. For example, with images 1 and 3 set, 37 and
    // 93 show and 40 is gone.
    if(x.is(x.f("(获取图片1==\"\"&&获取图片2==\"\"&&获取图片3==\"\")\n{\ngvs(st_vW,板块list.31,bj)\nus(bj,\"visibility\",\"gone\")\n}\nelse\n{\ngvs(st_vW,板块list.31,bj)\nus(bj,\"visibility\",\"visible\")\nf(获取图片1==\"\")\n{\ngvs(st_vW,板块list.37,背景1)\nus(背景1,\"visibility\",\"gone\")\n}\nelse\n{\ngvs(st_vW,板块list.37,背景1)\nus(背景1,\"visibility\",\"visible\")\n}\nf(获取图片2==\"\")\n{\ngvs(st_vW,板块list.40,背景2)\nus(背景2,\"visibility\",\"gone\")\n}\nelse\n{\ngvs(st_vW,板块list.40,背景2)\nus(背景2,\"visibility\",\"visible\")\n}\nf(获取图片3==\"\")\n{\ngvs(st_vW,板块list.93,背景3)\nus(背景3,\"visibility\",\"gone\")\n}\nelse\n{\ngvs(st_vW,板块list.93,背景3)\nus(背景3,\"visibility\",\"visible\")\n}\n}"))) {  }
  }
}
