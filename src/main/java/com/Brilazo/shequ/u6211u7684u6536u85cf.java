package com.Brilazo.shequ;

import com.iapp.app.Aid_YuCodeX;

public class u6211u7684u6536u85cf {
	
	//switches the pager page to match the selected tab
	public void onTabSelected(Aid_YuCodeX Aid) {
		// Tab 社区 maps to page 1 and 资源 to page 0, the inverse of onPageSelected; any other title
		// leaves the page unchanged.
		if(Aid.is(Aid.f("(st_tT==\"社区\")\n" +
				"{\n" +
				"us(34,\"currentitem\",1)\n" +
				"}\n" +
				"else f(st_tT==\"资源\")\n" +
				"{\n" +
				"us(34,\"currentitem\",0)\n" +
				"}"))){}
	}
	
	public void onClickDownloadManage(Aid_YuCodeX Aid) {
		Aid.uigo("(\"下载管理.iyu\")");
	}
	
	public void onClickCommunitySearch(Aid_YuCodeX Aid) {
		Aid.uigo("(\"社区搜索.iyu\")");
	}
	
	//loads the next page when the list is scrolled to the bottom
	public void onScrolledLists(Aid_YuCodeX Aid) {
		// The flag is set to 1 before the page number is raised, so further bottom events fail the
		// ==true test until something sets it back. After page 1 the next request asks for page 2.
		// The else-if pages only one list per event, checking the glapp one first.
		if(Aid.is(Aid.f("(st_isB==true&&sss.glis_new==true)\n" +
				"{\n" +
				"syso(1)\n" +
				"sss glis_new=1\n" +
				"s+(1,sss.glpage_1)\n" +
				"fn list.load_glapp(sss.glpage_1,sss.gllimit_1,true)\n" +
				"}"))){}
		else if(Aid.is(Aid.f("(st_isB==true&&sss.topis_new==true)\n" +
				"{\n" +
				"syso(1)\n" +
				"sss topis_new=1\n" +
				"s+(1,sss.toppage_1)\n" +
				"fn list.load_topapp(sss.toppage_1,sss.toplimit_1,true)\n" +
				"}"))){}
	}
	
	//loads the next page when the list is scrolled to the bottom
	public void onScrolledList(Aid_YuCodeX Aid) {
		// Same guard as the other scroll handler: is_new is set to 1, so only one load starts per
		// bottom reach.
		if(Aid.is(Aid.f("(st_isB==true&&sss.is_new==true)\n" +
				"{\n" +
				"syso(1)\n" +
				"sss is_new=1\n" +
				"s+(1,sss.page_1)\n" +
				"fn list.load_app(sss.page_1,sss.limit_1,true)\n" +
				"}"))){}
	}
	
	//selects the tab matching the current pager page
	public void onPageSelected(Aid_YuCodeX Aid) {
		// Page 0 selects tab 0 and page 1 selects tab 1; any other page leaves the tab unchanged.
		if(Aid.is(Aid.f("(st_pN==0)\n" +
				"{\n" +
				"us(15, \"tabselect\", 0)\n" +
				"}\n" +
				"else f(st_pN==1)\n" +
				"{\n" +
				"us(15, \"tabselect\", 1)\n" +
				"}"))){}
	}
	
	public void onLoading(Aid_YuCodeX Aid) {
		// b4 is added before b5, so page 0 is the resource list and page 1 the posts list. This
		// matches the tab mapping and the lists filled after loading.
		Aid.addv("(34,\"b4.iyu|b5.iyu\",v)");
	}
	
	//fetches the first page of resources and of posts and fills both lists
	public void onLoadingComplete(Aid_YuCodeX Aid) {
		// Runs the two page-1 requests one after the other, resources first, then posts. Each
		// reply is Base64-decoded when sss.加密方式 is "2", passed to sss.aes decrypt with sss.appkey
		// when it is "1", and parsed as is otherwise. For resources, the text before the first
		// comma of "other" is the icon and the rest is the image list. The screenshot is the part
		// of that list before ";", or the whole list if it has none, so "a.png,b.png;c.png" gives
		// icon a.png and screenshot b.png. A missing size shows "未知", a coin count of "0" is
		// labelled "公益", and 5 shows "5积分". Posts keep at most three images, and 数量 is 1 for a
		// single image and 0 for none. A "fail" reply puts its data text into slot 8 of that page.
		Aid.t(
"()\n" +
"{\n" +
"ss 资源页数=1\n" +
"ss(sss.url+\"bbs/api_postlikesear.php\",gg)\n" +
"hs(gg,\"developer=\"+sss.developer+\"&appid=\"+sss.appid+\"&signature=\"+sss.signature+\"&uid=11&user=\"+sss.user+\"&page=1&outtype=desk&limit=\"+sss.limit,\"utf-8\",gg)\n" +
"s key=sss.appkey\n" +
"s nr=gg\n" +
"f(sss.加密方式==\"2\")\n" +
"{\n" +
"cls(\"android.util.Base64\",cls_base64)\n" +
"javax(bytes,nr,\"String\",\"getBytes\",\"String\",\"utf-8\")\n" +
"javags(NO_WRAP,null,cls_base64,\"NO_WRAP\")\n" +
"javax(bytes2,null,cls_base64,\"decode\",\"byte[]\",bytes,\"int\",NO_WRAP)\n" +
"javanew(gg,\"String\",\"byte[]\",bytes2,\"String\",\"utf-8\")\n" +
"}\n" +
"else f(sss.加密方式==\"1\")\n" +
"{\n" +
"javax(gg,null,sss.aes,\"decrypt\",\"String\",nr,\"String\",key)\n" +
"}\n" +
"json(gg,jo)\n" +
"json(jo,\"get\",\"msg\",msg)\n" +
"f(msg==\"success\")\n" +
"{\n" +
"json(jo,\"list\",\"data\",list)\n" +
"json(list,\"size\",size)\n" +
"s 获取=0\n" +
"w(size>获取)\n" +
"{\n" +
"json(list,\"data\",获取,data)\n" +
"s+(1,获取)\n" +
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
"syso(大小)\n" +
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
"ula(ss.资源数据, 13=\"公益\",-10=下载链接,-3=图片,-1=id,-2=分类,-4=发布时间,520=金币数量, 8=title, 9=大小,14=简介,6=图标,15=截图)\n" +
"}\n" +
"else\n" +
"{\n" +
"ula(ss.资源数据, 13=金币数量+\"积分\",-10=下载链接,-3=图片,-1=id,-2=分类,-4=发布时间,520=金币数量, 8=title, 9=大小,14=简介,6=图标,15=截图)\n" +
"}\n" +
"}\n" +
"ufnsui()\n" +
"{\n" +
"uls(b4.3,ss.资源数据,\"app_list.iyu\",-1,-2)\n" +
"us(b4.7,\"visibility\",\"gone\")\n" +
"us(b4.8,\"visibility\",\"gone\")\n" +
"}\n" +
"}\n" +
"else f(msg==\"fail\")\n" +
"{\n" +
"json(jo,\"get\",\"data\",data)\n" +
"ufnsui()\n" +
"{\n" +
"us(b4.8,\"text\",data)\n" +
"}\n" +
"}\n" +
"else\n" +
"{\n" +
"ufnsui()\n" +
"{\n" +
"fn xiazai.tw(msg)\n" +
"}\n" +
"}\n" +
"ss 帖子页数=1\n" +
"ss(sss.url+\"bbs/api_postlikesear.php\",gg)\n" +
"hs(gg,\"developer=\"+sss.developer+\"&appid=\"+sss.appid+\"&signature=\"+sss.signature+\"&uid=\"+sss.总板块+\"&user=\"+sss.user+\"&page=1&outtype=desk&limit=\"+sss.limit,\"utf-8\",gg)\n" +
"s key=sss.appkey\n" +
"s nr=gg\n" +
"f(sss.加密方式==\"2\")\n" +
"{\n" +
"cls(\"android.util.Base64\",cls_base64)\n" +
"javax(bytes,nr,\"String\",\"getBytes\",\"String\",\"utf-8\")\n" +
"javags(NO_WRAP,null,cls_base64,\"NO_WRAP\")\n" +
"javax(bytes2,null,cls_base64,\"decode\",\"byte[]\",bytes,\"int\",NO_WRAP)\n" +
"javanew(gg,\"String\",\"byte[]\",bytes2,\"String\",\"utf-8\")\n" +
"}\n" +
"else f(sss.加密方式==\"1\")\n" +
"{\n" +
"javax(gg,null,sss.aes,\"decrypt\",\"String\",nr,\"String\",key)\n" +
"}\n" +
"json(gg,jo)\n" +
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
"json(data,\"get\",\"label\",label)\n" +
"json(data,\"get\",\"other\",图片)\n" +
"json(data,\"get\",\"uid\",uid)\n" +
"json(data,\"get\",\"classification\",分类)\n" +
"json(data,\"get\",\"content\",内容)\n" +
"json(data,\"get\",\"plate\",板块昵称)\n" +
"json(data,\"get\",\"comment\",评论)\n" +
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
"s 数量=0\n" +
"s 图片2=\"\"\n" +
"s 图片3=\"\"\n" +
"}\n" +
"else\n" +
"{\n" +
"s 图片1=图片\n" +
"s 数量=1\n" +
"s 图片2=\"\"\n" +
"s 图片3=\"\"\n" +
"}\n" +
"syso(\"导入\")\n" +
"ula(ss.帖子数据,89=\"# \"+板块昵称,99=图片1,100=图片2,101=图片3,39=图片1,42=图片2,97=图片3,-10=uid,500=数量,5=头像,-1=id,12=发帖人,-5=发帖账号,59=评论,16=title,54=zan,600=图片,13=发布时间,62=com,,91=内容,-6=label)\n" +
"s+(1,获取)\n" +
"}\n" +
"ufnsui()\n" +
"{\n" +
"uls(b5.3,ss.帖子数据,\"板块list.iyu\",-1,-2)\n" +
"us(b5.7,\"visibility\",\"gone\")\n" +
"us(b5.8,\"visibility\",\"gone\")\n" +
"}\n" +
"}\n" +
"else f(msg==\"fail\")\n" +
"{\n" +
"json(jo,\"get\",\"data\",data)\n" +
"ufnsui()\n" +
"{\n" +
"us(b5.8,\"text\",data)\n" +
"}\n" +
"}\n" +
"else\n" +
"{\n" +
"ufnsui()\n" +
"{\n" +
"fn xiazai.tw(\"未知错误\")\n" +
"}\n" +
"}\n" +
"}");
	}
}
