/*
 * Defines three callbacks that hand script text to an Aid_YuCodeX instance to show a paged list of
 * resources. Refresh loads page one, reaching the bottom loads the next page, and loading calls
 * 获取软件.hq1 with the view ids b1.2 and b1.3. Refresh and scroll share three ss values: 资源页数 is the
 * page counter, 结束 marks that a fail reply ended the list, and 到头判断 blocks overlapping page loads.
 * Both scripts build the same query for sss.url plus bbs/api_postsortlist.php, decode the reply
 * according to sss.加密方式, and add one row per item to sss.资源分类获取数据. Refresh sets the counter to 1
 * and both flags to 0, and the scroll handler counts on those starting values.
 */
package com.Brilazo.shequ;

import com.iapp.app.Aid_YuCodeX;

/**
 * Holds no fields, so all shared state lives in the ss and sss values that the scripts read and
 * write.
 */
public class b1 {

	//可刷新
	public void onRefresh(Aid_YuCodeX lb) {
	// Setting 结束 and 到头判断 back to 0 here lets a list that a fail reply had closed load pages
	// again. The class parameter gets the suffix 安卓版 for every label except 科技脚本. When 加密方式 is "2"
	// the reply goes through android.util.Base64 with NO_WRAP and is read again as UTF-8 text.
	// When it is "1", the reply and sss.appkey go to sss.aes decrypt. Any other value leaves the
	// text unchanged. For each item, a 金币数量 of "0" puts 公益 in column 13, and any other value, such
	// as "5", puts "5积分" there. A missing 大小 becomes 未知. A null reply shows 网络错误 and turns off
	// refreshing on b1.2. A success fills b1.3 from the collected rows.
	lb.t("()\n" +
						"{\n" +
						"ss 资源页数=1\n" +
						"ss 结束=0\n" +
						"ss 到头判断=0\n" +
						"ss(sss.url+\"bbs/api_postsortlist.php\",资源)\n" +
						"f(sss.软件分类标签==\"科技脚本\")\n" +
						"{\n" +
						"hs(资源,\"page=1&limit=\"+sss.limit+\"&developer=\"+sss.developer+\"&appid=\"+sss.appid+\"&signature=\"+sss.signature+\"&uid=11&outtype=desk&class=\"+sss.软件分类标签,\"utf-8\",资源)\n" +
						"}\n" +
						"else\n" +
						"{\n" +
						"hs(资源,\"page=1&limit=\"+sss.limit+\"&developer=\"+sss.developer+\"&appid=\"+sss.appid+\"&signature=\"+sss.signature+\"&uid=11&outtype=desk&class=\"+sss.软件分类标签+\"安卓版\",\"utf-8\",资源)\n" +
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
						"f(金币数量==\"0\")\n" +
						"{\n" +
						"ula(sss.资源分类获取数据, 13=\"公益\",-10=下载链接,-3=图片,-1=id,-2=分类,-4=发布时间,520=金币数量, 8=title, 9=大小,14=简介,6=图标,15=截图)\n" +
						"}\n" +
						"else\n" +
						"{\n" +
						"ula(sss.资源分类获取数据, 13=金币数量+\"积分\",-10=下载链接,-3=图片,-1=id,-2=分类,-4=发布时间,520=金币数量, 8=title, 9=大小,14=简介,6=图标,15=截图)\n" +
						"}\n" +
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

	//上拉加载
	public void onScrolled(Aid_YuCodeX lb) {
	// When st_fM is "0" this first script decides the case and the else branch below never runs,
	// so no page is requested for that scroll.
	if (lb.is(lb.f("(st_fM==\"0\")\n" +
			"{\n" +
			"endcode\n" +
			"}"))){

	}else{
	// q keeps st_fM so the script below can compare it with the computed offset.
	lb.dims("  q=st_fM ",0);
	// w is st_bT minus st_vT, and loading starts only when w equals q while no earlier load is
	// still pending. The page counter rises before the request and falls back on a null reply, so
	// a failed page is asked for again. For example, after a refresh the counter is 1 and the
	// first bottom scroll asks for page=2. If that reply is null, the counter returns to 1 and the
	// next scroll asks for page 2 again. A success adds its rows to sss.资源分类获取数据 and shows 加载成功 in
	// alert 28. A fail reply shows 已经到头了哦~. Item parsing and the decoding branches are the same as
	// in onRefresh, so a change to one script usually has to be made in both.
	lb.s("(st_bT-st_vT,w)");
	// 到头判断 stops a second page request while one is still running. Success, fail and other replies,
	// and a null reply, reset it to 0. Once a "fail" reply sets 结束 to 1, the flag stays at 1 until a refresh, so the end notice
	// shows once and later scrolls to the bottom request nothing.
	if (lb.is(lb.f("(w==q&&ss.到头判断!=1)\n" +
						"{\n" +
						"ss 到头判断=1\n" +
						"s id=28\n" +
						"s a=1000\n" +
						"s b=\"bottom\"\n" +
						"s c=\"70dp\"\n" +
						"s d=\"40dp|#82000000|30\"\n" +
						"s e=\"25dp|@go.png\"\n" +
						"s ff=\"#ffffff|正在加载中..\"\n" +
						"s g=\"25dp|@actionbar_icon_light_close.png\"\n" +
						"f(ss.结束==1)\n" +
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
						"s+(1,ss.资源页数)\n" +
						"ss(sss.url+\"bbs/api_postsortlist.php\",资源)\n" +
						"f(sss.软件分类标签==\"科技脚本\")\n" +
						"{\n" +
						"hs(资源,\"page=\"+ss.资源页数+\"&limit=\"+sss.limit+\"&developer=\"+sss.developer+\"&appid=\"+sss.appid+\"&signature=\"+sss.signature+\"&uid=11&outtype=desk&class=\"+sss.软件分类标签,\"utf-8\",资源)\n" +
						"}\n" +
						"else\n" +
						"{\n" +
						"hs(资源,\"page=\"+ss.资源页数+\"&limit=\"+sss.limit+\"&developer=\"+sss.developer+\"&appid=\"+sss.appid+\"&signature=\"+sss.signature+\"&uid=11&outtype=desk&class=\"+sss.软件分类标签+\"安卓版\",\"utf-8\",资源)\n" +
						"}\n" +
						"f(资源==null)\n" +
						"{\n" +
						"s-(1,ss.资源页数)\n" +
						"ufnsui()\n" +
						"{\n" +
						"fn xiazai.tw(\"网络错误\")\n" +
						"ss 到头判断=0\n" +
						"}\n" +
						"}\n" +
						"else\n" +
						"{\n" +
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
						"sj(content,\"下载链接[\",\"]\",下载链接)\n" +
						"f(大小==null)\n" +
						"{\n" +
						"s 大小=\"未知\"\n" +
						"}\n" +
						"sj(图片,null,\",\",图标)\n" +
						"sj(图片,\",\",null,图片)\n" +
						"f(图片?\";\")\n" +
						"{\n" +
						"sj(图片,null,\";\",截图)\n" +
						"}\n" +
						"else\n" +
						"{\n" +
						"s 截图=图片\n" +
						"}\n" +
						"f(金币数量==\"0\")\n" +
						"{\n" +
						"ula(sss.资源分类获取数据, 13=\"公益\",-10=下载链接,-3=图片,-1=id,-2=分类,-4=发布时间,520=金币数量, 8=title, 9=大小,14=简介,6=图标,15=截图)\n" +
						"}\n" +
						"else\n" +
						"{\n" +
						"ula(sss.资源分类获取数据, 13=金币数量+\"积分\",-10=下载链接,-3=图片,-1=id,-2=分类,-4=发布时间,520=金币数量, 8=title, 9=大小,14=简介,6=图标,15=截图)\n" +
						"}\n" +
						"s+(1,获取)\n" +
						"}\n" +
						"ufnsui()\n" +
						"{\n" +
						"ula(sss.资源分类获取数据)\n" +
						"s id=28\n" +
						"s ff=\"#ffffff|加载成功\"\n" +
						"fn with_ui.N_alert(id,a,b,c,d,e,ff,g)\n" +
						"ss 到头判断=0\n" +
						"}\n" +
						"}\n" +
						"else f(msg==\"fail\")\n" +
						"{\n" +
						"json(jo,\"get\",\"data\",list)\n" +
						"ufnsui()\n" +
						"{\n" +
						"ss 结束=1\n" +
						"s ff=\"#ffffff|已经到头了哦~\"\n" +
						"fn with_ui.N_alert(id,a,b,c,d,e,ff,g)\n" +
						"ss 到头判断=0\n" +
						"}\n" +
						"}\n" +
						"else\n" +
						"{\n" +
						"ufnsui()\n" +
						"{\n" +
						"ss 到头判断=0\n" +
						"}\n" +
						"}\n" +
						"}\n" +
						"}\n" +
						"}\n" +
						"}"))) {}
	}
	}

	//加载时
	public void loading(Aid_YuCodeX lb) {
	// The ids b1.2 and b1.3 are the same views the refresh script uses: refreshing is turned off
	// on b1.2 and the list rows fill b1.3.
	lb.function("   获取软件.hq1(sss.ruanid2,\"b1.2\",\"b1.3\")");
	}
}
