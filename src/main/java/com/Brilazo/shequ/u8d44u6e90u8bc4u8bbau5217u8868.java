/*
 * Handles taps and binding for each row of a resource comment list and reads the row's values from
 * tags on st_vW with ulag. Tag -1 holds the comment id and tag -2 the commenter's account.
 * onClickReply copies these two values, plus tags 6 and 11, into sss before it opens 資源回复.iyu.
 * onClickDeleteComment sends the id to bbs/api_comdel.php.
 */
package com.Brilazo.shequ;

import com.iapp.app.Aid_YuCodeX;

public class u8d44u6e90u8bc4u8bbau5217u8868 {
	public void onClickUserHome(Aid_YuCodeX aid){
		aid.ulag("(st_vW,-2,用户)");
		// A tap on one's own row opens 个人主页.iyu. For any other account, that account is first put
		// in sss.yhm and then 个人主页1.iyu opens.
		if(aid.is(aid.f("(用户==sss.user)\n"
		+"{\n"
		+"uigo(\"个人主页.iyu\")\n"
		+"}\n"
		+"else\n"
		+"{\n"
		+"sss yhm=用户\n"
		+"uigo(\"个人主页1.iyu\")\n"
		+"}"))){
			
		}
	}
	
	public void onClickReply(Aid_YuCodeX aid){
		// All four values are in sss before uigo runs, so they are already set when 资源回复.iyu
		// opens.
		aid.ulag("(st_vW,6,sss.回复对象)");
		aid.ulag("(st_vW,11,sss.回复内容)");
		aid.ulag("(st_vW,-1,sss.评论id)");
		aid.ulag("(st_vW,-2,sss.回复账号)");
		aid.uigo("(\"资源回复.iyu\")");
	}
	
	
	public void onClickDeleteComment(Aid_YuCodeX aid){
		aid.ulag("(st_vW,-1,评论id)");
		aid.syso("(评论id)");
		// The request sends pid=sss.应用id together with the comment id. A success only shows the
		// toast 删除成功, and the list is not reloaded here.
		aid.t("()\n"
		+"{\n"
		+"ss(sss.url+\"bbs/api_comdel.php\",gg)\n"
		+"hs(gg,\"developer=\"+sss.developer+\"&appid=\"+sss.appid+\"&signature=\"+sss.signature+\"&user=\"+sss.user+\"&pass=\"+sss.pass+\"&uid=11&pid=\"+sss.应用id+\"&id=\"+评论id,\"utf-8\",gg)\n"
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
		+"syso(jo)\n"
		+"json(jo,\"get\",\"msg\",msg)\n"
		+"f(msg==\"success\")\n"
		+"{\n"
		+"json(jo,\"get\",\"data\",data)\n"
		+"ufnsui()\n"
		+"{\n"
		+"fn xiazai.tw(\"删除成功\")\n"
		+"}\n"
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
		+"}");
	}
	
	public void onLoadCommentVisibility(Aid_YuCodeX aid){
		aid.ulag("(st_vW,-2,评论账号)");
		aid.gvs("(st_vW,资源评论列表.16,pl)");
		// View 16 is shown only on rows whose account equals sss.user and is gone on every other
		// row.
		if(aid.is(aid.f("(评论账号==sss.user)\n"
		+"{\n"
		+"us(pl,\"visibility\",\"visible\")\n"
		+"}\n"
		+"else\n"
		+"{\n"
		+"us(pl,\"visibility\",\"gone\")\n"
		+"}"))){
		
		}
	}	
}
