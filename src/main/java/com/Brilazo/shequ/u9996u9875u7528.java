/*
 * Click handlers for a page that shows one post at a time from a post list fetched over the
 * network, each handler passing script text to the Aid_YuCodeX it is given. The shared sss values
 * tie the handlers together. The two paging handlers fill sss.电台页数, sss.电台id, sss.电台歌曲, sss.电台视频,
 * sss.展示电台账号 and the song name and icon, which the play, download, video and profile handlers then
 * read. The play handler and the paging handlers also share sss.电台播放状态 and the image on 首页用.127,
 * so paging always leaves playback at state 0 with the stopped image.
 */
package com.Brilazo.shequ;

import com.iapp.app.Aid_YuCodeX;

public class u9996u9875u7528 {
	
	/**
	 * Builds seven values and then a with_ui.N_oneUtw call naming all of them, so every name in
	 * that call (id, a, b, c, d, e, api) is set on an earlier line.
	 */
	public void clicki903dbb11b575(Aid_YuCodeX aid){
		aid.dims("  id=\"28\" " , 0);
		aid.dims("  a=\"#ffffff\" " , 0);
		aid.dims("  b=\"#FF7A7A7A\" " , 0);
		// Title and content follow the same "text|color|size" layout as e; for example, a title of
		// Hi gives "Hi|#000000|16sp".
		aid.ss("(sss.公告标题+\"|#000000|16sp\",c)");
		aid.ss("(sss.公告内容+\"|#666666|14sp\",d)");
		aid.dims("  e=\"确定|#000000|15sp\" " , 0);
		aid.dims("  api=\"0\" " , 0);
		aid.function("   with_ui.N_oneUtw(id,a,b,c,d,e,api)");
	}
	
	public void clickibf6870966499(Aid_YuCodeX aid){
		// The shared account is logged before branching. The script then takes one of three paths:
		// for the literal "匿名" it only shows a message; when the account equals sss.user it opens
		// 个人主页.iyu; otherwise it copies the account into sss.yhm before opening 个人主页1.iyu.
		aid.syso("(sss.展示电台账号)");
		if(aid.is(aid.f("(sss.展示电台账号==\"匿名\")\n{\nfn xiazai.tw(\"这个用户还不想让别人看到ta哦~\")\n}\nelse\n{\nf(sss.展示电台账号==sss.user)\n{\nuigo(\"个人主页.iyu\")\n}\nelse\n{\nsss yhm=sss.展示电台账号\nsyso(sss.yhm)\nuigo(\"个人主页1.iyu\")\n}\n}"))){
		}
	}
	
	public void clickib95fcd7a57c9(Aid_YuCodeX aid){
		// The song name is turned into a single file name before it is handed to hdda with a fixed
		// music folder under Download. Newlines become "-", ".mp3" is appended, then "/" and "\"
		// become "-". For example, "A/B" + newline + "C" becomes "A-B-C.mp3".
		aid.t("()\n{\nsr(sss.电台歌曲名称,\"\\n\",\"-\",sss.电台歌曲名称)\nss(sss.电台歌曲名称+\".mp3\",name)\nsr(name,\"/\",\"-\",name)\nsr(name,\"\\\\\",\"-\",name)\nhdda(sss.电台歌曲,\"/storage/emulated/0/Download/Brilazo/music\",name,sss.电台歌曲名称,sss.电台歌曲图标,\"true\",123,管理器)\nsyso(sss.电台歌曲)\nsyso(管理器)\ns a = \"#ffffffff\"\ns b = \"#ffffffff\"\nhdduigo(a, b)\n}");
	}
	
	public void clicki4ab3c5979f22(Aid_YuCodeX aid){
		// Toggles on sss.电台播放状态. When it is 1, playback is paused with "pe", the state is set to 0
		// and 首页用.127 gets the stopped image. Otherwise sss.电台歌曲 is loaded, started with "st", the
		// state is set to 1, and a 0 to 360 rotation with duration 5000 is put on 首页用.120. Each
		// time its callback runs while the state is 1, it re-applies the rotation and reads "ip"
		// into 播放状态; once that is false, the state and image are reset, and the rotation is not
		// re-applied after that.
		if(aid.is(aid.f("(sss.电台播放状态==1)\n{\nbfms(sss.电台播放,\"pe\")\nsss 电台播放状态=0\nus(首页用.127,\"src\",\"@99820c6cea258535350c3d207bb83215.png\")\n}\nelse\n{\nbfm(sss.电台歌曲,sss.电台播放)\nbfms(sss.电台播放,\"st\")\nsss 电台播放状态=1\nus(首页用.127,\"src\",\"@056a1e43da6482c321aac80127d9372d.png\")\ndhr(dh, 0, 360, 1, 0.5, 1, 0.5)\ndh(dh, \"duration\", 5000)\nus(首页用.120, \"dh\", dh)\ndhon(dh)\n{\nf(sss.电台播放状态==1)\n{\nus(首页用.120, \"dh\", dh)\nbfms(sss.电台播放, \"ip\", 播放状态)\nf(播放状态==false)\n{\nsss 电台播放状态=0\nus(首页用.127,\"src\",\"@99820c6cea258535350c3d207bb83215.png\")\n}\n}\n}\n}"))){
		}
	}
	
	/**
	 * Passes sss.电台视频 with true, the same call as the other video handler; the value comes from
	 * the last successful page load.
	 */
	public void clicki5cf21c69ca90(Aid_YuCodeX aid){
		//视频播放
		aid.bfv("(sss.电台视频,true)");
	}
	
	/**
	 * Moves to the previous post. Playback state, image and pause are reset before the page check,
	 * so they are reset even when already on page 1.
	 */
	public void clickidb2ebf8b0f9e(Aid_YuCodeX aid){
		aid.dims("    电台播放状态=0" , 2);
		aid.us("(首页用.127,\"src\",\"@99820c6cea258535350c3d207bb83215.png\")");
		aid.bfms("(sss.电台播放,\"pe\")");
		// On page 1 only a message is shown. Otherwise the page is decremented first, so the
		// request uses the new value (for example, page 3 asks for page 2 with limit=1). The reply
		// is Base64-decoded (NO_WRAP) when sss.加密方式 is "2", or passed to sss.aes decrypt when it
		// is "1". On "success", data[0] supplies sss.电台id and content. Fields such as 日期[...],
		// 歌曲[...] and 图片[...] are cut from content. Images split on ";" skip empty pieces. The
		// comments request then uses that sss.电台id.
		if(aid.is(aid.f("(sss.电台页数==1)\n{\nfn xiazai.tw(\"已经到头了哦~\")\n}\nelse\n{\nt()\n{\nufnsui()\n{\nsss 电台播放状态=0\nus(首页用.127,\"src\",\"@99820c6cea258535350c3d207bb83215.png\")\n}\nbfms(sss.电台播放,\"pe\")\ns-(1,sss.电台页数)\nss(sss.url+\"bbs/api_postlist.php\",电台)\nhs(电台,\"outtype=desk&page=\"+sss.电台页数+\"&limit=1&developer=\"+sss.developer+\"&appid=\"+sss.appid+\"&signature=\"+sss.signature+\"&uid=38\",\"utf-8\",电台)\ns key=sss.appkey\nf(sss.加密方式==\"2\")\n{\ncls(\"android.util.Base64\",cls_base64)\njavax(bytes,电台,\"String\",\"getBytes\",\"String\",\"utf-8\")\njavags(NO_WRAP,null,cls_base64,\"NO_WRAP\")\njavax(bytes2,null,cls_base64,\"decode\",\"byte[]\",bytes,\"int\",NO_WRAP)\njavanew(电台,\"String\",\"byte[]\",bytes2,\"String\",\"utf-8\")\n}\nelse f(sss.加密方式==\"1\")\n{\njavax(电台,null,sss.aes,\"decrypt\",\"String\",电台,\"String\",key)\n}\njson(电台,电台)\njson(电台,\"get\",\"msg\",msg)\nf(msg==\"success\")\n{\njson(电台,\"list\",\"data\",list)\njson(list,\"size\",size)\njson(list,\"data\",0,data)\njson(data,\"get\",\"id\",sss.电台id)\njson(data,\"get\",\"username\",发帖账号)\njson(data,\"get\",\"icon\",头像)\njson(data,\"get\",\"nickname\",发帖人)\njson(data,\"get\",\"title\",title)\njson(data,\"get\",\"release_time\",发布时间)\njson(data,\"get\",\"post_like\",zan)\njson(data,\"get\",\"post_see\",com)\njson(data,\"get\",\"release_time\",fbsj)\njson(data,\"get\",\"label\",label)\njson(data,\"get\",\"classification\",分类)\njson(data,\"get\",\"comment\",评论数量)\njson(data,\"get\",\"uid\",uid)\njson(data,\"get\",\"other\",图片)\njson(data,\"get\",\"plate\",板块昵称)\njson(data,\"get\",\"content\",content)\nsr(content,\"<br>\",\"\\n\",content)\ns 电台获取=1\nufnsui()\n{\nus(首页用.168,\"text\",\"点我评论 (\"+评论数量+\")\")\n}\n}\nelse f(msg==\"fail\")\n{\njson(电台,\"get\",\"data\",data)\nufnsui()\n{\nfn xiazai.tw(data)\n}\n}\nelse\n{\nufnsui()\n{\nfn xiazai.tw(\"电台获取失败\")\n}\n}\nufnsui()\n{\nus(首页用.117,\"text\",sss.公告标题)\n}\nf(电台获取==1)\n{\nsj(content,\"日期[\",\"]\",日期)\nsj(content,\"歌曲[\",\"]\",sss.电台歌曲)\nsj(content,\"文字[\",\"]\",文字)\nsj(content,\"图片[\",\"]\",图片)\nsj(content,\"视频[\",\"]\",视频)\nsj(content,\"视频图标[\",\"]\",视频图标)\nufnsui()\n{\nus(首页用.124,\"visibility\",\"visible\")\n}\nsj(content,\"歌曲图标[\",\"]\",歌曲图标)\nsj(content,\"分享者[\",\"]\",sss.展示电台账号)\nsj(content,\"歌曲名称[\",\"]\",歌曲名称)\nss(歌曲名称,sss.电台歌曲名称)\nss(歌曲图标,sss.电台歌曲图标)\nsr(文字,\"<br>\",\"\\n\",文字)\nsr(歌曲名称,\"<br>\",\"\\n\",歌曲名称)\nss(视频,sss.电台视频)\nf(图片==\"\"||图片==null)\n{\nufnsui()\n{\nus(首页用.124,\"visibility\",\"gone\")\n}\n}\nelse f(图片?\";\")\n{\nt()\n{\nsl(图片,\";\",图片数据)\nfor(显示图片;图片数据)\n{\nf(显示图片==null||显示图片==\"\")\n{\n}\nelse\n{\nula(公告图片,3=显示图片)\n}\n}\nufnsui()\n{\nuls(首页用.124,公告图片,\"公告图片.iyu\",-1,-2)\n}\n}\n}\nelse\n{\nt()\n{\nula(公告图片,3=图片)\nufnsui()\n{\nuls(首页用.124,公告图片,\"公告图片.iyu\",-1,-2)\n}\n}\n}\nufnsui()\n{\nus(首页用.117,\"text\",sss.公告标题)\nf(sss.电台歌曲==\"\"||sss.电台歌曲==null)\n{\nus(首页用.68,\"visibility\",\"gone\")\n}\nelse\n{\nus(首页用.68,\"visibility\",\"visible\")\n}\nf(视频==\"\"||视频==null)\n{\nus(首页用.128,\"visibility\",\"gone\")\n}\nelse\n{\nus(首页用.128,\"visibility\",\"visible\")\nf(视频图标==\"\"||视频图标==null)\n{\n}\nelse\n{\nus(首页用.130,\"background\",视频图标)\n}\n}\nus(首页用.116,\"text\",日期)\nus(首页用.112,\"text\",文字)\nus(首页用.121,\"text\",歌曲名称)\nf(歌曲图标==\"\"||歌曲图标==null)\n{\n}\nelse\n{\nus(首页用.120,\"src\",歌曲图标)\n}\nf(sss.电台播放状态==1)\n{\ndhr(dh, 0, 360, 1, 0.5, 1, 0.5)\ndh(dh, \"duration\", 5000)\nus(首页用.120, \"dh\", dh)\ndhon(dh)\n{\nf(sss.电台播放状态==1)\n{\nus(首页用.120, \"dh\", dh)\nbfms(sss.电台播放, \"ip\", 播放状态)\nf(播放状态==false)\n{\nsss 电台播放状态=0\nus(首页用.127,\"src\",\"@99820c6cea258535350c3d207bb83215.png\")\n}\n}\n}\n}\n}\n}\nula(sss.电台评论数据,null)\nss(sss.url+\"bbs/api_postcomlist.php\",评论)\nhs(评论,\"developer=\"+sss.developer+\"&appid=\"+sss.appid+\"&signature=\"+sss.signature+\"&user=\"+sss.user+\"&pass=\"+sss.pass+\"&uid=38&id=\"+sss.电台id+\"&outtype=ask\",\"utf-8\",评论)\ns key=sss.appkey\ns nr=评论\nf(sss.加密方式==\"2\")\n{\ncls(\"android.util.Base64\",cls_base64)\njavax(bytes,nr,\"String\",\"getBytes\",\"String\",\"utf-8\")\njavags(NO_WRAP,null,cls_base64,\"NO_WRAP\")\njavax(bytes2,null,cls_base64,\"decode\",\"byte[]\",bytes,\"int\",NO_WRAP)\njavanew(评论,\"String\",\"byte[]\",bytes2,\"String\",\"utf-8\")\n}\nelse f(sss.加密方式==\"1\")\n{\njavax(评论,null,sss.aes,\"decrypt\",\"String\",nr,\"String\",key)\n}\njson(评论,jo)\njson(jo,\"get\",\"msg\",msg)\nf(msg==\"success\")\n{\njson(jo,\"list\",\"data\",data)\njson(data,\"size\",size)\nw(size>0)\n{\ns-(1,size)\njson(data, \"data\", size, item)\njson(item,\"get\",\"id\",评论id)\njson(item,\"get\",\"icon\",评论头像)\njson(item,\"get\",\"username\",评论账号)\njson(item,\"get\",\"nickname\",评论昵称)\njson(item,\"get\",\"nicknames\",回复昵称)\njson(item,\"get\",\"com_time\",评论时间)\njson(item,\"get\",\"content\",评论内容)\nsr(评论内容,\"<br>\",\"\\n\",评论内容)\njson(item,\"get\",\"contents\",回复内容)\njson(item,\"get\",\"usernames\",回复账号)\nss(\"回复\"+回复昵称+\"说的:\"+回复内容,回复)\nf(回复账号!=\"直评\")\n{\nula(sss.电台评论数据,11=评论内容,-6=回复昵称,-4=回复账号,4=评论头像,6=评论昵称,13=6,7=回复,-1=评论id,-2=评论账号)\n}\nf(回复账号==\"直评\")\n{\nula(sss.电台评论数据,4=评论头像,6=评论昵称,11=评论内容,7=评论时间,-1=评论id,-2=评论账号)\n}\n}\nufnsui()\n{\nuls(首页用.162,sss.电台评论数据,\"电台评论list.iyu\",-1,-2)\nus(首页用.162,\"visibility\",\"visible\")\n}\n}\nelse f(msg==\"fail\")\n{\njson(jo,\"get\",\"data\",data)\nufnsui()\n{\nus(首页用.162,\"visibility\",\"gone\")\n}\n}\nelse\n{\nufnsui()\n{\n}\n}\n}\n}"))){
		}
	}
	
	/**
	 * Moves to the next post. Unlike the previous-page handler, there is no lower-bound check and
	 * the reset runs inside the background block.
	 */
	public void clicki99a9fbbbdc82(Aid_YuCodeX aid){
		// The page is incremented before the request. On "fail", the page is decremented again, so
		// the counter stays on the last page that loaded. For example, page 5 becomes 6, the
		// server answers fail, and the page returns to 5. Apart from that step and 分享者 being read
		// first, parsing, display and the comment loading match the previous-page script.
		aid.t("()\n{\nufnsui()\n{\nsss 电台播放状态=0\nus(首页用.127,\"src\",\"@99820c6cea258535350c3d207bb83215.png\")\n}\nbfms(sss.电台播放,\"pe\")\ns+(1,sss.电台页数)\nss(sss.url+\"bbs/api_postlist.php\",电台)\nhs(电台,\"outtype=desk&page=\"+sss.电台页数+\"&limit=1&developer=\"+sss.developer+\"&appid=\"+sss.appid+\"&signature=\"+sss.signature+\"&uid=38\",\"utf-8\",电台)\ns key=sss.appkey\nf(sss.加密方式==\"2\")\n{\ncls(\"android.util.Base64\",cls_base64)\njavax(bytes,电台,\"String\",\"getBytes\",\"String\",\"utf-8\")\njavags(NO_WRAP,null,cls_base64,\"NO_WRAP\")\njavax(bytes2,null,cls_base64,\"decode\",\"byte[]\",bytes,\"int\",NO_WRAP)\njavanew(电台,\"String\",\"byte[]\",bytes2,\"String\",\"utf-8\")\n}\nelse f(sss.加密方式==\"1\")\n{\njavax(电台,null,sss.aes,\"decrypt\",\"String\",电台,\"String\",key)\n}\njson(电台,电台)\njson(电台,\"get\",\"msg\",msg)\nf(msg==\"success\")\n{\njson(电台,\"list\",\"data\",list)\njson(list,\"size\",size)\njson(list,\"data\",0,data)\njson(data,\"get\",\"id\",sss.电台id)\njson(data,\"get\",\"username\",发帖账号)\njson(data,\"get\",\"icon\",头像)\njson(data,\"get\",\"nickname\",发帖人)\njson(data,\"get\",\"title\",title)\njson(data,\"get\",\"release_time\",发布时间)\njson(data,\"get\",\"post_like\",zan)\njson(data,\"get\",\"post_see\",com)\njson(data,\"get\",\"release_time\",fbsj)\njson(data,\"get\",\"label\",label)\njson(data,\"get\",\"classification\",分类)\njson(data,\"get\",\"comment\",评论数量)\njson(data,\"get\",\"uid\",uid)\njson(data,\"get\",\"other\",图片)\njson(data,\"get\",\"plate\",板块昵称)\njson(data,\"get\",\"content\",content)\nsr(content,\"<br>\",\"\\n\",content)\ns 电台获取=1\nufnsui()\n{\nus(首页用.168,\"text\",\"点我评论 (\"+评论数量+\")\")\n}\n}\nelse f(msg==\"fail\")\n{\njson(电台,\"get\",\"data\",data)\nufnsui()\n{\nfn xiazai.tw(\"已经到头了哦~\")\ns-(1,sss.电台页数)\n}\n}\nelse\n{\nufnsui()\n{\nfn xiazai.tw(\"电台获取失败\")\n}\n}\nufnsui()\n{\nus(首页用.117,\"text\",sss.公告标题)\n}\nf(电台获取==1)\n{\nsj(content,\"分享者[\",\"]\",sss.展示电台账号)\nsj(content,\"日期[\",\"]\",日期)\nsj(content,\"歌曲[\",\"]\",sss.电台歌曲)\nsj(content,\"文字[\",\"]\",文字)\nsj(content,\"图片[\",\"]\",图片)\nsj(content,\"视频[\",\"]\",视频)\nsj(content,\"视频图标[\",\"]\",视频图标)\nufnsui()\n{\nus(首页用.124,\"visibility\",\"visible\")\n}\nsj(content,\"歌曲图标[\",\"]\",歌曲图标)\nsj(content,\"歌曲名称[\",\"]\",歌曲名称)\nss(歌曲名称,sss.电台歌曲名称)\nss(歌曲图标,sss.电台歌曲图标)\nsr(文字,\"<br>\",\"\\n\",文字)\nsr(歌曲名称,\"<br>\",\"\\n\",歌曲名称)\nss(视频,sss.电台视频)\nf(图片==\"\"||图片==null)\n{\nufnsui()\n{\nus(首页用.124,\"visibility\",\"gone\")\n}\n}\nelse f(图片?\";\")\n{\nt()\n{\nsl(图片,\";\",图片数据)\nfor(显示图片;图片数据)\n{\nf(显示图片==null||显示图片==\"\")\n{\n}\nelse\n{\nula(公告图片,3=显示图片)\n}\n}\nufnsui()\n{\nuls(首页用.124,公告图片,\"公告图片.iyu\",-1,-2)\n}\n}\n}\nelse\n{\nt()\n{\nula(公告图片,3=图片)\nufnsui()\n{\nuls(首页用.124,公告图片,\"公告图片.iyu\",-1,-2)\n}\n}\n}\nufnsui()\n{\nus(首页用.117,\"text\",sss.公告标题)\nf(sss.电台歌曲==\"\"||sss.电台歌曲==null)\n{\nus(首页用.68,\"visibility\",\"gone\")\n}\nelse\n{\nus(首页用.68,\"visibility\",\"visible\")\n}\nf(视频==\"\"||视频==null)\n{\nus(首页用.128,\"visibility\",\"gone\")\n}\nelse\n{\nus(首页用.128,\"visibility\",\"visible\")\nf(视频图标==\"\"||视频图标==null)\n{\n}\nelse\n{\nus(首页用.130,\"background\",视频图标)\n}\n}\nus(首页用.116,\"text\",日期)\nus(首页用.112,\"text\",文字)\nus(首页用.121,\"text\",歌曲名称)\nf(歌曲图标==\"\"||歌曲图标==null)\n{\n}\nelse\n{\nus(首页用.120,\"src\",歌曲图标)\n}\nf(sss.电台播放状态==1)\n{\ndhr(dh, 0, 360, 1, 0.5, 1, 0.5)\ndh(dh, \"duration\", 5000)\nus(首页用.120, \"dh\", dh)\ndhon(dh)\n{\nf(sss.电台播放状态==1)\n{\nus(首页用.120, \"dh\", dh)\nbfms(sss.电台播放, \"ip\", 播放状态)\nf(播放状态==false)\n{\nsss 电台播放状态=0\nus(首页用.127,\"src\",\"@99820c6cea258535350c3d207bb83215.png\")\n}\n}\n}\n}\n}\n}\nula(sss.电台评论数据,null)\nss(sss.url+\"bbs/api_postcomlist.php\",评论)\nhs(评论,\"developer=\"+sss.developer+\"&appid=\"+sss.appid+\"&signature=\"+sss.signature+\"&user=\"+sss.user+\"&pass=\"+sss.pass+\"&uid=38&id=\"+sss.电台id+\"&outtype=ask\",\"utf-8\",评论)\ns key=sss.appkey\ns nr=评论\nf(sss.加密方式==\"2\")\n{\ncls(\"android.util.Base64\",cls_base64)\njavax(bytes,nr,\"String\",\"getBytes\",\"String\",\"utf-8\")\njavags(NO_WRAP,null,cls_base64,\"NO_WRAP\")\njavax(bytes2,null,cls_base64,\"decode\",\"byte[]\",bytes,\"int\",NO_WRAP)\njavanew(评论,\"String\",\"byte[]\",bytes2,\"String\",\"utf-8\")\n}\nelse f(sss.加密方式==\"1\")\n{\njavax(评论,null,sss.aes,\"decrypt\",\"String\",nr,\"String\",key)\n}\njson(评论,jo)\njson(jo,\"get\",\"msg\",msg)\nf(msg==\"success\")\n{\njson(jo,\"list\",\"data\",data)\njson(data,\"size\",size)\nw(size>0)\n{\ns-(1,size)\njson(data, \"data\", size, item)\njson(item,\"get\",\"id\",评论id)\njson(item,\"get\",\"icon\",评论头像)\njson(item,\"get\",\"username\",评论账号)\njson(item,\"get\",\"nickname\",评论昵称)\njson(item,\"get\",\"nicknames\",回复昵称)\njson(item,\"get\",\"com_time\",评论时间)\njson(item,\"get\",\"content\",评论内容)\nsr(评论内容,\"<br>\",\"\\n\",评论内容)\njson(item,\"get\",\"contents\",回复内容)\njson(item,\"get\",\"usernames\",回复账号)\nss(\"回复\"+回复昵称+\"说的:\"+回复内容,回复)\nf(回复账号!=\"直评\")\n{\nula(sss.电台评论数据,11=评论内容,-6=回复昵称,-4=回复账号,4=评论头像,6=评论昵称,13=6,7=回复,-1=评论id,-2=评论账号)\n}\nf(回复账号==\"直评\")\n{\nula(sss.电台评论数据,4=评论头像,6=评论昵称,11=评论内容,7=评论时间,-1=评论id,-2=评论账号)\n}\n}\nufnsui()\n{\nuls(首页用.162,sss.电台评论数据,\"电台评论list.iyu\",-1,-2)\nus(首页用.162,\"visibility\",\"visible\")\n}\n}\nelse f(msg==\"fail\")\n{\njson(jo,\"get\",\"data\",data)\nufnsui()\n{\nus(首页用.162,\"visibility\",\"gone\")\n}\n}\nelse\n{\nufnsui()\n{\n}\n}\n}");
	}
	
	/**
	 * Opens the 投稿电台.iyu screen and passes no values.
	 */
	public void clicki7f477dcb6d04(Aid_YuCodeX aid){
		aid.uigo("(\"投稿电台.iyu\")");
	}
	
	/**
	 * Opens the 电台评论.iyu screen. It sets no values itself and relies on sss.电台id left by the last
	 * page load.
	 */
	public void clickib8dd4929da9e(Aid_YuCodeX aid){
		aid.uigo("(\"电台评论.iyu\")");
	}
	
	/**
	 * Identical to the other sss.电台视频 handler, so the two views it is wired to play the same
	 * video.
	 */
	public void clicki1df4dd52727b(Aid_YuCodeX aid){
		aid.bfv("(sss.电台视频,true)");
	}
	
} // EndClass
