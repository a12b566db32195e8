/*
 * Runs a post search. onSearchClick reads the query, resets the paging state and asks
 * bbs/api_postsears.php for page 1, and onScrolled asks for later pages as the list reaches its
 * end. Both handlers share ss.搜索页数, ss.结束二, ss.到头判断二 and the row list ss.资源分类获取数据, so a search
 * must run before scroll loading has rows or a query to use. onScrolled reads the query from
 * ss.搜索内容. Each reply is Base64 decoded (NO_WRAP) when sss.加密方式 is "2", AES decrypted with
 * sss.appkey when it is "1", and otherwise parsed as JSON as it is.
 */
package com.Brilazo.shequ;

import com.iapp.app.Aid_YuCodeX;

public class u793eu533au641cu7d22 {

	/**
	 * Each row gets the post fields under fixed tags. The "other" field is split on ";" into at
	 * most three image slots, and 数量 holds the part count. For example, "a.jpg;b.jpg" gives 数量 2,
	 * 图片1 a.jpg, 图片2 b.jpg and 图片3 empty. A null or empty value gives 数量 0, and any other single
	 * value gives 数量 1.
	 */
	public void onSearchClick(Aid_YuCodeX p) {
		// An empty query only shows 输入内容不能为空 and sends no request.
		p.ug("(20,\"text\",搜索内容)");
		// Before the request the script empties ss.资源分类获取数据, sets page 1 and clears ss.结束二 and
		// ss.到头判断二, so a new search never appends to old rows and scroll loading works again. On
		// "fail", view 23 shows 暂无相关资源哦. On any other msg it shows 未知错误, and a null reply shows
		// 网络错误.
		p.dims("   搜索内容=搜索内容",1);
		// Loads the first page of search results in the background and fills list 15
		if (p.is(p.f("(搜索内容==\"\")\n{\nfn xiazai.tw(\"输入内容不能为空\")\n}\nelse\n{\nt()\n{\nss 结束二=0\nula(ss.资源分类获取数据,null)\nss 搜索状态=1\nss 搜索页数=1\nss 到头判断二=0\nufnsui()\n{\nus(15,\"visibility\",\"gone\")\nus(23,\"text\",\"搜索中..\")\nus(22,\"visibility\",\"visible\")\nus(23,\"visibility\",\"visible\")\n}\nss(sss.url+\"bbs/api_postsears.php\",资源)\nhs(资源,\"developer=\"+sss.developer+\"&page=\"+ss.搜索页数+\"&limit=\"+sss.limit+\"&appid=\"+sss.appid+\"&signature=\"+sss.signature+\"&uid=\"+sss.总板块+\"&title=\"+搜索内容+\"&outtype=desk\",\"utf-8\",资源)\nf(资源==null)\n{\nufnsui()\n{\nfn xiazai.tw(\"网络错误\")\n}\n}\nelse\n{\ns key=sss.appkey\nf(sss.加密方式==\"2\")\n{\ncls(\"android.util.Base64\",cls_base64)\njavax(bytes,资源,\"String\",\"getBytes\",\"String\",\"utf-8\")\njavags(NO_WRAP,null,cls_base64,\"NO_WRAP\")\njavax(bytes2,null,cls_base64,\"decode\",\"byte[]\",bytes,\"int\",NO_WRAP)\njavanew(资源,\"String\",\"byte[]\",bytes2,\"String\",\"utf-8\")\n}\nelse f(sss.加密方式==\"1\")\n{\njavax(资源,null,sss.aes,\"decrypt\",\"String\",资源,\"String\",key)\n}\njson(资源,jo)\njson(jo,\"get\",\"msg\",msg)\nf(msg==\"success\")\n{\njson(jo,\"list\",\"data\",list)\njson(list,\"size\",size)\ns 获取=0\nw(size>获取)\n{\njson(list,\"data\",获取,data)\njson(data,\"get\",\"id\",id)\njson(data,\"get\",\"username\",发帖账号)\njson(data,\"get\",\"icon\",头像)\njson(data,\"get\",\"nickname\",发帖人)\njson(data,\"get\",\"title\",title)\njson(data,\"get\",\"release_time\",发布时间)\njson(data,\"get\",\"post_like\",zan)\njson(data,\"get\",\"post_see\",com)\njson(data,\"get\",\"label\",label)\njson(data,\"get\",\"other\",图片)\njson(data,\"get\",\"uid\",uid)\njson(data,\"get\",\"classification\",分类)\njson(data,\"get\",\"content\",内容)\njson(data,\"get\",\"plate\",板块昵称)\njson(data,\"get\",\"comment\",评论)\nf(图片?\";\")\n{\nsl(图片,\";\",帖子图片数据)\nsgszl(帖子图片数据,数量)\ns 图片1=\"\"\ns 图片2=\"\"\ns 图片3=\"\"\nf(数量>0)\n{\nsgsz(帖子图片数据,0,图片1)\n}\nf(数量>1)\n{\nsgsz(帖子图片数据,1,图片2)\n}\nf(数量>2)\n{\nsgsz(帖子图片数据,2,图片3)\n}\nsyso(图片1)\n}\nelse f(图片==null||图片==\"\")\n{\ns 图片1=\"\"\ns 数量=0\ns 图片2=\"\"\ns 图片3=\"\"\n}\nelse\n{\ns 图片1=图片\ns 数量=1\ns 图片2=\"\"\ns 图片3=\"\"\n}\nula(ss.资源分类获取数据,89=\"# \"+板块昵称,99=图片1,100=图片2,101=图片3,39=图片1,42=图片2,97=图片3,-10=uid,500=数量,5=头像,-1=id,12=发帖人,-5=发帖账号,59=评论,16=title,54=zan,600=图片,13=发布时间,62=com,,91=内容,-6=label)\ns+(1,获取)\n}\nufnsui()\n{\nus(15,\"visibility\",\"visible\")\nus(22,\"visibility\",\"gone\")\nuls(15,ss.资源分类获取数据,\"板块list.iyu\",-1,-2)\nus(23,\"visibility\",\"gone\")\n}\n}\nelse f(msg==\"fail\")\n{\njson(jo,\"get\",\"data\",list)\nufnsui()\n{\nus(22,\"visibility\",\"visible\")\nus(15,\"visibility\",\"gone\")\nus(23,\"text\",\"暂无相关资源哦\")\n}\n}\nelse\n{\nufnsui()\n{\nus(23,\"text\",\"未知错误\")\n}\n}\n}\n}\n}")))
		{
			
		}
	}

	/**
	 * ss.到头判断二 is set to 1 before the request, so repeated scroll events start no second load. A
	 * success, a "fail", any other msg or a null reply sets it back to 0. ss.搜索页数 is raised before
	 * the request and lowered again on a null reply, so the next try asks for the same page. After
	 * a "fail" sets ss.结束二 to 1, scrolls only show 已经到头了哦~ through notice 24.
	 */
	public void onScrolled(Aid_YuCodeX p) {
		// An st_fM of "0" ends the handler before any scroll value is read.
		if (p.is(p.f("(st_fM==\"0\")\n{\nendcode\n}"))) return;
		p.dims("  q=st_fM ",0);
		// A load starts only when w equals q.
		p.s("(st_bT-st_vT,w)");
		// When scrolled to the bottom, loads the next page of search results
		if (p.is(p.f("(w==q&&ss.到头判断二!=1)\n{\nss 到头判断二=1\ns id=24\ns a=1000\ns b=\"bottom\"\ns c=\"70dp\"\ns d=\"40dp|#82000000|30\"\ns e=\"25dp|@go.png\"\ns ff=\"#ffffff|正在加载中..\"\ns g=\"25dp|@actionbar_icon_light_close.png\"\nf(ss.结束二==1)\n{\nufnsui()\n{\ns ff=\"#ffffff|已经到头了哦~\"\nfn with_ui.N_alert(id,a,b,c,d,e,ff,g)\n}\n}\nelse\n{\nt()\n{\nufnsui()\n{\nfn with_ui.N_alert(id,a,b,c,d,e,ff,g)\n}\ns+(1,ss.搜索页数)\nss(sss.url+\"bbs/api_postsears.php\",资源)\nhs(资源,\"developer=\"+sss.developer+\"&page=\"+ss.搜索页数+\"&limit=\"+sss.limit+\"&appid=\"+sss.appid+\"&signature=\"+sss.signature+\"&uid=\"+sss.总板块+\"&title=\"+ss.搜索内容+\"&outtype=desk\",\"utf-8\",资源)\nf(资源==null)\n{\nufnsui()\n{\nfn xiazai.tw(\"网络错误\")\ns-(1,ss.搜索页数)\nss 到头判断二=0\n}\n}\nelse\n{\ns key=sss.appkey\nf(sss.加密方式==\"2\")\n{\ncls(\"android.util.Base64\",cls_base64)\njavax(bytes,资源,\"String\",\"getBytes\",\"String\",\"utf-8\")\njavags(NO_WRAP,null,cls_base64,\"NO_WRAP\")\njavax(bytes2,null,cls_base64,\"decode\",\"byte[]\",bytes,\"int\",NO_WRAP)\njavanew(资源,\"String\",\"byte[]\",bytes2,\"String\",\"utf-8\")\n}\nelse f(sss.加密方式==\"1\")\n{\njavax(资源,null,sss.aes,\"decrypt\",\"String\",资源,\"String\",key)\n}\njson(资源,jo)\njson(jo,\"get\",\"msg\",msg)\nf(msg==\"success\")\n{\njson(jo,\"list\",\"data\",list)\njson(list,\"size\",size)\ns 获取=0\nw(size>获取)\n{\njson(list,\"data\",获取,data)\njson(data,\"get\",\"id\",id)\njson(data,\"get\",\"username\",发帖账号)\njson(data,\"get\",\"icon\",头像)\njson(data,\"get\",\"nickname\",发帖人)\njson(data,\"get\",\"title\",title)\njson(data,\"get\",\"release_time\",发布时间)\njson(data,\"get\",\"post_like\",zan)\njson(data,\"get\",\"post_see\",com)\njson(data,\"get\",\"label\",label)\njson(data,\"get\",\"other\",图片)\njson(data,\"get\",\"uid\",uid)\njson(data,\"get\",\"classification\",分类)\njson(data,\"get\",\"content\",内容)\njson(data,\"get\",\"plate\",板块昵称)\njson(data,\"get\",\"comment\",评论)\nf(图片?\";\")\n{\nsl(图片,\";\",帖子图片数据)\nsgszl(帖子图片数据,数量)\ns 图片1=\"\"\ns 图片2=\"\"\ns 图片3=\"\"\nf(数量>0)\n{\nsgsz(帖子图片数据,0,图片1)\n}\nf(数量>1)\n{\nsgsz(帖子图片数据,1,图片2)\n}\nf(数量>2)\n{\nsgsz(帖子图片数据,2,图片3)\n}\nsyso(图片1)\n}\nelse f(图片==null||图片==\"\")\n{\ns 图片1=\"\"\ns 数量=0\ns 图片2=\"\"\ns 图片3=\"\"\n}\nelse\n{\ns 图片1=图片\ns 数量=1\ns 图片2=\"\"\ns 图片3=\"\"\n}\nula(ss.资源分类获取数据,89=\"# \"+板块昵称,99=图片1,100=图片2,101=图片3,39=图片1,42=图片2,97=图片3,-10=uid,500=数量,5=头像,-1=id,12=发帖人,-5=发帖账号,59=评论,16=title,54=zan,600=图片,13=发布时间,62=com,,91=内容,-6=label)\ns+(1,获取)\n}\nufnsui()\n{\nula(ss.资源分类获取数据)\ns id=24\ns ff=\"#ffffff|加载成功\"\nfn with_ui.N_alert(id,a,b,c,d,e,ff,g)\nss 到头判断二=0\n}\n}\nelse f(msg==\"fail\")\n{\njson(jo,\"get\",\"data\",list)\nufnsui()\n{\nss 结束二=1\ns ff=\"#ffffff|已经到头了哦~\"\nfn with_ui.N_alert(id,a,b,c,d,e,ff,g)\nss 到头判断二=0\n}\n}\nelse\n{\nufnsui()\n{\nss 到头判断二=0\n}\n}\n}\n}\n}\n}")))
		{
			
		}
	}

	/**
	 * On load, a comes from the ngde call with view 35 and #ffffffff and becomes the background of
	 * view 3.
	 */
	public void onLoading(Aid_YuCodeX p) {
		p.ngde("(35,\"#ffffffff\",a)");
		p.us("(3,\"background\",a)");
		p.uycl("(\"#fffcfcfc\",true)");
	}
	
}
