/*
 * Runs one list page: dropdown buttons show or hide their sections, a tutorial button copies and
 * plays a bundled video, and the load and scroll handlers fetch paged JSON from sss.url plus
 * "bbs/api_postsortlist.php" into sss.兑换数据. onLoadingComplete sets ss.兑换页数 to 1, clears the list,
 * loads page 1 and binds it to view 31. onScrolledLoadMore then raises that same counter and
 * appends later pages to the same list. Both loaders decode the reply by sss.加密方式 before parsing
 * and build rows with the same field layout, so a change to one mapping must be made in both.
 */
package com.Brilazo.shequ;

import com.iapp.app.Aid_YuCodeX;

public class u5151u6362u8bb0u5f55
{
	
	//返回按钮
	public void onClickEnd(Aid_YuCodeX YuCodeX) {
		YuCodeX.end();
	}

	//下拉折叠

	public void onClickToggleItem8(Aid_YuCodeX YuCodeX) {
		// Each toggle puts its view id in s and reads that view's visibility into vis. 8 is
		// Android's GONE and 0 is VISIBLE, so a hidden section opens and any other state closes
		// it.
		YuCodeX.dims("  s=\"8\" ",0);
		YuCodeX.ug("(s,\"visibility\",vis)");
		if(YuCodeX.is(YuCodeX.f("(vis==\"8\")\n{\nus(s,\"visibility\",\"0\")\n}\nelse\n{\nus(s,\"visibility\",\"8\")\n}"))){
		}
		
	}

	//下拉折叠

	public void onClickToggleItem13(Aid_YuCodeX YuCodeX) {
		YuCodeX.dims("  s=\"13\" ",0);
		YuCodeX.ug("(s,\"visibility\",vis)");
		if(YuCodeX.is(YuCodeX.f("(vis==\"8\")\n{\nus(s,\"visibility\",\"0\")\n}\nelse\n{\nus(s,\"visibility\",\"8\")\n}"))){
		}
	}

	//播放教程
	
	public void onClickPlayTutorial(Aid_YuCodeX YuCodeX) {
		// Copies the packaged @1.mp4 into the resource folder and plays it from that path, then
		// shows a notice through xiazai.tw.
		YuCodeX.fc("(\"@1.mp4\",\"%漫游资源库/分卷教程/视频.mp4\",c)");
		YuCodeX.bfv("(\"%漫游资源库/分卷教程/视频.mp4\",false)");
		YuCodeX.function("   xiazai.tw(\"正在播放分卷解压教程\")");
	}
	
	//下拉折叠（同时切换30）
	
	public void onClickToggleItem17(Aid_YuCodeX YuCodeX) {
		YuCodeX.dims("  s=\"17\" ",0);
		YuCodeX.ug("(s,\"visibility\",vis)");
		// View 30 follows view 17, and the new state is chosen from view 17 alone. Example: with
		// 17 gone (vis "8"), both 17 and 30 become "0"; otherwise both become "8", whatever state
		// 30 was in.
		if(YuCodeX.is(YuCodeX.f("(vis==\"8\")\n{\nus(s,\"visibility\",\"0\")\nus(30,\"visibility\",\"0\")\n}\nelse\n{\nus(s,\"visibility\",\"8\")\nus(30,\"visibility\",\"8\")\n}"))){
		}
	}

	//下拉折叠

	public void onClickToggleItem19(Aid_YuCodeX YuCodeX) {
		YuCodeX.dims("  s=\"19\" ",0);
		YuCodeX.ug("(s,\"visibility\",vis)");
		if(YuCodeX.is(YuCodeX.f("(vis==\"8\")\n{\nus(s,\"visibility\",\"0\")\n}\nelse\n{\nus(s,\"visibility\",\"8\")\n}"))){
		}
	}

	//下拉折叠

	public void onClickToggleItem21(Aid_YuCodeX YuCodeX) {
		YuCodeX.dims("  s=\"21\" ",0);
		YuCodeX.ug("(s,\"visibility\",vis)");
		if(YuCodeX.is(YuCodeX.f("(vis==\"8\")\n{\nus(s,\"visibility\",\"0\")\n}\nelse\n{\nus(s,\"visibility\",\"8\")\n}"))){
		}
	}

	//下拉折叠

	public void onClickToggleItem23(Aid_YuCodeX YuCodeX) {
		YuCodeX.dims("  s=\"23\" ",0);
		YuCodeX.ug("(s,\"visibility\",vis)");
		if(YuCodeX.is(YuCodeX.f("(vis==\"8\")\n{\nus(s,\"visibility\",\"0\")\n}\nelse\n{\nus(s,\"visibility\",\"8\")\n}"))){
		}
	}

	//下拉折叠

	public void onClickToggleItem25(Aid_YuCodeX YuCodeX) {
		YuCodeX.dims("  s=\"25\" ",0);
		YuCodeX.ug("(s,\"visibility\",vis)");
		if(YuCodeX.is(YuCodeX.f("(vis==\"8\")\n{\nus(s,\"visibility\",\"0\")\n}\nelse\n{\nus(s,\"visibility\",\"8\")\n}"))){
		}
	}

	//下拉折叠

	public void onClickToggleItem27(Aid_YuCodeX YuCodeX) {
		YuCodeX.dims("  s=\"27\" ",0);
		YuCodeX.ug("(s,\"visibility\",vis)");
		if(YuCodeX.is(YuCodeX.f("(vis==\"8\")\n{\nus(s,\"visibility\",\"0\")\n}\nelse\n{\nus(s,\"visibility\",\"8\")\n}"))){
		}
	}

	//下拉折叠

	public void onClickToggleItem29(Aid_YuCodeX YuCodeX) {
		YuCodeX.dims("  s=\"29\" ",0);
		YuCodeX.ug("(s,\"visibility\",vis)");
		if(YuCodeX.is(YuCodeX.f("(vis==\"8\")\n{\nus(s,\"visibility\",\"0\")\n}\nelse\n{\nus(s,\"visibility\",\"8\")\n}"))){
		}
	}

	//翻一页
	
	public void onScrolledLoadMore(Aid_YuCodeX YuCodeX) {
		// A st_fM of "0" ends the handler before any request is built.
		if(YuCodeX.is(YuCodeX.f("(st_fM==\"0\")\n{\nendcode\n}"))){
		}
		else{

		// q holds st_fM and w holds st_bT-st_vT. The load script runs only when the two match and
		// no load is running. Example: st_bT=20, st_vT=8 and st_fM=12 give w=12, which equals q.
		YuCodeX.dims("  q=st_fM ",0);
		// On success each item in data.list becomes one row of sss.兑换数据. The text of other before
		// the first comma is the icon (slot 3) and the rest is the images (slot -3). content gives
		// the 简介[..], 金币数量[..] and 大小[..] values, and label up to the first ';' gives the app id
		// (slot -1). Example: other="a.png,b.png;c.png" gives icon a.png, images "b.png;c.png" and
		// screenshot b.png.
		YuCodeX.s("(st_bT-st_vT,w)");
		// 到头判断二 is set to 1 before the request so repeated scroll events start one load; success,
		// fail, any other msg and a null reply reset it to 0. Once 结束二 is 1, only the end notice shows and no
		// request is sent. 兑换页数 is raised before the request: after the first load (page 1) the
		// next scroll asks for page=2. 加密方式 "2" Base64-decodes the body (NO_WRAP, UTF-8), "1"
		// decrypts it with sss.aes and appkey, and any other value is parsed as is.
		if(YuCodeX.is(YuCodeX.f("(w==q&&ss.到头判断二!=1)\n{\nss 到头判断二=1\ns id=32\ns a=1000\ns b=\"bottom\"\ns c=\"70dp\"\ns d=\"40dp|#82000000|30\"\ns e=\"25dp|@go.png\"\ns ff=\"#ffffff|正在加载中..\"\ns g=\"25dp|@actionbar_icon_light_close.png\"\nf(ss.结束二==1)\n{\nufnsui()\n{\ns ff=\"#ffffff|已经到头了哦~\"\nfn with_ui.N_alert(id,a,b,c,d,e,ff,g)\n}\n}\nelse\n{\nt()\n{\nufnsui()\n{\nfn with_ui.N_alert(id,a,b,c,d,e,ff,g)\n}\ns+(1,ss.兑换页数)\nss(sss.url+\"bbs/api_postsortlist.php\",gg)\nhs(gg,\"page=\"+ss.兑换页数+\"&limit=\"+sss.limit+\"&developer=\"+sss.developer+\"&appid=\"+sss.appid+\"&signature=\"+sss.signature+\"&uid=53&outtype=desk&class=\"+sss.user,\"utf-8\",资源)\nf(资源==null)\n{\nufnsui()\n{\nfn xiazai.tw(\"网络错误\")\ns-(1,ss.兑换页数)\nss 到头判断二=0\n}\n}\nelse\n{\ns key=sss.appkey\nf(sss.加密方式==\"2\")\n{\ncls(\"android.util.Base64\",cls_base64)\njavax(bytes,资源,\"String\",\"getBytes\",\"String\",\"utf-8\")\njavags(NO_WRAP,null,cls_base64,\"NO_WRAP\")\njavax(bytes2,null,cls_base64,\"decode\",\"byte[]\",bytes,\"int\",NO_WRAP)\njavanew(资源,\"String\",\"byte[]\",bytes2,\"String\",\"utf-8\")\n}\nelse f(sss.加密方式==\"1\")\n{\njavax(资源,null,sss.aes,\"decrypt\",\"String\",资源,\"String\",key)\n}\njson(资源,jo)\njson(jo,\"get\",\"msg\",msg)\nf(msg==\"success\")\n{\njson(jo,\"list\",\"data\",list)\njson(list,\"size\",size)\ns 获取=0\nw(size>获取)\n{\njson(list,\"data\",获取,data)\njson(data,\"get\",\"id\",id)\njson(data,\"get\",\"username\",发帖账号)\njson(data,\"get\",\"icon\",头像)\njson(data,\"get\",\"nickname\",发帖人)\njson(data,\"get\",\"title\",title)\njson(data,\"get\",\"release_time\",发布时间)\njson(data,\"get\",\"post_like\",zan)\njson(data,\"get\",\"post_see\",com)\njson(data,\"get\",\"release_time\",fbsj)\njson(data,\"get\",\"label\",label)\njson(data,\"get\",\"comment\",评论)\njson(data,\"get\",\"uid\",uid)\njson(data,\"get\",\"other\",图片)\njson(data,\"get\",\"plate\",板块昵称)\nsj(图片,null,\",\",图标)\nsj(图片,\",\",null,图片)\nf(图片?\";\")\n{\nsj(图片,null,\";\",截图)\n}\nelse\n{\ns 截图=图片\n}\njson(data,\"get\",\"content\",content)\nsj(content,\"简介[\",\"]\",简介)\nsj(content,\"金币数量[\",\"]\",金币数量)\nsj(content,\"大小[\",\"]\",大小)\nsj(label,null,\";\",应用id)\nula(sss.兑换数据,5=title,6=大小,11=发布时间,3=图标,-3=图片,-1=应用id,-4=金币数量,-5=简介)\ns+(1,获取)\n}\nufnsui()\n{\nula(sss.兑换数据)\ns id=32\ns ff=\"#ffffff|加载成功\"\nfn with_ui.N_alert(id,a,b,c,d,e,ff,g)\nss 到头判断二=0\n}\n}\nelse f(msg==\"fail\")\n{\njson(jo,\"get\",\"data\",list)\nufnsui()\n{\nss 结束二=1\ns ff=\"#ffffff|已经到头了哦~\"\nfn with_ui.N_alert(id,a,b,c,d,e,ff,g)\nss 到头判断二=0\n}\n}\nelse\n{\nufnsui()\n{\nss 到头判断二=0\n}\n}\n}\n}\n}\n}"))){
			}}
	}

	//重启
	
	public void onRestart(Aid_YuCodeX YuCodeX) {
		// Runs on a background thread. When sss.登录状态 is still null, it shows the timeout notice,
		// closes this page and home.iyu, and opens mian.iyu.
		YuCodeX.t("()\n{\nf(sss.登录状态==null)\n{\nufnsui()\n{\nfn xiazai.tw(\"连接超时 重启软件中...\")\n}\nend()\nend(\"home.iyu\")\nuigo(\"mian.iyu\")\n}\n}");
	}
	
	//初次载入
	
	public void onLoadingComplete(Aid_YuCodeX YuCodeX) {
		// Runs the same login check as onRestart, started before the first load.
		YuCodeX.t("()\n{\nf(sss.登录状态==null)\n{\nufnsui()\n{\nfn xiazai.tw(\"连接超时 重启软件中...\")\n}\nend()\nend(\"home.iyu\")\nuigo(\"mian.iyu\")\n}\n}");
		// Clears sss.兑换数据 and sss.形式二帖子数据 and requests page 1, so a reload never appends to old
		// rows. Decoding and row mapping match onScrolledLoadMore. On success the rows are bound
		// to list view 31 with 兑换列表.iyu, and views 33 and 34 are hidden. On fail both views are
		// shown and 33 displays the returned data text. Any other msg leaves the screen as it is.
		YuCodeX.t("()\n{\nss 兑换页数=1\nula(sss.兑换数据,null)\nss(sss.url+\"bbs/api_postsortlist.php\",gg)\nhs(gg,\"page=1&limit=\"+sss.limit+\"&developer=\"+sss.developer+\"&appid=\"+sss.appid+\"&signature=\"+sss.signature+\"&uid=53&outtype=desk&class=\"+sss.user,\"utf-8\",gg)\nf(gg=null)\n{\nufnsui()\n{\nfn xiazai.tw(\"网络错误\")\n}\n}\nelse\n{\ns key=sss.appkey\ns nr=gg\nf(sss.加密方式==\"2\")\n{\ncls(\"android.util.Base64\",cls_base64)\njavax(bytes,nr,\"String\",\"getBytes\",\"String\",\"utf-8\")\njavags(NO_WRAP,null,cls_base64,\"NO_WRAP\")\njavax(bytes2,null,cls_base64,\"decode\",\"byte[]\",bytes,\"int\",NO_WRAP)\njavanew(gg,\"String\",\"byte[]\",bytes2,\"String\",\"utf-8\")\n}\nelse f(sss.加密方式==\"1\")\n{\njavax(gg,null,sss.aes,\"decrypt\",\"String\",nr,\"String\",key)\n}\njson(gg,jo)\njson(jo,\"get\",\"msg\",msg)\nf(msg==\"success\")\n{\nula(sss.形式二帖子数据,null)\nsyso(gg)\njson(jo,\"list\",\"data\",list)\njson(list,\"size\",size)\ns 获取=0\nw(size>获取)\n{\njson(list,\"data\",获取,data)\njson(data,\"get\",\"id\",id)\njson(data,\"get\",\"username\",发帖账号)\njson(data,\"get\",\"icon\",头像)\njson(data,\"get\",\"nickname\",发帖人)\njson(data,\"get\",\"title\",title)\njson(data,\"get\",\"release_time\",发布时间)\njson(data,\"get\",\"post_like\",zan)\njson(data,\"get\",\"post_see\",com)\njson(data,\"get\",\"release_time\",fbsj)\njson(data,\"get\",\"label\",label)\njson(data,\"get\",\"comment\",评论)\njson(data,\"get\",\"uid\",uid)\njson(data,\"get\",\"other\",图片)\njson(data,\"get\",\"plate\",板块昵称)\nsj(图片,null,\",\",图标)\nsj(图片,\",\",null,图片)\nf(图片?\";\")\n{\nsj(图片,null,\";\",截图)\n}\nelse\n{\ns 截图=图片\n}\njson(data,\"get\",\"content\",content)\nsj(content,\"简介[\",\"]\",简介)\nsj(content,\"金币数量[\",\"]\",金币数量)\nsj(content,\"大小[\",\"]\",大小)\nsj(label,null,\";\",应用id)\nula(sss.兑换数据,5=title,6=大小,11=发布时间,3=图标,-3=图片,-1=应用id,-4=金币数量,-5=简介)\ns+(1,获取)\n}\nufnsui()\n{\nuls(31,sss.兑换数据,\"兑换列表.iyu\",-1,-2)\nus(33,\"visibility\",\"gone\")\nus(34,\"visibility\",\"gone\")\n}\n}\nelse f(msg==\"fail\")\n{\nufnsui()\n{\njson(jo,\"get\",\"data\",list)\nus(33,\"visibility\",\"visible\")\nus(34,\"visibility\",\"visible\")\nus(33,\"text\",list)\n}\n}\nelse\n{\n}\n}\n}");
	}
	
	//载入
	
	public void onLoading(Aid_YuCodeX YuCodeX) {
		// Passes white to with_ui.O_status as the status color.
		YuCodeX.dims("  a=\"#ffffff\" ",0);
		YuCodeX.function("   with_ui.O_status(a)");
	}
}
