/*
 * Three methods pass script text to an Aid_YuCodeX and do nothing else in Java; both if statements
 * have empty bodies, so all effects come from evaluating the text. The first method sets 搜索选择 and
 * opens 全局搜索.iyu. The second routes on sss.登录状态. The third reads the current item of view a1.12
 * into the script variable a, then branches on it to reload one of three lists. Those reloads
 * share the script's sss.* values (url, developer, appid, signature, 加密方式, appkey), so these must
 * be set before the refresh runs.
 */
package com.Brilazo.shequ;

import com.iapp.app.Aid_YuCodeX;

/**
 * Declares no fields and keeps no Java state, so calls need no set order here. Anything a later
 * call sees (sss.刷新请求, sss.电台播放状态, the list data in sss.资源获取数据, sss.通知数据 and sss.电台评论数据) lives in
 * the script environment behind the Aid_YuCodeX passed to each method.
 */
public class a1 {
    /**
     * Hands dims the script line "搜索选择 = 1" with the argument 2, then calls uigo with "全局搜索.iyu".
     * The order matters: 搜索选择 is already 1 when that page is opened, so that page can read it.
     */
    public void clickiad260e888559(Aid_YuCodeX yuCode) {
        yuCode.dims("    搜索选择 = 1",2);
        yuCode.uigo("(\"全局搜索.iyu\")");
    }

    /**
     * Evaluates one script conditional and ignores its result, because the Java if body is empty.
     * If sss.登录状态 is anything other than 0, the script opens 信箱分类.iyu. Only when it is exactly 0
     * does it open log.iyu and call xiazai.tw with the prompt text, so an unset or non-zero status
     * counts as logged in for this check.
     */
    public void clicki95bbda8a84c3(Aid_YuCodeX yuCode) {
        if (yuCode.is(yuCode.f("(sss.登录状态!=0)\n{\nuigo(\"信箱分类.iyu\")\n}\nelse\n{\nuigo(\"log.iyu\")\nfn xiazai.tw(\"请先前去登录哦~\")\n}"))) {
        }
    }

    /**
     * Reloads the list that belongs to the current item. When a is 1, it fetches the post list
     * with uid=11 into sss.资源获取数据 and binds it to sy_tj.2 with app_list.iyu. When a is 2, it
     * fetches the board whose uid is sss.通知板块 into sss.通知数据 and binds it to sy_zx.2. When a is 0,
     * it loads the single newest uid=38 post and its comments into the 首页用 views. Any other value
     * only clears the refreshing flag of a1.15. Each request body carries developer, appid and
     * signature from sss, and each branch clears its list before refilling it, so repeated
     * refreshes do not duplicate rows.
     */
    public void onrefreshb308702f10a6(Aid_YuCodeX yuCode) {
        // Must run before the script below, which tests a for 1, 2 and 0 in that order. The value
        // comes from the currentitem of view a1.12 at this moment, so the branch follows the item
        // shown when the refresh starts.
        yuCode.ug("(a1.12,\"currentitem\",a)");
        // Each response is decoded by sss.加密方式: "2" applies android.util.Base64 NO_WRAP decoding
        // and rebuilds a UTF-8 string; "1" passes it to sss.aes decrypt with sss.appkey; any other
        // value leaves it as is before JSON parsing. Branch 1 reads rows from 0 to size-1, takes
        // 简介, 金币数量, 大小 and 下载链接 from bracket markers in content (for example, "大小[" up to "]"),
        // uses "未知" when 大小 is null, and labels a 金币数量 of "0" as 公益. Branches 2 and 0 read rows
        // backwards, lowering size before each read, so size 3 gives 2, 1, 0. Branch 0 also
        // requests api_postcomlist.php using sss.电台id, whether or not the post succeeded.
        if (yuCode.is(yuCode.f("(a==1)\n" +
                "{\n" +
                "t()\n" +
                "{\n" +
                "sss 刷新请求=1\n" +
                "ufnsui()\n" +
                "{\n" +
                "us(sy_tj.2,\"visibility\",\"gone\")\n" +
                "us(sy_tj.3,\"visibility\",\"visible\")\n" +
                "us(sy_tj.5,\"visibility\",\"visible\")\n" +
                "}\n" +
                "ss 资源页数=1\n" +
                "ss(sss.url+\"bbs/api_postlist.php\",资源)\n" +
                "hs(资源,\"page=1&limit=\"+sss.limit+\"&developer=\"+sss.developer+\"&appid=\"+sss.appid+\"&signature=\"+sss.signature+\"&uid=11&outtype=desk\",\"utf-8\",资源)\n" +
                "syso(gg)\n" +
                "f(资源==null)\n" +
                "{\n" +
                "sss 刷新请求=0\n" +
                "ufnsui()\n" +
                "{\n" +
                "fn xiazai.tw(\"网络错误\")\n" +
                "us(a1.15,\"refreshing\",\"false\")\n" +
                "us(sy_tj.2,\"visibility\",\"visible\")\n" +
                "us(sy_tj.3,\"visibility\",\"gone\")\n" +
                "us(sy_tj.5,\"visibility\",\"gone\")\n" +
                "}\n" +
                "}\n" +
                "else\n" +
                "{\n" +
                "ula(sss.资源获取数据,null)\n" +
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
                "sr(title,\"<空格>\",\" \",title)\n" +
                "json(data,\"get\",\"content\",content)\n" +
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
                "syso(data)\n" +
                "f(金币数量==\"0\")\n" +
                "{\n" +
                "ula(sss.资源获取数据, 13=\"公益\",-10=下载链接,-3=图片,-1=id,-2=分类,-4=发布时间,520=金币数量, 8=title, 9=大小,14=简介,6=图标,15=截图)\n" +
                "}\n" +
                "else\n" +
                "{\n" +
                "ula(sss.资源获取数据, 13=金币数量+\"积分\",-10=下载链接,-3=图片,-1=id,-2=分类,-4=发布时间,520=金币数量, 8=title, 9=大小,14=简介,6=图标,15=截图)\n" +
                "}\n" +
                "s+(1,获取)\n" +
                "}\n" +
                "ufnsui()\n" +
                "{\n" +
                "uls(sy_tj.2,sss.资源获取数据,\"app_list.iyu\",-1,-2)\n" +
                "sss 刷新请求=0\n" +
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
                "us(a1.15,\"refreshing\",\"false\")\n" +
                "us(sy_tj.2,\"visibility\",\"visible\")\n" +
                "us(sy_tj.3,\"visibility\",\"gone\")\n" +
                "us(sy_tj.5,\"visibility\",\"gone\")\n" +
                "}\n" +
                "}\n" +
                "}\n" +
                "}\n" +
                "else f(a==2)\n" +
                "{\n" +
                "t()\n" +
                "{\n" +
                "ss(sss.url+\"bbs/api_postlist.php\",通知)\n" +
                "hs(通知,\"developer=\"+sss.developer+\"&appid=\"+sss.appid+\"&uid=\"+sss.通知板块+\"&signature=\"+sss.signature,\"utf-8\",通知)\n" +
                "ula(sss.通知数据,null)\n" +
                "f(通知==null)\n" +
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
                "javax(bytes,通知,\"String\",\"getBytes\",\"String\",\"utf-8\")\n" +
                "javags(NO_WRAP,null,cls_base64,\"NO_WRAP\")\n" +
                "javax(bytes2,null,cls_base64,\"decode\",\"byte[]\",bytes,\"int\",NO_WRAP)\n" +
                "javanew(通知,\"String\",\"byte[]\",bytes2,\"String\",\"utf-8\")\n" +
                "}\n" +
                "else f(sss.加密方式==\"1\")\n" +
                "{\n" +
                "javax(通知,null,sss.aes,\"decrypt\",\"String\",通知,\"String\",key)\n" +
                "}\n" +
                "syso(\"通知\"+通知)\n" +
                "json(通知,jo)\n" +
                "json(jo,\"get\",\"msg\",msg)\n" +
                "f(msg==\"success\")\n" +
                "{\n" +
                "json(jo,\"list\",\"data\",list)\n" +
                "json(list,\"size\",size)\n" +
                "w(size>0)\n" +
                "{\n" +
                "s-(1,size)\n" +
                "json(list,\"data\",size,data)\n" +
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
                "json(data,\"get\",\"comment\",评论)\n" +
                "json(data,\"get\",\"uid\",uid)\n" +
                "json(data,\"get\",\"other\",图片)\n" +
                "json(data,\"get\",\"plate\",板块昵称)\n" +
                "sr(title,\"<空格>\",\" \",title)\n" +
                "json(data,\"get\",\"content\",content)\n" +
                "sr(content,\"<空格>\",\" \",content)\n" +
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
                "s 图片2=\"\"\n" +
                "s 图片3=\"\"\n" +
                "}\n" +
                "else\n" +
                "{\n" +
                "s 图片1=图片\n" +
                "s 图片2=\"\"\n" +
                "s 图片3=\"\"\n" +
                "}\n" +
                "syso(\"导入\")\n" +
                "ula(sss.通知数据,99=图片1,100=图片2,101=图片3,39=图片1,42=图片2,97=图片3,-10=uid,5=头像,-1=id,12=发帖人,-5=发帖账号,59=评论,16=title,54=zan,600=图片,13=发布时间,62=com,91=content,-6=label)\n" +
                "}\n" +
                "ufnsui()\n" +
                "{\n" +
                "uls(sy_zx.2,sss.通知数据,\"通知list.iyu\",-1,-2)\n" +
                "us(a1.15,\"refreshing\",\"false\")\n" +
                "}\n" +
                "}\n" +
                "else f(msg==\"fail\")\n" +
                "{\n" +
                "json(jo,\"get\",\"data\",list)\n" +
                "ufnsui()\n" +
                "{\n" +
                "us(a1.15,\"refreshing\",\"false\")\n" +
                "}\n" +
                "}\n" +
                "else\n" +
                "{\n" +
                "ufnsui()\n" +
                "{\n" +
                "}\n" +
                "}\n" +
                "}\n" +
                "ufnsui()\n" +
                "{\n" +
                "us(a1.15,\"refreshing\",\"false\")\n" +
                "}\n" +
                "sss 刷新请求=0\n" +
                "}\n" +
                "}\n" +
                "else f(a==0)\n" +
                "{\n" +
                "bfms(sss.电台播放,\"pe\")\n" +
                "t()\n" +
                "{\n" +
                "ufnsui()\n" +
                "{\n" +
                "us(首页用.173,\"visibility\",\"gone\")\n" +
                "us(首页用.177,\"visibility\",\"visible\")\n" +
                "us(首页用.177,\"text\",\"加载中..\")\n" +
                "}\n" +
                "sss 电台页数=1\n" +
                "ss(sss.url+\"bbs/api_postlist.php\",电台)\n" +
                "hs(电台,\"page=1&outtype=desk&limit=1&developer=\"+sss.developer+\"&appid=\"+sss.appid+\"&signature=\"+sss.signature+\"&uid=38\",\"utf-8\",电台)\n" +
                "s key=sss.appkey\n" +
                "f(sss.加密方式==\"2\")\n" +
                "{\n" +
                "cls(\"android.util.Base64\",cls_base64)\n" +
                "javax(bytes,电台,\"String\",\"getBytes\",\"String\",\"utf-8\")\n" +
                "javags(NO_WRAP,null,cls_base64,\"NO_WRAP\")\n" +
                "javax(bytes2,null,cls_base64,\"decode\",\"byte[]\",bytes,\"int\",NO_WRAP)\n" +
                "javanew(电台,\"String\",\"byte[]\",bytes2,\"String\",\"utf-8\")\n" +
                "}\n" +
                "else f(sss.加密方式==\"1\")\n" +
                "{\n" +
                "javax(电台,null,sss.aes,\"decrypt\",\"String\",电台,\"String\",key)\n" +
                "}\n" +
                "json(电台,电台)\n" +
                "json(电台,\"get\",\"msg\",msg)\n" +
                "f(msg==\"success\")\n" +
                "{\n" +
                "ufnsui()\n" +
                "{\n" +
                "us(首页用.177,\"visibility\",\"gone\")\n" +
                "us(首页用.173,\"visibility\",\"visible\")\n" +
                "}\n" +
                "json(电台,\"list\",\"data\",list)\n" +
                "json(list,\"size\",size)\n" +
                "json(list,\"data\",0,data)\n" +
                "json(data,\"get\",\"id\",sss.电台id)\n" +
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
                "json(data,\"get\",\"comment\",评论数量)\n" +
                "json(data,\"get\",\"uid\",uid)\n" +
                "json(data,\"get\",\"other\",图片)\n" +
                "json(data,\"get\",\"plate\",板块昵称)\n" +
                "json(data,\"get\",\"content\",content)\n" +
                "sr(content,\"<br>\",\"\\n\",content)\n" +
                "sr(content,\"<空格>\",\" \",content)\n" +
                "s 电台获取=1\n" +
                "ufnsui()\n" +
                "{\n" +
                "us(首页用.168,\"text\",\"点我评论 (\"+评论数量+\")\")\n" +
                "}\n" +
                "}\n" +
                "else f(msg==\"fail\")\n" +
                "{\n" +
                "json(电台,\"get\",\"data\",data)\n" +
                "ufnsui()\n" +
                "{\n" +
                "us(首页用.173,\"visibility\",\"gone\")\n" +
                "us(首页用.177,\"visibility\",\"visible\")\n" +
                "us(首页用.177,\"text\",\"加载失败 请下拉重试\")\n" +
                "fn xiazai.tw(data)\n" +
                "}\n" +
                "}\n" +
                "else\n" +
                "{\n" +
                "ufnsui()\n" +
                "{\n" +
                "fn xiazai.tw(\"电台获取失败\")\n" +
                "}\n" +
                "}\n" +
                "us(首页用.117,\"text\",sss.公告标题)\n" +
                "f(电台获取==1)\n" +
                "{\n" +
                "sj(content,\"日期[\",\"]\",日期)\n" +
                "sj(content,\"歌曲[\",\"]\",sss.电台歌曲)\n" +
                "sj(content,\"文字[\",\"]\",文字)\n" +
                "sj(content,\"图片[\",\"]\",图片)\n" +
                "sj(content,\"视频[\",\"]\",视频)\n" +
                "sj(content,\"视频图标[\",\"]\",视频图标)\n" +
                "sj(content,\"歌曲图标[\",\"]\",歌曲图标)\n" +
                "sj(content,\"歌曲名称[\",\"]\",歌曲名称)\n" +
                "ss(歌曲名称,sss.电台歌曲名称)\n" +
                "ss(歌曲图标,sss.电台歌曲图标)\n" +
                "sr(文字,\"<br>\",\"\\n\",文字)\n" +
                "sr(文字,\"<空格>\",\" \",文字)\n" +
                "sr(歌曲名称,\"<br>\",\"\\n\",歌曲名称)\n" +
                "sr(歌曲名称,\"<空格>\",\" \",歌曲名称)\n" +
                "ss(视频,sss.电台视频)\n" +
                "f(图片==\"\"||图片==null)\n" +
                "{\n" +
                "}\n" +
                "else f(图片?\";\")\n" +
                "{\n" +
                "t()\n" +
                "{\n" +
                "sl(图片,\";\",图片数据)\n" +
                "for(显示图片;图片数据)\n" +
                "{\n" +
                "f(显示图片==null||显示图片==\"\")\n" +
                "{\n" +
                "}\n" +
                "else\n" +
                "{\n" +
                "ula(公告图片,3=显示图片)\n" +
                "}\n" +
                "}\n" +
                "ufnsui()\n" +
                "{\n" +
                "uls(首页用.124,公告图片,\"公告图片.iyu\",-1,-2)\n" +
                "}\n" +
                "}\n" +
                "}\n" +
                "else\n" +
                "{\n" +
                "t()\n" +
                "{\n" +
                "ula(公告图片,3=图片)\n" +
                "ufnsui()\n" +
                "{\n" +
                "uls(首页用.124,公告图片,\"公告图片.iyu\",-1,-2)\n" +
                "}\n" +
                "}\n" +
                "}\n" +
                "ufnsui()\n" +
                "{\n" +
                "us(首页用.117,\"text\",sss.公告标题)\n" +
                "f(sss.电台歌曲==\"\"||sss.电台歌曲==null)\n" +
                "{\n" +
                "us(首页用.68,\"visibility\",\"gone\")\n" +
                "}\n" +
                "else\n" +
                "{\n" +
                "us(首页用.68,\"visibility\",\"visible\")\n" +
                "fe(\"$电台播放\",判断播放)\n" +
                "f(判断播放==false)\n" +
                "{\n" +
                "sss 电台播放状态=0\n" +
                "us(首页用.127,\"src\",\"@99820c6cea258535350c3d207bb83215.png\")\n" +
                "}\n" +
                "else\n" +
                "{\n" +
                "bfms(sss.电台播放,\"st\")\n" +
                "bfm(sss.电台歌曲,sss.电台播放)\n" +
                "sss 电台播放状态=1\n" +
                "}\n" +
                "}\n" +
                "f(视频==\"\"||视频==null)\n" +
                "{\n" +
                "}\n" +
                "else\n" +
                "{\n" +
                "us(首页用.128,\"visibility\",\"visible\")\n" +
                "f(视频图标==\"\"||视频图标==null)\n" +
                "{\n" +
                "}\n" +
                "else\n" +
                "{\n" +
                "us(首页用.130,\"background\",视频图标)\n" +
                "}\n" +
                "}\n" +
                "us(首页用.116,\"text\",日期)\n" +
                "us(首页用.112,\"text\",文字)\n" +
                "us(首页用.121,\"text\",歌曲名称)\n" +
                "f(歌曲图标==\"\"||歌曲图标==null)\n" +
                "{\n" +
                "}\n" +
                "else\n" +
                "{\n" +
                "us(首页用.120,\"src\",歌曲图标)\n" +
                "}\n" +
                "f(sss.电台播放状态==1)\n" +
                "{\n" +
                "dhr(dh, 0, 360, 1, 0.5, 1, 0.5)\n" +
                "dh(dh, \"duration\", 5000)\n" +
                "us(首页用.120, \"dh\", dh)\n" +
                "dhon(dh)\n" +
                "{\n" +
                "f(sss.电台播放状态==1)\n" +
                "{\n" +
                "us(首页用.120, \"dh\", dh)\n" +
                "bfms(sss.电台播放, \"ip\", 播放状态)\n" +
                "f(播放状态==false)\n" +
                "{\n" +
                "sss 电台播放状态=0\n" +
                "us(首页用.127,\"src\",\"@99820c6cea258535350c3d207bb83215.png\")\n" +
                "}\n" +
                "}\n" +
                "}\n" +
                "}\n" +
                "}\n" +
                "}\n" +
                "ula(sss.电台评论数据,null)\n" +
                "ss(sss.url+\"bbs/api_postcomlist.php\",评论)\n" +
                "hs(评论,\"developer=\"+sss.developer+\"&appid=\"+sss.appid+\"&signature=\"+sss.signature+\"&user=\"+sss.user+\"&pass=\"+sss.pass+\"&uid=38&id=\"+sss.电台id+\"&outtype=ask\",\"utf-8\",评论)\n" +
                "s key=sss.appkey\n" +
                "s nr=评论\n" +
                "f(sss.加密方式==\"2\")\n" +
                "{\n" +
                "cls(\"android.util.Base64\",cls_base64)\n" +
                "javax(bytes,nr,\"String\",\"getBytes\",\"String\",\"utf-8\")\n" +
                "javags(NO_WRAP,null,cls_base64,\"NO_WRAP\")\n" +
                "javax(bytes2,null,cls_base64,\"decode\",\"byte[]\",bytes,\"int\",NO_WRAP)\n" +
                "javanew(评论,\"String\",\"byte[]\",bytes2,\"String\",\"utf-8\")\n" +
                "}\n" +
                "else f(sss.加密方式==\"1\")\n" +
                "{\n" +
                "javax(评论,null,sss.aes,\"decrypt\",\"String\",nr,\"String\",key)\n" +
                "}\n" +
                "json(评论,jo)\n" +
                "json(jo,\"get\",\"msg\",msg)\n" +
                "f(msg==\"success\")\n" +
                "{\n" +
                "json(jo,\"list\",\"data\",data)\n" +
                "syso(data)\n" +
                "json(data,\"size\",size)\n" +
                "w(size>0)\n" +
                "{\n" +
                "s-(1,size)\n" +
                "syso(size)\n" +
                "json(data, \"data\", size, item)\n" +
                "syso(item)\n" +
                "json(item,\"get\",\"id\",评论id)\n" +
                "syso(评论id)\n" +
                "json(item,\"get\",\"icon\",评论头像)\n" +
                "json(item,\"get\",\"username\",评论账号)\n" +
                "json(item,\"get\",\"nickname\",评论昵称)\n" +
                "syso(回复账号)\n" +
                "json(item,\"get\",\"nicknames\",回复昵称)\n" +
                "json(item,\"get\",\"com_time\",评论时间)\n" +
                "json(item,\"get\",\"content\",评论内容)\n" +
                "sr(评论内容,\"<br>\",\"\\n\",评论内容)\n" +
                "sr(评论内容,\"<空格>\",\" \",评论内容)\n" +
                "json(item,\"get\",\"contents\",回复内容)\n" +
                "json(item,\"get\",\"usernames\",回复账号)\n" +
                "ss(\"回复\"+回复昵称+\"说的:\"+回复内容,回复)\n" +
                "f(回复账号!=\"直评\")\n" +
                "{\n" +
                "ula(sss.电台评论数据,11=评论内容,-6=回复昵称,-4=回复账号,4=评论头像,6=评论昵称,13=6,7=回复,-1=评论id,-2=评论账号)\n" +
                "}\n" +
                "f(回复账号==\"直评\")\n" +
                "{\n" +
                "ula(sss.电台评论数据,4=评论头像,6=评论昵称,11=评论内容,7=评论时间,-1=评论id,-2=评论账号)\n" +
                "}\n" +
                "}\n" +
                "ufnsui()\n" +
                "{\n" +
                "uls(首页用.162,sss.电台评论数据,\"电台评论list.iyu\",-1,-2)\n" +
                "us(首页用.162,\"visibility\",\"visible\")\n" +
                "}\n" +
                "}\n" +
                "else f(msg==\"fail\")\n" +
                "{\n" +
                "json(jo,\"get\",\"data\",data)\n" +
                "ufnsui()\n" +
                "{\n" +
                "us(首页用.162,\"visibility\",\"gone\")\n" +
                "}\n" +
                "}\n" +
                "else\n" +
                "{\n" +
                "ufnsui()\n" +
                "{\n" +
                "fn xiazai.tw(\"电台评论异常错误\")\n" +
                "}\n" +
                "}\n" +
                "ufnsui()\n" +
                "{\n" +
                "us(a1.15,\"refreshing\",\"false\")\n" +
                "}\n" +
                "}\n" +
                "}\n" +
                "else\n" +
                "{\n" +
                "us(a1.15,\"refreshing\",\"false\")\n" +
                "}"))) {
        }
    }
}
