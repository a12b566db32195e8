/*
 * Fetches a list of posted resources from a server and shows it in list view 36, either the latest
 * posts or the results of a search. A search click resets the paging state and loads page one of
 * the search endpoint. The scroll handler loads later search pages when the list reaches its
 * bottom. Restart and loading-complete load page one of the post list. Every fetch runs in a t()
 * block, decodes the reply according to sss.加密方式, and branches on the reply's msg. View changes
 * are made inside ufnsui(). Paging state lives in ss variables shared between handlers, so a
 * search must run before scroll paging does anything.
 */
package com.Brilazo.shequ;

import com.iapp.app.Aid_YuCodeX;

/**
 * Each public method passes script text to the Aid_YuCodeX runtime, so the behaviour lives in the
 * string literals and edits belong there.
 */
public class u641cu7d22
{
	/**
	 * Closes the page through app.end() and leaves the ss search variables as they are.
	 */
	public void clickib1b80e403738(final Aid_YuCodeX app)
	{
		app.end();
	}
	/**
	 * Starts a new search: an empty query only shows a toast, and any other query replaces the
	 * list with page one of the results for that query.
	 */
	public void clickia50abf5a2ba9(final Aid_YuCodeX app)
	{
		// Reads the text of view 39, the search box, into 搜索内容.
		app.ug("(39,\"text\",搜索内容)");
		// Stores 搜索内容 with flag 1, the same form used for 搜索状态 on loading. The scroll handler
		// reads ss.搜索内容 to encode the same query again for later pages.
		app.dims("   搜索内容=搜索内容",1);
		// The ss flags are reset before the request: 结束二 goes to 0 so that an earlier search that
		// reached its end does not block paging, 到头判断二 goes to 0, and 搜索页数 goes to 1. The ss list
		// is emptied so that new results replace the old ones rather than being added to them. The
		// query is URL-encoded as UTF-8 so that spaces or Chinese text survive in the form body. A
		// "fail" reply hides list 36 and puts the no-results text in view 48.
		app.is(app.f("(搜索内容==\"\")\n"+
			"{\n"+
			"fn xiazai.tw(\"输入内容不能为空\")\n"+
			"}\n"+
			"else\n"+
			"{\n"+
			"t()\n"+
			"{\n"+
			"ss 结束二=0\n"+
			"ula(ss.资源分类获取数据,null)\n"+
			"ss 搜索状态=1\n"+
			"ss 搜索页数=1\n"+
			"ss 到头判断二=0\n"+
			"ufnsui()\n"+
			"{\n"+
			"us(36,\"visibility\",\"gone\")\n"+
			"us(48,\"text\",\"搜索中..\")\n"+
			"us(47,\"visibility\",\"visible\")\n"+
			"us(48,\"visibility\",\"visible\")\n"+
			"us(35,\"text\",\"搜索结果\")\n"+
			"}\n"+
			"ss(sss.url+\"bbs/api_postsears.php\",资源)\n"+
			"cls(\"java.net.URLEncoder\",cls_url)\n"+
			"javax(搜索编码,null,cls_url,\"encode\",\"String\",搜索内容,\"String\",\"utf-8\")\n"+
			"hs(资源,\"developer=\"+sss.developer+\"&page=\"+ss.搜索页数+\"&limit=\"+sss.limit+\"&appid=\"+sss.appid+\"&signature=\"+sss.signature+\"&uid=11&title=\"+搜索编码+\"&outtype=desk\",\"utf-8\",资源)\n"+
			"f(资源==null)\n"+
			"{\n"+
			"ufnsui()\n"+
			"{\n"+
			"fn xiazai.tw(\"网络错误\")\n"+
			"}\n"+
			"}\n"+
			"else\n"+
			"{\n"+
			"s key=sss.appkey\n"+
			"f(sss.加密方式==\"2\")\n"+
			"{\n"+
			"cls(\"android.util.Base64\",cls_base64)\n"+
			"javax(bytes,资源,\"String\",\"getBytes\",\"String\",\"utf-8\")\n"+
			"javags(NO_WRAP,null,cls_base64,\"NO_WRAP\")\n"+
			"javax(bytes2,null,cls_base64,\"decode\",\"byte[]\",bytes,\"int\",NO_WRAP)\n"+
			"javanew(资源,\"String\",\"byte[]\",bytes2,\"String\",\"utf-8\")\n"+
			"}\n"+
			"else f(sss.加密方式==\"1\")\n"+
			"{\n"+
			"javax(资源,null,sss.aes,\"decrypt\",\"String\",资源,\"String\",key)\n"+
			"}\n"+
			"json(资源,jo)\n"+
			"json(jo,\"get\",\"msg\",msg)\n"+
			"f(msg==\"success\")\n"+
			"{\n"+
			"json(jo,\"list\",\"data\",list)\n"+
			"json(list,\"size\",size)\n"+
			"s 获取=0\n"+
			"w(size>获取)\n"+
			"{\n"+
			"json(list,\"data\",获取,data)\n"+
			"json(data,\"get\",\"id\",id)\n"+
			"json(data,\"get\",\"username\",发帖账号)\n"+
			"json(data,\"get\",\"icon\",头像)\n"+
			"json(data,\"get\",\"nickname\",发帖人)\n"+
			"json(data,\"get\",\"title\",title)\n"+
			"json(data,\"get\",\"release_time\",发布时间)\n"+
			"json(data,\"get\",\"post_like\",zan)\n"+
			"json(data,\"get\",\"post_see\",com)\n"+
			"json(data,\"get\",\"release_time\",fbsj)\n"+
			"json(data,\"get\",\"label\",label)\n"+
			"json(data,\"get\",\"classification\",分类)\n"+
			"json(data,\"get\",\"comment\",评论)\n"+
			"json(data,\"get\",\"uid\",uid)\n"+
			"json(data,\"get\",\"other\",图片)\n"+
			"json(data,\"get\",\"plate\",板块昵称)\n"+
			"json(data,\"get\",\"content\",content)\n"+
			"sj(content,\"简介[\",\"]\",简介)\n"+
			"sj(content,\"金币数量[\",\"]\",金币数量)\n"+
			"sj(content,\"大小[\",\"]\",大小)\n"+
			"sj(content,\"下载链接[\",\"]\",下载链接)\n"+
			"f(大小==null)\n"+
			"{\n"+
			"s 大小=\"未知\"\n"+
			"}\n"+
			"sj(图片,null,\",\",图标)\n"+
			"sj(图片,\",\",null,图片)\n"+
			"f(图片?\";\")\n"+
			"{\n"+
			"sj(图片,null,\";\",截图)\n"+
			"}\n"+
			"else\n"+
			"{\n"+
			"s 截图=图片\n"+
			"}\n"+
			"ula(ss.资源分类获取数据,-10=下载链接, -3=图片,-1=id,-2=分类,-4=发布时间,520=金币数量, 8=title, 9=大小,14=简介,6=图标,15=截图)\n"+
			"s+(1,获取)\n"+
			"}\n"+
			"ufnsui()\n"+
			"{\n"+
			"us(36,\"visibility\",\"visible\")\n"+
			"us(48,\"visibility\",\"gone\")\n"+
			"uls(36,ss.资源分类获取数据,\"app_list.iyu\",-1,-2)\n"+
			"us(47,\"visibility\",\"gone\")\n"+
			"}\n"+
			"}\n"+
			"else f(msg==\"fail\")\n"+
			"{\n"+
			"json(jo,\"get\",\"data\",list)\n"+
			"ufnsui()\n"+
			"{\n"+
			"us(48,\"visibility\",\"visible\")\n"+
			"us(36,\"visibility\",\"gone\")\n"+
			"us(48,\"text\",\"暂无相关资源哦\")\n"+
			"}\n"+
			"}\n"+
			"else\n"+
			"{\n"+
			"ufnsui()\n"+
			"{\n"+
			"us(48,\"text\",\"未知错误\")\n"+
			"}\n"+
			"}\n"+
			"}\n"+
			"}\n"+
			"}"
			));
	}
	/**
	 * Loads the next search page when the list is scrolled to its bottom. Unlike the search click,
	 * this handler never empties ss.资源分类获取数据, so each new page is added after the items already
	 * there. The reply loop overwrites id with each post id, so id is set back to 1 before the
	 * "加载成功" alert, keeping all N_alert calls on the same id. A reply whose msg is neither
	 * "success" nor "fail" only clears 到头判断二 and shows nothing.
	 */
	public void onscrollede19816612ba5(final Aid_YuCodeX app)
	{
		// When st_fM is "0" the script ends and is() reports true. The early return then stops the
		// Java method as well, so no bottom test is made.
		boolean stopped=app.is(app.f("(st_fM==\"0\")\n"+
			"{\n"+
			"endcode\n"+
			"}"
			));
		if(stopped)return;
		// q gets st_fM only after the zero check. Because q is never "0", w computed as
		// st_bT-st_vT cannot match it while that value is zero.
		app.dims("  q=st_fM ",0);
		// The load below fires only when w equals q exactly, 到头判断二 is not 1, and a search has set
		// 搜索状态 to 1. 到头判断二 is set to 1 before the request so a second bottom scroll cannot start
		// another load. Every reply branch, a null reply included, sets it back to 0. The request
		// sends the page after 搜索页数, which is stored back only when that page loads. A "fail" reply sets 结束二 to 1. After that,
		// a bottom scroll only shows the end notice and sends nothing.
		app.s("(st_bT-st_vT,w)");
		// scrolled to the bottom: load the next page of search results
		app.is(app.f("(w==q&&ss.到头判断二!=1&&ss.搜索状态==1)\n"+
			"{\n"+
			"ss 到头判断二=1\n"+
			"s id=1\n"+
			"s a=1000\n"+
			"s b=\"bottom\"\n"+
			"s c=\"70dp\"\n"+
			"s d=\"40dp|#82000000|30\"\n"+
			"s e=\"25dp|@go.png\"\n"+
			"s ff=\"#ffffff|正在加载中..\"\n"+
			"s g=\"25dp|@actionbar_icon_light_close.png\"\n"+
			"f(ss.结束二==1)\n"+
			"{\n"+
			"ufnsui()\n"+
			"{\n"+
			"s ff=\"#ffffff|已经到头了哦~\"\n"+
			"fn with_ui.N_alert(id,a,b,c,d,e,ff,g)\n"+
			"}\n"+
			"}\n"+
			"else\n"+
			"{\n"+
			"t()\n"+
			"{\n"+
			"ufnsui()\n"+
			"{\n"+
			"fn with_ui.N_alert(id,a,b,c,d,e,ff,g)\n"+
			"}\n"+
			"ss(sss.url+\"bbs/api_postsears.php\",资源)\n"+
			"s 页数=ss.搜索页数\n"+
			"s+(1,页数)\n"+
			"cls(\"java.net.URLEncoder\",cls_url)\n"+
			"javax(搜索编码,null,cls_url,\"encode\",\"String\",ss.搜索内容,\"String\",\"utf-8\")\n"+
			"hs(资源,\"developer=\"+sss.developer+\"&page=\"+页数+\"&limit=\"+sss.limit+\"&appid=\"+sss.appid+\"&signature=\"+sss.signature+\"&uid=11&title=\"+搜索编码+\"&outtype=desk\",\"utf-8\",资源)\n"+
			"f(资源==null)\n"+
			"{\n"+
			"ufnsui()\n"+
			"{\n"+
			"fn xiazai.tw(\"网络错误\")\n"+
			"ss 到头判断二=0\n"+
			"}\n"+
			"}\n"+
			"else\n"+
			"{\n"+
			"s key=sss.appkey\n"+
			"f(sss.加密方式==\"2\")\n"+
			"{\n"+
			"cls(\"android.util.Base64\",cls_base64)\n"+
			"javax(bytes,资源,\"String\",\"getBytes\",\"String\",\"utf-8\")\n"+
			"javags(NO_WRAP,null,cls_base64,\"NO_WRAP\")\n"+
			"javax(bytes2,null,cls_base64,\"decode\",\"byte[]\",bytes,\"int\",NO_WRAP)\n"+
			"javanew(资源,\"String\",\"byte[]\",bytes2,\"String\",\"utf-8\")\n"+
			"}\n"+
			"else f(sss.加密方式==\"1\")\n"+
			"{\n"+
			"javax(资源,null,sss.aes,\"decrypt\",\"String\",资源,\"String\",key)\n"+
			"}\n"+
			"json(资源,jo)\n"+
			"json(jo,\"get\",\"msg\",msg)\n"+
			"f(msg==\"success\")\n"+
			"{\n"+
			"json(jo,\"list\",\"data\",list)\n"+
			"json(list,\"size\",size)\n"+
			"s 获取=0\n"+
			"w(size>获取)\n"+
			"{\n"+
			"json(list,\"data\",获取,data)\n"+
			"json(data,\"get\",\"id\",id)\n"+
			"json(data,\"get\",\"username\",发帖账号)\n"+
			"json(data,\"get\",\"icon\",头像)\n"+
			"json(data,\"get\",\"nickname\",发帖人)\n"+
			"json(data,\"get\",\"title\",title)\n"+
			"json(data,\"get\",\"release_time\",发布时间)\n"+
			"json(data,\"get\",\"post_like\",zan)\n"+
			"json(data,\"get\",\"post_see\",com)\n"+
			"json(data,\"get\",\"release_time\",fbsj)\n"+
			"json(data,\"get\",\"label\",label)\n"+
			"json(data,\"get\",\"classification\",分类)\n"+
			"json(data,\"get\",\"comment\",评论)\n"+
			"json(data,\"get\",\"uid\",uid)\n"+
			"json(data,\"get\",\"other\",图片)\n"+
			"json(data,\"get\",\"plate\",板块昵称)\n"+
			"json(data,\"get\",\"content\",content)\n"+
			"sj(content,\"简介[\",\"]\",简介)\n"+
			"sj(content,\"金币数量[\",\"]\",金币数量)\n"+
			"sj(content,\"大小[\",\"]\",大小)\n"+
			"sj(content,\"下载链接[\",\"]\",下载链接)\n"+
			"f(大小==null)\n"+
			"{\n"+
			"s 大小=\"未知\"\n"+
			"}\n"+
			"sj(图片,null,\",\",图标)\n"+
			"sj(图片,\",\",null,图片)\n"+
			"f(图片?\";\")\n"+
			"{\n"+
			"sj(图片,null,\";\",截图)\n"+
			"}\n"+
			"else\n"+
			"{\n"+
			"s 截图=图片\n"+
			"}\n"+
			"ula(ss.资源分类获取数据,-10=下载链接, -3=图片,-1=id,-2=分类,-4=发布时间,520=金币数量, 8=title, 9=大小,14=简介,6=图标,15=截图)\n"+
			"s+(1,获取)\n"+
			"}\n"+
			"ufnsui()\n"+
			"{\n"+
			"ula(ss.资源分类获取数据)\n"+
			"ss 搜索页数=页数\n"+
			"s id=1\n"+
			"s ff=\"#ffffff|加载成功\"\n"+
			"fn with_ui.N_alert(id,a,b,c,d,e,ff,g)\n"+
			"ss 到头判断二=0\n"+
			"}\n"+
			"}\n"+
			"else f(msg==\"fail\")\n"+
			"{\n"+
			"json(jo,\"get\",\"data\",list)\n"+
			"ufnsui()\n"+
			"{\n"+
			"ss 结束二=1\n"+
			"s ff=\"#ffffff|已经到头了哦~\"\n"+
			"fn with_ui.N_alert(id,a,b,c,d,e,ff,g)\n"+
			"ss 到头判断二=0\n"+
			"}\n"+
			"}\n"+
			"else\n"+
			"{\n"+
			"ufnsui()\n"+
			"{\n"+
			"ss 到头判断二=0\n"+
			"}\n"+
			"}\n"+
			"}\n"+
			"}\n"+
			"}\n"+
			"}"
			));
	}
	/**
	 * Runs as the page loads. It colours the status bar and marks that no search has been made
	 * yet.
	 */
	public void loadingeed9f9739d91(final Aid_YuCodeX app)
	{
		// Passes the colour value held in a to with_ui.O_status inside a t() block.
		app.t("()\n"+
			"{\n"+
			"s a=\"#FFE67B99\"\n"+
			"fn with_ui.O_status(a)\n"+
			"}"
			);
		// The scroll handler loads more only while ss.搜索状态 is 1. Setting it to 0 here leaves
		// bottom scrolls inert until the search click sets it to 1.
		app.dims("   搜索状态=0",1);
	}
	/**
	 * On restart, checks the login state and, when 资源重新获取 asks for it, reloads page one of the
	 * latest posts.
	 */
	public void restarta94953f1e13c(final Aid_YuCodeX app)
	{
		// When sss.登录状态 is null it shows a toast, ends this page and home.iyu, and opens mian.iyu.
		// Because this runs in its own t() block, the reload check below is evaluated without
		// waiting for it.
		app.t("()\n"+
			"{\n"+
			"f(sss.登录状态==null)\n"+
			"{\n"+
			"ufnsui()\n"+
			"{\n"+
			"fn xiazai.tw(\"连接超时 重启软件中...\")\n"+
			"}\n"+
			"end()\n"+
			"end(\"home.iyu\")\n"+
			"uigo(\"mian.iyu\")\n"+
			"}\n"+
			"}"
			);
		// Sets the title in view 35 back to "最新更新" and shows the loading views before requesting
		// page=1 of api_postlist.php. The rows are added to 资源分类获取数据 without the ss prefix that
		// the search code uses, and that list is not emptied before they are added. On "fail",
		// view 48 shows the data text the server sent back.
		app.is(app.f("(sss.资源重新获取==1)\n"+
			"{\n"+
			"t()\n"+
			"{\n"+
			"ufnsui()\n"+
			"{\n"+
			"us(36,\"visibility\",\"gone\")\n"+
			"us(48,\"text\",\"加载中..\")\n"+
			"us(47,\"visibility\",\"visible\")\n"+
			"us(48,\"visibility\",\"visible\")\n"+
			"us(35,\"text\",\"最新更新\")\n"+
			"}\n"+
			"ss(sss.url+\"bbs/api_postlist.php\",资源)\n"+
			"hs(资源,\"page=1&limit=\"+sss.limit+\"&developer=\"+sss.developer+\"&appid=\"+sss.appid+\"&signature=\"+sss.signature+\"&uid=11&outtype=desk\",\"utf-8\",资源)\n"+
			"f(资源==null)\n"+
			"{\n"+
			"ufnsui()\n"+
			"{\n"+
			"fn xiazai.tw(\"网络错误\")\n"+
			"}\n"+
			"}\n"+
			"else\n"+
			"{\n"+
			"s key=sss.appkey\n"+
			"f(sss.加密方式==\"2\")\n"+
			"{\n"+
			"cls(\"android.util.Base64\",cls_base64)\n"+
			"javax(bytes,资源,\"String\",\"getBytes\",\"String\",\"utf-8\")\n"+
			"javags(NO_WRAP,null,cls_base64,\"NO_WRAP\")\n"+
			"javax(bytes2,null,cls_base64,\"decode\",\"byte[]\",bytes,\"int\",NO_WRAP)\n"+
			"javanew(资源,\"String\",\"byte[]\",bytes2,\"String\",\"utf-8\")\n"+
			"}\n"+
			"else f(sss.加密方式==\"1\")\n"+
			"{\n"+
			"javax(资源,null,sss.aes,\"decrypt\",\"String\",资源,\"String\",key)\n"+
			"}\n"+
			"json(资源,jo)\n"+
			"json(jo,\"get\",\"msg\",msg)\n"+
			"f(msg==\"success\")\n"+
			"{\n"+
			"json(jo,\"list\",\"data\",list)\n"+
			"json(list,\"size\",size)\n"+
			"s 获取=0\n"+
			"w(size>获取)\n"+
			"{\n"+
			"json(list,\"data\",获取,data)\n"+
			"json(data,\"get\",\"id\",id)\n"+
			"json(data,\"get\",\"username\",发帖账号)\n"+
			"json(data,\"get\",\"icon\",头像)\n"+
			"json(data,\"get\",\"nickname\",发帖人)\n"+
			"json(data,\"get\",\"title\",title)\n"+
			"json(data,\"get\",\"release_time\",发布时间)\n"+
			"json(data,\"get\",\"post_like\",zan)\n"+
			"json(data,\"get\",\"post_see\",com)\n"+
			"json(data,\"get\",\"release_time\",fbsj)\n"+
			"json(data,\"get\",\"label\",label)\n"+
			"json(data,\"get\",\"classification\",分类)\n"+
			"json(data,\"get\",\"comment\",评论)\n"+
			"json(data,\"get\",\"uid\",uid)\n"+
			"json(data,\"get\",\"other\",图片)\n"+
			"json(data,\"get\",\"plate\",板块昵称)\n"+
			"json(data,\"get\",\"content\",content)\n"+
			"sj(content,\"简介[\",\"]\",简介)\n"+
			"sj(content,\"金币数量[\",\"]\",金币数量)\n"+
			"sj(content,\"大小[\",\"]\",大小)\n"+
			"sj(content,\"下载链接[\",\"]\",下载链接)\n"+
			"f(大小==null)\n"+
			"{\n"+
			"s 大小=\"未知\"\n"+
			"}\n"+
			"sj(图片,null,\",\",图标)\n"+
			"sj(图片,\",\",null,图片)\n"+
			"f(图片?\";\")\n"+
			"{\n"+
			"sj(图片,null,\";\",截图)\n"+
			"}\n"+
			"else\n"+
			"{\n"+
			"s 截图=图片\n"+
			"}\n"+
			"ula(资源分类获取数据,-10=下载链接, -3=图片,-1=id,-2=分类,-4=发布时间,520=金币数量, 8=title, 9=大小,14=简介,6=图标,15=截图)\n"+
			"s+(1,获取)\n"+
			"}\n"+
			"ufnsui()\n"+
			"{\n"+
			"uls(36,资源分类获取数据,\"app_list.iyu\",-1,-2)\n"+
			"us(47,\"visibility\",\"gone\")\n"+
			"us(48,\"visibility\",\"gone\")\n"+
			"}\n"+
			"}\n"+
			"else f(msg==\"fail\")\n"+
			"{\n"+
			"json(jo,\"get\",\"data\",list)\n"+
			"ufnsui()\n"+
			"{\n"+
			"us(48,\"text\",list)\n"+
			"}\n"+
			"}\n"+
			"else\n"+
			"{\n"+
			"ufnsui()\n"+
			"{\n"+
			"us(48,\"text\",\"未知错误\")\n"+
			"}\n"+
			"}\n"+
			"}\n"+
			"}\n"+
			"}"
			));
	}
	/**
	 * Requests page one of the post list once loading has finished. It does not change view 35 or
	 * show the loading views first.
	 */
	public void loadingComplete01766f59b01c(final Aid_YuCodeX app)
	{
		// Each row is taken from the content field by markers, so content holding 大小[12M] gives 大小
		// "12M". When the 大小[ marker is missing, 大小 is null and becomes "未知". The other field
		// splits 图片 at its first comma: "a.png,b.png;c.png" gives 图标 "a.png" and leaves 图片 as
		// "b.png;c.png". 截图 then takes "b.png", the part before the semicolon, or the whole of 图片
		// when there is no semicolon. Each row maps the values to numeric keys, and uls binds the
		// list to view 36 through app_list.iyu.
		app.t("()\n"+
			"{\n"+
			"ss(sss.url+\"bbs/api_postlist.php\",资源)\n"+
			"hs(资源,\"page=1&limit=\"+sss.limit+\"&developer=\"+sss.developer+\"&appid=\"+sss.appid+\"&signature=\"+sss.signature+\"&uid=11&outtype=desk\",\"utf-8\",资源)\n"+
			"f(资源==null)\n"+
			"{\n"+
			"ufnsui()\n"+
			"{\n"+
			"fn xiazai.tw(\"网络错误\")\n"+
			"}\n"+
			"}\n"+
			"else\n"+
			"{\n"+
			"s key=sss.appkey\n"+
			"f(sss.加密方式==\"2\")\n"+
			"{\n"+
			"cls(\"android.util.Base64\",cls_base64)\n"+
			"javax(bytes,资源,\"String\",\"getBytes\",\"String\",\"utf-8\")\n"+
			"javags(NO_WRAP,null,cls_base64,\"NO_WRAP\")\n"+
			"javax(bytes2,null,cls_base64,\"decode\",\"byte[]\",bytes,\"int\",NO_WRAP)\n"+
			"javanew(资源,\"String\",\"byte[]\",bytes2,\"String\",\"utf-8\")\n"+
			"}\n"+
			"else f(sss.加密方式==\"1\")\n"+
			"{\n"+
			"javax(资源,null,sss.aes,\"decrypt\",\"String\",资源,\"String\",key)\n"+
			"}\n"+
			"json(资源,jo)\n"+
			"json(jo,\"get\",\"msg\",msg)\n"+
			"f(msg==\"success\")\n"+
			"{\n"+
			"json(jo,\"list\",\"data\",list)\n"+
			"json(list,\"size\",size)\n"+
			"s 获取=0\n"+
			"w(size>获取)\n"+
			"{\n"+
			"json(list,\"data\",获取,data)\n"+
			"json(data,\"get\",\"id\",id)\n"+
			"json(data,\"get\",\"username\",发帖账号)\n"+
			"json(data,\"get\",\"icon\",头像)\n"+
			"json(data,\"get\",\"nickname\",发帖人)\n"+
			"json(data,\"get\",\"title\",title)\n"+
			"json(data,\"get\",\"release_time\",发布时间)\n"+
			"json(data,\"get\",\"post_like\",zan)\n"+
			"json(data,\"get\",\"post_see\",com)\n"+
			"json(data,\"get\",\"release_time\",fbsj)\n"+
			"json(data,\"get\",\"label\",label)\n"+
			"json(data,\"get\",\"classification\",分类)\n"+
			"json(data,\"get\",\"comment\",评论)\n"+
			"json(data,\"get\",\"uid\",uid)\n"+
			"json(data,\"get\",\"other\",图片)\n"+
			"json(data,\"get\",\"plate\",板块昵称)\n"+
			"json(data,\"get\",\"content\",content)\n"+
			"sj(content,\"简介[\",\"]\",简介)\n"+
			"sj(content,\"金币数量[\",\"]\",金币数量)\n"+
			"sj(content,\"大小[\",\"]\",大小)\n"+
			"sj(content,\"下载链接[\",\"]\",下载链接)\n"+
			"f(大小==null)\n"+
			"{\n"+
			"s 大小=\"未知\"\n"+
			"}\n"+
			"sj(图片,null,\",\",图标)\n"+
			"sj(图片,\",\",null,图片)\n"+
			"f(图片?\";\")\n"+
			"{\n"+
			"sj(图片,null,\";\",截图)\n"+
			"}\n"+
			"else\n"+
			"{\n"+
			"s 截图=图片\n"+
			"}\n"+
			"ula(资源分类获取数据,-10=下载链接, -3=图片,-1=id,-2=分类,-4=发布时间,520=金币数量, 8=title, 9=大小,14=简介,6=图标,15=截图)\n"+
			"s+(1,获取)\n"+
			"}\n"+
			"ufnsui()\n"+
			"{\n"+
			"uls(36,资源分类获取数据,\"app_list.iyu\",-1,-2)\n"+
			"us(47,\"visibility\",\"gone\")\n"+
			"us(48,\"visibility\",\"gone\")\n"+
			"}\n"+
			"}\n"+
			"else f(msg==\"fail\")\n"+
			"{\n"+
			"json(jo,\"get\",\"data\",list)\n"+
			"ufnsui()\n"+
			"{\n"+
			"us(48,\"text\",list)\n"+
			"}\n"+
			"}\n"+
			"else\n"+
			"{\n"+
			"ufnsui()\n"+
			"{\n"+
			"us(48,\"text\",\"未知错误\")\n"+
			"}\n"+
			"}\n"+
			"}\n"+
			"}"
			);
	}
}
