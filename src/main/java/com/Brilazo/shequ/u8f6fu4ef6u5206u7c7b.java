/*
 * Runs a software category page. Tab b1 holds an Android list, and tab b2 holds a PC list when
 * sss.软件设备判断 is 1. Both lists are filled from bbs/api_postsortlist.php with a class filter.
 * onLoading clears the shared lists, applies the VPN check and builds the tabs and header.
 * onLoadingComplete then fetches page 1 of the Android list and, in the same t() block, of the PC
 * list. onRestart fetches again only while sss.资源重新获取 is 1. Both fetch methods first check
 * sss.登录状态 in a separate t() block and open mian.iyu when it is null.
 */
package com.Brilazo.shequ;

import com.iapp.app.Aid_YuCodeX;

/**
 * Both fetch methods build each row from an item of data in the same way. The text between 简介[ and
 * ], 金币数量[ and ], 大小[ and ] and 下载链接[ and ] in content fills the row, and a null 大小 is shown as
 * 未知. other is cut at its first comma: the part before it is 图标 and the rest is 图片. 截图 is 图片 up to
 * its first ; or the whole of it. For example, other = i.png,a.png;b.png gives 图标 i.png, 图片
 * a.png;b.png and 截图 a.png. A 金币数量 of 0 puts 公益 in key 13, and 5 puts 5积分 there.
 */
public class u8f6fu4ef6u5206u7c7b{
/**
 * Cancel and close both just end the page.
 */
public void onClickCancel(Aid_YuCodeX x){x.end();
		
}public void onClickClose(Aid_YuCodeX x){x.end();
		
}public void onClickItem(Aid_YuCodeX x){x.gvs("(26,c)");
		// Tapping shrinks c to 0.95 on both axes over 100; the set below restores it.
		x.dhas("(dh, c, \"scaleX\", 1, 0.95)");
		// Each axis has its own animator on the same view c, with dh for X and dh2 for Y. The dhon
		// script below reuses the names dh, dh2 and dhlist for the restore set.
		x.dh("(dh, \"duration\", 100)");
		x.dhas("(dh2, c, \"scaleY\", 1, 0.95)");
		x.dh("(dh2, \"duration\", 100)");
		// together starts dh and dh2 at once, so both axes scale in step.
		x.dhast("(dhlist, \"together\", dh, dh2)");
		x.dh("(dhlist, \"start\")");
		// This script runs only after the press set has finished. It plays the same set back from
		// 0.95 to 1, then adds view 10086 and image 10010 over the page. sss pdnvw stays 1 while
		// they are shown. A click on 10086 plays everything in reverse, and the two views are
		// removed and pdnvw is set back to 0 only after that set completes. The fade on 10086
		// lasts 300 against 260 for the others, so the backdrop is last to go.
		x.dhon("(dhlist)\n{\ndhas(dh, c, \"scaleX\", 0.95, 1)\n" +
"dh(dh, \"duration\", 100)\n" +
"dhas(dh2, c, \"scaleY\", 0.95, 1)\n" +
"dh(dh2, \"duration\", 100)\n" +
"dhast(dhlist, \"together\", dh, dh2)\n" +
"dh(dhlist, \"start\")\n" +
"ufnsui()\n" +
"{\n" +
"nvw(10086, 1, \"相对布局\", \"width=-1\\nheight=-1\\nbackgroundcolor=#ed000000\")\n" +
"nvw(10010, 1, \"图像\", \"width=-1\\nheight=-1\\nsrc=10086\")\n" +
"us(10010,\"src\",sss.分类图像3)\n" +
"syso(ss.head)\n" +
"sss pdnvw=1\n" +
"dhas(dh1, 10010, \"scaleX\", 0.4, 1)\n" +
"dh(dh1, \"duration\", 260)\n" +
"dhas(dh12, 10010, \"scaleY\", 0.4, 1)\n" +
"dh(dh12, \"duration\", 260)\n" +
"dhas(dh3, 10086, \"alpha\", 0,1)\n" +
"dh(dh3, \"duration\", 260)\n" +
"dhas(dh4, 10010, \"alpha\", 0,1)\n" +
"dh(dh4, \"duration\", 260)\n" +
"dhast(dhlis, \"together\", dh1, dh12,dh4,dh3)\n" +
"dh(dhlis, \"start\")\n" +
"ssj(10086,\"clicki\")\n" +
"{\n" +
"dhas(dh1, 10010, \"scaleX\", 1, 0.4)\n" +
"dh(dh1, \"duration\", 260)\n" +
"dhas(dh12, 10010, \"scaleY\", 1, 0.4)\n" +
"dh(dh12, \"duration\", 260)\n" +
"dhas(dh3, 10086, \"alpha\", 1,0)\n" +
"dh(dh3, \"duration\", 300)\n" +
"dhas(dh4, 10010, \"alpha\", 1,0)\n" +
"dh(dh4, \"duration\", 260)\n" +
"dhast(dhlis, \"together\", dh1, dh12,dh4,dh3)\n" +
"dh(dhlis, \"start\")\n" +
"dhon(dhlis)\n" +
"{\n" +
"urvw(10010)\n" +
"urvw(10086)\n" +
"sss pdnvw=0\n" +
"}\n" +
"}\n" +
"}\n" +
"}");
		
}public void onClickLogin(Aid_YuCodeX x){if(x.is(x.f("(sss.登录状态!=0)\n" +
"{\n" +
"uigo(\"上传游戏.iyu\")\n" +
"}\n" +
"else\n" +
"{\n" +
"fn xiazai.tw(\"请先前去登录哦~\")\n" +
"uigo(\"log.iyu\")\n" +
"}")))
		{
		}
}public void onLoading(Aid_YuCodeX x){x.ula("(sss.资源分类获取数据,null)");
		// Both lists are cleared on entry so that rows from an earlier visit do not stay.
		x.ula("(sss.资源分类获取数据二,null)");
		// These load, lookup and isVpnUsed steps match onLoadVpnCheck on the comment page, so both
		// pages send a VPN user to 小黑屋.iyu.
		x.loadjar("(\"classes.dex\",jar)");
		// The class is looked up in the jar loaded just above, so the order of these steps must
		// stay as it is.
		x.cls("(jar,\"com.qxg.VPN\",cls)");
		// With null as the object, javax calls isVpnUsed on the class itself with no arguments, in
		// the same way the fetch scripts call URLEncoder.encode and Base64.decode, and the result
		// is stored in back.
		x.javax("(back,null,cls,\"isVpnUsed\")");
		// If isVpnUsed returns true, the page ends and 小黑屋.iyu opens, and none of the setup in the
		// else branch runs.
		if(x.is(x.f("(back == true)\n" +
"{\n" +
"end()\n" +
"uigo(\"小黑屋.iyu\")\n" +
"}")))
		{
		}else
		{x.uht("(103,\"bd\",102,true)");
			// The color given here has zero alpha, so it is fully transparent.
			x.uycl("(\"#00000000\",false)");
			x.dims("  a = \"pxztl\" ",0);
			x.swh("(a, h)");
			// h from swh is used as the top margin of view 3.
			x.us("(3,\"layout_margintop\",h)");
			// With 软件设备判断 equal to 1, tabs b1 and b2 are both added. Otherwise only b1 is added
			// and view 102 is hidden.
			if(x.is(x.f("(sss.软件设备判断==1)\n" +
"{\n" +
"uht(103,\"add\",-1,\"安卓\",\"b1.iyu\")\n" +
"uht(103,\"add\",-1,\"PC\",\"b2.iyu\")\n" +
"}\n" +
"else\n" +
"{\n" +
"uht(103,\"add\",-1,\"安卓\",\"b1.iyu\")\n" +
"us(102,\"visibility\",\"gone\")\n" +
"}")))
			{
			}
			// The header only shows sss fields as they stand when the page loads and fetches
			// nothing itself. View 26, which gets sss.软件分类图标, is the same view c that onClickItem
			// scales. The full-screen image that onClickItem adds shows sss.分类图像3 instead.
			x.us("(46,\"text\",sss.软件分类介绍)");
				// These lines run whichever way is() reports for the script above.
				x.us("(26,\"src\",sss.软件分类图标)");
				x.us("(39,\"text\",sss.软件分类名称)");
				// Views 34 and 39 both show 软件分类名称. onRestart builds its class filter from this
				// 软件分类名称, while onLoadingComplete uses 软件分类标签 after its 黄油 check, so the two
				// methods can request different classes. Unlike onLoadingComplete, onRestart
				// leaves views 7 and 8 of b1 and b2 as they are, shows a fail message as a toast,
				// and shows nothing for an unknown msg.
				x.us("(34,\"text\",sss.软件分类名称)");
				x.us("(39,\"text\",sss.软件分类名称)");
				
			
		}
		
		
}public void onLoadingComplete(Aid_YuCodeX x){x.t("()\n{\nf(sss.登录状态==null)\n{\nufnsui()\n{\nfn xiazai.tw(\"连接超时 重启软件中...\")\n}\nend()\nend(\"home.iyu\")\nuigo(\"mian.iyu\")\n}\n}");
		
		// Both requests ask for page=1, so each page counter is reset to 1 first. A label that
		// passes the ? test against 黄油 is set to exactly 黄油. 科技脚本 is sent unchanged as the class;
		// any other label gets a suffix: 安卓版 for the first list and PC版 for the second. For
		// example, 黄油 becomes class=黄油安卓版. The reply is decoded by 加密方式. With "2" it is Base64
		// NO_WRAP, UTF-8 both ways. With "1" it goes through sss.aes decrypt with sss.appkey. Any
		// other value is parsed as plain JSON. A null reply only shows 网络错误 and leaves the list
		// empty, because the list is cleared before the request.
		x.t("()\n" +
"{\n" +
"f(sss.软件分类标签?\"黄油\")\n" +
"{\n" +
"sss 软件分类标签=\"黄油\"\n" +
"}\n" +
"ula(sss.资源分类获取数据,null)\n" +
"ula(sss.资源分类获取数据二,null)\n" +
"ss 资源页数=1\n" +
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
"us(b1.7,\"visibility\",\"gone\")\n" +
"us(b1.8,\"visibility\",\"gone\")\n" +
"}\n" +
"}\n" +
"else f(msg==\"fail\")\n" +
"{\n" +
"json(jo,\"get\",\"data\",list)\n" +
"ufnsui()\n" +
"{\n" +
"us(b1.8,\"text\",list)\n" +
"}\n" +
"}\n" +
"else\n" +
"{\n" +
"ufnsui()\n" +
"{\n" +
"us(b1.8,\"text\",\"未知错误\")\n" +
"}\n" +
"}\n" +
"}\n" +
"f(sss.软件设备判断==1)\n" +
"{\n" +
"syso(\"PC端加载\")\n" +
"f(sss.软件分类标签?\"黄油\")\n" +
"{\n" +
"sss 软件分类标签=\"黄油\"\n" +
"}\n" +
"ula(sss.资源分类获取数据二,null)\n" +
"ss 资源页数二=1\n" +
"ss(sss.url+\"bbs/api_postsortlist.php\",资源)\n" +
"f(sss.软件分类标签==\"科技脚本\")\n" +
"{\n" +
"hs(资源,\"page=1&limit=\"+sss.limit+\"&developer=\"+sss.developer+\"&appid=\"+sss.appid+\"&signature=\"+sss.signature+\"&uid=11&outtype=desk&class=\"+sss.软件分类标签,\"utf-8\",资源)\n" +
"}\n" +
"else\n" +
"{\n" +
"hs(资源,\"page=1&limit=\"+sss.limit+\"&developer=\"+sss.developer+\"&appid=\"+sss.appid+\"&signature=\"+sss.signature+\"&uid=11&outtype=desk&class=\"+sss.软件分类标签+\"PC版\",\"utf-8\",资源)\n" +
"}\n" +
"f(资源==null)\n" +
"{\n" +
"ufnsui()\n" +
"{\n" +
"fn xiazai.tw(\"网络错误\")\n" +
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
"syso(资源)\n" +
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
"syso(大小)\n" +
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
"ula(sss.资源分类获取数据二, 13=\"公益\",-10=下载链接,-3=图片,-1=id,-2=分类,-4=发布时间,520=金币数量, 8=title, 9=大小,14=简介,6=图标,15=截图)\n" +
"}\n" +
"else\n" +
"{\n" +
"ula(sss.资源分类获取数据二, 13=金币数量+\"积分\",-10=下载链接,-3=图片,-1=id,-2=分类,-4=发布时间,520=金币数量, 8=title, 9=大小,14=简介,6=图标,15=截图)\n" +
"}\n" +
"s+(1,获取)\n" +
"}\n" +
"ufnsui()\n" +
"{\n" +
"uls(b2.3,sss.资源分类获取数据二,\"app_list.iyu\",-1,-2)\n" +
"us(b2.7,\"visibility\",\"gone\")\n" +
"us(b2.8,\"visibility\",\"gone\")\n" +
"}\n" +
"}\n" +
"else f(msg==\"fail\")\n" +
"{\n" +
"json(jo,\"get\",\"data\",list)\n" +
"ufnsui()\n" +
"{\n" +
"us(b2.8,\"text\",list)\n" +
"}\n" +
"}\n" +
"else\n" +
"{\n" +
"ufnsui()\n" +
"{\n" +
"us(b2.8,\"text\",\"未知错误\")\n" +
"}\n" +
"}\n" +
"}\n" +
"}\n" +
"}");
		
}public void onRestart(Aid_YuCodeX x){x.t("()\n{\nf(sss.登录状态==null)\n{\nufnsui()\n{\nfn xiazai.tw(\"连接超时 重启软件中...\")\n}\nend()\nend(\"home.iyu\")\nuigo(\"mian.iyu\")\n}\n}");
		
		// The refresh runs only when 资源重新获取 is 1, and the flag is set back to 0 at the end of the
		// script. Here a list is cleared only after a non-null reply, so a network error keeps the
		// old rows. The refreshing state of view 2 is turned off after a reply has been
		// handled, and after a null reply. 应用分类 selects the list: 安卓 goes to list one, PC to
		// list two, and anything else falls back to list one.
		if(x.is(x.f("(sss.资源重新获取==1)\n" +
"{\n" +
"f(sss.应用分类?\"安卓\")\n" +
"{\n" +
"t()\n" +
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
"}\n" +
"}\n" +
"else f(sss.应用分类?\"PC\")\n" +
"{\n" +
"t()\n" +
"{\n" +
"ss 资源页数二=1\n" +
"ss(sss.url+\"bbs/api_postsortlist.php\",资源)\n" +
"f(sss.软件分类名称==\"科技脚本\")\n" +
"{\n" +
"hs(资源,\"page=1&limit=\"+sss.limit+\"&developer=\"+sss.developer+\"&appid=\"+sss.appid+\"&signature=\"+sss.signature+\"&uid=11&outtype=desk&class=\"+sss.软件分类名称,\"utf-8\",资源)\n" +
"}\n" +
"else\n" +
"{\n" +
"hs(资源,\"page=1&limit=\"+sss.limit+\"&developer=\"+sss.developer+\"&appid=\"+sss.appid+\"&signature=\"+sss.signature+\"&uid=11&outtype=desk&class=\"+sss.软件分类名称+\"PC版\",\"utf-8\",资源)\n" +
"}\n" +
"f(资源==null)\n" +
"{\n" +
"ufnsui()\n" +
"{\n" +
"fn xiazai.tw(\"网络错误\")\n" +
"us(b2.2,\"refreshing\",\"false\")\n" +
"}\n" +
"}\n" +
"else\n" +
"{\n" +
"ula(sss.资源分类获取数据二,null)\n" +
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
"f(金币数量==\"0\")\n" +
"{\n" +
"ula(sss.资源分类获取数据二, 13=\"公益\",-10=下载链接,-3=图片,-1=id,-2=分类,-4=发布时间,520=金币数量, 8=title, 9=大小,14=简介,6=图标,15=截图)\n" +
"}\n" +
"else\n" +
"{\n" +
"ula(sss.资源分类获取数据二, 13=金币数量+\"积分\",-10=下载链接,-3=图片,-1=id,-2=分类,-4=发布时间,520=金币数量, 8=title, 9=大小,14=简介,6=图标,15=截图)\n" +
"}\n" +
"s+(1,获取)\n" +
"}\n" +
"ufnsui()\n" +
"{\n" +
"uls(b2.3,sss.资源分类获取数据二,\"app_list.iyu\",-1,-2)\n" +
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
"us(b2.2,\"refreshing\",\"false\")\n" +
"}\n" +
"}\n" +
"}\n" +
"}\n" +
"else\n" +
"{\n" +
"t()\n" +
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
"}\n" +
"}\n" +
"sss 资源重新获取=0\n" +
"}")))
		{
		}
}}
