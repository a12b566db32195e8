/*
 * Page event handlers hand their work to an Aid_YuCodeX instance, mostly as script strings. Back
 * and close end the page, and a pressed item plays a short shrink-and-restore animation that then
 * opens a full-screen image overlay. Scrolling runs a paged post-list request script, guarded by
 * the ss.到头判断 flag. Loading checks for VPN use before laying out the page. Load-complete and
 * restart both re-check the login state and refresh the 人气榜 list.
 */
package com.Brilazo.shequ;

import com.iapp.app.Aid_YuCodeX;

public class ForumPostsPage {
	public void onBackClick(Aid_YuCodeX x){
		x.end();
	}
	
	public void onCloseClick(Aid_YuCodeX x){
		x.end();
	}
	
	public void onItemPressAnimate(Aid_YuCodeX x){
		x.gvs("(26,c)");
		// scaleX and scaleY shrink from 1 to 0.95 over 100 ms each, and the dhlist set plays them
		// together.
		x.dhas("(dh, c, \"scaleX\", 1, 0.95)");
		x.dh("(dh, \"duration\", 100)");
		x.dhas("(dh2, c, \"scaleY\", 1, 0.95)");
		x.dh("(dh2, \"duration\", 100)");
		x.dhast("(dhlist, \"together\", dh, dh2)");
		x.dh("(dhlist, \"start\")");
		// When the press animation ends, the script restores the scale to 1 and adds views 10086
		// and 10010, which fade and grow in over 260 ms. Tapping 10086 reverses this, removes both
		// views and resets sss pdnvw to 0.
		x.dhon("(dhlist)\n{\ndhas(dh, c, \"scaleX\", 0.95, 1)\ndh(dh, \"duration\", 100)\ndhas(dh2, c, \"scaleY\", 0.95, 1)\ndh(dh2, \"duration\", 100)\ndhast(dhlist, \"together\", dh, dh2)\ndh(dhlist, \"start\")\nufnsui()\n{\nnvw(10086, 1, \"相对布局\", \"width=-1\\nheight=-1\\nbackgroundcolor=#ed000000\")\nnvw(10010, 1, \"图像\", \"width=-1\\nheight=-1\\nsrc=10086\")\nus(10010,\"src\",sss.分类图像3)\nsyso(ss.head)\nsss pdnvw=1\ndhas(dh1, 10010, \"scaleX\", 0.4, 1)\ndh(dh1, \"duration\", 260)\ndhas(dh12, 10010, \"scaleY\", 0.4, 1)\ndh(dh12, \"duration\", 260)\ndhas(dh3, 10086, \"alpha\", 0,1)\ndh(dh3, \"duration\", 260)\ndhas(dh4, 10010, \"alpha\", 0,1)\ndh(dh4, \"duration\", 260)\ndhast(dhlis, \"together\", dh1, dh12,dh4,dh3)\ndh(dhlis, \"start\")\nssj(10086,\"clicki\")\n{\ndhas(dh1, 10010, \"scaleX\", 1, 0.4)\ndh(dh1, \"duration\", 260)\ndhas(dh12, 10010, \"scaleY\", 1, 0.4)\ndh(dh12, \"duration\", 260)\ndhas(dh3, 10086, \"alpha\", 1,0)\ndh(dh3, \"duration\", 300)\ndhas(dh4, 10010, \"alpha\", 1,0)\ndh(dh4, \"duration\", 260)\ndhast(dhlis, \"together\", dh1, dh12,dh4,dh3)\ndh(dhlis, \"start\")\ndhon(dhlis)\n{\nurvw(10010)\nurvw(10086)\nsss pdnvw=0\n}\n}\n}\n}");
	}
	
	public void onScrolled(Aid_YuCodeX x){
		// When st_fM is "0" the script reaches endcode, so no page load is attempted.
		if (x.is(x.f("(st_fM==\"0\")\n{\nendcode\n}")))
	 {
	 }
		else
	 {
			x.dims("  q=st_fM ", 0);
			// w is st_bT minus st_vT, and a load starts only when w equals q, the value copied
			// from st_fM.
			x.s("(st_bT-st_vT,w)");
			// 到头判断 is set to 1 before the request, so repeated scroll events cannot overlap. The
			// script raises 推荐页数 and posts to bbs/api_postlist.php. A null reply rolls the page
			// number back and clears the flag. When 加密方式 is "2" the reply is Base64-decoded, and
			// when it is "1" it is AES-decrypted with appkey. On "success" each item is appended
			// to ss.推荐数据, labelled "公益" when 金币数量 is "0". On "fail", 结束 is set to 1, so later
			// loads only show the end notice.
			if(x.is(x.f("(w==q&&ss.到头判断!=1)\n{\nss 到头判断=1\ns id=1\ns a=1000\ns b=\"bottom\"\ns c=\"70dp\"\ns d=\"40dp|#82000000|30\"\ns e=\"25dp|@go.png\"\ns ff=\"#ffffff|正在加载中..\"\ns g=\"25dp|@actionbar_icon_light_close.png\"\nf(ss.结束==1)\n{\nufnsui()\n{\ns ff=\"#ffffff|已经到头了哦~\"\nfn with_ui.N_alert(id,a,b,c,d,e,ff,g)\n}\n}\nelse\n{\nt()\n{\nufnsui()\n{\nfn with_ui.N_alert(id,a,b,c,d,e,ff,g)\n}\ns+(1,ss.推荐页数)\nss(sss.url+\"bbs/api_postlist.php\",资源)\nhs(资源,\"page=\"+ss.推荐页数+\"&limit=\"+sss.limit+\"&developer=\"+sss.developer+\"&appid=\"+sss.appid+\"&signature=\"+sss.signature+\"&uid=11&outtype=flow\",\"utf-8\",资源)\nf(资源==null)\n{\nufnsui()\n{\nfn xiazai.tw(\"网络错误\")\ns-(1,ss.推荐页数)\nss 到头判断=0\n}\n}\nelse\n{\ns key=sss.appkey\nf(sss.加密方式==\"2\")\n{\ncls(\"android.util.Base64\",cls_base64)\njavax(bytes,资源,\"String\",\"getBytes\",\"String\",\"utf-8\")\njavags(NO_WRAP,null,cls_base64,\"NO_WRAP\")\njavax(bytes2,null,cls_base64,\"decode\",\"byte[]\",bytes,\"int\",NO_WRAP)\njavanew(资源,\"String\",\"byte[]\",bytes2,\"String\",\"utf-8\")\n}\nelse f(sss.加密方式==\"1\")\n{\njavax(资源,null,sss.aes,\"decrypt\",\"String\",资源,\"String\",key)\n}\njson(资源,jo)\njson(jo,\"get\",\"msg\",msg)\nf(msg==\"success\")\n{\njson(jo,\"list\",\"data\",list)\njson(list,\"size\",size)\ns 获取=0\nw(size>获取)\n{\njson(list,\"data\",获取,data)\njson(data,\"get\",\"id\",id)\njson(data,\"get\",\"username\",发帖账号)\njson(data,\"get\",\"icon\",头像)\njson(data,\"get\",\"nickname\",发帖人)\njson(data,\"get\",\"title\",title)\njson(data,\"get\",\"release_time\",发布时间)\njson(data,\"get\",\"post_like\",zan)\njson(data,\"get\",\"post_see\",com)\njson(data,\"get\",\"release_time\",fbsj)\njson(data,\"get\",\"label\",label)\njson(data,\"get\",\"classification\",分类)\njson(data,\"get\",\"comment\",评论)\njson(data,\"get\",\"uid\",uid)\njson(data,\"get\",\"other\",图片)\njson(data,\"get\",\"plate\",板块昵称)\nsr(title,\"<空格>\",\" \",title)\njson(data,\"get\",\"content\",content)\nsr(content,\"<空格>\",\" \",content)\nsj(content,\"简介[\",\"]\",简介)\nsj(content,\"金币数量[\",\"]\",金币数量)\nsj(content,\"大小[\",\"]\",大小)\nsj(content,\"下载链接[\",\"]\",下载链接)\nf(大小==null)\n{\ns 大小=\"未知\"\n}\nsj(图片,null,\",\",图标)\nsj(图片,\",\",null,图片)\nf(图片?\";\")\n{\nsj(图片,null,\";\",截图)\n}\nelse\n{\ns 截图=图片\n}\nf(金币数量==\"0\")\n{\nula(ss.推荐数据, 13=\"公益\",-10=下载链接,-3=图片,-1=id,-2=分类,-4=发布时间,520=金币数量, 8=title, 9=大小,14=简介,6=图标,15=截图)\n}\nelse\n{\nula(ss.推荐数据, 13=金币数量+\"积分\",-10=下载链接,-3=图片,-1=id,-2=分类,-4=发布时间,520=金币数量, 8=title, 9=大小,14=简介,6=图标,15=截图)\n}\ns+(1,获取)\n}\nufnsui()\n{\nula(ss.推荐数据)\ns id=1\ns ff=\"#ffffff|加载成功\"\nfn with_ui.N_alert(id,a,b,c,d,e,ff,g)\nss 到头判断=0\n}\n}\nelse f(msg==\"fail\")\n{\njson(jo,\"get\",\"data\",list)\nufnsui()\n{\nss 结束=1\ns ff=\"#ffffff|已经到头了哦~\"\nfn with_ui.N_alert(id,a,b,c,d,e,ff,g)\nss 到头判断=0\n}\n}\nelse\n{\nufnsui()\n{\nss 到头判断=0\n}\n}\n}\n}\n}\n}"))) 
			{
			}
	 }
	}
	
	public void onUploadGameClick(Aid_YuCodeX x){
		// A 登录状态 other than 0 opens 上传游戏.iyu. Otherwise the script shows a notice and opens
		// log.iyu.
		if (x.is(x.f("(sss.登录状态!=0)\n{\nuigo(\"上传游戏.iyu\")\n}\nelse\n{\nfn xiazai.tw(\"请先前去登录哦~\")\nuigo(\"log.iyu\")\n}"))) 
		{
		}
	}
	
	public void onLoading(Aid_YuCodeX x){
		// Both category lists are emptied before the page fills them again.
		x.ula("(sss.资源分类获取数据,null)");
		x.ula("(sss.资源分类获取数据二,null)");
		// com.qxg.VPN is loaded from classes.dex, and its isVpnUsed method is called with a null
		// target.
		x.loadjar("(\"classes.dex\",jar)");
		x.cls("(jar,\"com.qxg.VPN\",cls)");
		x.javax("(back,null,cls,\"isVpnUsed\")");
		// A true result ends the page and opens 小黑屋.iyu, so the layout steps below are skipped.
		if (x.is(x.f("(back == true)\n{\nend()\nuigo(\"小黑屋.iyu\")\n}"))) 
		{
		}
		else
	 {
			x.uht("(103,\"bd\",102,true)");
			x.uycl("(\"#00000000\",false)");
			x.dims("  a = \"pxztl\" ", 0);
			x.swh("(a, h)");
			// h, taken from a through swh, becomes view 3's top margin.
			x.us("(3,\"layout_margintop\",h)");
		}
	}
	
	public void onLoadingComplete(Aid_YuCodeX x){
		// If 登录状态 is still null when this script runs, the app shows a timeout notice, ends
		// home.iyu and reopens mian.iyu.
		x.t("()\n{\nf(sss.登录状态==null)\n{\nufnsui()\n{\nfn xiazai.tw(\"连接超时 重启软件中...\")\n}\nend()\nend(\"home.iyu\")\nuigo(\"mian.iyu\")\n}\n}");
		x.function("   列表加载.人气榜()");
	}
	
	public void onRestart(Aid_YuCodeX x){
		x.t("()\n{\nf(sss.登录状态==null)\n{\nufnsui()\n{\nfn xiazai.tw(\"连接超时 重启软件中...\")\n}\nend()\nend(\"home.iyu\")\nuigo(\"mian.iyu\")\n}\n}");
		// Resetting 资源重新获取 to 0 limits the reload to once for each time the flag is set.
		if (x.is(x.f("(sss.资源重新获取==1)\n{\nfn 列表加载.人气榜()\nsss 资源重新获取=0\n}"))) 
		{
		}
	}
}
