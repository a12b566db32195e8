/*
 * Drives the detail screen for one community resource under review, mostly by handing iApp script
 * strings to Aid_YuCodeX. On load it checks isVpnUsed from a bundled classes.dex, sets up the
 * layout and image rotation, then fetches the post and its poster's account data. The click
 * handlers approve, delete, open related pages or expand and collapse a panel. Shared values such
 * as ss.正在发送邮件, ss.发帖账号, ss.账号邮箱 and ss.图片链接 are filled by one handler and read by others, so
 * loading must finish before approval or navigation can work. Every server reply goes through the
 * same check of 加密方式 before its "msg" field is read.
 */
package com.Brilazo.shequ;

import com.iapp.app.Aid_YuCodeX;

public class u5ba1u6838u8be6u60c5
{
	
	public u5ba1u6838u8be6u60c5()
	{
		
	}
	// Approves the resource, then mails the author and posts a system message to them
	public void clicki27095304255c(Aid_YuCodeX x)
	{
		// Returns at once with "正在处理中.." while ss.正在发送邮件 is 1, so a second tap cannot send a
		// second request chain. Otherwise it sets the flag and runs three requests in sequence:
		// the exam=1 call, then the mail call to ss.账号邮箱, then the post to the poster's message
		// class. Each step starts only when the previous "msg" is "success". Each reply is decoded
		// with android.util.Base64 NO_WRAP when 加密方式 is "2", passed with sss.appkey to sss.aes's
		// decrypt when it is "1", and kept as is otherwise. Every exit path resets the flag to 0;
		// after a successful exam it also sets 资源重新获取 and 审核资源加载 to 1.
		if(x.is(x.f("(ss.正在发送邮件==1)\n{\nfn xiazai.tw(\"正在处理中..\")\n}\nelse\n{\nt()\n{\nufnsui()\n{\nus(48,\"text\",\"正在处理..\")\n}\nss 正在发送邮件=1\nss(sss.url+\"bbs/api_exapostall.php\",gg)\nhs(gg,\"exam=1&developer=\"+sss.developer+\"&uid=11&user=\"+sss.user+\"&pass=\"+sss.pass+\"&id=\"+sss.应用id+\"&appid=\"+sss.appid+\"&signature=\"+sss.signature,\"utf-8\",gg)\nsyso(gg)\ns key=sss.appkey\ns nr=gg\nf(sss.加密方式==\"2\")\n{\ncls(\"android.util.Base64\",cls_base64)\njavax(bytes,nr,\"String\",\"getBytes\",\"String\",\"utf-8\")\njavags(NO_WRAP,null,cls_base64,\"NO_WRAP\")\njavax(bytes2,null,cls_base64,\"decode\",\"byte[]\",bytes,\"int\",NO_WRAP)\njavanew(gg,\"String\",\"byte[]\",bytes2,\"String\",\"utf-8\")\n}\nelse f(sss.加密方式==\"1\")\n{\njavax(gg,null,sss.aes,\"decrypt\",\"String\",nr,\"String\",key)\n}\njson(gg,jo)\njson(jo,\"get\",\"msg\",msg)\nf(msg==\"success\")\n{\nsr(sss.应用名称,\"\\n\",\" \",应用名称)\nss(sss.url+\"mail/api_mail.php\",gg)\nhs(gg,\"developer=\"+sss.developer+\"&appid=\"+sss.appid+\"&signature=\"+sss.signature+\"&title=资源过审通知&content=恭喜您!<br>您所发布的资源《\"+应用名称+\"》已通过审核<br>处理人:\"+sss.user+\"&mail=\"+ss.账号邮箱,\"utf-8\",gg)\nsyso(ss.账号邮箱)\ns key=sss.appkey\ns nr=gg\nf(sss.加密方式==\"2\")\n{\ncls(\"android.util.Base64\",cls_base64)\njavax(bytes,nr,\"String\",\"getBytes\",\"String\",\"utf-8\")\njavags(NO_WRAP,null,cls_base64,\"NO_WRAP\")\njavax(bytes2,null,cls_base64,\"decode\",\"byte[]\",bytes,\"int\",NO_WRAP)\njavanew(gg,\"String\",\"byte[]\",bytes2,\"String\",\"utf-8\")\n}\nelse f(sss.加密方式==\"1\")\n{\njavax(gg,null,sss.aes,\"decrypt\",\"String\",nr,\"String\",key)\n}\nsyso(gg)\njson(gg,jo)\njson(jo,\"get\",\"msg\",msg)\nf(msg==\"success\")\n{\nss(sss.url+\"bbs/api_postall.php\",gg)\nhs(gg,\"developer=\"+sss.developer+\"&appid=\"+sss.appid+\"&signature=\"+sss.signature+\"&title=系统消息&content=恭喜您!<br>您所发布的资源《\"+应用名称+\"》已通过审核&class=\"+ss.发帖账号+\";系统消息&uid=42&label=\"+ss.应用账号+\"&user=\"+sss.user+\"&pass=\"+sss.pass,\"utf-8\",gg)\ns key=sss.appkey\ns nr=gg\nf(sss.加密方式==\"2\")\n{\ncls(\"android.util.Base64\",cls_base64)\njavax(bytes,nr,\"String\",\"getBytes\",\"String\",\"utf-8\")\njavags(NO_WRAP,null,cls_base64,\"NO_WRAP\")\njavax(bytes2,null,cls_base64,\"decode\",\"byte[]\",bytes,\"int\",NO_WRAP)\njavanew(gg,\"String\",\"byte[]\",bytes2,\"String\",\"utf-8\")\n}\nelse f(sss.加密方式==\"1\")\n{\njavax(gg,null,sss.aes,\"decrypt\",\"String\",nr,\"String\",key)\n}\nsyso(gg)\njson(gg,jo)\njson(jo,\"get\",\"msg\",msg)\nf(msg==\"success\")\n{\nufnsui()\n{\n}\n}\nelse f(msg==\"fail\")\n{\njson(jo,\"get\",\"data\",data)\nufnsui()\n{\nfn xiazai.tw(data)\n}\n}\nelse\n{\nufnsui()\n{\nfn xiazai.tw(\"未知错误\")\n}\n}\nufnsui()\n{\nfn xiazai.tw(\"已通过审核\")\n}\n}\nelse f(msg==\"fail\")\n{\njson(jo,\"get\",\"data\",data)\nufnsui()\n{\nss 正在发送邮件=0\nfn xiazai.tw(data+\"\\n但已成功上传\")\nus(48,\"text\",\"查看链接\")\nend()\n}\n}\nelse\n{\nufnsui()\n{\nss 正在发送邮件=0\nfn xiazai.tw(\"未知错误\")\nus(48,\"text\",\"查看链接\")\nend()\n}\n}\nufnsui()\n{\nsss 资源重新获取=1\nsss 审核资源加载=1\nend()\nss 正在发送邮件=0\n}\n}\nelse f(msg==\"fail\")\n{\njson(jo,\"get\",\"data\",data)\nufnsui()\n{\nss 正在发送邮件=0\nfn xiazai.tw(data)\nus(48,\"text\",\"查看链接\")\n}\n}\nelse\n{\nufnsui()\n{\nss 正在发送邮件=0\nfn xiazai.tw(\"未知错误\")\nus(48,\"text\",\"查看链接\")\n}\n}\n}\n}"))){}
	}
	public void clickidf7186cbc787(Aid_YuCodeX x)
	{
		// Uses the same busy guard as the approval handler, so 审核原因.iyu cannot open while that
		// request chain is running.
		if(x.is(x.f("(ss.正在发送邮件==1)\n{\nfn xiazai.tw(\"正在处理中..\")\n}\nelse\n{\nuigo(\"审核原因.iyu\")\n}"))){}
	}
	public void clicki1f12a49db22e(Aid_YuCodeX x)
	{
		// Blocked by the same ss.正在发送邮件 guard before opening 分享链接.iyu.
		if(x.is(x.f("(ss.正在发送邮件==1)\n{\nfn xiazai.tw(\"正在处理中..\")\n}\nelse\n{\nuigo(\"分享链接.iyu\")\n}"))){}
	}
	public void clicki3b32261816df(Aid_YuCodeX x)
	{
		// Compares the poster account from loadingComplete with the signed-in user. For another
		// user, sss yhm is set before uigo so 个人主页1.iyu can read it when it opens.
		if(x.is(x.f("(ss.发帖账号==sss.user)\n{\nuigo(\"个人主页.iyu\")\n}\nelse\n{\nsss yhm=ss.发帖账号\nuigo(\"个人主页1.iyu\")\n}"))){}
	}
	public void clicki773a6282d43d(Aid_YuCodeX x)
	{
		// Copies ss.图片链接, which holds the image the rotation last showed, into 图片 for 图片.iyu to
		// display.
		x.dims("    图片=ss.图片链接",2);
		x.uigo("(\"图片.iyu\")");
	}
	public void clicki915d1175aa62(Aid_YuCodeX x)
	{
		// Widget 67 is made visible before the animated height change; otherwise the expansion
		// would happen on a hidden view.
		x.us("(67,\"visibility\",\"visible\")");
		// Starts an AutoTransition on view 64 through TransitionManager.beginDelayedTransition
		// before setting 68's height. The next layout change is then animated; -2 is the Android
		// LayoutParams value for wrap_content.
		x.t("()\n{\nufnsui()\n{\ngvs(64,控件)\njavanew(at,\"android.transition.AutoTransition\")\njavanew(tm,\"android.transition.TransitionManager\")\njava(null,tm,\"android.transition.TransitionManager.beginDelayedTransition\",\"android.view.ViewGroup\",控件,\"android.transition.Transition\",at)\nus(68,\"height\",\"-2\")\n}\n}");
	}
	public void clicki945f2ec2599f(Aid_YuCodeX x)
	{
		x.uigo("(\"下载管理.iyu\")");
	}
	public void clicki4ec9c648bb09(Aid_YuCodeX x)
	{
		x.us("(67,\"visibility\",\"visible\")");
		// Does the same expansion as the other expand handler: the transition is registered before
		// the height change so the change animates.
		x.t("()\n{\nufnsui()\n{\ngvs(64,控件)\njavanew(at,\"android.transition.AutoTransition\")\njavanew(tm,\"android.transition.TransitionManager\")\njava(null,tm,\"android.transition.TransitionManager.beginDelayedTransition\",\"android.view.ViewGroup\",控件,\"android.transition.Transition\",at)\nus(68,\"height\",\"-2\")\n}\n}");
	}
	public void clickibb92dabc9b1d(Aid_YuCodeX x)
	{
		x.gvs("(64,控件)");
		x.javanew("(at,\"android.transition.AutoTransition\")");
		x.javanew("(tm,\"android.transition.TransitionManager\")");
		// The transition must start before the height becomes 0dp, or the collapse would jump
		// instead of animating.
		x.java("(null,tm,\"android.transition.TransitionManager.beginDelayedTransition\",\"android.view.ViewGroup\",控件,\"android.transition.Transition\",at)");
		x.us("(68,\"height\",\"0dp\")");
		// Waits 500 ms before making 67 "gone", so the collapse animation can play before the view
		// leaves the layout.
		x.t("()\n{\nstop(500)\nufnsui()\n{\nus(67,\"visibility\",\"gone\")\n}\n}");
	}
	public void clicki601c88a97454(Aid_YuCodeX x)
	{
		x.gvs("(64,控件)");
		x.javanew("(at,\"android.transition.AutoTransition\")");
		x.javanew("(tm,\"android.transition.TransitionManager\")");
		x.java("(null,tm,\"android.transition.TransitionManager.beginDelayedTransition\",\"android.view.ViewGroup\",控件,\"android.transition.Transition\",at)");
		x.us("(68,\"height\",\"0dp\")");
		// Repeats the collapse sequence above: animate to 0dp, then hide 67 after 500 ms.
		x.t("()\n{\nstop(500)\nufnsui()\n{\nus(67,\"visibility\",\"gone\")\n}\n}");
	}
	// Collapses the panel and deletes the resource post
	public void clicki86973ca07745(Aid_YuCodeX x)
	{
		x.gvs("(64,控件)");
		x.javanew("(at,\"android.transition.AutoTransition\")");
		x.javanew("(tm,\"android.transition.TransitionManager\")");
		x.java("(null,tm,\"android.transition.TransitionManager.beginDelayedTransition\",\"android.view.ViewGroup\",控件,\"android.transition.Transition\",at)");
		x.us("(68,\"height\",\"0dp\")");
		x.t("()\n{\nstop(500)\nufnsui()\n{\nus(67,\"visibility\",\"gone\")\n}\n}");
		// Sends the delete request for sss.应用id with the signed-in credentials and decodes the
		// reply by 加密方式 as elsewhere. On "success" the poster sees only "删除成功". Anyone else is
		// also sent to 下架原因.iyu. Either way 资源重新获取 is set to 1 before the page ends. On "fail" the
		// server's "data" text is shown.
		x.t("()\n{\nss(sss.url+\"bbs/api_postdel.php\",gg)\nhs(gg,\"developer=\"+sss.developer+\"&appid=\"+sss.appid+\"&signature=\"+sss.signature+\"&user=\"+sss.user+\"&pass=\"+sss.pass+\"&uid=11&id=\"+sss.应用id,\"utf-8\",gg)\nsyso(gg)\ns key=sss.appkey\ns nr=gg\nf(sss.加密方式==\"2\")\n{\ncls(\"android.util.Base64\",cls_base64)\njavax(bytes,nr,\"String\",\"getBytes\",\"String\",\"utf-8\")\njavags(NO_WRAP,null,cls_base64,\"NO_WRAP\")\njavax(bytes2,null,cls_base64,\"decode\",\"byte[]\",bytes,\"int\",NO_WRAP)\njavanew(gg,\"String\",\"byte[]\",bytes2,\"String\",\"utf-8\")\n}\nelse f(sss.加密方式==\"1\")\n{\njavax(gg,null,sss.aes,\"decrypt\",\"String\",nr,\"String\",key)\n}\njson(gg,jo)\njson(jo,\"get\",\"msg\",msg)\nf(msg==\"success\")\n{\njson(jo,\"get\",\"data\",data)\nufnsui()\n{\nf(sss.user==ss.发帖账号)\n{\nfn xiazai.tw(\"删除成功\")\n}\nelse\n{\nuigo(\"下架原因.iyu\")\nfn xiazai.tw(\"删除成功 记得提醒ta哦~\")\n}\nsss 资源重新获取=1\nend()\n}\n}\nelse f(msg==\"fail\")\n{\njson(jo,\"get\",\"data\",data)\nufnsui()\n{\nfn xiazai.tw(data)\n}\n}\nelse\n{\nufnsui()\n{\n}\n}\n}");
	}
	
	public void loadingef9dd7f54c94(Aid_YuCodeX x)
	{
		x.dims("  id=1 ",0);
		x.dims("  a=\"#ffffff\" ",0);
		x.dims("  b=\"加载中\" ",0);
		// Passes id, a and b, set just above, to with_ui.N_loadingTwo; loadingComplete later
		// closes it with N_loadingEnd.
		x.function("   with_ui.N_loadingTwo(id,a,b)");
		x.dims("  mm=\"asc\" ",0);
		x.syso("(sss.rjianjie)");
		x.loadjar("(\"classes.dex\",jar)");
		x.cls("(jar,\"com.qxg.VPN\",cls)");
		// Calls the static isVpnUsed of com.qxg.VPN from classes.dex and stores the result in
		// back. The next condition reads back to decide whether the page loads.
		x.javax("(back,null,cls,\"isVpnUsed\")");
		// Users on a VPN are sent to the blocked page instead of loading the details
		if(!x.is(x.f("(back == true)\n{\nend()\nuigo(\"小黑屋.iyu\")\n}"))){
		x.uycl("(\"#ffffff\",false)");
		x.t("()\n{\ns a=\"#ffffff\"\nfn with_ui.O_status(a)\n}");
		x.swh("(\"pxztl\",px)");
		// pxztl is read with swh into px and applied as 4's top margin, offsetting the content
		// below the status bar.
		x.us("(4,\"layout_margintop\",px)");
		x.swh("(\"pxh\",h)");
		// pxh is read into h and applied as 39's height.
		x.us("(39,\"height\",h)");
		// Registers 详细.iyu and 攻略列表载体.iyu on 39. loadingComplete writes to widgets prefixed 详细.
		// and 攻略列表载体., so these pages must be added first.
		x.t("()\n{\nufnsui()\n{\nuht(39, \"bd\", 38, true)\nuht(39, \"add\", -1, \"详细\", \"详细.iyu\", 1=null)\nuht(39, \"add\", -1, \"评论\", \"攻略列表载体.iyu\", 1=null)\n}\n}");
		// Image carousel: cycles through the ';'-separated image list every 3 seconds
		x.t("()\n{\nf(sss.应用图片?\";\")\n{\nsl(sss.应用图片,\";\",应用图片数据)\nsgszl(应用图片数据,图片总数)\ns 展示张数 =0\nss 轮播=1\nw(ss.轮播==1)\n{\nf(展示张数<图片总数)\n{\nufnsui()\n{\nsgsz(应用图片数据,展示张数,ss.图片链接)\nsyso(ss.图片链接)\nus(72,\"src\",ss.图片链接)\n}\nstop(3000)\ns+(1,展示张数)\n}\nelse\n{\ns 展示张数=0\n}\n}\n}\nelse\n{\nufnsui()\n{\nss 图片链接=sss.应用图片\nus(72,\"src\",sss.应用图片)\n}\n}\n}");      }
	}
	// Loads the post details, then the poster's user data
	public void loadingComplete8a89adb28e14(Aid_YuCodeX x)
	{
		// Resets 是否点赞 to 0, then requests the post for sss.应用id. It fills ss fields from "data"
		// and copies 发帖账号 into sss for other pages. It marks the post as liked when 点赞用户 passes
		// the ? test against sss.user. Widget 71 is shown only to the poster, to users passing the
		// ? test against sss.资源管理员, or to user "100000001". The second request looks up the poster
		// by ss.发帖账号, so it depends on the first reply. Only ss.账号邮箱 from that reply is kept
		// outside the script, and the approval handler later mails it.
		x.t("()\n{\nss 是否点赞=0\nss(sss.url+\"bbs/api_postcheck.php\",gg)\nhs(gg,\"developer=\"+sss.developer+\"&appid=\"+sss.appid+\"&signature=\"+sss.signature+\"&uid=11&id=\"+sss.应用id,\"utf-8\",gg)\ns key=sss.appkey\ns nr=gg\nf(sss.加密方式==\"2\")\n{\ncls(\"android.util.Base64\",cls_base64)\njavax(bytes,nr,\"String\",\"getBytes\",\"String\",\"utf-8\")\njavags(NO_WRAP,null,cls_base64,\"NO_WRAP\")\njavax(bytes2,null,cls_base64,\"decode\",\"byte[]\",bytes,\"int\",NO_WRAP)\njavanew(gg,\"String\",\"byte[]\",bytes2,\"String\",\"utf-8\")\n}\nelse f(sss.加密方式==\"1\")\n{\njavax(gg,null,sss.aes,\"decrypt\",\"String\",nr,\"String\",key)\n}\nsyso(\"应用信息\"+gg)\njson(gg,jo)\njson(jo,\"get\",\"msg\",msg)\nsyso(msg)\nf(msg==\"success\")\n{\nsyso(jo)\njson(jo,\"get\",\"data\",data)\njson(data,\"get\",\"likeuser\",ss.点赞用户)\njson(data,\"get\",\"username\",ss.发帖账号)\nsss 发帖账号=ss.发帖账号\nsyso(\"账号\"+ss.发帖账号)\njson(data,\"get\",\"icon\",ss.头像)\njson(data,\"get\",\"nickname\",ss.发帖人)\njson(data,\"get\",\"title\",ss.title)\njson(data,\"get\",\"release_time\",ss.发布时间)\njson(data,\"get\",\"post_like\",ss.zan)\njson(data,\"get\",\"post_see\",ss.com)\njson(data,\"get\",\"label\",ss.label)\njson(data,\"get\",\"other\",ss.图片)\nsyso(ss.图片)\njson(data,\"get\",\"uid\",ss.uid)\njson(data,\"get\",\"classification\",ss.分类)\njson(data,\"get\",\"content\",ss.内容)\njson(data,\"get\",\"comment\",ss.评论)\nufnsui()\n{\nsr(sss.应用名称,\"<br>\",\"\\n\",sss.应用名称)\nsr(sss.应用简介,\"<br>\",\"\\n\",sss.应用简介)\nf(ss.点赞用户?sss.user)\n{\nss 是否点赞=1\nus(44,\"src\",\"@icon_collect_pink_s.png\")\n}\nsr(sss.应用名称,\"<空格>\",\" \",应用名称)\nsr(sss.应用简介,\"<空格>\",\" \",应用简介)\nus(详细.12,\"text\",\"兑换积分:\"+sss.金币数量)\nus(36,\"text\",ss.com)\nus(75,\"text\",ss.评论)\nus(33,\"text\",ss.zan)\nus(13,\"text\",应用名称)\nus(24,\"text\",应用名称)\nus(63,\"text\",ss.发帖人)\nus(27,\"src\",sss.应用图标)\nus(25,\"text\",sss.应用大小)\nus(详细.5,\"text\",sss.应用分类)\nus(详细.7,\"text\",sss.应用时间)\nus(详细.8,\"text\",应用简介)\nus(详细.16,\"text\",sss.应用id)\nus(详细.18,\"text\",应用名称)\nus(58,\"src\",ss.头像)\ns ea=\"#ffffff\"\nfn with_ui.N_loadingEnd(two,ea)\nus(攻略列表载体.10,\"text\",\"此功能已关闭\")\nf(sss.user==ss.发帖账号||sss.user?sss.资源管理员||sss.user==\"100000001\")\n{\nus(71,\"visibility\",\"visible\")\n}\n}\n}\nelse f(msg==\"fail\")\n{\njson(jo,\"get\",\"data\",list)\nufnsui()\n{\nend()\ns ea=\"#ffffff\"\nfn with_ui.N_loadingEnd(two,ea)\nfn xiazai.tw(list)\n}\n}\nelse\n{\nufnsui()\n{\nend()\nfn xiazai.tw(\"未知错误\")\n}\n}\nss(sss.url+\"user/api_userdata.php\",gg)\nhs(gg,\"developer=\"+sss.developer+\"&appid=\"+sss.appid+\"&signature=\"+sss.signature+\"&user=\"+ss.发帖账号,\"utf-8\",gg)\ns key=sss.appkey\ns nr=gg\nf(sss.加密方式==\"2\")\n{\ncls(\"android.util.Base64\",cls_base64)\njavax(bytes,nr,\"String\",\"getBytes\",\"String\",\"utf-8\")\njavags(NO_WRAP,null,cls_base64,\"NO_WRAP\")\njavax(bytes2,null,cls_base64,\"decode\",\"byte[]\",bytes,\"int\",NO_WRAP)\njavanew(gg,\"String\",\"byte[]\",bytes2,\"String\",\"utf-8\")\n}\nelse f(sss.加密方式==\"1\")\n{\njavax(gg,null,sss.aes,\"decrypt\",\"String\",nr,\"String\",key)\n}\nsyso(gg)\njson(gg,jo)\njson(jo,\"get\",\"msg\",msg)\nf(msg==\"success\")\n{\njson(jo,\"get\",\"data\",data)\njson(data,\"get\",\"username\",user)\njson(data,\"get\",\"nickname\",账号昵称)\njson(data,\"get\",\"qq\",qq)\njson(data,\"get\",\"useremail\",ss.账号邮箱)\njson(data,\"get\",\"exp\",经验)\njson(data,\"get\",\"grade\",账号等级)\njson(data,\"get\",\"title\",佩戴称号)\njson(data,\"get\",\"createtime\",注册时间)\njson(data,\"get\",\"logintime\",登录时间)\njson(data,\"get\",\"viptime\",vip)\njson(data,\"get\",\"Continuous\",连续签到)\njson(data,\"get\",\"piastrenum\",余额货币)\njson(data,\"get\",\"likes\",点赞数量)\njson(data,\"get\",\"Continuouslogin\",连续登录)\njson(data,\"get\",\"signature\",用户签名)\njson(data,\"get\",\"icon\",用户头像)\njson(data,\"get\",\"foll\",关注数量)\njson(data,\"get\",\"fans\",粉丝数量)\njson(data,\"get\",\"forum\",帖子数量)\njson(data,\"get\",\"sex\",性别)\n}\nelse f(msg==\"fail\")\n{\njson(jo,\"get\",\"data\",list)\nufnsui()\n{\nfn xiazai.tw(\"连接失败 请重试\")\nend()\n}\n}\nelse\n{\nufnsui()\n{\nfn xiazai.tw(\"未知错误\")\nend()\n}\n}\n}");
		// Adds 兑换.iyu and 兑换次数.iyu into 1; the next two lines then hide one widget from each of
		// those added pages.
		x.addv("(1,\"兑换.iyu\")");
		x.addv("(1,\"兑换次数.iyu\")");
		x.us("(兑换次数.41,\"visibility\",\"gone\")");
		x.us("(兑换.1,\"visibility\",\"gone\")");
	
	}
	public void restartdc2f6579c11c(Aid_YuCodeX x)
	{
		x.syso("(\"重新刷新\")");
		x.loadjar("(\"classes.dex\",jar)");
		x.cls("(jar,\"com.qxg.VPN\",cls)");
		// Re-runs the isVpnUsed check each time the page restarts, so returning to it later is
		// checked again.
		x.javax("(back,null,cls,\"isVpnUsed\")");
		x.syso("(back)");
		// A detected VPN ends the page and opens 小黑屋.iyu. Otherwise, a 审核资源加载 of 1, which the
		// approval handler sets, ends the page.
		if(x.is(x.f("(back == true)\n{\nend()\nuigo(\"小黑屋.iyu\")\n}"))){}
		else
		if(x.is(x.f("(sss.审核资源加载==1)\n{\nend()\n}")))
		{
			
			
		}
	
	}
	public void downkey16360e576c45(Aid_YuCodeX x)
	{
		// Clearing 轮播 ends the w(ss.轮播==1) rotation loop started on load before the page closes.
		x.dims("   轮播=0",1);
        x.end();
	}
}
