/*
 * Fetches forum posts from a remote API as script text handed to an Aid_YuCodeX instance, and
 * turns each JSON record into a list row. The refresh handler asks for page 1 of a category and
 * binds the result to b1.3. The scroll handler asks for the next page of the post list once two
 * scroll offsets match, and appends the rows to ss.帖子数据. Both decode the reply the same way:
 * Base64 or AES according to sss.加密方式, then JSON, then a branch on its msg field. State lives in
 * script variables such as ss.帖子页数, ss.结束 and ss.到头判断, not in Java fields.
 */
package com.Brilazo.shequ;

import com.iapp.app.Aid_YuCodeX;

/**
 * Has no fields; each handler receives its Aid_YuCodeX per call, so everything it remembers
 * between calls is kept in the script's ss and sss variables.
 */
public class b10 {

    /**
     * Refresh handler. The script sends page=1 with the sss credentials. The class value is the
     * category name unchanged only when it equals "科技脚本"; any other name gets "安卓版" appended, so
     * "工具" is sent as "工具安卓版". A null reply passes the network-error text to xiazai.tw and sets
     * refreshing to "false" on b1.2 inside a ufnsui block.
     */
    public void onrefreshc6e28b897557(Aid_YuCodeX x) {
        // When 加密方式 is "2" the reply is Base64-decoded with NO_WRAP back into a UTF-8 string. When
        // it is "1" it goes through sss.aes decrypt with sss.appkey. Any other value is parsed as
        // sent. Per post, the other field is split at its first comma into 图标 and the remainder,
        // and 截图 is the remainder up to its first ";" if there is one. For example,
        // "a.png,b.png;c.png" gives 图标 "a.png" and 截图 "b.png". 大小 falls back to "未知" when content
        // lacks its 大小[...] marker. On "fail" the server's data text goes to xiazai.tw. Refreshing
        // is reset after every parsed reply, including an unknown msg.
        x.t("()\n" +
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
                "ula(sss.资源分类获取数据, -10=下载链接,-3=图片,-1=id,-2=分类,-4=发布时间,520=金币数量, 8=title, 9=大小,14=简介,6=图标,15=截图)\n" +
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
                "}");
    }

    /**
     * Loads the next page of posts when w equals q. The script flag ss.到头判断 blocks a second load
     * while one is in progress. It is set to 1 before the request and set back to 0 on the UI
     * thread in the success, fail, unknown-message and network-error branches.
     */
    public void onscrolledfad32b6fc465(Aid_YuCodeX x) {
        // Everything below runs only when x.is gives false for the fragment that compares st_fM
        // with "0" and then reaches endcode.
        if (!x.is(x.f("(st_fM==\"0\")\n{\nendcode\n}"))) {

                 x.dims("  q=st_fM ",0);
            x.s("(st_bT-st_vT,w)");
            // ss.结束 is set to 1 only by a "fail" reply, and from then on every further
            // bottom-scroll just shows the "已经到头了哦~" notice without a request. Otherwise ss.帖子页数
            // is incremented before the request and decremented again on a null reply, so a failed
            // page 3 leaves the counter at 2 and the next scroll retries page 3. The alert
            // arguments a to g are set once and reused by every later N_alert call. id is set back
            // to 2 before the success alert because the row loop overwrites id with each post's
            // id. 图片 is split on ";", and 数量 is the full part count while only three slots are
            // filled: "a;b;c;d" gives 数量 4 and 图片1 to 图片3 as a, b, c. An empty value gives 0, and
            // a value without ";" gives 1.
            if (x.is(x.f("(w==q&&ss.到头判断!=1)\n" +
                    "{\n" +
                    "ss 到头判断=1\n" +
                    "s id=2\n" +
                    "s a=1000\n" +
                    "s b=\"bottom\"\n" +
                    "s c=\"70dp\"\n" +
                    "s d=\"40dp|#82000000|30\"\n" +
                    "s e=\"25dp|@go.png\"\n" +
                    "s ff=\"#ffffff|正在加载中..\"\n" +
                    "s g=\"25dp|@actionbar_icon_light_close.png\"\n" +
                    "f(ss.结束==1)\n" +
                    "{\n" +
                    "ufnsui()\n" +
                    "{\n" +
                    "s ff=\"#ffffff|已经到头了哦~\"\n" +
                    "fn with_ui.N_alert(id,a,b,c,d,e,ff,g)\n" +
                    "}\n" +
                    "}\n" +
                    "else\n" +
                    "{\n" +
                    "t()\n" +
                    "{\n" +
                    "ufnsui()\n" +
                    "{\n" +
                    "fn with_ui.N_alert(id,a,b,c,d,e,ff,g)\n" +
                    "}\n" +
                    "s+(1,ss.帖子页数)\n" +
                    "ss(sss.url+\"bbs/api_postseelist.php\",gg)\n" +
                    "hs(gg,\"developer=\"+sss.developer+\"&appid=\"+sss.appid+\"&signature=\"+sss.signature+\"&uid=\"+sss.总板块+\"&user=\"+sss.user+\"&page=\"+ss.帖子页数+\"&outtype=desk&limit=\"+sss.limit,\"utf-8\",资源)\n" +
                    "f(资源==null)\n" +
                    "{\n" +
                    "ufnsui()\n" +
                    "{\n" +
                    "fn xiazai.tw(\"网络错误\")\n" +
                    "s-(1,ss.帖子页数)\n" +
                    "ss 到头判断=0\n" +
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
                    "ula(ss.帖子数据)\n" +
                    "s id=2\n" +
                    "s ff=\"#ffffff|加载成功\"\n" +
                    "fn with_ui.N_alert(id,a,b,c,d,e,ff,g)\n" +
                    "ss 到头判断=0\n" +
                    "}\n" +
                    "}\n" +
                    "else f(msg==\"fail\")\n" +
                    "{\n" +
                    "json(jo,\"get\",\"data\",list)\n" +
                    "ufnsui()\n" +
                    "{\n" +
                    "ss 结束=1\n" +
                    "s ff=\"#ffffff|已经到头了哦~\"\n" +
                    "fn with_ui.N_alert(id,a,b,c,d,e,ff,g)\n" +
                    "ss 到头判断=0\n" +
                    "}\n" +
                    "}\n" +
                    "else\n" +
                    "{\n" +
                    "ufnsui()\n" +
                    "{\n" +
                    "ss 到头判断=0\n" +
                    "}\n" +
                    "}\n" +
                    "}\n" +
                    "}\n" +
                    "}\n" +
                    "}"))) {

            }
        }

    }
}
