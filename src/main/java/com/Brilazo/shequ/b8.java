/*
 * Holds two list events for the community screens. onrefresh reloads page one of the resource list
 * for category sss.软件分类名称 into sss.资源分类获取数据 and binds it to b1.3 with app_list.iyu rows.
 * onscrolled appends the next page of a user search for ss.内容 to ss.用户数据. Each event does its
 * network work inside a script thread and hands view changes to ufnsui blocks. Both build and
 * decode requests from the same sss settings (url, limit, developer, appid, signature, appkey,
 * 加密方式), but each keeps its own page counter: ss.资源页数 or ss.用户页数.
 */
package com.Brilazo.shequ;

import com.iapp.app.Aid_YuCodeX;

/**
 * Has no fields; all state the two events use lives in the script's ss and sss values.
 */
public class b8 {
    /**
     * Only ss.资源页数 is reset here. The old rows are dropped only after a non-null reply, so a
     * network error leaves the previous rows in sss.资源分类获取数据. Each row's content is cut by
     * markers: content "简介[好用]大小[12MB]" gives 简介 "好用" and 大小 "12MB", and a missing 大小[ marker
     * leaves 大小 null, which becomes "未知". The other field splits at its first comma:
     * "a.png,b.png;c.png" gives 图标 "a.png", 图片 "b.png;c.png", and 截图 "b.png", the text before the
     * first semicolon. A "fail" reply shows its data text, and any other msg changes no view.
     */
    public void onrefresh5df7eed084a7(Aid_YuCodeX app) {
		// Decoding follows 加密方式 ("2" is Base64 NO_WRAP, "1" is sss.aes with sss.appkey, otherwise
		// raw) and must precede json parsing. The refreshing flag is cleared whether or not the
		// response is null.
		app.t("()\n" + 
				"{\n" + 
				"ss 资源页数=1\n" + 
				"ss(sss.url+\"bbs/api_postsortlist.php\",资源)\n" + 
				"f(sss.软件分类名称==\"科技脚本\")\n" + 
				"{\n" + 
				"hs(资源,\"page=1&limit=\"+sss.limit+\"&developer=\"+sss.developer+\"&appid=\"+sss.appid+\"&signature=\"+sss.signature+\"&uid=11&outtype=desk&class=\"+sss.软件分类名称,\"utf-8\",资源)\n" + 
				"}\n" + 
				"else\n" + 
				"{\n" + 
				"hs(资源,\"page=1&limit=\"+sss.limit+\"&developer=\"+sss.developer+\"&appid=\"+sss.appid+\"&signature=\"+sss.signature+\"&uid=11&outtype=desk&class=\"+sss.软件分类名称+\"安卓版\",\"utf-8\",资源)\n" + 
				"}\n" + 
				"f(资源==null)\n" + 
				"{\n" + 
				"ufnsui()\n" + 
				"{\n" + 
				"fn xiazai.tw(\"网络错误\")\n" + 
				"us(b1.2,\"refreshing\",\"false\")\n" + 
				"}\n" + 
				"}\n" + 
				"else\n" + 
				"{\n" + 
				"ula(sss.资源分类获取数据,null)\n" + 
				"s key=sss.appkey\n" + 
				"f(sss.加密方式==\"2\")\n" + 
				"{\n" + 
				"cls(\"android.util.Base64\",cls_base64)\n" + 
				"javax(bytes,资源,\"String\",\"getBytes\",\"String\",\"utf-8\")\n" + 
				"javags(NO_WRAP,null,cls_base64,\"NO_WRAP\")\n" + 
				"javax(bytes2,null,cls_base64,\"decode\",\"byte[]\",bytes,\"int\",NO_WRAP)\n" + 
				"javanew(资源,\"String\",\"byte[]\",bytes2,\"String\",\"utf-8\")\n" + 
				"}\n" + 
				"else f(sss.加密方式==\"1\")\n" + 
				"{\n" + 
				"javax(资源,null,sss.aes,\"decrypt\",\"String\",资源,\"String\",key)\n" + 
				"}\n" + 
				"json(资源,jo)\n" + 
				"json(jo,\"get\",\"msg\",msg)\n" + 
				"f(msg==\"success\")\n" + 
				"{\n" + 
				"json(jo,\"list\",\"data\",list)\n" + 
				"json(list,\"size\",size)\n" + 
				"s 获取=0\n" + 
				"w(size>获取)\n" + 
				"{\n" + 
				"json(list,\"data\",获取,data)\n" + 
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
				"json(data,\"get\",\"classification\",分类)\n" + 
				"json(data,\"get\",\"comment\",评论)\n" + 
				"json(data,\"get\",\"uid\",uid)\n" + 
				"json(data,\"get\",\"other\",图片)\n" + 
				"json(data,\"get\",\"plate\",板块昵称)\n" + 
				"json(data,\"get\",\"content\",content)\n" + 
				"sr(title,\"<空格>\",\" \",title)\n" + 
				"sr(content,\"<空格>\",\" \",content)\n" + 
				"sj(content,\"简介[\",\"]\",简介)\n" + 
				"sj(content,\"金币数量[\",\"]\",金币数量)\n" + 
				"sj(content,\"大小[\",\"]\",大小)\n" + 
				"syso(大小)\n" + 
				"sj(content,\"下载链接[\",\"]\",下载链接)\n" + 
				"f(大小==null)\n" + 
				"{\n" + 
				"s 大小=\"未知\"\n" + 
				"}\n" + 
				"sj(图片,null,\",\",图标)\n" + 
				"syso(图标)\n" + 
				"sj(图片,\",\",null,图片)\n" + 
				"f(图片?\";\")\n" + 
				"{\n" + 
				"sj(图片,null,\";\",截图)\n" + 
				"}\n" + 
				"else\n" + 
				"{\n" + 
				"s 截图=图片\n" + 
				"}\n" + 
				"syso(\"导入\")\n" + 
				"syso(data)\n" + 
				"ula(sss.资源分类获取数据, -10=下载链接,-3=图片,-1=id,-2=分类,-4=发布时间,520=金币数量, 8=title, 9=大小,14=简介,6=图标,15=截图)\n" + 
				"s+(1,获取)\n" + 
				"}\n" + 
				"ufnsui()\n" + 
				"{\n" + 
				"uls(b1.3,sss.资源分类获取数据,\"app_list.iyu\",-1,-2)\n" + 
				"}\n" + 
				"}\n" + 
				"else f(msg==\"fail\")\n" + 
				"{\n" + 
				"json(jo,\"get\",\"data\",list)\n" + 
				"ufnsui()\n" + 
				"{\n" + 
				"fn xiazai.tw(list)\n" + 
				"}\n" + 
				"}\n" + 
				"else\n" + 
				"{\n" + 
				"ufnsui()\n" + 
				"{\n" + 
				"}\n" + 
				"}\n" + 
				"ufnsui()\n" + 
				"{\n" + 
				"us(b1.2,\"refreshing\",\"false\")\n" + 
				"}\n" + 
				"}\n" + 
				"}");
    }


    /**
     * Every with_ui.N_alert call gets the same values for id 2, 1000, "bottom", the sizes and the
     * icons; only the ff text changes, between 正在加载中.., 加载成功 and 已经到头了哦~. The search text ss.内容 is
     * URL-encoded as UTF-8 before it goes into the form, so "a b&c" is sent as "a+b%26c". A
     * success reply with an empty list adds no rows, but it still runs ula(ss.用户数据) and shows
     * 加载成功.
     */
    public void onscrolled53bd7579cb8a(Aid_YuCodeX app) {
		// When st_fM is "0", the condition holds and endcode stops the script, so that scroll
		// event never reaches the bottom check below.
		if(!(app.is(app.f("(st_fM==\"0\")\n" + 
				"{\n" + 
				"endcode\n" + 
				"}"))))
		{
			// q takes st_fM and w takes st_bT - st_vT, and the load below needs w == q. For
			// example, st_bT 40 and st_vT 10 give w 30, so only a st_fM of 30 starts a fetch.
			app.dims("  q=st_fM ",0);
		app.s("(st_bT-st_vT,w)");
		// 到头判断三 is set to 1 before the request and back to 0 after no response, success, fail or an unknown
		// msg, so scroll events never start a second load meanwhile. A fail reply sets 结束三, after
		// which only the end notice appears. 用户页数 advances before the request, so a counter at 3
		// asks for page 4. The reply lands in gg and is copied to 资源 before decoding. Each row
		// maps 签名, 昵称, 头像 and 账号 into ss.用户数据.
		if(app.is(app.f("(w==q&&ss.到头判断三!=1)\n" + 
				"{\n" + 
				"ss 到头判断三=1\n" + 
				"s id=2\n" + 
				"s a=1000\n" + 
				"s b=\"bottom\"\n" + 
				"s c=\"70dp\"\n" + 
				"s d=\"40dp|#82000000|30\"\n" + 
				"s e=\"25dp|@go.png\"\n" + 
				"s ff=\"#ffffff|正在加载中..\"\n" + 
				"s g=\"25dp|@actionbar_icon_light_close.png\"\n" + 
				"f(ss.结束三==1)\n" + 
				"{\n" + 
				"ufnsui()\n" + 
				"{\n" + 
				"s ff=\"#ffffff|已经到头了哦~\"\n" + 
				"fn with_ui.N_alert(id,a,b,c,d,e,ff,g)\n" + 
				"}\n" + 
				"}\n" + 
				"else\n" + 
				"{\n" + 
				"t()\n" + 
				"{\n" + 
				"ufnsui()\n" + 
				"{\n" + 
				"fn with_ui.N_alert(id,a,b,c,d,e,ff,g)\n" + 
				"}\n" + 
				"s+(1,ss.用户页数)\n" + 
				"ss(sss.url+\"user/api_usersear.php\",gg)\n" + 
				"cls(\"java.net.URLEncoder\",cls_enc)\n" + 
				"javax(搜索内容,null,cls_enc,\"encode\",\"String\",ss.内容,\"String\",\"utf-8\")\n" + 
				"hs(gg,\"page=\"+ss.用户页数+\"&limit=\"+sss.limit+\"&developer=\"+sss.developer+\"&appid=\"+sss.appid+\"&signature=\"+sss.signature+\"&content=\"+搜索内容+\"&outtype=desk\",\"utf-8\",gg)\n" + 
				"f(gg==null)\n" + 
				"{\n" + 
				"ufnsui()\n" + 
				"{\n" + 
				"fn xiazai.tw(\"网络错误\")\n" + 
				"s-(1,ss.用户页数)\n" + 
				"ss 到头判断三=0\n" + 
				"}\n" + 
				"}\n" + 
				"else\n" + 
				"{\n" + 
				"s key=sss.appkey\n" + 
				"s 资源 = gg\n" + 
				"f(sss.加密方式==\"2\")\n" + 
				"{\n" + 
				"cls(\"android.util.Base64\",cls_base64)\n" + 
				"javax(bytes,资源,\"String\",\"getBytes\",\"String\",\"utf-8\")\n" + 
				"javags(NO_WRAP,null,cls_base64,\"NO_WRAP\")\n" + 
				"javax(bytes2,null,cls_base64,\"decode\",\"byte[]\",bytes,\"int\",NO_WRAP)\n" + 
				"javanew(资源,\"String\",\"byte[]\",bytes2,\"String\",\"utf-8\")\n" + 
				"}\n" + 
				"else f(sss.加密方式==\"1\")\n" + 
				"{\n" + 
				"javax(资源,null,sss.aes,\"decrypt\",\"String\",资源,\"String\",key)\n" + 
				"}\n" + 
				"json(资源,jo)\n" + 
				"json(jo,\"get\",\"msg\",msg)\n" + 
				"f(msg==\"success\")\n" + 
				"{\n" + 
				"json(jo,\"list\",\"data\",list)\n" + 
				"json(list,\"size\",size)\n" + 
				"s 获取=0\n" + 
				"w(size>获取)\n" + 
				"{\n" + 
				"json(list,\"data\",获取,data)\n" + 
				"json(data,\"get\",\"username\",账号)\n" + 
				"json(data,\"get\",\"nickname\",昵称)\n" + 
				"json(data,\"get\",\"icon\",头像)\n" + 
				"json(data,\"get\",\"signature\",签名)\n" + 
				"ula(ss.用户数据,6=签名,5=昵称,15=头像,-1=账号)\n" + 
				"s+(1,获取)\n" + 
				"}\n" + 
				"ufnsui()\n" + 
				"{\n" + 
				"ula(ss.用户数据)\n" + 
				"s ff=\"#ffffff|加载成功\"\n" + 
				"fn with_ui.N_alert(id,a,b,c,d,e,ff,g)\n" + 
				"ss 到头判断三=0\n" + 
				"}\n" + 
				"}\n" + 
				"else f(msg==\"fail\")\n" + 
				"{\n" + 
				"json(jo,\"get\",\"data\",list)\n" + 
				"ufnsui()\n" + 
				"{\n" + 
				"ss 结束三=1\n" + 
				"s ff=\"#ffffff|已经到头了哦~\"\n" + 
				"fn with_ui.N_alert(id,a,b,c,d,e,ff,g)\n" + 
				"ss 到头判断三=0\n" + 
				"}\n" + 
				"}\n" + 
				"else\n" + 
				"{\n" + 
				"ufnsui()\n" + 
				"{\n" + 
				"ss 到头判断三=0\n" + 
				"}\n" + 
				"}\n" + 
				"}\n" + 
				"}\n" + 
				"}\n" + 
				"}"))){}
		}		
    }
	
}
