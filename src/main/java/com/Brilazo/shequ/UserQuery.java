/*
 * Runs the event handlers of one screen of a script-driven Android app. Each public method gets
 * the runtime object x and hands it script text, built by joining statements with NewLine. The
 * click handlers do one of three things: flip controls between shown and gone, play a tutorial
 * video, or close the page. The load handlers set a white status bar and check sss.登录状态,
 * restarting into mian.iyu when it is null. After loading, page 1 of the 兑换 list is fetched,
 * decoded, parsed and shown in control 31. The scroll handler then appends later pages to the same
 * sss.兑换数据, sharing the page counter ss.兑换页数 with that first load.
 */
package com.Brilazo.shequ;

import com.iapp.app.Aid_YuCodeX;

public class UserQuery
{
	/**
	 * Placed between script statements so that each one lands on its own line of the text passed
	 * to x.f and x.t.
	 */
	private static final String NewLine = "\n";

	/**
	 * Declares a as a script variable first, because the function call that follows reads the
	 * colour from it by name.
	 */
	public void loading01d5babb0414(Aid_YuCodeX x)
	{ 
		//状态栏
		x.dims("  a=\"#ffffff\" ", 0);
		x.function("   with_ui.O_status(a)");
	}

	/**
	 * Reads control 25's visibility into vis, then lets the script choose. "8" (Android's GONE)
	 * becomes "0" (VISIBLE), and any other value becomes "8", including "4" for INVISIBLE. So each
	 * click shows a hidden control or hides a shown one. The branches inside the script do all the
	 * work; the Java block after the test is empty.
	 */
	public void clickidfd17ff90a47(Aid_YuCodeX x)
	{ 
		//切换控件25的显示/隐藏
		x.dims("  s=\"25\" ", 0);
		x.ug("(s,\"visibility\",vis)");
		if (x.is(x.f("(vis==\"8\")"
			+NewLine+"{"
			+NewLine+"us(s,\"visibility\",\"0\")"
			+NewLine+"}"
			+NewLine+"else"
			+NewLine+"{"
			+NewLine+"us(s,\"visibility\",\"8\")"
			+NewLine+"}")))
		{ 
			
		}
	}
	/**
	 * Same toggle as control 25's handler, applied to control 19.
	 */
	public void clicki0b23d73f50ad(Aid_YuCodeX x)
	{ 
		//切换控件19的显示/隐藏
		x.dims("  s=\"19\" ", 0);
		x.ug("(s,\"visibility\",vis)");
		if (x.is(x.f("(vis==\"8\")"
			+NewLine+"{"
			+NewLine+"us(s,\"visibility\",\"0\")"
			+NewLine+"}"
			+NewLine+"else"
			+NewLine+"{"
			+NewLine+"us(s,\"visibility\",\"8\")"
			+NewLine+"}")))
		{ 
			
		}
	}
	/**
	 * Same toggle, for control 8; the "8" in the test is the visibility value, not this control's
	 * number.
	 */
	public void clicki2b630d843e0c(Aid_YuCodeX x)
	{ 
		//切换控件8的显示/隐藏
		x.dims("  s=\"8\" ", 0);
		x.ug("(s,\"visibility\",vis)");
		if (x.is(x.f("(vis==\"8\")"
			+NewLine+"{"
			+NewLine+"us(s,\"visibility\",\"0\")"
			+NewLine+"}"
			+NewLine+"else"
			+NewLine+"{"
			+NewLine+"us(s,\"visibility\",\"8\")"
			+NewLine+"}")))
		{ 
			
		}
	}
	/**
	 * Same toggle, for control 13.
	 */
	public void clicki46d83e01513e(Aid_YuCodeX x)
	{ 
		//切换控件13的显示/隐藏
		x.dims("  s=\"13\" ", 0);
		x.ug("(s,\"visibility\",vis)");
		if (x.is(x.f("(vis==\"8\")"
			+NewLine+"{"
			+NewLine+"us(s,\"visibility\",\"0\")"
			+NewLine+"}"
			+NewLine+"else"
			+NewLine+"{"
			+NewLine+"us(s,\"visibility\",\"8\")"
			+NewLine+"}")))
		{ 
			
		}
	}
	public void clicki6ada88ac4399(Aid_YuCodeX x)
	{ 
		x.fc("(\"@1.mp4\",\"%漫游资源库/分卷教程/视频.mp4\",c)");
		//播放视频
		x.bfv("(\"%漫游资源库/分卷教程/视频.mp4\",false)");
		x.function("   xiazai.tw(\"正在播放分卷解压教程\")");
	}
	/**
	 * Same toggle, for control 21.
	 */
	public void clicki7625328337ae(Aid_YuCodeX x)
	{ 
		//切换控件21的显示/隐藏
		x.dims("  s=\"21\" ", 0);
		x.ug("(s,\"visibility\",vis)");
		if (x.is(x.f("(vis==\"8\")"
			+NewLine+"{"
			+NewLine+"us(s,\"visibility\",\"0\")"
			+NewLine+"}"
			+NewLine+"else"
			+NewLine+"{"
			+NewLine+"us(s,\"visibility\",\"8\")"
			+NewLine+"}")))
		{ 
			
		}
	}
	/**
	 * Same toggle, for control 23.
	 */
	public void clicki47f63ae0c645(Aid_YuCodeX x)
	{ 
		//切换控件23的显示/隐藏
		x.dims("  s=\"23\" ", 0);
		x.ug("(s,\"visibility\",vis)");
		if (x.is(x.f("(vis==\"8\")"
			+NewLine+"{"
			+NewLine+"us(s,\"visibility\",\"0\")"
			+NewLine+"}"
			+NewLine+"else"
			+NewLine+"{"
			+NewLine+"us(s,\"visibility\",\"8\")"
			+NewLine+"}")))
		{ 
			
		}
	}
	/**
	 * Same toggle, for control 29.
	 */
	public void clickib2992948a61f(Aid_YuCodeX x)
	{ 
		//切换控件29的显示/隐藏
		x.dims("  s=\"29\" ", 0);
		x.ug("(s,\"visibility\",vis)");
		if (x.is(x.f("(vis==\"8\")"
			+NewLine+"{"
			+NewLine+"us(s,\"visibility\",\"0\")"
			+NewLine+"}"
			+NewLine+"else"
			+NewLine+"{"
			+NewLine+"us(s,\"visibility\",\"8\")"
			+NewLine+"}")))
		{ 
			
		}
	}
	/**
	 * Same toggle, for control 27.
	 */
	public void clickia60894d78460(Aid_YuCodeX x)
	{ 
		//切换控件27的显示/隐藏
		x.dims("  s=\"27\" ", 0);
		x.ug("(s,\"visibility\",vis)");
		if (x.is(x.f("(vis==\"8\")"
			+NewLine+"{"
			+NewLine+"us(s,\"visibility\",\"0\")"
			+NewLine+"}"
			+NewLine+"else"
			+NewLine+"{"
			+NewLine+"us(s,\"visibility\",\"8\")"
			+NewLine+"}")))
		{ 
			
		}
	}
	/**
	 * Only control 17's visibility is read, and control 30 is then given the same value as 17.
	 * After one click the two always match, even if they started out different.
	 */
	public void clicki3070055e7c38(Aid_YuCodeX x)
	{ 
		//同时切换控件17和30的显示/隐藏
		x.dims("  s=\"17\" ", 0);
		x.ug("(s,\"visibility\",vis)");
		if (x.is(x.f("(vis==\"8\")"
			+NewLine+"{"
			+NewLine+"us(s,\"visibility\",\"0\")"
			+NewLine+"us(30,\"visibility\",\"0\")"
			+NewLine+"}"
			+NewLine+"else"
			+NewLine+"{"
			+NewLine+"us(s,\"visibility\",\"8\")"
			+NewLine+"us(30,\"visibility\",\"8\")"
			+NewLine+"}")))
		{ 
			
		}
	}
	/**
	 * The check runs in a background thread started by t(). When sss.登录状态 is null, it shows the
	 * timeout toast on the UI thread through ufnsui, closes the current page and home.iyu, and
	 * opens mian.iyu. Any non-null value leaves everything as it is.
	 */
	public void restartf382a30f6489(Aid_YuCodeX x)
	{ 
		//重启
		x.t("()"
			+NewLine+"{"
			+NewLine+"f(sss.登录状态==null)"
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
	 * Closes this page with no login check and no wait for a pending load.
	 */
	public void clicki858ba4567bb7(Aid_YuCodeX x)
	{ 
		x.end();
	}
	/**
	 * Runs the same login check as the restart handler. A second thread then sets ss.兑换页数 to 1,
	 * clears sss.兑换数据 and posts page=1 to bbs/api_postsortlist.php. A null reply shows a network
	 * toast. Otherwise the reply is Base64-decoded when sss.加密方式 is "2", AES-decrypted with
	 * sss.appkey when it is "1", and used raw for any other value. On "success" each item becomes
	 * one row. For example, other "a.png,b.png;c.png" gives 图标 "a.png" and 图片 "b.png;c.png";
	 * content "大小[3MB]" gives 大小 "3MB"; and the label text before ";" gives 应用id. Control 31 then
	 * shows the rows and controls 33 and 34 are hidden. On "fail", 33 and 34 are shown and 33
	 * displays the reply's data text.
	 */
	public void loadingComplete4ed3557862f0(Aid_YuCodeX x)
	{ 
		//未登录时重启
		x.t("()"
			+NewLine+"{"
			+NewLine+"f(sss.登录状态==null)"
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
		//加载第一页兑换列表
		x.t("()"
			+NewLine+"{"
			+NewLine+"ss 兑换页数=1"
			+NewLine+"ula(sss.兑换数据,null)"
			+NewLine+"ss(sss.url+\"bbs/api_postsortlist.php\",gg)"
			+NewLine+"hs(gg,\"page=1&limit=\"+sss.limit+\"&developer=\"+sss.developer+\"&appid=\"+sss.appid+\"&signature=\"+sss.signature+\"&uid=53&outtype=desk&class=\"+sss.user,\"utf-8\",gg)"
			+NewLine+"f(gg=null)"
			+NewLine+"{"
			+NewLine+"ufnsui()"
			+NewLine+"{"
			+NewLine+"fn xiazai.tw(\"网络错误\")"
			+NewLine+"}"
			+NewLine+"}"
			+NewLine+"else"
			+NewLine+"{"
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
			+NewLine+"json(jo,\"get\",\"msg\",msg)"
			+NewLine+"f(msg==\"success\")"
			+NewLine+"{"
			+NewLine+"ula(sss.形式二帖子数据,null)"
			+NewLine+"syso(gg)"
			+NewLine+"json(jo,\"list\",\"data\",list)"
			+NewLine+"json(list,\"size\",size)"
			+NewLine+"s 获取=0"
			+NewLine+"w(size>获取)"
			+NewLine+"{"
			+NewLine+"json(list,\"data\",获取,data)"
			+NewLine+"json(data,\"get\",\"id\",id)"
			+NewLine+"json(data,\"get\",\"username\",发帖账号)"
			+NewLine+"json(data,\"get\",\"icon\",头像)"
			+NewLine+"json(data,\"get\",\"nickname\",发帖人)"
			+NewLine+"json(data,\"get\",\"title\",title)"
			+NewLine+"json(data,\"get\",\"release_time\",发布时间)"
			+NewLine+"json(data,\"get\",\"post_like\",zan)"
			+NewLine+"json(data,\"get\",\"post_see\",com)"
			+NewLine+"json(data,\"get\",\"release_time\",fbsj)"
			+NewLine+"json(data,\"get\",\"label\",label)"
			+NewLine+"json(data,\"get\",\"comment\",评论)"
			+NewLine+"json(data,\"get\",\"uid\",uid)"
			+NewLine+"json(data,\"get\",\"other\",图片)"
			+NewLine+"json(data,\"get\",\"plate\",板块昵称)"
			+NewLine+"sj(图片,null,\",\",图标)"
			+NewLine+"sj(图片,\",\",null,图片)"
			+NewLine+"f(图片?\";\")"
			+NewLine+"{"
			+NewLine+"sj(图片,null,\";\",截图)"
			+NewLine+"}"
			+NewLine+"else"
			+NewLine+"{"
			+NewLine+"s 截图=图片"
			+NewLine+"}"
			+NewLine+"json(data,\"get\",\"content\",content)"
			+NewLine+"sj(content,\"简介[\",\"]\",简介)"
			+NewLine+"sj(content,\"金币数量[\",\"]\",金币数量)"
			+NewLine+"sj(content,\"大小[\",\"]\",大小)"
			+NewLine+"sj(label,null,\";\",应用id)"
			+NewLine+"ula(sss.兑换数据,5=title,6=大小,11=发布时间,3=图标,-3=图片,-1=应用id,-4=金币数量,-5=简介)"
			+NewLine+"s+(1,获取)"
			+NewLine+"}"
			+NewLine+"ufnsui()"
			+NewLine+"{"
			+NewLine+"uls(31,sss.兑换数据,\"兑换列表.iyu\",-1,-2)"
			+NewLine+"us(33,\"visibility\",\"gone\")"
			+NewLine+"us(34,\"visibility\",\"gone\")"
			+NewLine+"}"
			+NewLine+"}"
			+NewLine+"else f(msg==\"fail\")"
			+NewLine+"{"
			+NewLine+"ufnsui()"
			+NewLine+"{"
			+NewLine+"json(jo,\"get\",\"data\",list)"
			+NewLine+"us(33,\"visibility\",\"visible\")"
			+NewLine+"us(34,\"visibility\",\"visible\")"
			+NewLine+"us(33,\"text\",list)"
			+NewLine+"}"
			+NewLine+"}"
			+NewLine+"else"
			+NewLine+"{"
			+NewLine+"}"
			+NewLine+"}"
			+NewLine+"}");
	}
	/**
	 * The first script calls endcode when st_fM is "0". Otherwise the bottom test compares st_fM
	 * with st_bT minus st_vT, and only an exact match counts. For example, st_bT 1200, st_vT 400
	 * and st_fM 800 start a load, while st_fM 790 does not.
	 */
	public void onscrolled704bfb56aefb(Aid_YuCodeX x)
	{ 
		//滑到底部时加载下一页
		if (!x.is(x.f("(st_fM==\"0\")"
			+NewLine+"{"
			+NewLine+"endcode"
			+NewLine+"}")))
		{ 
			// q carries st_fM into the comparison made inside the script.
			x.dims("  q=st_fM ", 0);
			// On a null reply, ss.兑换页数 is decremented again, so the next bottom hit asks for the
			// same page instead of skipping it. A non-null reply is decoded the same way as in the
			// first load. Each item becomes a row with the same columns, and a success then shows
			// the loaded notice. A msg other than success or fail only clears the busy flag.
			x.s("(st_bT-st_vT,w)");
			// 到头判断二 is set to 1 before loading, so repeated scroll events at the bottom start no
			// second load. Each reply branch, and a missing reply, sets it back to 0. The page counter is
			// incremented before the request, so requests go 2, 3 and onward after the first load.
			// New rows are appended to sss.兑换数据 rather than replacing it. A fail reply sets 结束二 to
			// 1, and later bottom hits then only show the end notice without a request. The notice
			// arguments id through g are shared by the loading, success and end notices; only ff
			// changes.
			if (x.is(x.f("(w==q&&ss.到头判断二!=1)"
				+NewLine+"{"
				+NewLine+"ss 到头判断二=1"
				+NewLine+"s id=32"
				+NewLine+"s a=1000"
				+NewLine+"s b=\"bottom\""
				+NewLine+"s c=\"70dp\""
				+NewLine+"s d=\"40dp|#82000000|30\""
				+NewLine+"s e=\"25dp|@go.png\""
				+NewLine+"s ff=\"#ffffff|正在加载中..\""
				+NewLine+"s g=\"25dp|@actionbar_icon_light_close.png\""
				+NewLine+"f(ss.结束二==1)"
				+NewLine+"{"
				+NewLine+"ufnsui()"
				+NewLine+"{"
				+NewLine+"s ff=\"#ffffff|已经到头了哦~\""
				+NewLine+"fn with_ui.N_alert(id,a,b,c,d,e,ff,g)"
				+NewLine+"}"
				+NewLine+"}"
				+NewLine+"else"
				+NewLine+"{"
				+NewLine+"t()"
				+NewLine+"{"
				+NewLine+"ufnsui()"
				+NewLine+"{"
				+NewLine+"fn with_ui.N_alert(id,a,b,c,d,e,ff,g)"
				+NewLine+"}"
				+NewLine+"s+(1,ss.兑换页数)"
				+NewLine+"ss(sss.url+\"bbs/api_postsortlist.php\",gg)"
				+NewLine+"hs(gg,\"page=\"+ss.兑换页数+\"&limit=\"+sss.limit+\"&developer=\"+sss.developer+\"&appid=\"+sss.appid+\"&signature=\"+sss.signature+\"&uid=53&outtype=desk&class=\"+sss.user,\"utf-8\",资源)"
				+NewLine+"f(资源==null)"
				+NewLine+"{"
				+NewLine+"s-(1,ss.兑换页数)"
				+NewLine+"ufnsui()"
				+NewLine+"{"
				+NewLine+"fn xiazai.tw(\"网络错误\")"
				+NewLine+"ss 到头判断二=0"
				+NewLine+"}"
				+NewLine+"}"
				+NewLine+"else"
				+NewLine+"{"
				+NewLine+"s key=sss.appkey"
				+NewLine+"f(sss.加密方式==\"2\")"
				+NewLine+"{"
				+NewLine+"cls(\"android.util.Base64\",cls_base64)"
				+NewLine+"javax(bytes,资源,\"String\",\"getBytes\",\"String\",\"utf-8\")"
				+NewLine+"javags(NO_WRAP,null,cls_base64,\"NO_WRAP\")"
				+NewLine+"javax(bytes2,null,cls_base64,\"decode\",\"byte[]\",bytes,\"int\",NO_WRAP)"
				+NewLine+"javanew(资源,\"String\",\"byte[]\",bytes2,\"String\",\"utf-8\")"
				+NewLine+"}"
				+NewLine+"else f(sss.加密方式==\"1\")"
				+NewLine+"{"
				+NewLine+"javax(资源,null,sss.aes,\"decrypt\",\"String\",资源,\"String\",key)"
				+NewLine+"}"
				+NewLine+"json(资源,jo)"
				+NewLine+"json(jo,\"get\",\"msg\",msg)"
				+NewLine+"f(msg==\"success\")"
				+NewLine+"{"
				+NewLine+"json(jo,\"list\",\"data\",list)"
				+NewLine+"json(list,\"size\",size)"
				+NewLine+"s 获取=0"
				+NewLine+"w(size>获取)"
				+NewLine+"{"
				+NewLine+"json(list,\"data\",获取,data)"
				+NewLine+"json(data,\"get\",\"id\",id)"
				+NewLine+"json(data,\"get\",\"username\",发帖账号)"
				+NewLine+"json(data,\"get\",\"icon\",头像)"
				+NewLine+"json(data,\"get\",\"nickname\",发帖人)"
				+NewLine+"json(data,\"get\",\"title\",title)"
				+NewLine+"json(data,\"get\",\"release_time\",发布时间)"
				+NewLine+"json(data,\"get\",\"post_like\",zan)"
				+NewLine+"json(data,\"get\",\"post_see\",com)"
				+NewLine+"json(data,\"get\",\"release_time\",fbsj)"
				+NewLine+"json(data,\"get\",\"label\",label)"
				+NewLine+"json(data,\"get\",\"comment\",评论)"
				+NewLine+"json(data,\"get\",\"uid\",uid)"
				+NewLine+"json(data,\"get\",\"other\",图片)"
				+NewLine+"json(data,\"get\",\"plate\",板块昵称)"
				+NewLine+"sj(图片,null,\",\",图标)"
				+NewLine+"sj(图片,\",\",null,图片)"
				+NewLine+"f(图片?\";\")"
				+NewLine+"{"
				+NewLine+"sj(图片,null,\";\",截图)"
				+NewLine+"}"
				+NewLine+"else"
				+NewLine+"{"
				+NewLine+"s 截图=图片"
				+NewLine+"}"
				+NewLine+"json(data,\"get\",\"content\",content)"
				+NewLine+"sj(content,\"简介[\",\"]\",简介)"
				+NewLine+"sj(content,\"金币数量[\",\"]\",金币数量)"
				+NewLine+"sj(content,\"大小[\",\"]\",大小)"
				+NewLine+"sj(label,null,\";\",应用id)"
				+NewLine+"ula(sss.兑换数据,5=title,6=大小,11=发布时间,3=图标,-3=图片,-1=应用id,-4=金币数量,-5=简介)"
				+NewLine+"s+(1,获取)"
				+NewLine+"}"
				+NewLine+"ufnsui()"
				+NewLine+"{"
				+NewLine+"ula(sss.兑换数据)"
				+NewLine+"s id=32"
				+NewLine+"s ff=\"#ffffff|加载成功\""
				+NewLine+"fn with_ui.N_alert(id,a,b,c,d,e,ff,g)"
				+NewLine+"ss 到头判断二=0"
				+NewLine+"}"
				+NewLine+"}"
				+NewLine+"else f(msg==\"fail\")"
				+NewLine+"{"
				+NewLine+"json(jo,\"get\",\"data\",list)"
				+NewLine+"ufnsui()"
				+NewLine+"{"
				+NewLine+"ss 结束二=1"
				+NewLine+"s ff=\"#ffffff|已经到头了哦~\""
				+NewLine+"fn with_ui.N_alert(id,a,b,c,d,e,ff,g)"
				+NewLine+"ss 到头判断二=0"
				+NewLine+"}"
				+NewLine+"}"
				+NewLine+"else"
				+NewLine+"{"
				+NewLine+"ufnsui()"
				+NewLine+"{"
				+NewLine+"ss 到头判断二=0"
				+NewLine+"}"
				+NewLine+"}"
				+NewLine+"}"
				+NewLine+"}"
				+NewLine+"}"
				+NewLine+"}")))
			{ 
				
			}
		}
	}
}
