/*
 * Builds and sends a share post: text fields, music and video links with covers, and up to 10
 * images chosen through the system file picker. onClickPickImage starts the picker with request
 * code 2, and onActivityResult appends each accepted path to ss.图片内容 and list 47. onClickPublish
 * uploads those paths to the image host, joins the returned links with ";" and posts everything as
 * one bracketed content string to api_postall. Panel 56/57 inside container 54 opens and closes
 * with an AutoTransition, and choosing a row in list 59 closes it again.
 */
package com.Brilazo.shequ;

import com.iapp.app.Aid_YuCodeX;

public class u53d1u5e03u7535u53f0
{
	/**
	 * beginDelayedTransition has to run before 57 is set to 0dp so the height change animates; 56
	 * is hidden only after stop(500) on a worker, so it stays visible while it shrinks.
	 */
	public void onClickCollapse(Aid_YuCodeX x)  //点击收起 54=控件
	{
		
		x.gvs("(54,控件)");
		        x.javanew("(at,\"android.transition.AutoTransition\")");
		        x.javanew("(tm,\"android.transition.TransitionManager\")");
		        x.java("(null,tm,\"android.transition.TransitionManager.beginDelayedTransition\",\"android.view.ViewGroup\",控件,\"android.transition.Transition\",at)");
		        x.us("(57,\"height\",\"0dp\")");
		x.t("()\n{\nstop(500)\nufnsui()\n{\nus(56,\"visibility\",\"gone\")\n}\n}");
		
		
	}


	/**
	 * 56 is shown first so that the transition can grow 57 to -2 (WRAP_CONTENT).
	 */
	public void onClickExpand(Aid_YuCodeX x) //点击展开
	{
		
		x.us("(56,\"visibility\",\"visible\")");
		x.t("()\n{\nufnsui()\n{\ngvs(54,控件)\njavanew(at,\"android.transition.AutoTransition\")\njavanew(tm,\"android.transition.TransitionManager\")\njava(null,tm,\"android.transition.TransitionManager.beginDelayedTransition\",\"android.view.ViewGroup\",控件,\"android.transition.Transition\",at)\nus(57,\"height\",\"-2\")\n}\n}");
		
	}

	public void onItemClick(Aid_YuCodeX x) //点列表事件
	{
		
		// Tags -1 and -2 of the tapped row become ss.选择id and the name shown on 53, then the panel
		// closes as in onClickCollapse.
		x.ulag("(st_vW2,-1,ss.选择id)");
		x.ulag("(st_vW2,-2,ss.选择昵称)");
		x.us("(53,\"text\",ss.选择昵称)");
		
		x.gvs("(54,控件)");
		        x.javanew("(at,\"android.transition.AutoTransition\")");
		        x.javanew("(tm,\"android.transition.TransitionManager\")");
		        x.java("(null,tm,\"android.transition.TransitionManager.beginDelayedTransition\",\"android.view.ViewGroup\",控件,\"android.transition.Transition\",at)");
		        x.us("(57,\"height\",\"0dp\")");
		x.t("()\n{\nstop(500)\nufnsui()\n{\nus(56,\"visibility\",\"gone\")\n}\n}");
		
	}

	public void onClickPickImage(Aid_YuCodeX x) //点击图片上传
	{
		
		if (x.is(x.f("(ss.图片数量>=10)\n{\nfn xiazai.tw(\"最多可上传10张图片哦\")\n}\nelse\n{\nss 分类=\"内容\"\njavags(agc,\"android.content.Intent\",\"android.content.Intent.ACTION_GET_CONTENT\")\njavanew(it,\"android.content.Intent\",\"String\",agc)\njava(c,it,\"android.content.Intent.setType\",\"String\",\"*/*\")\njavags(ca,\"android.content.Intent\",\"android.content.Intent.CATEGORY_OPENABLE\")\njava(c,it,\"android.content.Intent.addCategory\",\"String\",ca)\njava(c,activity,\"android.app.Activity.startActivityForResult\",\"android.content.Intent\",it,\"int\",2)\n}"))) {}
		
	}




	public void onClickPublish(Aid_YuCodeX x)
	{

		x.ug("(19,\"text\",ss.帖子标题)");
		x.ug("(13,\"text\",ss.帖子内容)");
		x.ug("(63,\"text\",ss.分享账号)");
		        x.ug("(66,\"text\",ss.音乐直链)");
		        x.ug("(45,\"text\",ss.视频直链)");
		
		x.ug("(70,\"text\",ss.音乐封面)");
		x.ug("(74,\"text\",ss.视频封面)");
		x.ug("(78,\"text\",ss.音乐名称)");
		
		 // 16 and 50 swap back after failed validation and after every reply outcome; success also
		 // closes the page.
		 x.us("(16,\"visibility\",\"gone\")");
		 x.us("(50,\"visibility\",\"visible\")");
		 // ss.图片内容 starts with "|", so the text after the first "|" is uploaded: "|/a.png|/b.png"
		 // becomes "/a.png|/b.png". When urls holds commas, each quoted link is appended after a
		 // ";" and the first ";" is then removed, so ["u1","u2"] gives "u1;u2". A single link is
		 // taken from between its quotes, and "\/" then becomes "/". Only the content gets <br>
		 // line breaks and URL encoding.
		 x.t("()\n{\nss 总链接=\"\"\nufnsui()\n{\nug(19,\"text\",ss.帖子标题)\nug(13,\"text\",ss.帖子内容)\nug(63,\"text\",ss.分享账号)\nug(66,\"text\",ss.音乐直链)\nug(45,\"text\",ss.视频直链)\nug(70,\"text\",ss.音乐封面)\nug(74,\"text\",ss.视频封面)\nug(78,\"text\",ss.音乐名称)\n}\nf(ss.帖子标题==\"\"||ss.帖子内容==\"\"||ss.帖子标题==null)\n{\nufnsui()\n{\nus(50,\"visibility\",\"gone\")\nus(16,\"visibility\",\"visible\")\nfn xiazai.tw(\"电台分享者/内容不能为空\")\n}\n}\nelse\n{\nsyso(ss.图片内容)\nf(ss.音乐封面==\"\")\n{\nss(\"@3c4ee4d74.png\",ss.音乐封面)\n}\nf(ss.视频封面==\"\")\n{\nss(\"@mmexport1668305552980.png\",ss.视频封面)\n}\nf(ss.音乐名称==\"\")\n{\nss(\"暂无信息..\",ss.音乐名称)\n}\nsyso(\"运行\")\nf(ss.图片内容==\"\"||ss.图片内容==null)\n{\n}\nelse\n{\nsyso(\"执行\")\nf(ss.图片内容?\"|\")\n{\nsj(ss.图片内容,\"|\",null,ss.图片内容)\n}\nsyso(ss.图片内容)\nsyso(sss.图床)\nsyso(ss.图片内容)\ns a = \"http://api.superbed.cn/upload\"\ns d = \"utf-8\"\ns e = \"User-Agent=Mozilla/5.0 (iPad; U; CPU OS 6_0 like Mac OS X; zh-CN; iPad2)||Cookie=aa=123;bb=456;||accept-language=zh-CN\"\nhuf(a, \"token=\"+sss.图床密匙+\"&watermark=false&categories=社区\",ss.图片内容, d, e, e)\nsyso(e)\njson(e,jo)\njson(jo, \"get\", \"urls\", list)\njson(jo, \"get\", \"msg\", 提示)\nsyso(提示)\nf(list?\",\")\n{\nsl(list,\",\",c)\nsgszl(c,e)\ns 次数=0\nw(次数<e)\n{\nsgsz(c,次数,f)\nsj(f,\"\\\"\",\"\\\"\",d)\nss(ss.总链接+\";\"+d,ss.总链接)\ns+(1,次数)\n}\nsj(ss.总链接,\";\",null,ss.总链接)\nsyso(ss.总链接)\n}\nelse\n{\nsj(list,\"\\\"\",\"\\\"\",ss.总链接)\nsyso(ss.总链接)\n}\nsr(ss.总链接,\"\\/\",\"/\",ss.总链接)\n}\nsyso(\"最终链接\"+ss.总链接)\nsr(ss.帖子内容,\"\\n\",\"<br>\",ss.帖子内容)\ncls(\"java.net.URLEncoder\",cls_url)\njavax(ss.帖子内容,null,cls_url,\"encode\",\"String\",ss.帖子内容,\"String\",\"utf-8\")\ntime(2,时间)\nhs(sss.url+\"bbs/api_postall.php\",\"developer=\"+sss.developer+\"&appid=\"+sss.appid+\"&signature=\"+sss.signature+\"&uid=38&user=\"+sss.user+\"&pass=\"+sss.pass+\"&title=\"+时间+\"&content=日期[来自\"+ss.帖子标题+\"的分享——\"+时间+\"]文字[\"+ss.帖子内容+\"]图片[\"+ss.总链接+\"]视频[\"+ss.视频直链+\"]歌曲[\"+ss.音乐直链+\"]歌曲名称[\"+ss.音乐名称+\"]视频图标[\"+ss.视频封面+\"]歌曲图标[\"+ss.音乐封面+\"]分享者[\"+ss.分享账号+\"]\",\"utf-8\",gg)\ns key=sss.appkey\ns nr=gg\nf(sss.加密方式==\"2\")\n{\ncls(\"android.util.Base64\",cls_base64)\njavax(bytes,nr,\"String\",\"getBytes\",\"String\",\"utf-8\")\njavags(NO_WRAP,null,cls_base64,\"NO_WRAP\")\njavax(bytes2,null,cls_base64,\"decode\",\"byte[]\",bytes,\"int\",NO_WRAP)\njavanew(gg,\"String\",\"byte[]\",bytes2,\"String\",\"utf-8\")\n}\nelse f(sss.加密方式==\"1\")\n{\njavax(gg,null,sss.aes,\"decrypt\",\"String\",nr,\"String\",key)\n}\njson(gg,jo)\nsyso(jo)\njson(jo,\"get\",\"msg\",msg)\nf(msg==\"success\")\n{\njson(jo,\"get\",\"data\",data)\nufnsui()\n{\nfn xiazai.tw(\"发布成功\")\nus(50,\"visibility\",\"gone\")\nus(16,\"visibility\",\"visible\")\nend()\n}\n}\nelse f(msg==\"fail\")\n{\njson(jo,\"get\",\"data\",data)\nufnsui()\n{\nfn xiazai.tw(data)\nus(50,\"visibility\",\"gone\")\nus(16,\"visibility\",\"visible\")\n}\n}\nelse\n{\nufnsui()\n{\nus(50,\"visibility\",\"gone\")\nus(16,\"visibility\",\"visible\")\n}\n}\n}\n}");
		
		
	}


	public void onClickUploading(Aid_YuCodeX x)  //点击上传中
	{
		
		x.function("   xiazai.tw(\"正在上传 请耐心等待..\")");
		
	}



	public void onLoad(Aid_YuCodeX x) //加载事件
	{
		
		x.dims("   图片数量=0",1);
		 x.dims("   选择id=\"\"",1);
		// When com.qxg.VPN.isVpnUsed from classes.dex returns true, the page closes and 小黑屋.iyu
		// opens; the state below is reset only when the page stays open.
		x.loadjar("(\"classes.dex\",jar)");
		x.cls("(jar,\"com.qxg.VPN\",cls)");
		x.javax("(back,null,cls,\"isVpnUsed\")");

        if (!x.is(x.f("(back == true)\n{\nend()\nuigo(\"小黑屋.iyu\")\n}")))
		{
			x.t("()\n{\ns a=\"#ffffff\"\nfn with_ui.O_status(a)\n}");

			x.t("()\n{\nufnsui()\n{\nuls(59,sss.板块选择,\"板块选择list.iyu\",-1,-2)\n}\n}");

			x.dims("   图片内容=\"\"",1);
			x.dims("   上传张数=0",1);
			x.dims("   标签加载=0",1);
			x.dims("   分类=\"\"",1);

		}


	}


	public void onActivityResult(Aid_YuCodeX x)
	{
		x.syso("(\"调用\")");
		x.javags("(er,activity,\"android.app.Activity\",\"RESULT_OK\")");
		// Runs only for RESULT_OK, request code 2 and an ss.分类 of 内容. A path already contained in
		// ss.图片内容 is refused. Otherwise "|"+path is appended, the count that onClickPickImage
		// checks rises by one, and the path becomes field 3 of a new row in ss.公告图片, which list 47
		// shows.
		if (x.is(x.f("(st_lC==er)\n{\nf(st_sC==2)\n{\njava(uri,st_iT,\"android.content.Intent.getData\")\ncall(path, \"mjava\", \"uri.getRealPath\", activity, uri)\nsyso(path)\nf(ss.图片内容?path)\n{\nfn xiazai.tw(\"请勿上传相同图片\")\n}\nelse\n{\nf(ss.分类==\"内容\")\n{\nss(ss.图片内容+\"|\"+path,ss.图片内容)\ns+(1,ss.图片数量)\nt()\n{\nufnsui()\n{\nula(ss.公告图片,3=path)\nuls(47,ss.公告图片,\"上传社区图片.iyu\",-1,-2)\n}\n}\n}\n}\n}\n}"))) {}
		
		
	}


	public void onLoadingComplete(Aid_YuCodeX x){}


}
