/*
 * Reply screen for a 电台 comment. Loading runs isVpnUsed from classes.dex; when it returns true,
 * the page ends and opens 小黑屋.iyu. Otherwise loading sets white status colours and a hint naming
 * sss.回复对象. The send click reads view 13 and rejects empty text. It then URL-encodes the text and
 * posts it with the sss credentials, 电台id, 评论id and 回复账号.
 */
package com.Brilazo.shequ;

import com.iapp.app.Aid_YuCodeX;

public class u7535u53f0u56deu590du8bc4u8bba {
	
	 public void clickib65d24dd6813(Aid_YuCodeX V){
	 V.ug("(13,\"text\",content)");
	 // The reply body is decoded according to sss.加密方式: "2" means Base64, "1" means sss.aes
	 // decrypt with sss.appkey, and any other value parses it unchanged. msg "success" sets 电台评论刷新
	 // to 1 and ends the page.
	 if(!V.is(V.f("(content ==\"\")\n{\nendcode\nfn xiazai.tw(\"回复内容不能为空\")\n}"))){
	 V.t("()\n{\ncls(\"java.net.URLEncoder\",cls_url)\njavax(content,null,cls_url,\"encode\",\"String\",content,\"String\",\"utf-8\")\nss(sss.url+\"bbs/api_commat.php\",gg)\nhs(gg,\"developer=\"+sss.developer+\"&appid=\"+sss.appid+\"&signature=\"+sss.signature+\"&user=\"+sss.user+\"&pass=\"+sss.pass+\"&uid=38&pid=\"+sss.电台id+\"&content=\"+content+\"&id=\"+sss.评论id+\"&users=\"+sss.回复账号,\"utf-8\",gg)\nsyso(gg)\ns key=sss.appkey\ns nr=gg\nf(sss.加密方式==\"2\")\n{\ncls(\"android.util.Base64\",cls_base64)\njavax(bytes,nr,\"String\",\"getBytes\",\"String\",\"utf-8\")\njavags(NO_WRAP,null,cls_base64,\"NO_WRAP\")\njavax(bytes2,null,cls_base64,\"decode\",\"byte[]\",bytes,\"int\",NO_WRAP)\njavanew(gg,\"String\",\"byte[]\",bytes2,\"String\",\"utf-8\")\n}\nelse f(sss.加密方式==\"1\")\n{\njavax(gg,null,sss.aes,\"decrypt\",\"String\",nr,\"String\",key)\n}\njson(gg,jo)\njson(jo,\"get\",\"msg\",msg)\nf(msg==\"success\")\n{\njson(jo,\"get\",\"data\",data)\nsss 电台评论刷新=1\nend()\nufnsui()\n{\n}\n}\nelse f(msg==\"fail\")\n{\njson(jo,\"get\",\"data\",data)\nufnsui()\n{\nfn xiazai.tw(data)\n}\n}\nelse\n{\nufnsui()\n{\nfn xiazai.tw(msg)\n}\n}\n}");
	 }
	 }
	 public void clickia97097ea470d(Aid_YuCodeX V){
	 V.function("   xiazai.tw(\"正在上传 请耐心等待..\")");
	 }
	 public void loading7bd919a1bb13(Aid_YuCodeX V){
	 V.loadjar("(\"classes.dex\",jar)");
	 V.cls("(jar,\"com.qxg.VPN\",cls)");
	 V.javax("(back,null,cls,\"isVpnUsed\")");
	 // The setup below runs only when the VPN branch is not taken.
	 if(!V.is(V.f("(back == true)\n{\nend()\nuigo(\"小黑屋.iyu\")\n}"))){
	 V.t("()\n{\ns a=\"#ffffff\"\nfn with_ui.O_status(a)\n}");
	 V.uycl("(\"#ffffff\",false)");
	 V.us("(13,\"hint\",\"回复 @\"+sss.回复对象+\":\")");
	 }
	 }
	 
}
