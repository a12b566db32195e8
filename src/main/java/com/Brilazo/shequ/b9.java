/*
 * Loads a paged list of resource posts. onRefresh fetches page one of category sss.软件分类名称 from
 * bbs/api_postsortlist.php into sss.资源分类获取数据 and binds it to b1.3. onScroll fetches the next page
 * from bbs/api_postseelist.php for sss.user and appends the rows to ss.资源数据. The two share three
 * session values: the page number ss.资源页数, the end flag ss.结束 and the in-flight flag ss.到头判断, and
 * onRefresh resets all three so paging can start again. Each reply is a JSON object whose msg is
 * "success", "fail" or something else, with its rows or message under data.
 */
package com.Brilazo.shequ;

import com.iapp.app.Aid_YuCodeX;

/**
 * Has no fields; the paging state the two events share is kept in ss values.
 */
public class b9 {
    /**
     * Resets paging by setting ss.资源页数 to 1 and reloads page 1. The category sent is sss.软件分类名称
     * with "安卓版" appended, except for "科技脚本", which is sent unchanged. The old rows in
     * sss.资源分类获取数据 are cleared only once a non-null response arrives. On a null response only the
     * network error text is shown, and b1.2 stops refreshing.
     */
    public void onRefresh(final Aid_YuCodeX code) {
        // Besides the page counter, ss.结束 and ss.到头判断 go back to 0, so a refresh after a "fail"
        // lets onScroll request pages again. A non-null reply is decoded by sss.加密方式 before JSON
        // parsing. "2" decodes it from Base64 with NO_WRAP into a UTF-8 string, "1" passes it with
        // sss.appkey to sss.aes.decrypt, and any other value keeps it as received. Rows take 简介,
        // 金币数量, 大小 and 下载链接 from the name[...] markers in content, and 大小 becomes "未知" when its
        // marker is absent. On "fail" the data text is shown through xiazai.tw, and an unknown msg
        // changes no view. Each non-null outcome ends with b1.2 refreshing set to false.
        code.t(
            "()\n" +
            "{\n" +
            "ss 资源页数=1\n" +
            "ss 结束=0\n" +
            "ss 到头判断=0\n" +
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
            "}"
        );
    }

    /**
     * Fetches the next page when the list reaches its end (w==q). ss.到头判断 is set to 1 before
     * loading so repeated scroll events cannot start a second request. It goes back to 0 on
     * success, on "fail", on an unknown msg and on a null response. After a "fail", ss.结束 is 1.
     * The next bottom reached only shows "已经到头了哦~" and leaves ss.到头判断 at 1, so no further page is
     * requested until it changes.
     */
    public void onScroll(final Aid_YuCodeX code) {
        // When st_fM is "0", the condition holds and endcode stops the script, so no paging check
        // runs.
        if (!code.is(code.f("(st_fM==\"0\")\n{\nendcode\n}"))) {
            // q takes st_fM, and w (set next) takes st_bT - st_vT. A page is requested only when
            // they match and ss.到头判断 is not 1. For example, st_bT 20 and st_vT 6 give w 14, so
            // st_fM must be 14.
            code.dims("  q=st_fM ", 0);
            code.s("(st_bT-st_vT,w)");
            // ss.资源页数 rises before the request and drops back on a null reply. Page 3 becomes 4,
            // returns to 3 after a network error, and the next bottom asks for 4 again. The URL is
            // kept in gg while the reply lands in 资源, which is decoded by sss.加密方式 before JSON
            // parsing. Each row's 金币数量 decides column 13: "0" shows "公益", and "50" shows "50积分".
            // The 图片 field splits as in onRefresh: "a.png,b.png;c.png" gives icon "a.png" and
            // screenshot "b.png". Rows are appended to ss.资源数据, and ula(ss.资源数据) with no items
            // runs in the UI block before 加载成功 is shown.
            if (code.is(code.f(
                "(w==q&&ss.到头判断!=1)\n" +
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
                "s+(1,ss.资源页数)\n" +
                "ss(sss.url+\"bbs/api_postseelist.php\",gg)\n" +
                "hs(gg,\"developer=\"+sss.developer+\"&appid=\"+sss.appid+\"&signature=\"+sss.signature+\"&uid=11&user=\"+sss.user+\"&page=\"+ss.资源页数+\"&outtype=desk&limit=\"+sss.limit,\"utf-8\",资源)\n" +
                "f(资源==null)\n" +
                "{\n" +
                "ufnsui()\n" +
                "{\n" +
                "fn xiazai.tw(\"网络错误\")\n" +
                "s-(1,ss.资源页数)\n" +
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
                "ula(ss.资源数据, 13=\"公益\",-10=下载链接,-3=图片,-1=id,-2=分类,-4=发布时间,520=金币数量, 8=title, 9=大小,14=简介,6=图标,15=截图)\n" +
                "}\n" +
                "else\n" +
                "{\n" +
                "ula(ss.资源数据, 13=金币数量+\"积分\",-10=下载链接,-3=图片,-1=id,-2=分类,-4=发布时间,520=金币数量, 8=title, 9=大小,14=简介,6=图标,15=截图)\n" +
                "}\n" +
                "s+(1,获取)\n" +
                "}\n" +
                "ufnsui()\n" +
                "{\n" +
                "ula(ss.资源数据)\n" +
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
                "}"
            ))) {}
        }
    }
}
