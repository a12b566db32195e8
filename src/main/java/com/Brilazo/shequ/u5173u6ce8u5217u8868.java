/*
 * Fills and pages a follow list from user/api_userfollist.php, sending developer, appid,
 * signature, limit and sss.yhm as user. After loading, a script resets ss.兑换数据, sets ss.兑换页数 to 1
 * and fetches that page. Scrolling to a set offset fetches the next page into the same list, with
 * ss.到头判断二 blocking overlapping requests and ss.结束二 marking the end. Each reply is decoded by
 * sss.加密方式, and its msg picks between binding rows to view 31 and showing the server text in view
 * 33. Other clicks toggle views or play a video.
 */
package com.Brilazo.shequ;

import com.iapp.app.Aid_YuCodeX;

public class u5173u6ce8u5217u8868 {
    public  void loadingc10e6c414bd4(Aid_YuCodeX aid) {
        aid.dims("  a=\"#ffffff\" ", 0);
        aid.function("   with_ui.O_status(a)");
    }

    public  void loadingComplete7970b027319f(Aid_YuCodeX aid) {
        // When sss.登录状态 is null the script shows 连接超时 重启软件中..., calls end() and end("home.iyu"),
        // and opens mian.iyu; otherwise it does nothing.
        aid.t("()\n{\nf(sss.登录状态==null)\n{\nufnsui()\n{\nfn xiazai.tw(\"连接超时 重启软件中...\")\n}\nend()\nend(\"home.iyu\")\nuigo(\"mian.iyu\")\n}\n}");
        // Page and list are reset before the request, so a reload starts at page 1 with no
        // leftover rows. Mode "2" turns the body into UTF-8 bytes, Base64-decodes them with
        // NO_WRAP and rebuilds a UTF-8 string. Mode "1" passes it to sss.aes decrypt with
        // sss.appkey, and any other mode leaves it as is. On success the loop reads indexes 0 to
        // size-1, so size 3 adds three rows, each mapping signature to 6, nickname to 5, icon to
        // 15 and username to -1. Any msg besides success or fail changes nothing.
        aid.t("()\n{\nss 兑换页数=1\nula(ss.兑换数据,null)\nss(sss.url+\"user/api_userfollist.php\",gg)\nhs(gg,\"page=1&limit=\"+sss.limit+\"&developer=\"+sss.developer+\"&appid=\"+sss.appid+\"&signature=\"+sss.signature+\"&user=\"+sss.yhm+\"&outtype=desk\",\"utf-8\",gg)\nf(gg==null)\n{\nufnsui()\n{\nfn xiazai.tw(\"网络错误\")\n}\n}\nelse\n{\ns key=sss.appkey\ns nr=gg\nf(sss.加密方式==\"2\")\n{\ncls(\"android.util.Base64\",cls_base64)\njavax(bytes,nr,\"String\",\"getBytes\",\"String\",\"utf-8\")\njavags(NO_WRAP,null,cls_base64,\"NO_WRAP\")\njavax(bytes2,null,cls_base64,\"decode\",\"byte[]\",bytes,\"int\",NO_WRAP)\njavanew(gg,\"String\",\"byte[]\",bytes2,\"String\",\"utf-8\")\n}\nelse f(sss.加密方式==\"1\")\n{\njavax(gg,null,sss.aes,\"decrypt\",\"String\",nr,\"String\",key)\n}\njson(gg,jo)\njson(jo,\"get\",\"msg\",msg)\nf(msg==\"success\")\n{\nula(sss.形式二帖子数据,null)\nsyso(gg)\njson(jo,\"list\",\"data\",list)\njson(list,\"size\",size)\ns 获取=0\nw(size>获取)\n{\njson(list,\"data\",获取,data)\njson(data,\"get\",\"username\",账号)\njson(data,\"get\",\"nickname\",昵称)\njson(data,\"get\",\"icon\",头像)\njson(data,\"get\",\"signature\",签名)\nula(ss.兑换数据,6=签名,5=昵称,15=头像,-1=账号)\ns+(1,获取)\n}\nufnsui()\n{\nuls(31,ss.兑换数据,\"关注list.iyu\",-1,-2)\nus(33,\"visibility\",\"gone\")\nus(34,\"visibility\",\"gone\")\n}\n}\nelse f(msg==\"fail\")\n{\nufnsui()\n{\njson(jo,\"get\",\"data\",list)\nus(33,\"visibility\",\"visible\")\nus(34,\"visibility\",\"visible\")\nus(33,\"text\",list)\n}\n}\nelse\n{\n}\n}\n}");
    }

    /**
     * The copy target and the played path are the same string, so both must change together.
     */
    public  void clicki0bc4da91b3ce(Aid_YuCodeX aid) {
        aid.fc("(\"@1.mp4\",\"%漫游资源库/分卷教程/视频.mp4\",c)");
        aid.bfv("(\"%漫游资源库/分卷教程/视频.mp4\",false)");
        aid.function("   xiazai.tw(\"正在播放分卷解压教程\")");
    }

    public  void clicki9db3527e0d91(Aid_YuCodeX aid) {
        aid.end();
    }

    /**
     * Toggles view 8 by its visibility code, where 8 is Android's GONE and 0 is VISIBLE. A gone
     * view is shown, and any other value, such as 4 for INVISIBLE, becomes 8.
     */
    public  void clickia79a83a3de98(Aid_YuCodeX aid) {
        aid.dims("  s=\"8\" ", 0);
        aid.ug("(s,\"visibility\",vis)");
        if (aid.is(aid.f("(vis==\"8\")\n{\nus(s,\"visibility\",\"0\")\n}\nelse\n{\nus(s,\"visibility\",\"8\")\n}"))) {}
    }

    public  void clickidbbd5ca5473b(Aid_YuCodeX aid) {
        aid.dims("  s=\"13\" ", 0);
        aid.ug("(s,\"visibility\",vis)");
        if (aid.is(aid.f("(vis==\"8\")\n{\nus(s,\"visibility\",\"0\")\n}\nelse\n{\nus(s,\"visibility\",\"8\")\n}"))) {}
    }

    public  void restartbb93113cce5f(Aid_YuCodeX aid) {
        aid.t("()\n{\nf(sss.登录状态==null)\n{\nufnsui()\n{\nfn xiazai.tw(\"连接超时 重启软件中...\")\n}\nend()\nend(\"home.iyu\")\nuigo(\"mian.iyu\")\n}\n}");
    }

    /**
     * Only view 17's state picks the branch and view 30 just follows it, so if 17 is gone while 30
     * is visible, both end up visible.
     */
    public  void clickid20823974002(Aid_YuCodeX aid) {
        aid.dims("  s=\"17\" ", 0);
        aid.ug("(s,\"visibility\",vis)");
        if (aid.is(aid.f("(vis==\"8\")\n{\nus(s,\"visibility\",\"0\")\nus(30,\"visibility\",\"0\")\n}\nelse\n{\nus(s,\"visibility\",\"8\")\nus(30,\"visibility\",\"8\")\n}"))) {}
    }

    public  void clickic01866a26e4e(Aid_YuCodeX aid) {
        aid.dims("  s=\"19\" ", 0);
        aid.ug("(s,\"visibility\",vis)");
        if (aid.is(aid.f("(vis==\"8\")\n{\nus(s,\"visibility\",\"0\")\n}\nelse\n{\nus(s,\"visibility\",\"8\")\n}"))) {}
    }

    public  void clicki740a23eeb31d(Aid_YuCodeX aid) {
        aid.dims("  s=\"21\" ", 0);
        aid.ug("(s,\"visibility\",vis)");
        if (aid.is(aid.f("(vis==\"8\")\n{\nus(s,\"visibility\",\"0\")\n}\nelse\n{\nus(s,\"visibility\",\"8\")\n}"))) {}
    }

    public  void clickid12bfc5083bd(Aid_YuCodeX aid) {
        aid.dims("  s=\"23\" ", 0);
        aid.ug("(s,\"visibility\",vis)");
        if (aid.is(aid.f("(vis==\"8\")\n{\nus(s,\"visibility\",\"0\")\n}\nelse\n{\nus(s,\"visibility\",\"8\")\n}"))) {}
    }

    public  void clicki83b284640e17(Aid_YuCodeX aid) {
        aid.dims("  s=\"25\" ", 0);
        aid.ug("(s,\"visibility\",vis)");
        if (aid.is(aid.f("(vis==\"8\")\n{\nus(s,\"visibility\",\"0\")\n}\nelse\n{\nus(s,\"visibility\",\"8\")\n}"))) {}
    }

    public  void clicki3c702d0a9032(Aid_YuCodeX aid) {
        aid.dims("  s=\"27\" ", 0);
        aid.ug("(s,\"visibility\",vis)");
        if (aid.is(aid.f("(vis==\"8\")\n{\nus(s,\"visibility\",\"0\")\n}\nelse\n{\nus(s,\"visibility\",\"8\")\n}"))) {}
    }

    public  void clicki36de4d0d8a98(Aid_YuCodeX aid) {
        aid.dims("  s=\"29\" ", 0);
        aid.ug("(s,\"visibility\",vis)");
        if (aid.is(aid.f("(vis==\"8\")\n{\nus(s,\"visibility\",\"0\")\n}\nelse\n{\nus(s,\"visibility\",\"8\")\n}"))) {}
    }

    /**
     * Runs only when st_bT minus st_vT equals st_fM exactly. With st_bT 1500, st_vT 500 and st_fM
     * 1000, w is 1000 and a load starts; an st_fM of "0" ends the script first.
     */
    public  void onscrolled5957a3593233(Aid_YuCodeX aid) {
        if (!aid.is(aid.f("(st_fM==\"0\")\n{\nendcode\n}"))) {
            aid.dims("  q=st_fM ", 0);
            aid.s("(st_bT-st_vT,w)");
            // 到头判断二 is set to 1 at once so later scroll events skip while a request runs, and each
            // finishing branch puts it back to 0. The page number is raised before the request and
            // lowered when the response is null, so a failed fetch of page 2 leaves it at 1. A
            // fail reply sets 结束二 to 1. The next trigger then only shows 已经到头了哦~ and leaves 到头判断二
            // at 1, so later triggers do nothing.
            if (aid.is(aid.f("(w==q&&ss.到头判断二!=1)\n{\nss 到头判断二=1\ns id=32\ns a=1000\ns b=\"bottom\"\ns c=\"70dp\"\ns d=\"40dp|#82000000|30\"\ns e=\"25dp|@go.png\"\ns ff=\"#ffffff|正在加载中..\"\ns g=\"25dp|@actionbar_icon_light_close.png\"\nf(ss.结束二==1)\n{\nufnsui()\n{\ns ff=\"#ffffff|已经到头了哦~\"\nfn with_ui.N_alert(id,a,b,c,d,e,ff,g)\n}\n}\nelse\n{\nt()\n{\nufnsui()\n{\nfn with_ui.N_alert(id,a,b,c,d,e,ff,g)\n}\ns+(1,ss.兑换页数)\nss(sss.url+\"user/api_userfollist.php\",gg)\nhs(gg,\"page=\"+ss.兑换页数+\"&limit=\"+sss.limit+\"&developer=\"+sss.developer+\"&appid=\"+sss.appid+\"&signature=\"+sss.signature+\"&user=\"+sss.yhm+\"&outtype=desk\",\"utf-8\",资源)\nf(资源==null)\n{\nufnsui()\n{\nfn xiazai.tw(\"网络错误\")\ns-(1,ss.兑换页数)\nss 到头判断二=0\n}\n}\nelse\n{\ns key=sss.appkey\nf(sss.加密方式==\"2\")\n{\ncls(\"android.util.Base64\",cls_base64)\njavax(bytes,资源,\"String\",\"getBytes\",\"String\",\"utf-8\")\njavags(NO_WRAP,null,cls_base64,\"NO_WRAP\")\njavax(bytes2,null,cls_base64,\"decode\",\"byte[]\",bytes,\"int\",NO_WRAP)\njavanew(资源,\"String\",\"byte[]\",bytes2,\"String\",\"utf-8\")\n}\nelse f(sss.加密方式==\"1\")\n{\njavax(资源,null,sss.aes,\"decrypt\",\"String\",资源,\"String\",key)\n}\njson(资源,jo)\njson(jo,\"get\",\"msg\",msg)\nf(msg==\"success\")\n{\njson(jo,\"list\",\"data\",list)\njson(list,\"size\",size)\ns 获取=0\nw(size>获取)\n{\njson(list,\"data\",获取,data)\njson(data,\"get\",\"username\",账号)\njson(data,\"get\",\"nickname\",昵称)\njson(data,\"get\",\"icon\",头像)\njson(data,\"get\",\"signature\",签名)\nula(ss.兑换数据,6=签名,5=昵称,15=头像,-1=账号)\ns+(1,获取)\n}\nufnsui()\n{\nula(ss.兑换数据)\ns ff=\"#ffffff|加载成功\"\nfn with_ui.N_alert(id,a,b,c,d,e,ff,g)\nss 到头判断二=0\n}\n}\nelse f(msg==\"fail\")\n{\njson(jo,\"get\",\"data\",list)\nufnsui()\n{\nss 结束二=1\ns ff=\"#ffffff|已经到头了哦~\"\nfn with_ui.N_alert(id,a,b,c,d,e,ff,g)\nss 到头判断二=0\n}\n}\nelse\n{\nufnsui()\n{\nss 到头判断二=0\n}\n}\n}\n}\n}\n}"))) {}
        }
    }
}
