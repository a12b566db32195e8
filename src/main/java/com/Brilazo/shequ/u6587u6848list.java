/*
 * The click copies the row's fields into sss.电台* globals and opens 预发布.iyu. The loading handler
 * reads three image texts (views 99–101) and decides which image slots to show.
 */
package com.Brilazo.shequ;

import com.iapp.app.Aid_YuCodeX;

public class u6587u6848list{
  // Passes the item's fields on and opens the pre-publish page
  public void clicki9ec19c7bd7f8(Aid_YuCodeX x){
    // All seven tags are copied before the page switch on the last line of this method.
    x.ulag("(st_vW,91,sss.电台内容)");
    x.ulag("(st_vW,-6,sss.电台匿名)");
    x.ulag("(st_vW,-7,sss.电台音乐)");
    x.ulag("(st_vW,16,sss.电台笔名)");
    x.ulag("(st_vW,-5,sss.电台账号)");
    x.ulag("(st_vW,600,sss.电台图片)");
    x.ulag("(st_vW,-1,sss.电台id)");
    x.uigo("(\"预发布.iyu\")");
  }
  
  // Shows or hides the image slots depending on which images are set
  public void loadingd9e17b30abf5(Aid_YuCodeX x){
    x.gvs("(st_vW,文案list.99,获取图片1)");
    x.gvs("(st_vW,文案list.100,获取图片2)");
    x.gvs("(st_vW,文案list.101,获取图片3)");
    x.ug("(获取图片1,\"text\",获取图片1)");
    x.ug("(获取图片2,\"text\",获取图片2)");
    x.ug("(获取图片3,\"text\",获取图片3)");
    // If all three texts are empty, the container 31 is hidden. Otherwise it is shown, and each
    // slot (37, 40, 93) follows its own text. For example, if only image 2 is set, 40 is visible
    // while 37 and 93 are gone.
    if(x.is(x.f("(获取图片1==\"\"&&获取图片2==\"\"&&获取图片3==\"\")\n{\ngvs(st_vW,文案list.31,bj)\nus(bj,\"visibility\",\"gone\")\n}\nelse\n{\ngvs(st_vW,文案list.31,bj)\nus(bj,\"visibility\",\"visible\")\nf(获取图片1==\"\")\n{\ngvs(st_vW,文案list.37,背景1)\nus(背景1,\"visibility\",\"gone\")\n}\nelse\n{\ngvs(st_vW,文案list.37,背景1)\nus(背景1,\"visibility\",\"visible\")\n}\nf(获取图片2==\"\")\n{\ngvs(st_vW,文案list.40,背景2)\nus(背景2,\"visibility\",\"gone\")\n}\nelse\n{\ngvs(st_vW,文案list.40,背景2)\nus(背景2,\"visibility\",\"visible\")\n}\nf(获取图片3==\"\")\n{\ngvs(st_vW,文案list.93,背景3)\nus(背景3,\"visibility\",\"gone\")\n}\nelse\n{\ngvs(st_vW,文案list.93,背景3)\nus(背景3,\"visibility\",\"visible\")\n}\n}"))) {  }
  }
}
