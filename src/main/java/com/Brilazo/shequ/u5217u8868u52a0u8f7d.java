/*
 * Six methods each pass one fixed script text to x.t, and the scripts share one shape. Each script
 * builds a request from an endpoint under sss.url and parameters read from sss fields. It then
 * turns the reply into plain text according to sss.加密方式: "2" means Base64, "1" means sss.aes
 * decrypt with sss.appkey, and any other value leaves the reply as it came. It parses the text as
 * JSON and branches on msg. On "success" it walks the data array into a list, binds it to a view
 * and sets visibility; other msg values show a text instead.
 */
package com.Brilazo.shequ;

import com.iapp.app.Aid_YuCodeX;

/**
 * Holds no fields, so the Java methods share nothing and may run in any order. Any coupling
 * between them lives in the sss and ss values their scripts read and write, such as 已审核 in 提现审核 or
 * the 电台审核 list that two of the scripts fill.
 */
public class u5217u8868u52a0u8f7d {

    /**
     * Asks for page 1 of api_postlist.php with uid fixed at 11 and outtype=flow, and sets ss 推荐页数
     * to 1 to match that page. ula(ss.推荐数据,null) runs before the reply is checked for null, so
     * after a network error the list holds no earlier rows. The label under key 13 comes from the
     * coin count in content: "金币数量[0]" gives "公益", while "金币数量[5]" gives "5积分". Both branches
     * otherwise write the same keys.
     */
    public void 人气榜16a643572c91(Aid_YuCodeX x) {
        // Title and content have <空格> replaced by a space before they are read. 简介, 金币数量, 大小 and
        // 下载链接 are cut from content between "name[" and "]", and a missing 大小 becomes "未知". The
        // other field splits at the comma: for "a.png,b.png;c.png" the icon is "a.png", 图片 becomes
        // "b.png;c.png" and 截图 is "b.png", the part before ";". With no ";" the whole remainder
        // becomes 截图. Success binds and shows view 109 and hides 84 and 85; fail puts the reply's
        // data text in 85 and shows 84 and 85.
        x.t("()\n" +
            "{\n" +
            "ss 推荐页数 = 1\n" +
            "ss(sss.url+\"bbs/api_postlist.php\",资源)\n" +
            "hs(资源,\"page=1&limit=\"+sss.limit+\"&developer=\"+sss.developer+\"&appid=\"+sss.appid+\"&signature=\"+sss.signature+\"&uid=11&outtype=flow\",\"utf-8\",资源)\n" +
            "ula(ss.推荐数据,null)\n" +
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
            "sr(title,\"<空格>\",\" \",title)\n" +
            "json(data,\"get\",\"content\",content)\n" +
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
            "ula(ss.推荐数据, 13=\"公益\",-10=下载链接,-3=图片,-1=id,-2=分类,-4=发布时间,520=金币数量, 8=title, 9=大小,14=简介,6=图标,15=截图)\n" +
            "}\n" +
            "else\n" +
            "{\n" +
            "ula(ss.推荐数据, 13=金币数量+\"积分\",-10=下载链接,-3=图片,-1=id,-2=分类,-4=发布时间,520=金币数量, 8=title, 9=大小,14=简介,6=图标,15=截图)\n" +
            "}\n" +
            "s+(1,获取)\n" +
            "}\n" +
            "ufnsui()\n" +
            "{\n" +
            "uls(109,ss.推荐数据,\"app_list.iyu\",-1,-2)\n" +
            "us(109,\"visibility\",\"visible\")\n" +
            "us(84,\"visibility\",\"gone\")\n" +
            "us(85,\"visibility\",\"gone\")\n" +
            "}\n" +
            "}\n" +
            "else f(msg==\"fail\")\n" +
            "{\n" +
            "json(jo,\"get\",\"data\",list)\n" +
            "ufnsui()\n" +
            "{\n" +
            "us(85,\"text\",list)\n" +
            "us(84,\"visibility\",\"visible\")\n" +
            "us(85,\"visibility\",\"visible\")\n" +
            "us(109,\"visibility\",\"gone\")\n" +
            "}\n" +
            "}\n" +
            "else\n" +
            "{\n" +
            "ufnsui()\n" +
            "{\n" +
            "us(85,\"text\",\"未知错误 请重试\")\n" +
            "us(84,\"visibility\",\"visible\")\n" +
            "us(85,\"visibility\",\"visible\")\n" +
            "us(109,\"visibility\",\"gone\")\n" +
            "}\n" +
            "}\n" +
            "}\n" +
            "}");
    }

    /**
     * Calls api_loadpostlist.php with user, pass, uid taken from sss.积分提现, page 1 and
     * outtype=desk. The raw reply is copied into nr first, so decoding reads nr and writes gg.
     * ss.结算处理 is reset only in the success branch, so a fail or unknown msg leaves its earlier
     * rows in place while view 31 is hidden.
     */
    public void 结算处理7c741e8c95c5(Aid_YuCodeX x) {
        // Here the index 获取 is bumped right after its row is fetched, not at the end of the loop.
        // The fields are already read into locals by then, so the rows come out the same. Account,
        // time, content, label and id go under negative keys. The prefixed texts go under positive
        // keys: 申请时间: plus release_time, 提现积分: plus content, and 支付方式: plus classification. Every
        // row is tagged "#待审核". With size 0 the loop body never runs, yet list 31 is still bound
        // and shown.
        x.t("()\n" +
            "{\n" +
            "ss(sss.url+\"bbs/api_loadpostlist.php\",gg)\n" +
            "hs(gg,\"developer=\"+sss.developer+\"&appid=\"+sss.appid+\"&signature=\"+sss.signature+\"&uid=\"+sss.积分提现+\"&pass=\"+sss.pass+\"&user=\"+sss.user+\"&page=1&outtype=desk&limit=\"+sss.limit,\"utf-8\",gg)\n" +
            "s key=sss.appkey\n" +
            "s nr=gg\n" +
            "f(sss.加密方式==\"2\")\n" +
            "{\n" +
            "cls(\"android.util.Base64\",cls_base64)\n" +
            "javax(bytes,nr,\"String\",\"getBytes\",\"String\",\"utf-8\")\n" +
            "javags(NO_WRAP,null,cls_base64,\"NO_WRAP\")\n" +
            "javax(bytes2,null,cls_base64,\"decode\",\"byte[]\",bytes,\"int\",NO_WRAP)\n" +
            "javanew(gg,\"String\",\"byte[]\",bytes2,\"String\",\"utf-8\")\n" +
            "}\n" +
            "else f(sss.加密方式==\"1\")\n" +
            "{\n" +
            "javax(gg,null,sss.aes,\"decrypt\",\"String\",nr,\"String\",key)\n" +
            "}\n" +
            "json(gg,jo)\n" +
            "json(jo,\"get\",\"msg\",msg)\n" +
            "f(msg==\"success\")\n" +
            "{\n" +
            "ula(ss.结算处理,null)\n" +
            "json(jo,\"list\",\"data\",list)\n" +
            "json(list,\"size\",size)\n" +
            "ufnsui()\n" +
            "{\n" +
            "us(33,\"visibility\",\"gone\")\n" +
            "}\n" +
            "s 获取=0\n" +
            "w(size>获取)\n" +
            "{\n" +
            "json(list,\"data\",获取,data)\n" +
            "s+(1,获取)\n" +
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
            "ula(ss.结算处理,-5=发帖账号,-4=发布时间,-3=content,-2=label,-1=id,5=头像,12=发帖人,13=\"申请时间:\"+发布时间,16=\"提现积分:\"+content,91=\"支付方式:\"+分类,89=\"#待审核\")\n" +
            "}\n" +
            "ufnsui()\n" +
            "{\n" +
            "us(31,\"visibility\",\"visible\")\n" +
            "uls(31,ss.结算处理,\"结算list.iyu\",-1,-2)\n" +
            "}\n" +
            "}\n" +
            "else f(msg==\"fail\")\n" +
            "{\n" +
            "json(jo,\"get\",\"data\",data)\n" +
            "ufnsui()\n" +
            "{\n" +
            "us(33,\"visibility\",\"visible\")\n" +
            "us(31,\"visibility\",\"gone\")\n" +
            "us(33,\"text\",\"暂无审核记录哦~\")\n" +
            "}\n" +
            "}\n" +
            "else\n" +
            "{\n" +
            "ufnsui()\n" +
            "{\n" +
            "us(33,\"visibility\",\"visible\")\n" +
            "us(31,\"visibility\",\"gone\")\n" +
            "us(33,\"text\",\"未知错误\")\n" +
            "}\n" +
            "}\n" +
            "}");
    }

    /**
     * Sends the same parameters as 结算处理 but to api_userlistuid.php. Rows go to ss.提现记录, view 130
     * holds the list and view 167 holds the message text. Of the negative keys only -1 (id) is
     * written. Every row is tagged "#已结算", and the row template "提现list.iyu" is the one 提现审核 also
     * uses.
     */
    public void 提现记录f3cbc48a02f5(Aid_YuCodeX x) {
        // Tracing one row: content "100" with classification "bank" yields "提现积分:100" under 16 and
        // "支付方式:bank" under 91. A fail msg shows "暂无提现记录哦~" in 167 and hides 130. Any msg other
        // than success or fail shows "未知错误" instead.
        x.t("()\n" +
            "{\n" +
            "ss(sss.url+\"bbs/api_userlistuid.php\",gg)\n" +
            "hs(gg,\"developer=\"+sss.developer+\"&appid=\"+sss.appid+\"&signature=\"+sss.signature+\"&uid=\"+sss.积分提现+\"&pass=\"+sss.pass+\"&user=\"+sss.user+\"&page=1&outtype=desk&limit=\"+sss.limit,\"utf-8\",gg)\n" +
            "s key=sss.appkey\n" +
            "s nr=gg\n" +
            "f(sss.加密方式==\"2\")\n" +
            "{\n" +
            "cls(\"android.util.Base64\",cls_base64)\n" +
            "javax(bytes,nr,\"String\",\"getBytes\",\"String\",\"utf-8\")\n" +
            "javags(NO_WRAP,null,cls_base64,\"NO_WRAP\")\n" +
            "javax(bytes2,null,cls_base64,\"decode\",\"byte[]\",bytes,\"int\",NO_WRAP)\n" +
            "javanew(gg,\"String\",\"byte[]\",bytes2,\"String\",\"utf-8\")\n" +
            "}\n" +
            "else f(sss.加密方式==\"1\")\n" +
            "{\n" +
            "javax(gg,null,sss.aes,\"decrypt\",\"String\",nr,\"String\",key)\n" +
            "}\n" +
            "json(gg,jo)\n" +
            "json(jo,\"get\",\"msg\",msg)\n" +
            "f(msg==\"success\")\n" +
            "{\n" +
            "ula(ss.提现记录,null)\n" +
            "json(jo,\"list\",\"data\",list)\n" +
            "json(list,\"size\",size)\n" +
            "ufnsui()\n" +
            "{\n" +
            "us(167,\"visibility\",\"gone\")\n" +
            "}\n" +
            "s 获取=0\n" +
            "w(size>获取)\n" +
            "{\n" +
            "json(list,\"data\",获取,data)\n" +
            "s+(1,获取)\n" +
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
            "ula(ss.提现记录,-1=id,5=头像,12=发帖人,13=\"申请时间:\"+发布时间,16=\"提现积分:\"+content,91=\"支付方式:\"+分类,89=\"#已结算\")\n" +
            "}\n" +
            "ufnsui()\n" +
            "{\n" +
            "us(130,\"visibility\",\"visible\")\n" +
            "uls(130,ss.提现记录,\"提现list.iyu\",-1,-2)\n" +
            "}\n" +
            "}\n" +
            "else f(msg==\"fail\")\n" +
            "{\n" +
            "json(jo,\"get\",\"data\",data)\n" +
            "ufnsui()\n" +
            "{\n" +
            "us(167,\"visibility\",\"visible\")\n" +
            "us(130,\"visibility\",\"gone\")\n" +
            "us(167,\"text\",\"暂无提现记录哦~\")\n" +
            "}\n" +
            "}\n" +
            "else\n" +
            "{\n" +
            "ufnsui()\n" +
            "{\n" +
            "us(167,\"visibility\",\"visible\")\n" +
            "us(130,\"visibility\",\"gone\")\n" +
            "us(167,\"text\",\"未知错误\")\n" +
            "}\n" +
            "}\n" +
            "}");
    }

    /**
     * Uses the same endpoint and parameters as 结算处理 but fills ss.积分提现, a different name from
     * sss.积分提现, which supplies the uid. Views 164 and 166 are used for the list and the message.
     * ss 已审核 is set to 1 on success and 0 on fail. An unknown msg leaves it unchanged.
     */
    public void 提现审核9a13fbc26e72(Aid_YuCodeX x) {
        // For size 3 the loop reads indices 0, 1 and 2, then stops once 获取 reaches 3. Each row is
        // tagged "#审核中" and has the same key layout as the 提现记录 rows, so both lists render through
        // "提现list.iyu". The 已审核=0 assignment sits inside the fail branch's ufnsui block, next to
        // the "暂无审核记录哦~" text.
        x.t("()\n" +
            "{\n" +
            "ss(sss.url+\"bbs/api_loadpostlist.php\",gg)\n" +
            "hs(gg,\"developer=\"+sss.developer+\"&appid=\"+sss.appid+\"&signature=\"+sss.signature+\"&uid=\"+sss.积分提现+\"&pass=\"+sss.pass+\"&user=\"+sss.user+\"&page=1&outtype=desk&limit=\"+sss.limit,\"utf-8\",gg)\n" +
            "s key=sss.appkey\n" +
            "s nr=gg\n" +
            "f(sss.加密方式==\"2\")\n" +
            "{\n" +
            "cls(\"android.util.Base64\",cls_base64)\n" +
            "javax(bytes,nr,\"String\",\"getBytes\",\"String\",\"utf-8\")\n" +
            "javags(NO_WRAP,null,cls_base64,\"NO_WRAP\")\n" +
            "javax(bytes2,null,cls_base64,\"decode\",\"byte[]\",bytes,\"int\",NO_WRAP)\n" +
            "javanew(gg,\"String\",\"byte[]\",bytes2,\"String\",\"utf-8\")\n" +
            "}\n" +
            "else f(sss.加密方式==\"1\")\n" +
            "{\n" +
            "javax(gg,null,sss.aes,\"decrypt\",\"String\",nr,\"String\",key)\n" +
            "}\n" +
            "json(gg,jo)\n" +
            "json(jo,\"get\",\"msg\",msg)\n" +
            "f(msg==\"success\")\n" +
            "{\n" +
            "ss 已审核 = 1\n" +
            "ula(ss.积分提现,null)\n" +
            "json(jo,\"list\",\"data\",list)\n" +
            "json(list,\"size\",size)\n" +
            "ufnsui()\n" +
            "{\n" +
            "us(166,\"visibility\",\"gone\")\n" +
            "}\n" +
            "s 获取=0\n" +
            "w(size>获取)\n" +
            "{\n" +
            "json(list,\"data\",获取,data)\n" +
            "s+(1,获取)\n" +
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
            "ula(ss.积分提现,-1=id,5=头像,12=发帖人,13=\"申请时间:\"+发布时间,16=\"提现积分:\"+content,91=\"支付方式:\"+分类,89=\"#审核中\")\n" +
            "}\n" +
            "ufnsui()\n" +
            "{\n" +
            "us(164,\"visibility\",\"visible\")\n" +
            "uls(164,ss.积分提现,\"提现list.iyu\",-1,-2)\n" +
            "}\n" +
            "}\n" +
            "else f(msg==\"fail\")\n" +
            "{\n" +
            "json(jo,\"get\",\"data\",data)\n" +
            "ufnsui()\n" +
            "{\n" +
            "us(166,\"visibility\",\"visible\")\n" +
            "us(164,\"visibility\",\"gone\")\n" +
            "ss 已审核 = 0\n" +
            "us(166,\"text\",\"暂无审核记录哦~\")\n" +
            "}\n" +
            "}\n" +
            "else\n" +
            "{\n" +
            "ufnsui()\n" +
            "{\n" +
            "us(166,\"visibility\",\"visible\")\n" +
            "us(164,\"visibility\",\"gone\")\n" +
            "us(166,\"text\",\"未知错误\")\n" +
            "}\n" +
            "}\n" +
            "}");
    }

    /**
     * Calls api_exapostlist.php with uid from sss.投稿电台 plus user and pass, and skips decoding when
     * the reply is null. On success rows are appended to 电台审核, which carries no ss. or sss.
     * prefix, and the list is bound to view 31 with "电台list.iyu". On fail the reply's data text
     * goes into view 33, and an unknown msg puts "未知错误" there. Neither of those branches changes
     * visibility.
     */
    public void 电台列表58b4fc840da0(Aid_YuCodeX x) {
        // The other field splits at "|": for "p1;p2|song", 音乐详情 becomes "song" and 图片 becomes
        // "p1;p2". Splitting at ";" keeps at most three images, so "p1;p2" gives 图片1 "p1", 图片2
        // "p2" and 图片3 "", and a fourth part would be dropped. A single image without ";" fills
        // only 图片1, and a null or empty value leaves all three empty. Each image goes under two
        // keys (99/39, 100/42, 101/97), and the trimmed 图片 goes under 600. Each raw row is passed
        // to syso.
        x.t("()\n" +
            "{\n" +
            "ss(sss.url+\"bbs/api_exapostlist.php\",资源)\n" +
            "hs(资源,\"page=1&limit=\"+sss.limit+\"&developer=\"+sss.developer+\"&appid=\"+sss.appid+\"&signature=\"+sss.signature+\"&uid=\"+sss.投稿电台+\"&user=\"+sss.user+\"&pass=\"+sss.pass,\"utf-8\",资源)\n" +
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
            "syso(data)\n" +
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
            "sj(图片,\"|\",null,音乐详情)\n" +
            "sj(图片,null,\"|\",图片)\n" +
            "json(data,\"get\",\"plate\",板块昵称)\n" +
            "json(data,\"get\",\"content\",content)\n" +
            "sr(content,\"<空格>\",\" \",content)\n" +
            "sr(title,\"<空格>\",\" \",title)\n" +
            "sr(音乐详情,\"<空格>\",\" \",音乐详情)\n" +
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
            "ula(电台审核,99=图片1,100=图片2,101=图片3,39=图片1,42=图片2,97=图片3,-10=uid,5=头像,-1=id,12=发帖人,-5=发帖账号,16=title,600=图片,13=发布时间,91=content,-6=label,-7=音乐详情)\n" +
            "s+(1,获取)\n" +
            "}\n" +
            "ufnsui()\n" +
            "{\n" +
            "uls(31,电台审核,\"电台list.iyu\",-1,-2)\n" +
            "us(33,\"visibility\",\"gone\")\n" +
            "us(33,\"visibility\",\"gone\")\n" +
            "us(31,\"visibility\",\"visible\")\n" +
            "}\n" +
            "}\n" +
            "else f(msg==\"fail\")\n" +
            "{\n" +
            "json(jo,\"get\",\"data\",list)\n" +
            "ufnsui()\n" +
            "{\n" +
            "us(33,\"text\",list)\n" +
            "}\n" +
            "}\n" +
            "else\n" +
            "{\n" +
            "ufnsui()\n" +
            "{\n" +
            "us(33,\"text\",\"未知错误\")\n" +
            "}\n" +
            "}\n" +
            "}\n" +
            "}");
    }

    /**
     * Differs from 电台列表 in three ways: it calls api_postsortlist.php, it sends class=2 without
     * user or pass, and it binds the list with "文案list.iyu". It writes into the same 电台审核 list and
     * uses the same views 31 and 33, so both scripts target one list view.
     */
    public void 上架文案fa016744f51c(Aid_YuCodeX x) {
        // 资源 is overwritten in place at each step. For mode "2" the text becomes UTF-8 bytes, is
        // decoded with NO_WRAP, and is rebuilt as a UTF-8 string before json() reads it. For mode
        // "1" it is replaced by the sss.aes result. The <空格> replacement on 音乐详情 runs only after
        // 音乐详情 has been cut from the other field. The image split works on the field's raw text.
        x.t("()\n" +
            "{\n" +
            "ss(sss.url+\"bbs/api_postsortlist.php\",资源)\n" +
            "hs(资源,\"page=1&limit=\"+sss.limit+\"&developer=\"+sss.developer+\"&appid=\"+sss.appid+\"&signature=\"+sss.signature+\"&uid=\"+sss.投稿电台+\"&class=2\",\"utf-8\",资源)\n" +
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
            "syso(data)\n" +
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
            "sj(图片,\"|\",null,音乐详情)\n" +
            "sj(图片,null,\"|\",图片)\n" +
            "json(data,\"get\",\"plate\",板块昵称)\n" +
            "json(data,\"get\",\"content\",content)\n" +
            "sr(content,\"<空格>\",\" \",content)\n" +
            "sr(title,\"<空格>\",\" \",title)\n" +
            "sr(音乐详情,\"<空格>\",\" \",音乐详情)\n" +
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
            "ula(电台审核,99=图片1,100=图片2,101=图片3,39=图片1,42=图片2,97=图片3,-10=uid,5=头像,-1=id,12=发帖人,-5=发帖账号,16=title,600=图片,13=发布时间,91=content,-6=label,-7=音乐详情)\n" +
            "s+(1,获取)\n" +
            "}\n" +
            "ufnsui()\n" +
            "{\n" +
            "uls(31,电台审核,\"文案list.iyu\",-1,-2)\n" +
            "us(33,\"visibility\",\"gone\")\n" +
            "us(33,\"visibility\",\"gone\")\n" +
            "us(31,\"visibility\",\"visible\")\n" +
            "}\n" +
            "}\n" +
            "else f(msg==\"fail\")\n" +
            "{\n" +
            "json(jo,\"get\",\"data\",list)\n" +
            "ufnsui()\n" +
            "{\n" +
            "us(33,\"text\",list)\n" +
            "}\n" +
            "}\n" +
            "else\n" +
            "{\n" +
            "ufnsui()\n" +
            "{\n" +
            "us(33,\"text\",\"未知错误\")\n" +
            "}\n" +
            "}\n" +
            "}\n" +
            "}");
    }
}
