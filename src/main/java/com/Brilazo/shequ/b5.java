/*
 * Builds two script programs for the forum pages and hands each to the Aid_YuCodeX context as one
 * string, so every counter, flag and list lives in the script's ss and sss variables rather than
 * in Java fields. The refresh handler requests page 1 of the sorted resource list and decodes the
 * body according to sss.加密方式 before parsing it as JSON. On success it rebuilds sss.资源分类获取数据 row by
 * row and binds it to b1.3, and every non-null reply ends by turning off refreshing on b1.2. The
 * scroll handler fetches the next page of liked posts for sss.总板块 and sss.user and appends the
 * rows to ss.帖子数据.
 */
package com.Brilazo.shequ;

import com.iapp.app.Aid_YuCodeX;

/**
 * Loads the resource and post lists as script text. The requests, decoding and parsing for first
 * page and next page follow the same steps.
 */
public class b5{
	//下拉刷新：重新加载资源列表
	public void onrefreshad650bd56658(Aid_YuCodeX ctx){
		// Pull-to-refresh always restarts at page 1 and clears 资源分类获取数据 before new rows go in, so
		// a refresh never stacks on old rows.
		ctx.t("()" + "\n" + 
		"{" + "\n" + 
		"ss 资源页数=1" + "\n" + 
		"ss(sss.url+\"bbs/api_postsortlist.php\",资源)" + "\n" + 
		"f(sss.软件分类名称==\"科技脚本\")" + "\n" + 
		"{" + "\n" + 
		"hs(资源,\"page=1&limit=\"+sss.limit+\"&developer=\"+sss.developer+\"&appid=\"+sss.appid+\"&signature=\"+sss.signature+\"&uid=11&outtype=desk&class=\"+sss.软件分类名称,\"utf-8\",资源)" + "\n" + 
		"}" + "\n" + 
		"else" + "\n" + 
		"{" + "\n" + 
		"hs(资源,\"page=1&limit=\"+sss.limit+\"&developer=\"+sss.developer+\"&appid=\"+sss.appid+\"&signature=\"+sss.signature+\"&uid=11&outtype=desk&class=\"+sss.软件分类名称+\"安卓版\",\"utf-8\",资源)" + "\n" + 
		"}" + "\n" + 
		"f(资源==null)" + "\n" + 
		"{" + "\n" + 
		"ufnsui()" + "\n" + 
		"{" + "\n" + 
		"fn xiazai.tw(\"网络错误\")" + "\n" + 
		"us(b1.2,\"refreshing\",\"false\")" + "\n" + 
		"}" + "\n" + 
		"}" + "\n" + 
		"else" + "\n" + 
		"{" + "\n" + 
		"ula(sss.资源分类获取数据,null)" + "\n" + 
		"s key=sss.appkey" + "\n" + 
		"f(sss.加密方式==\"2\")" + "\n" + 
		"{" + "\n" + 
		"cls(\"android.util.Base64\",cls_base64)" + "\n" + 
		"javax(bytes,资源,\"String\",\"getBytes\",\"String\",\"utf-8\")" + "\n" + 
		"javags(NO_WRAP,null,cls_base64,\"NO_WRAP\")" + "\n" + 
		"javax(bytes2,null,cls_base64,\"decode\",\"byte[]\",bytes,\"int\",NO_WRAP)" + "\n" + 
		"javanew(资源,\"String\",\"byte[]\",bytes2,\"String\",\"utf-8\")" + "\n" + 
		"}" + "\n" + 
		"else f(sss.加密方式==\"1\")" + "\n" + 
		"{" + "\n" + 
		"javax(资源,null,sss.aes,\"decrypt\",\"String\",资源,\"String\",key)" + "\n" + 
		"}" + "\n" + 
		"json(资源,jo)" + "\n" + 
		"json(jo,\"get\",\"msg\",msg)" + "\n" + 
		"f(msg==\"success\")" + "\n" + 
		"{" + "\n" + 
		"json(jo,\"list\",\"data\",list)" + "\n" + 
		"json(list,\"size\",size)" + "\n" + 
		"s 获取=0" + "\n" + 
		"w(size>获取)" + "\n" + 
		"{" + "\n" + 
		"json(list,\"data\",获取,data)" + "\n" + 
		"json(data,\"get\",\"id\",id)" + "\n" + 
		"json(data,\"get\",\"username\",发帖账号)" + "\n" + 
		"json(data,\"get\",\"icon\",头像)" + "\n" + 
		"json(data,\"get\",\"nickname\",发帖人)" + "\n" + 
		"json(data,\"get\",\"title\",title)" + "\n" + 
		"json(data,\"get\",\"release_time\",发布时间)" + "\n" + 
		"json(data,\"get\",\"post_like\",zan)" + "\n" + 
		"json(data,\"get\",\"post_see\",com)" + "\n" + 
		"json(data,\"get\",\"release_time\",fbsj)" + "\n" + 
		"json(data,\"get\",\"label\",label)" + "\n" + 
		"json(data,\"get\",\"classification\",分类)" + "\n" + 
		"json(data,\"get\",\"comment\",评论)" + "\n" + 
		"json(data,\"get\",\"uid\",uid)" + "\n" + 
		"json(data,\"get\",\"other\",图片)" + "\n" + 
		"json(data,\"get\",\"plate\",板块昵称)" + "\n" + 
		"json(data,\"get\",\"content\",content)" + "\n" + 
		"sr(title,\"<空格>\",\" \",title)" + "\n" + 
		"sr(content,\"<空格>\",\" \",content)" + "\n" + 
		"sj(content,\"简介[\",\"]\",简介)" + "\n" + 
		"sj(content,\"金币数量[\",\"]\",金币数量)" + "\n" + 
		"sj(content,\"大小[\",\"]\",大小)" + "\n" + 
		"syso(大小)" + "\n" + 
		"sj(content,\"下载链接[\",\"]\",下载链接)" + "\n" + 
		"f(大小==null)" + "\n" + 
		"{" + "\n" + 
		"s 大小=\"未知\"" + "\n" + 
		"}" + "\n" + 
		"sj(图片,null,\",\",图标)" + "\n" + 
		"syso(图标)" + "\n" + 
		"sj(图片,\",\",null,图片)" + "\n" + 
		"f(图片?\";\")" + "\n" + 
		"{" + "\n" + 
		"sj(图片,null,\";\",截图)" + "\n" + 
		"}" + "\n" + 
		"else" + "\n" + 
		"{" + "\n" + 
		"s 截图=图片" + "\n" + 
		"}" + "\n" + 
		"syso(\"导入\")" + "\n" + 
		"syso(data)" + "\n" + 
		"ula(sss.资源分类获取数据, -10=下载链接,-3=图片,-1=id,-2=分类,-4=发布时间,520=金币数量, 8=title, 9=大小,14=简介,6=图标,15=截图)" + "\n" + 
		"s+(1,获取)" + "\n" + 
		"}" + "\n" + 
		"ufnsui()" + "\n" + 
		"{" + "\n" + 
		"uls(b1.3,sss.资源分类获取数据,\"app_list.iyu\",-1,-2)" + "\n" + 
		"}" + "\n" + 
		"}" + "\n" + 
		"else f(msg==\"fail\")" + "\n" + 
		"{" + "\n" + 
		"json(jo,\"get\",\"data\",list)" + "\n" + 
		"ufnsui()" + "\n" + 
		"{" + "\n" + 
		"fn xiazai.tw(list)" + "\n" + 
		"}" + "\n" + 
		"}" + "\n" + 
		"else" + "\n" + 
		"{" + "\n" + 
		"ufnsui()" + "\n" + 
		"{" + "\n" + 
		"}" + "\n" + 
		"}" + "\n" + 
		"ufnsui()" + "\n" + 
		"{" + "\n" + 
		"us(b1.2,\"refreshing\",\"false\")" + "\n" + 
		"}" + "\n" + 
		"}" + "\n" + 
		"}");
	}

	//滚动到底部时加载下一页帖子
	public void onscrolled2ac05d1a21cd(Aid_YuCodeX ctx){
		// Scroll handling stops here when st_fM is "0".
		if(    !ctx.is(ctx.f(
			"(st_fM==\"0\")"   +"\n"  +
		"{"   +"\n"  +
		"endcode"   +"\n"  +
		"}"
		))){
				// q takes st_fM and is then compared with w, which is st_bT minus st_vT. For
				// example, st_bT 900, st_vT 600 and st_fM 300 give w equal to q, so a page is
				// loaded. 帖子页数 is raised before the request, so a counter at 1 asks for page 2. A
				// null reply lowers it again, so the next scroll retries the same page. A fail
				// reply sets ss.结束 to 1, and later scrolls then only show the end notice. For each
				// row, only the first three ";" parts of "other" fill 图片1 to 图片3.
				ctx.dims("  q=st_fM ",0);
				// The list counts as scrolled to its end when st_bT minus st_vT equals st_fM.
				ctx.s("(st_bT-st_vT,w)");


			// 到头判断 is a guard against loading twice. It is set to 1 before a page is requested and
			// reset to 0 after a success, a "fail" or any other msg, so reaching the bottom again
			// while loading sends no second request.
			if (ctx.is(ctx.f(
				"(w==q&&ss.到头判断!=1)"   +"\n"  +
				"{"   +"\n"  +
				"ss 到头判断=1"   +"\n"  +
				"s id=2"   +"\n"  +
				"s a=1000"   +"\n"  +
				"s b=\"bottom\""   +"\n"  +
				"s c=\"70dp\""   +"\n"  +
				"s d=\"40dp|#82000000|30\""   +"\n"  +
				"s e=\"25dp|@go.png\""   +"\n"  +
				"s ff=\"#ffffff|正在加载中..\""   +"\n"  +
				"s g=\"25dp|@actionbar_icon_light_close.png\""   +"\n"  +
				"f(ss.结束==1)"   +"\n"  +
				"{"   +"\n"  +
				"ufnsui()"   +"\n"  +
				"{"   +"\n"  +
				"s ff=\"#ffffff|已经到头了哦~\""   +"\n"  +
				"fn with_ui.N_alert(id,a,b,c,d,e,ff,g)"   +"\n"  +
				"}"   +"\n"  +
				"}"   +"\n"  +
				"else"   +"\n"  +
				"{"   +"\n"  +
				"t()"   +"\n"  +
				"{"   +"\n"  +
				"ufnsui()"   +"\n"  +
				"{"   +"\n"  +
				"fn with_ui.N_alert(id,a,b,c,d,e,ff,g)"   +"\n"  +
				"}"   +"\n"  +
				"s+(1,ss.帖子页数)"   +"\n"  +
				"ss(sss.url+\"bbs/api_postlikesear.php\",gg)"   +"\n"  +
				"hs(gg,\"developer=\"+sss.developer+\"&appid=\"+sss.appid+\"&signature=\"+sss.signature+\"&uid=\"+sss.总板块+\"&user=\"+sss.user+\"&page=\"+ss.帖子页数+\"&outtype=desk&limit=\"+sss.limit,\"utf-8\",资源)"   +"\n"  +
				"f(资源==null)"   +"\n"  +
				"{"   +"\n"  +
				"ufnsui()"   +"\n"  +
				"{"   +"\n"  +
				"fn xiazai.tw(\"网络错误\")"   +"\n"  +
				"s-(1,ss.帖子页数)"   +"\n"  +
				"ss 到头判断=0"   +"\n"  +
				"}"   +"\n"  +
				"}"   +"\n"  +
				"else"   +"\n"  +
				"{"   +"\n"  +
				"s key=sss.appkey"   +"\n"  +
				"f(sss.加密方式==\"2\")"   +"\n"  +
				"{"   +"\n"  +
				"cls(\"android.util.Base64\",cls_base64)"   +"\n"  +
				"javax(bytes,资源,\"String\",\"getBytes\",\"String\",\"utf-8\")"   +"\n"  +
				"javags(NO_WRAP,null,cls_base64,\"NO_WRAP\")"   +"\n"  +
				"javax(bytes2,null,cls_base64,\"decode\",\"byte[]\",bytes,\"int\",NO_WRAP)"   +"\n"  +
				"javanew(资源,\"String\",\"byte[]\",bytes2,\"String\",\"utf-8\")"   +"\n"  +
				"}"   +"\n"  +
				"else f(sss.加密方式==\"1\")"   +"\n"  +
				"{"   +"\n"  +
				"javax(资源,null,sss.aes,\"decrypt\",\"String\",资源,\"String\",key)"   +"\n"  +
				"}"   +"\n"  +
				"json(资源,jo)"   +"\n"  +
				"json(jo,\"get\",\"msg\",msg)"   +"\n"  +
				"f(msg==\"success\")"   +"\n"  +
				"{"   +"\n"  +
				"json(jo,\"list\",\"data\",list)"   +"\n"  +
				"json(list,\"size\",size)"   +"\n"  +
				"s 获取=0"   +"\n"  +
				"w(size>获取)"   +"\n"  +
				"{"   +"\n"  +
				"json(list,\"data\",获取,data)"   +"\n"  +
				"json(data,\"get\",\"id\",id)"   +"\n"  +
				"json(data,\"get\",\"username\",发帖账号)"   +"\n"  +
				"json(data,\"get\",\"icon\",头像)"   +"\n"  +
				"json(data,\"get\",\"nickname\",发帖人)"   +"\n"  +
				"json(data,\"get\",\"title\",title)"   +"\n"  +
				"json(data,\"get\",\"release_time\",发布时间)"   +"\n"  +
				"json(data,\"get\",\"post_like\",zan)"   +"\n"  +
				"json(data,\"get\",\"post_see\",com)"   +"\n"  +
				"json(data,\"get\",\"label\",label)"   +"\n"  +
				"json(data,\"get\",\"other\",图片)"   +"\n"  +
				"json(data,\"get\",\"uid\",uid)"   +"\n"  +
				"json(data,\"get\",\"classification\",分类)"   +"\n"  +
				"json(data,\"get\",\"content\",内容)"   +"\n"  +
				"json(data,\"get\",\"plate\",板块昵称)"   +"\n"  +
				"json(data,\"get\",\"comment\",评论)"   +"\n"  +
				"f(图片?\";\")"   +"\n"  +
				"{"   +"\n"  +
				"sl(图片,\";\",帖子图片数据)"   +"\n"  +
				"sgszl(帖子图片数据,数量)"   +"\n"  +
				"s 图片1=\"\""   +"\n"  +
				"s 图片2=\"\""   +"\n"  +
				"s 图片3=\"\""   +"\n"  +
				"f(数量>0)"   +"\n"  +
				"{"   +"\n"  +
				"sgsz(帖子图片数据,0,图片1)"   +"\n"  +
				"}"   +"\n"  +
				"f(数量>1)"   +"\n"  +
				"{"   +"\n"  +
				"sgsz(帖子图片数据,1,图片2)"   +"\n"  +
				"}"   +"\n"  +
				"f(数量>2)"   +"\n"  +
				"{"   +"\n"  +
				"sgsz(帖子图片数据,2,图片3)"   +"\n"  +
				"}"   +"\n"  +
				"syso(图片1)"   +"\n"  +
				"}"   +"\n"  +
				"else f(图片==null||图片==\"\")"   +"\n"  +
				"{"   +"\n"  +
				"s 数量=0"   +"\n"  +
				"s 图片1=\"\""   +"\n"  +
				"s 图片2=\"\""   +"\n"  +
				"s 图片3=\"\""   +"\n"  +
				"}"   +"\n"  +
				"else"   +"\n"  +
				"{"   +"\n"  +
				"s 数量=1"   +"\n"  +
				"s 图片1=图片"   +"\n"  +
				"s 图片2=\"\""   +"\n"  +
				"s 图片3=\"\""   +"\n"  +
				"}"   +"\n"  +
				"syso(\"导入\")"   +"\n"  +
				"ula(ss.帖子数据,89=\"# \"+板块昵称,99=图片1,100=图片2,101=图片3,39=图片1,42=图片2,97=图片3,-10=uid,500=数量,5=头像,-1=id,12=发帖人,-5=发帖账号,59=评论,16=title,54=zan,600=图片,13=发布时间,62=com,,91=内容,-6=label)"   +"\n"  +
				"s+(1,获取)"   +"\n"  +
				"}"   +"\n"  +
				"ufnsui()"   +"\n"  +
				"{"   +"\n"  +
				"ula(ss.帖子数据)"   +"\n"  +
				"s id=2"   +"\n"  +
				"s ff=\"#ffffff|加载成功\""   +"\n"  +
				"fn with_ui.N_alert(id,a,b,c,d,e,ff,g)"   +"\n"  +
				"ss 到头判断=0"   +"\n"  +
				"}"   +"\n"  +
				"}"   +"\n"  +
				"else f(msg==\"fail\")"   +"\n"  +
				"{"   +"\n"  +
				"json(jo,\"get\",\"data\",list)"   +"\n"  +
				"ufnsui()"   +"\n"  +
				"{"   +"\n"  +
				"ss 结束=1"   +"\n"  +
				"s ff=\"#ffffff|已经到头了哦~\""   +"\n"  +
				"fn with_ui.N_alert(id,a,b,c,d,e,ff,g)"   +"\n"  +
				"ss 到头判断=0"   +"\n"  +
				"}"   +"\n"  +
				"}"   +"\n"  +
				"else"   +"\n"  +
				"{"   +"\n"  +
				"ufnsui()"   +"\n"  +
				"{"   +"\n"  +
				"ss 到头判断=0"   +"\n"  +
				"}"   +"\n"  +
				"}"   +"\n"  +
				"}"   +"\n"  +
				"}"   +"\n"  +
				"}"   +"\n"  +
				"}"))){
				}

			}}


}
