/*
 * Reloads the notice list. It posts to bbs/api_postlist.php with uid=sss.通知板块, decodes the reply
 * by sss.加密方式, and rebuilds sss.通知数据 into view 通知.13 with the 通知list.iyu row layout.
 */
package com.Brilazo.shequ;

import com.iapp.app.Aid_YuCodeX;

public class u901au77e5 {
    public void onRefresh(Aid_YuCodeX aid) {
        // sss.通知数据 is cleared before the null check, so a network error leaves the list empty. The
        // loop lowers size before each read, so 3 items are read at indexes 2, 1 and then 0, and
        // rows are added last to first. When other contains ;, it is split and its first three
        // parts fill 图片1 to 图片3, so a;b gives a, b and an empty third. Non-empty text without ;
        // goes whole into 图片1. Each image is written under two keys, such as 99 and 39. The final
        // block turns off refreshing on 通知.9 on every path, including a null reply.
        aid.t("()\n" +
"{\n" +
"ss(sss.url+\"bbs/api_postlist.php\",通知)\n" +
"hs(通知,\"developer=\"+sss.developer+\"&appid=\"+sss.appid+\"&uid=\"+sss.通知板块+\"&signature=\"+sss.signature,\"utf-8\",通知)\n" +
"ula(sss.通知数据,null)\n" +
"f(通知==null)\n" +
"{\n" +
"ufnsui()\n" +
"{\n" +
"fn xiazai.tw(\"网络错误\")\n" +
"}\n" +
"}\n" +
"else\n" +
"{\n" +
"s key=sss.appkey\n" +
"f(sss.加密方式==\"2\")\n" +
"{\n" +
"cls(\"android.util.Base64\",cls_base64)\n" +
"javax(bytes,通知,\"String\",\"getBytes\",\"String\",\"utf-8\")\n" +
"javags(NO_WRAP,null,cls_base64,\"NO_WRAP\")\n" +
"javax(bytes2,null,cls_base64,\"decode\",\"byte[]\",bytes,\"int\",NO_WRAP)\n" +
"javanew(通知,\"String\",\"byte[]\",bytes2,\"String\",\"utf-8\")\n" +
"}\n" +
"else f(sss.加密方式==\"1\")\n" +
"{\n" +
"javax(通知,null,sss.aes,\"decrypt\",\"String\",通知,\"String\",key)\n" +
"}\n" +
"syso(\"通知\"+通知)\n" +
"json(通知,jo)\n" +
"json(jo,\"get\",\"msg\",msg)\n" +
"f(msg==\"success\")\n" +
"{\n" +
"json(jo,\"list\",\"data\",list)\n" +
"json(list,\"size\",size)\n" +
"w(size>0)\n" +
"{\n" +
"s-(1,size)\n" +
"json(list,\"data\",size,data)\n" +
"json(data,\"get\",\"id\",id)\n" +
"json(data,\"get\",\"username\",发帖账号)\n" +
"json(data,\"get\",\"icon\",头像)\n" +
"json(data,\"get\",\"nickname\",发帖人)\n" +
"json(data,\"get\",\"title\",title)\n" +
"json(data,\"get\",\"release_time\",发布时间)\n" +
"json(data,\"get\",\"post_like\",zan)\n" +
"json(data,\"get\",\"post_see\",com)\n" +
"json(data,\"get\",\"release_time\",fbsj)\n" +
"json(data,\"get\",\"label\",label)\n" +
"json(data,\"get\",\"comment\",评论)\n" +
"json(data,\"get\",\"uid\",uid)\n" +
"json(data,\"get\",\"other\",图片)\n" +
"json(data,\"get\",\"plate\",板块昵称)\n" +
"json(data,\"get\",\"content\",content)\n" +
"f(图片?\";\")\n" +
"{\n" +
"sl(图片,\";\",帖子图片数据)\n" +
"sgszl(帖子图片数据,数量)\n" +
"s 图片1=\"\"\n" +
"s 图片2=\"\"\n" +
"s 图片3=\"\"\n" +
"f(数量>0)\n" +
"{\n" +
"sgsz(帖子图片数据,0,图片1)\n" +
"}\n" +
"f(数量>1)\n" +
"{\n" +
"sgsz(帖子图片数据,1,图片2)\n" +
"}\n" +
"f(数量>2)\n" +
"{\n" +
"sgsz(帖子图片数据,2,图片3)\n" +
"}\n" +
"syso(图片1)\n" +
"}\n" +
"else f(图片==null||图片==\"\")\n" +
"{\n" +
"s 图片1=\"\"\n" +
"s 图片2=\"\"\n" +
"s 图片3=\"\"\n" +
"}\n" +
"else\n" +
"{\n" +
"s 图片1=图片\n" +
"s 图片2=\"\"\n" +
"s 图片3=\"\"\n" +
"}\n" +
"syso(\"导入\")\n" +
"ula(sss.通知数据,99=图片1,100=图片2,101=图片3,39=图片1,42=图片2,97=图片3,-10=uid,5=头像,-1=id,12=发帖人,-5=发帖账号,59=评论,16=title,54=zan,600=图片,13=发布时间,62=com,91=content,-6=label)\n" +
"}\n" +
"ufnsui()\n" +
"{\n" +
"uls(通知.13,sss.通知数据,\"通知list.iyu\",-1,-2)\n" +
"us(通知.11,\"visibility\",\"gone\")\n" +
"us(通知.12,\"visibility\",\"gone\")\n" +
"us(通知.9,\"refreshing\",\"false\")\n" +
"}\n" +
"}\n" +
"else f(msg==\"fail\")\n" +
"{\n" +
"json(jo,\"get\",\"data\",list)\n" +
"ufnsui()\n" +
"{\n" +
"us(通知.11,\"visibility\",\"visible\")\n" +
"us(通知.12,\"visibility\",\"visible\")\n" +
"us(通知.12,\"text\",list)\n" +
"us(通知.9,\"refreshing\",\"false\")\n" +
"}\n" +
"}\n" +
"else\n" +
"{\n" +
"ufnsui()\n" +
"{\n" +
"}\n" +
"}\n" +
"}\n" +
"ufnsui()\n" +
"{\n" +
"us(通知.9,\"refreshing\",\"false\")\n" +
"}\n" +
"}");
    }
}
