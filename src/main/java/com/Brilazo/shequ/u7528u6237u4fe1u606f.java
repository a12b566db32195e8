/*
 * Looks up an account by the name typed into view 18 through user/api_userdata.php and writes the
 * result into views 74 and 77. The page also sets its own status bar colour. The lookup runs in a
 * background block and switches to the UI thread for each view update. The restart handler sends
 * the user back to the start pages when sss.user is null.
 */
package com.Brilazo.shequ;

import com.iapp.app.Aid_YuCodeX;

public class u7528u6237u4fe1u606f
{
	/**
	 * Line separator for the scripts assembled in this class; each script statement and brace sits
	 * on its own line.
	 */
	private static final String NewLine = "\n";

	public void loadingc6b67dcb4a11(Aid_YuCodeX x)
	{ 
		//白色状态栏，深色状态栏图标
		x.uycl("(\"#ffffff\",true)");
		// The three calls form a chain: cs holds the activity's Window, cs2 holds its decor view,
		// and the last call passes flag 8192 to that view, so they must stay in this order.
		x.java("(cs, activity, \"android.app.Activity.getWindow\")");
		x.java("(cs2, cs, \"android.view.Window.getDecorView\")");
		x.java("(null, cs2, \"android.view.View.setSystemUiVisibility\", \"int\", \"8192\")");
	}
	/**
	 * When sss.user is null, shows a timeout toast, ends this page and home.iyu, then opens
	 * mian.iyu; otherwise nothing happens.
	 */
	public void restartb90178e50a57(Aid_YuCodeX x)
	{ 
		//重启
		x.t("()"
			+NewLine+"{"
			+NewLine+"f(sss.user==null)"
			+NewLine+"{"
			+NewLine+"ufnsui()"
			+NewLine+"{"
			+NewLine+"fn xiazai.tw(\"连接超时 重启软件中...\")"
			+NewLine+"}"
			+NewLine+"end()"
			+NewLine+"end(\"home.iyu\")"
			+NewLine+"uigo(\"mian.iyu\")"
			+NewLine+"}"
			+NewLine+"}");
	}
	/**
	 * The decoded raw reply is written to view 74 before msg is checked. On success each data
	 * field is read and view 77 gets one labelled line per field. Sex maps to a label: null, 0 or
	 * empty gives the first label, 1 gives 男, and any other value, such as 2, gives 女. On fail
	 * both views show data; on any other msg both show msg.
	 */
	public void clicki1bae23ce3b39(Aid_YuCodeX x)
	{ 
		x.ug("(18,\"text\",获取信息)");
		// Placeholder text in both result views until the background reply replaces it.
		x.us("(74,\"text\",\"加载中..\")");
		x.us("(77,\"text\",\"加载中..\")");
		//获取用户信息
		x.t("()"
			+NewLine+"{"
			+NewLine+"ss(sss.url+\"user/api_userdata.php\",gg)"
			+NewLine+"cls(\"java.net.URLEncoder\",cls_urlenc)"
			+NewLine+"javax(user_enc,null,cls_urlenc,\"encode\",\"String\",获取信息,\"String\",\"utf-8\")"
			+NewLine+"hs(gg,\"developer=\"+sss.developer+\"&appid=\"+sss.appid+\"&signature=\"+sss.signature+\"&user=\"+user_enc,\"utf-8\",gg)"
			+NewLine+"s key=sss.appkey"
			+NewLine+"s nr=gg"
			+NewLine+"f(sss.加密方式==\"2\")"
			+NewLine+"{"
			+NewLine+"cls(\"android.util.Base64\",cls_base64)"
			+NewLine+"javax(bytes,nr,\"String\",\"getBytes\",\"String\",\"utf-8\")"
			+NewLine+"javags(NO_WRAP,null,cls_base64,\"NO_WRAP\")"
			+NewLine+"javax(bytes2,null,cls_base64,\"decode\",\"byte[]\",bytes,\"int\",NO_WRAP)"
			+NewLine+"javanew(gg,\"String\",\"byte[]\",bytes2,\"String\",\"utf-8\")"
			+NewLine+"}"
			+NewLine+"else f(sss.加密方式==\"1\")"
			+NewLine+"{"
			+NewLine+"javax(gg,null,sss.aes,\"decrypt\",\"String\",nr,\"String\",key)"
			+NewLine+"}"
			+NewLine+"json(gg,jo)"
			+NewLine+"ufnsui()"
			+NewLine+"{"
			+NewLine+"us(74,\"text\",gg)"
			+NewLine+"}"
			+NewLine+"json(jo,\"get\",\"msg\",msg)"
			+NewLine+"f(msg==\"success\")"
			+NewLine+"{"
			+NewLine+"json(jo,\"get\",\"data\",data)"
			+NewLine+"json(data,\"get\",\"username\",user)"
			+NewLine+"json(data,\"get\",\"nickname\",账号昵称)"
			+NewLine+"json(data,\"get\",\"qq\",qq)"
			+NewLine+"json(data,\"get\",\"useremail\",账号邮箱)"
			+NewLine+"json(data,\"get\",\"exp\",经验)"
			+NewLine+"json(data,\"get\",\"grade\",账号等级)"
			+NewLine+"json(data,\"get\",\"title\",佩戴称号)"
			+NewLine+"json(data,\"get\",\"createtime\",注册时间)"
			+NewLine+"json(data,\"get\",\"logintime\",登录时间)"
			+NewLine+"json(data,\"get\",\"viptime\",vip)"
			+NewLine+"json(data,\"get\",\"Continuous\",连续签到)"


			+NewLine+"json(data,\"get\",\"piastrenum\",余额货币)"
			+NewLine+"json(data,\"get\",\"likes\",点赞数量)"
			+NewLine+"json(data,\"get\",\"Continuouslogin\",连续登录)"
			+NewLine+"json(data,\"get\",\"signature\",用户签名)"
			+NewLine+"json(data,\"get\",\"icon\",用户头像)"
			+NewLine+"json(data,\"get\",\"foll\",关注数量)"
			+NewLine+"json(data,\"get\",\"fans\",粉丝数量)"
			+NewLine+"json(data,\"get\",\"forum\",帖子数量)"
			+NewLine+"json(data,\"get\",\"sex\",性别)"
			+NewLine+"f(性别==null||性别==0||性别==\"\")"
			+NewLine+"{"
			+NewLine+"s 性别=\"人妖\""
			+NewLine+"}"
			+NewLine+"else f(性别==1)"
			+NewLine+"{"
			+NewLine+"s 性别=\"男\""
			+NewLine+"}"
			+NewLine+"else"
			+NewLine+"{"
			+NewLine+"s 性别=\"女\""
			+NewLine+"}"
			+NewLine+"ufnsui()"
			+NewLine+"{"
			+NewLine+"us(77,\"text\",\"用户账号:\"+user+\"\\n账号昵称:\"+账号昵称+\"\\n绑定QQ:\"+qq+\"\\n账号邮箱:\"+账号邮箱+\"\\n经验值:\"+经验+\"\\n账号等级:\"+账号等级+\"\\n佩戴称号:\"+佩戴称号+\"\\n注册时间:\"+注册时间+\"\\n最近登录时间:\"+登录时间+\"\\n会员状态:\"+vip+\"\\n连续签到次数:\"+连续签到+\"\\n积分余额:\"+余额货币+\"\\n点赞数量:\"+点赞数量+\"\\n连续登陆:\"+连续登录+\"\\n用户签名:\"+用户签名+\"\\n用户头像链接:\"+用户头像+\"\\n该用户关注数量:\"+关注数量+\"\\n该用户粉丝数量:\"+粉丝数量+\"\\n帖子数量:\"+帖子数量+\"\\n性别:\"+性别)"
			+NewLine+"}"
			+NewLine+"}"
			+NewLine+"else f(msg==\"fail\")"
			+NewLine+"{"
			+NewLine+"json(jo,\"get\",\"data\",list)"
			+NewLine+"ufnsui()"
			+NewLine+"{"
			+NewLine+"us(74,\"text\",list)"
			+NewLine+"us(77,\"text\",list)"
			+NewLine+"}"
			+NewLine+"}"
			+NewLine+"else"
			+NewLine+"{"
			+NewLine+"ufnsui()"
			+NewLine+"{"
			+NewLine+"us(74,\"text\",msg)"
			+NewLine+"us(77,\"text\",msg)"
			+NewLine+"}"
			+NewLine+"}"
			+NewLine+"}");
	}

	public void clicki4b831ed584ea(Aid_YuCodeX x)
	{ 
		x.end();
	}
}
