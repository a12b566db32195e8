/*
 * Posts a comment on the resource whose id is sss.应用id and then tells the resource's poster about
 * it with a second post. onClickSubmitComment reads view 13, sends the text to
 * bbs/api_compost.php, decodes the reply by sss.加密方式 and closes the page on success.
 * onClickUploadHint only shows a waiting toast. onLoadVpnCheck sends a user with a VPN to 小黑屋.iyu.
 */
package com.Brilazo.shequ;

import com.iapp.app.Aid_YuCodeX;

public class u8d44u6e90u8bc4u8bba {
	public void onClickSubmitComment(Aid_YuCodeX aid){
		aid.ug("(13,\"text\",评论内容)");
		// Only an empty string or a single space counts as empty, so other blank text is still
		// sent. Each newline becomes <br> before UTF-8 URL encoding, so a, newline, b is sent as
		// a%3Cbr%3Eb. On success 资源评论重新加载 is set to 1. When the resource poster 发帖账号 is not
		// sss.user, a 互动提醒 post carrying the encoded 应用名称 and the comment is sent to that poster.
		// end() comes right after that block is started, so the page closes in both cases, and
		// only a failure of the reminder is toasted.
		if(aid.is(aid.f("(评论内容==\"\"||评论内容==\" \")\n"
		+"{\n"
		+"ufnsui()\n"
		+"{\n"
		+"fn xiazai.tw(\"评论内容不能为空\")\n"
		+"}\n"
		+"}\n"
		+"else\n"
		+"{\n"
		+"t()\n"
		+"{\n"
		+"sr(评论内容,\"\\n\",\"<br>\",评论内容)\n"
		+"cls(\"java.net.URLEncoder\",cls_url)\n"
		+"javax(评论内容,null,cls_url,\"encode\",\"String\",评论内容,\"String\",\"utf-8\")\n"
		+"ss(sss.url+\"bbs/api_compost.php\",gg)\n"
		+"hs(gg,\"developer=\"+sss.developer+\"&appid=\"+sss.appid+\"&signature=\"+sss.signature+\"&user=\"+sss.user+\"&pass=\"+sss.pass+\"&uid=11&id=\"+sss.应用id+\"&content=\"+评论内容,\"utf-8\",gg)\n"
		+"syso(gg)\n"
		+"s key=sss.appkey\n"
		+"s nr=gg\n"
		+"f(sss.加密方式==\"2\")\n"
		+"{\n"
		+"cls(\"android.util.Base64\",cls_base64)\n"
		+"javax(bytes,nr,\"String\",\"getBytes\",\"String\",\"utf-8\")\n"
		+"javags(NO_WRAP,null,cls_base64,\"NO_WRAP\")\n"
		+"javax(bytes2,null,cls_base64,\"decode\",\"byte[]\",bytes,\"int\",NO_WRAP)\n"
		+"javanew(gg,\"String\",\"byte[]\",bytes2,\"String\",\"utf-8\")\n"
		+"}\n"
		+"else f(sss.加密方式==\"1\")\n"
		+"{\n"
		+"javax(gg,null,sss.aes,\"decrypt\",\"String\",nr,\"String\",key)\n"
		+"}\n"
		+"json(gg,jo)\n"
		+"json(jo,\"get\",\"msg\",msg)\n"
		+"f(msg==\"success\")\n"
		+"{\n"
		+"json(jo,\"get\",\"data\",data)\n"
		+"sss 资源评论重新加载=1\n"
		+"f(sss.发帖账号==sss.user)\n"
		+"{\n"
		+"}\n"
		+"else\n"
		+"{\n"
		+"t()\n"
		+"{\n"
		+"cls(\"java.net.URLEncoder\",cls_url)\n"
		+"javax(名称编码,null,cls_url,\"encode\",\"String\",sss.应用名称,\"String\",\"utf-8\")\n"
		+"ss(sss.url+\"bbs/api_postall.php\",gg)\n"
		+"hs(gg,\"developer=\"+sss.developer+\"&appid=\"+sss.appid+\"&signature=\"+sss.signature+\"&title=互动提醒&content=评论了您的资源:《\"+名称编码+\"》<br>内容:\"+评论内容+\"&class=\"+sss.发帖账号+\";互动提醒&uid=42&other=11;\"+sss.应用id+\"&label=\"+sss.发帖账号+\"&user=\"+sss.user+\"&pass=\"+sss.pass,\"utf-8\",gg)\n"
		+"syso(gg)\n"
		+"s key=sss.appkey\n"
		+"s nr=gg\n"
		+"f(sss.加密方式==\"2\")\n"
		+"{\n"
		+"cls(\"android.util.Base64\",cls_base64)\n"
		+"javax(bytes,nr,\"String\",\"getBytes\",\"String\",\"utf-8\")\n"
		+"javags(NO_WRAP,null,cls_base64,\"NO_WRAP\")\n"
		+"javax(bytes2,null,cls_base64,\"decode\",\"byte[]\",bytes,\"int\",NO_WRAP)\n"
		+"javanew(gg,\"String\",\"byte[]\",bytes2,\"String\",\"utf-8\")\n"
		+"}\n"
		+"else f(sss.加密方式==\"1\")\n"
		+"{\n"
		+"javax(gg,null,sss.aes,\"decrypt\",\"String\",nr,\"String\",key)\n"
		+"}\n"
		+"syso(gg)\n"
		+"json(gg,jo)\n"
		+"json(jo,\"get\",\"msg\",msg)\n"
		+"f(msg==\"success\")\n"
		+"{\n"
		+"}\n"
		+"else f(msg==\"fail\")\n"
		+"{\n"
		+"json(jo,\"get\",\"data\",data)\n"
		+"ufnsui()\n"
		+"{\n"
		+"fn xiazai.tw(data)\n"
		+"}\n"
		+"}\n"
		+"else\n"
		+"{\n"
		+"ufnsui()\n"
		+"{\n"
		+"fn xiazai.tw(\"未知错误\")\n"
		+"}\n"
		+"}\n"
		+"}\n"
		+"}\n"
		+"end()\n"
		+"}\n"
		+"else f(msg==\"fail\")\n"
		+"{\n"
		+"json(jo,\"get\",\"data\",data)\n"
		+"ufnsui()\n"
		+"{\n"
		+"fn xiazai.tw(data)\n"
		+"}\n"
		+"}\n"
		+"else\n"
		+"{\n"
		+"ufnsui()\n"
		+"{\n"
		+"fn xiazai.tw(\"未知错误\")\n"
		+"}\n"
		+"}\n"
		+"}\n"
		+"}"))){
		}
	}
	
	
	public void onClickUploadHint(Aid_YuCodeX aid){
		aid.function("   xiazai.tw(\"正在上传 请耐心等待..\")");
	}
	
	
	
	
	public void onLoadVpnCheck(Aid_YuCodeX aid){
		aid.loadjar("(\"classes.dex\",jar)");
		aid.cls("(jar,\"com.qxg.VPN\",cls)");
		aid.javax("(back,null,cls,\"isVpnUsed\")");
		// Only a true result from isVpnUsed ends the page and opens 小黑屋.iyu. Otherwise #ffffff is
		// passed to with_ui.O_status.
		if(aid.is(aid.f("(back == true)\n"
		+"{\n"
		+"end()\n"
		+"uigo(\"小黑屋.iyu\")\n"
		+"}"))){
			
		}else{
			aid.t("()\n"
			+"{\n"
			+"s a=\"#ffffff\"\n"
			+"fn with_ui.O_status(a)\n"
			+"}");
		}
	}	
	
	
	
	
}
