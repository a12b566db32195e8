/*
 * Drives a resource detail page: each api_ method handles one tap, main and loadingComplete build
 * the page, Restart refreshes it when it is shown again, and DownKey closes it. Most work runs as
 * embedded script strings handed to the Aid_YuCodeX runner. Network calls go through t() blocks,
 * and UI changes are marshalled back through ufnsui(). Every server reply is decoded the same way:
 * Base64 when sss.加密方式 is "2", sss.aes decrypt with sss.appkey when it is "1", and used raw
 * otherwise. The reply is then branched on its msg field: "success", "fail", or anything else.
 * State is shared through ss.* and sss.* values: loadingComplete sets ss.是否点赞, ss.发帖账号, ss.个人发帖
 * and sss.兑换情况, and the tap handlers read them.
 */
package com.Brilazo.shequ;

import com.iapp.app.Aid_YuCodeX;

public class u5e94u7528u8be6u60c5 {

    public void api_点击评论(Aid_YuCodeX x) {
        // Comments need a login: any sss.登录状态 other than 0 opens the comment page, and 0 shows a
        // toast and sends the user to log.iyu.
        if (x.is(x.f("(sss.登录状态!=0)\n{\nuigo(\"资源评论.iyu\")\n}\nelse\n{\nfn xiazai.tw(\"请先前去登录哦~\")\nuigo(\"log.iyu\")\n}"))) {}
    }

    public void api_点击点赞(Aid_YuCodeX x) {
        // Plays a 500 ms scale animation on view 44, then toggles the like state on a background
        // thread. When ss.是否点赞 is 1 it resets it to 0, decrements ss.zan and shows the unfilled
        // icon. Otherwise, unless the viewer is the poster, it first posts an "互动提醒" notice to
        // api_postall.php. It then increments ss.zan, shows the filled icon and sets the flag to
        // 1. The counter and icon change only after the like request returns "success".
        if (x.is(x.f("(sss.登录状态!=0)\n{\ndhs(ss10,,0.9,1,0.9,1,1,0.5,1,0.5)\ndh(ss10,\"duration\",500)\nus(44,\"dh\",ss10)\nt()\n{\nss(sss.url+\"bbs/api_postlikes.php\",gg)\nf(ss.是否点赞==1)\n{\nhs(gg,\"developer=\"+sss.developer+\"&appid=\"+sss.appid+\"&signature=\"+sss.signature+\"&user=\"+sss.user+\"&pass=\"+sss.pass+\"&uid=11&id=\"+sss.应用id,\"utf-8\",gg)\n}\nelse\n{\nhs(gg,\"developer=\"+sss.developer+\"&appid=\"+sss.appid+\"&signature=\"+sss.signature+\"&user=\"+sss.user+\"&pass=\"+sss.pass+\"&uid=11&id=\"+sss.应用id,\"utf-8\",gg)\n}\nsyso(gg)\ns key=sss.appkey\ns nr=gg\nf(sss.加密方式==\"2\")\n{\ncls(\"android.util.Base64\",cls_base64)\njavax(bytes,nr,\"String\",\"getBytes\",\"String\",\"utf-8\")\njavags(NO_WRAP,null,cls_base64,\"NO_WRAP\")\njavax(bytes2,null,cls_base64,\"decode\",\"byte[]\",bytes,\"int\",NO_WRAP)\njavanew(gg,\"String\",\"byte[]\",bytes2,\"String\",\"utf-8\")\n}\nelse f(sss.加密方式==\"1\")\n{\njavax(gg,null,sss.aes,\"decrypt\",\"String\",nr,\"String\",key)\n}\nsyso(gg)\njson(gg,jo)\njson(jo,\"get\",\"msg\",msg)\nf(msg==\"success\")\n{\njson(jo,\"get\",\"data\",data)\nufnsui()\n{\nf(ss.是否点赞==1)\n{\nss 是否点赞=0\ns-(1,ss.zan)\nus(33,\"text\",ss.zan)\nus(44,\"src\",\"@icon_collect_pink.png\")\n}\nelse\n{\nf(ss.发帖账号==sss.user)\n{\n}\nelse\n{\nt()\n{\nss(sss.url+\"bbs/api_postall.php\",gg)\nhs(gg,\"developer=\"+sss.developer+\"&appid=\"+sss.appid+\"&signature=\"+sss.signature+\"&title=互动提醒&content=收藏了您的资源:<br>《\"+sss.应用名称+\"》&class=\"+sss.发帖账号+\";互动提醒&uid=42&other=11;\"+sss.应用id+\"&label=\"+sss.发帖账号+\"&user=\"+sss.user+\"&pass=\"+sss.pass,\"utf-8\",gg)\nsyso(gg)\ns key=sss.appkey\ns nr=gg\nf(sss.加密方式==\"2\")\n{\ncls(\"android.util.Base64\",cls_base64)\njavax(bytes,nr,\"String\",\"getBytes\",\"String\",\"utf-8\")\njavags(NO_WRAP,null,cls_base64,\"NO_WRAP\")\njavax(bytes2,null,cls_base64,\"decode\",\"byte[]\",bytes,\"int\",NO_WRAP)\njavanew(gg,\"String\",\"byte[]\",bytes2,\"String\",\"utf-8\")\n}\nelse f(sss.加密方式==\"1\")\n{\njavax(gg,null,sss.aes,\"decrypt\",\"String\",nr,\"String\",key)\n}\nsyso(gg)\njson(gg,jo)\njson(jo,\"get\",\"msg\",msg)\nf(msg==\"success\")\n{\n}\nelse f(msg==\"fail\")\n{\njson(jo,\"get\",\"data\",data)\nufnsui()\n{\nfn xiazai.tw(data)\n}\n}\nelse\n{\nufnsui()\n{\nfn xiazai.tw(\"未知错误\")\n}\n}\n}\n}\ns+(1,ss.zan)\nus(33,\"text\",ss.zan)\nus(44,\"src\",\"@icon_collect_pink_s.png\")\nss 是否点赞=1\n}\n}\n}\nelse f(msg==\"fail\")\n{\njson(jo,\"get\",\"data\",data)\nufnsui()\n{\nfn xiazai.tw(data)\n}\n}\nelse\n{\nufnsui()\n{\n}\n}\n}\n}\nelse\n{\nfn xiazai.tw(\"请先前去登录哦~\")\nuigo(\"log.iyu\")\n}"))) {}
    }

    public void api_点击分享(Aid_YuCodeX x) {
        // Goes straight to 分享链接.iyu when the viewer is the poster, the coin cost sss.金币数量 is 0, or
        // sss.兑换情况 is 1. Otherwise it reveals the exchange panel and slides 兑换.31 in, translating
        // from the stored "hh" height back to 0 over 500 ms. Restart reverses this slide.
        if (x.is(x.f("(sss.登录状态!=0)\n{\nf(sss.发帖账号==sss.user||sss.金币数量==0||sss.兑换情况==1)\n{\nuigo(\"分享链接.iyu\")\n}\nelse\n{\nt()\n{\nufnsui()\n{\nus(兑换.1,\"visibility\",\"vertical\")\nus(兑换.32,\"visibility\",\"visible\")\nus(兑换.31,\"visibility\",\"vertical\")\nswh(\"hh\", height)\ns iyu =\"兑换.iyu\"\ns bln =\"true\"\ndht(dh, 0, 0, height, 0)\ndh(dh, \"duration\", 500)\nus(兑换.31, \"dh\", dh)\n}\n}\n}\n}\nelse\n{\nfn xiazai.tw(\"请先前去登录哦~\")\nuigo(\"log.iyu\")\n}"))) {}
    }

    public void api_作者头像点击(Aid_YuCodeX x) {
        // Own avatar opens 个人主页.iyu. Any other poster's account is copied into sss.yhm first, so
        // 个人主页1.iyu can read whose page to show.
        if (x.is(x.f("(ss.发帖账号==sss.user)\n{\nuigo(\"个人主页.iyu\")\n}\nelse\n{\nsss yhm=ss.发帖账号\nuigo(\"个人主页1.iyu\")\n}"))) {}
    }

    public void api_图片点击(Aid_YuCodeX x) {
        // Stores the currently shown carousel image, ss.图片链接, so 图片.iyu can display it.
        x.dims("    图片=ss.图片链接",2);
        x.uigo("(\"图片.iyu\")");
    }

    public void api_点击展开(Aid_YuCodeX x) {
        x.us("(67,\"visibility\",\"visible\")");
        // Starting a delayed AutoTransition on view 64 before changing view 68's height to -2
        // (wrap content) makes the panel expand with animation. View 67 is made visible first so
        // the expansion can be seen.
        x.t("()\n{\nufnsui()\n{\ngvs(64,控件)\njavanew(at,\"android.transition.AutoTransition\")\njavanew(tm,\"android.transition.TransitionManager\")\njava(null,tm,\"android.transition.TransitionManager.beginDelayedTransition\",\"android.view.ViewGroup\",控件,\"android.transition.Transition\",at)\nus(68,\"height\",\"-2\")\n}\n}");
    }

    public void api_下载管理点击(Aid_YuCodeX x) {
        x.uigo("(\"下载管理.iyu\")");
    }

    public void api_打开面板点击(Aid_YuCodeX x) {
        // Same expand sequence as api_点击展开: make 67 visible, then animate 68 to wrap content.
        x.us("(67,\"visibility\",\"visible\")");
        x.t("()\n{\nufnsui()\n{\ngvs(64,控件)\njavanew(at,\"android.transition.AutoTransition\")\njavanew(tm,\"android.transition.TransitionManager\")\njava(null,tm,\"android.transition.TransitionManager.beginDelayedTransition\",\"android.view.ViewGroup\",控件,\"android.transition.Transition\",at)\nus(68,\"height\",\"-2\")\n}\n}");
    }

    /**
     * Collapses the panel by animating 68 to 0dp. View 67 is hidden only after a 500 ms pause on a
     * background thread, so the collapse animation finishes before its container disappears.
     */
    public void api_关闭面板点击(Aid_YuCodeX x) {
        x.gvs("(64,控件)");
        x.javanew("(at,\"android.transition.AutoTransition\")");
        x.javanew("(tm,\"android.transition.TransitionManager\")");
        x.java("(null,tm,\"android.transition.TransitionManager.beginDelayedTransition\",\"android.view.ViewGroup\",控件,\"android.transition.Transition\",at)");
        x.us("(68,\"height\",\"0dp\")");
        x.t("()\n{\nstop(500)\nufnsui()\n{\nus(67,\"visibility\",\"gone\")\n}\n}");
    }

    /**
     * Identical collapse sequence to api_关闭面板点击.
     */
    public void api_关闭面板点击2(Aid_YuCodeX x) {
        x.gvs("(64,控件)");
        x.javanew("(at,\"android.transition.AutoTransition\")");
        x.javanew("(tm,\"android.transition.TransitionManager\")");
        x.java("(null,tm,\"android.transition.TransitionManager.beginDelayedTransition\",\"android.view.ViewGroup\",控件,\"android.transition.Transition\",at)");
        x.us("(68,\"height\",\"0dp\")");
        x.t("()\n{\nstop(500)\nufnsui()\n{\nus(67,\"visibility\",\"gone\")\n}\n}");
    }

    /**
     * Collapses the panel first, then branches on ss.个人发帖, which loadingComplete sets to 1 only
     * when the viewer posted this resource.
     */
    public void api_删除点击(Aid_YuCodeX x) {
        x.gvs("(64,控件)");
        x.javanew("(at,\"android.transition.AutoTransition\")");
        x.javanew("(tm,\"android.transition.TransitionManager\")");
        x.java("(null,tm,\"android.transition.TransitionManager.beginDelayedTransition\",\"android.view.ViewGroup\",控件,\"android.transition.Transition\",at)");
        x.us("(68,\"height\",\"0dp\")");
        x.t("()\n{\nstop(500)\nufnsui()\n{\nus(67,\"visibility\",\"gone\")\n}\n}");
        // Posters delete directly through api_postdel.php. On success they see a toast, sss.资源重新获取
        // is set to 1 for other pages to see, and this page ends. Every other viewer is sent to
        // 下架原因.iyu to give a reason instead, and this page closes.
        if (x.is(x.f("(ss.个人发帖==1)\n{\nt()\n{\nss(sss.url+\"bbs/api_postdel.php\",gg)\nhs(gg,\"developer=\"+sss.developer+\"&appid=\"+sss.appid+\"&signature=\"+sss.signature+\"&user=\"+sss.user+\"&pass=\"+sss.pass+\"&uid=11&id=\"+sss.应用id,\"utf-8\",gg)\nsyso(gg)\ns key=sss.appkey\ns nr=gg\nf(sss.加密方式==\"2\")\n{\ncls(\"android.util.Base64\",cls_base64)\njavax(bytes,nr,\"String\",\"getBytes\",\"String\",\"utf-8\")\njavags(NO_WRAP,null,cls_base64,\"NO_WRAP\")\njavax(bytes2,null,cls_base64,\"decode\",\"byte[]\",bytes,\"int\",NO_WRAP)\njavanew(gg,\"String\",\"byte[]\",bytes2,\"String\",\"utf-8\")\n}\nelse f(sss.加密方式==\"1\")\n{\njavax(gg,null,sss.aes,\"decrypt\",\"String\",nr,\"String\",key)\n}\njson(gg,jo)\njson(jo,\"get\",\"msg\",msg)\nf(msg==\"success\")\n{\njson(jo,\"get\",\"data\",data)\nufnsui()\n{\nsyso(\"发帖账号\"+sss.发帖账号+\",\"+sss.user)\nfn xiazai.tw(\"删除成功\")\nsss 资源重新获取=1\nend()\n}\n}\nelse f(msg==\"fail\")\n{\njson(jo,\"get\",\"data\",data)\nufnsui()\n{\nfn xiazai.tw(data)\n}\n}\nelse\n{\nufnsui()\n{\n}\n}\n}\n}\nelse\n{\nuigo(\"下架原因.iyu\")\nend()\nufnsui()\n{\nfn xiazai.tw(\"请先填写下架原因\")\n}\n}"))) {}
    }

    /**
     * Collapses the panel the same way as the close handlers before opening the edit page.
     */
    public void api_修改游戏点击(Aid_YuCodeX x) {
        x.gvs("(64,控件)");
        x.javanew("(at,\"android.transition.AutoTransition\")");
        x.javanew("(tm,\"android.transition.TransitionManager\")");
        x.java("(null,tm,\"android.transition.TransitionManager.beginDelayedTransition\",\"android.view.ViewGroup\",控件,\"android.transition.Transition\",at)");
        x.us("(68,\"height\",\"0dp\")");
        x.t("()\n{\nstop(500)\nufnsui()\n{\nus(67,\"visibility\",\"gone\")\n}\n}");
        x.uigo("(\"修改游戏.iyu\")");
    }

    /**
     * 实例化执行
     */
    public void main(Aid_YuCodeX x) {
        // 加载
        x.dims("  id=1 ",0);
        // Colour and text for the loading overlay. loadingComplete dismisses it with N_loadingEnd
        // once the detail request answers.
        x.dims("  a=\"#ff000000\" ",0);
        x.dims("  b=\"加载中\" ",0);
        x.function("   with_ui.N_loadingTwo(id,a,b)");
        x.dims("  mm=\"asc\" ",0);
        x.syso("(sss.rjianjie)");
        // Loads classes.dex and calls the static isVpnUsed on the loaded class; its result lands
        // in back.
        x.loadjar("(\"classes.dex\",jar)");
        x.cls("(jar,\"com.qxg.VPN\",cls)");
        x.javax("(back,null,cls,\"isVpnUsed\")");
        // 未检测到VPN时才继续加载页面
        if (!x.is(x.f("(back == true)\n{\nend()\nuigo(\"小黑屋.iyu\")\n}"))) {
            // Offsets view 4 by the stored "pxztl" value and sizes view 39 to the stored "pxh"
            // value before tabs are bound to it.
            x.swh("(\"pxztl\",px)");
            x.us("(4,\"layout_margintop\",px)");
            x.swh("(\"pxh\",h)");
            x.us("(39,\"height\",h)");
            // Binds tab host 39 to view 38 with two tabs, the 详细 page and the comment list page.
            // The carousel block that follows splits sss.应用图片 on ";" when it passes the ? check.
            // It shows image 展示张数 in view 72 every 3000 ms and wraps to 0 at 图片总数. With 3 images
            // the order is 0, 1, 2, 0 and so on. Otherwise it shows the single image. The loop
            // runs while ss.轮播 is 1.
            x.t("()\n{\nufnsui()\n{\nuht(39, \"bd\", 38, true)\nuht(39, \"add\", -1, \"详细\", \"详细.iyu\", 1=null)\nuht(39, \"add\", -1, \"评论\", \"攻略列表载体.iyu\", 1=null)\n}\n}");

            // 轮播图
            x.t("()\n{\nf(sss.应用图片?\";\")\n{\nsl(sss.应用图片,\";\",应用图片数据)\nsgszl(应用图片数据,图片总数)\ns 展示张数 =0\nss 轮播=1\nw(ss.轮播==1)\n{\nf(展示张数<图片总数)\n{\nufnsui()\n{\nsgsz(应用图片数据,展示张数,ss.图片链接)\nsyso(ss.图片链接)\nus(72,\"src\",ss.图片链接)\n}\nstop(3000)\ns+(1,展示张数)\n}\nelse\n{\ns 展示张数=0\n}\n}\n}\nelse\n{\nufnsui()\n{\nss 图片链接=sss.应用图片\nus(72,\"src\",sss.应用图片)\n}\n}\n}");
        }
    }

    /**
     * Runs one background thread with three requests in order. The exchange-record query sets
     * sss.兑换情况 and button 48: "点我查看" on success, "获取" on fail. The post detail query fills the
     * ss.* and sss.* fields and paints the page. It also pulls sss.应用链接 from the text between
     * "下载链接[" and "]". A nested thread then loads comments. It walks the list by decrementing size
     * before each read, so a list of 3 is appended at indexes 2, 1, 0. Replies, where usernames is
     * not "直评", get an extra quoted line in field 13.
     */
    public void loadingComplete(Aid_YuCodeX x) {
        // 判断标签
        x.t("()\n{\nss(sss.url+\"bbs/api_labelsrot.php\",gg)\nhs(gg,\"developer=\"+sss.developer+\"&appid=\"+sss.appid+\"&signature=\"+sss.signature+\"&uid=53&label=\"+sss.应用id+\";\"+sss.user,\"utf-8\",gg)\ns key=sss.appkey\ns nr=gg\nf(sss.加密方式==\"2\")\n{\ncls(\"android.util.Base64\",cls_base64)\njavax(bytes,nr,\"String\",\"getBytes\",\"String\",\"utf-8\")\njavags(NO_WRAP,null,cls_base64,\"NO_WRAP\")\njavax(bytes2,null,cls_base64,\"decode\",\"byte[]\",bytes,\"int\",NO_WRAP)\njavanew(gg,\"String\",\"byte[]\",bytes2,\"String\",\"utf-8\")\n}\nelse f(sss.加密方式==\"1\")\n{\njavax(gg,null,sss.aes,\"decrypt\",\"String\",nr,\"String\",key)\n}\njson(gg,jo)\njson(jo,\"get\",\"msg\",msg)\nf(msg==\"success\")\n{\njson(jo,\"get\",\"data\",data)\nsss 兑换情况=1\nufnsui()\n{\nus(48,\"text\",\"点我查看\")\n}\n}\nelse f(msg==\"fail\")\n{\njson(jo,\"get\",\"data\",data)\nufnsui()\n{\nsss 兑换情况=0\nus(48,\"text\",\"获取\")\n}\n}\nelse\n{\nufnsui()\n{\nfn xiazai.tw(\"查询记录出错\")\nend()\n}\n}\nss 是否点赞=0\nss(sss.url+\"bbs/api_postchecks.php\",gg)\nhs(gg,\"developer=\"+sss.developer+\"&appid=\"+sss.appid+\"&signature=\"+sss.signature+\"&uid=11&id=\"+sss.应用id+\"&user=\"+sss.user,\"utf-8\",gg)\ns key=sss.appkey\ns nr=gg\nf(sss.加密方式==\"2\")\n{\ncls(\"android.util.Base64\",cls_base64)\njavax(bytes,nr,\"String\",\"getBytes\",\"String\",\"utf-8\")\njavags(NO_WRAP,null,cls_base64,\"NO_WRAP\")\njavax(bytes2,null,cls_base64,\"decode\",\"byte[]\",bytes,\"int\",NO_WRAP)\njavanew(gg,\"String\",\"byte[]\",bytes2,\"String\",\"utf-8\")\n}\nelse f(sss.加密方式==\"1\")\n{\njavax(gg,null,sss.aes,\"decrypt\",\"String\",nr,\"String\",key)\n}\nsyso(gg)\njson(gg,jo)\njson(jo,\"get\",\"msg\",msg)\nf(msg==\"success\")\n{\njson(jo,\"get\",\"data\",data)\njson(data,\"get\",\"likes\",ss.点赞用户)\njson(data,\"get\",\"username\",ss.发帖账号)\nsss 发帖账号=ss.发帖账号\nsyso(\"账号\"+ss.发帖账号)\njson(data,\"get\",\"icon\",ss.头像)\njson(data,\"get\",\"nickname\",ss.发帖人)\njson(data,\"get\",\"title\",ss.title)\njson(data,\"get\",\"release_time\",sss.应用时间)\njson(data,\"get\",\"post_like\",ss.zan)\njson(data,\"get\",\"post_see\",ss.com)\njson(data,\"get\",\"label\",ss.label)\njson(data,\"get\",\"other\",sss.软件图片)\nsyso(sss.软件图片)\njson(data,\"get\",\"uid\",ss.uid)\njson(data,\"get\",\"classification\",sss.应用分类)\njson(data,\"get\",\"content\",ss.内容)\nsj(ss.内容,\"下载链接[\",\"]\",sss.应用链接)\njson(data,\"get\",\"comment\",ss.评论)\nufnsui()\n{\nsr(sss.应用名称,\"<br>\",\"\\n\",sss.应用名称)\nsr(sss.应用简介,\"<br>\",\"\\n\",sss.应用简介)\nf(ss.点赞用户==1)\n{\nss 是否点赞=1\nus(44,\"src\",\"@icon_collect_pink_s.png\")\n}\nsr(sss.应用名称,\"<空格>\",\" \",应用名称)\nsr(sss.应用简介,\"<空格>\",\" \",应用简介)\nus(详细.12,\"text\",\"兑换积分:\"+sss.金币数量)\nus(36,\"text\",ss.com)\nus(75,\"text\",ss.评论)\nus(33,\"text\",ss.zan)\nus(13,\"text\",应用名称)\nus(24,\"text\",应用名称)\nus(63,\"text\",ss.发帖人)\nus(27,\"src\",sss.应用图标)\nus(25,\"text\",sss.应用大小)\nus(详细.5,\"text\",sss.应用分类)\nus(详细.7,\"text\",sss.应用时间)\nus(详细.8,\"text\",应用简介)\nus(详细.16,\"text\",sss.应用id)\nus(详细.18,\"text\",应用名称)\nus(58,\"src\",ss.头像)\ns ea=\"#ff000000\"\nfn with_ui.N_loadingEnd(two,ea)\nf(sss.user==ss.发帖账号)\n{\nus(48,\"text\",\"点我查看\")\n}\nelse f(sss.金币数量==0)\n{\nus(48,\"text\",\"点我查看\")\n}\nf(sss.user==ss.发帖账号||sss.管理员?sss.user||sss.user==\"1000000001\")\n{\nus(78,\"visibility\",\"visible\")\nus(71,\"visibility\",\"visible\")\nf(sss.user==ss.发帖账号)\n{\nss 个人发帖 = 1\n}\n}\n}\n}\nelse f(msg==\"fail\")\n{\njson(jo,\"get\",\"data\",list)\nufnsui()\n{\nend()\ns ea=\"#ff000000\"\nfn with_ui.N_loadingEnd(two,ea)\nfn xiazai.tw(list)\n}\n}\nelse\n{\nufnsui()\n{\nend()\nfn xiazai.tw(\"未知错误\")\n}\n}\nt()\n{\nula(sss.评论数据,null)\nss(sss.url+\"bbs/api_postcomlist.php\",评论)\nhs(评论,\"developer=\"+sss.developer+\"&appid=\"+sss.appid+\"&signature=\"+sss.signature+\"&user=\"+sss.user+\"&pass=\"+sss.pass+\"&uid=11&id=\"+sss.应用id+\"&outtype=ask\",\"utf-8\",评论)\nsyso(\"评论获取\"+评论)\ns key=sss.appkey\ns nr=评论\nf(sss.加密方式==\"2\")\n{\ncls(\"android.util.Base64\",cls_base64)\njavax(bytes,nr,\"String\",\"getBytes\",\"String\",\"utf-8\")\njavags(NO_WRAP,null,cls_base64,\"NO_WRAP\")\njavax(bytes2,null,cls_base64,\"decode\",\"byte[]\",bytes,\"int\",NO_WRAP)\njavanew(评论,\"String\",\"byte[]\",bytes2,\"String\",\"utf-8\")\n}\nelse f(sss.加密方式==\"1\")\n{\njavax(评论,null,sss.aes,\"decrypt\",\"String\",nr,\"String\",key)\n}\nsr(评论,\"<br>\",\"\\n\",评论)\nsyso(\"评论\"+评论)\njson(评论,jo)\njson(jo,\"get\",\"msg\",msg)\nf(msg==\"success\")\n{\njson(jo,\"list\",\"data\",data)\nsyso(data)\njson(data,\"size\",size)\nw(size>0)\n{\ns-(1,size)\nsyso(size)\njson(data, \"data\", size, item)\nsyso(item)\njson(item,\"get\",\"id\",评论id)\nsyso(评论id)\njson(item,\"get\",\"icon\",评论头像)\njson(item,\"get\",\"username\",评论账号)\njson(item,\"get\",\"nickname\",评论昵称)\njson(item,\"get\",\"usernames\",回复账号)\nsyso(回复账号)\njson(item,\"get\",\"nicknames\",回复昵称)\njson(item,\"get\",\"com_time\",评论时间)\njson(item,\"get\",\"content\",评论内容)\nsr(评论内容,\"<br>\",\"\\n\",评论内容)\njson(item,\"get\",\"contents\",回复内容)\nf(回复账号==\"直评\")\n{\nsyso(\"输入\")\nula(sss.评论数据,4=评论头像,6=评论昵称,11=评论内容,7=评论时间,-1=评论id,-2=评论账号)\n}\nelse\n{\nsyso(\"回复输入\")\nula(sss.评论数据,13=\"回复\"+回复昵称+\"说的:\"+回复内容,-6=回复昵称,-4=回复账号,4=评论头像,6=评论昵称,11=评论内容,7=评论时间,-1=评论id,-2=评论账号)\n}\n}\nufnsui()\n{\nus(攻略列表载体.10,\"visibility\",\"gone\")\nus(攻略列表载体.9,\"visibility\",\"gone\")\nsyso(\"加载\")\nuls(攻略列表载体.2,sss.评论数据,\"资源评论列表.iyu\",-1,-2)\n}\n}\nelse f(msg==\"fail\")\n{\njson(jo,\"get\",\"data\",data)\nufnsui()\n{\nus(攻略列表载体.10,\"text\",\"暂时还没有评论哦~\")\n}\n}\nelse\n{\nufnsui()\n{\nus(攻略列表载体.10,\"text\",\"未知错误\")\n}\n}\n}\n}");
        // Adds the 兑换 and 兑换次数 pages into view 1 and hides them at once. api_点击分享 and Restart
        // address 兑换.* views, which exist only after these are added.
        x.addv("(1,\"兑换.iyu\")");
        x.addv("(1,\"兑换次数.iyu\")");
        x.us("(兑换次数.41,\"visibility\",\"gone\")");
        x.us("(兑换.1,\"visibility\",\"gone\")");
    }

    /**
     * 页面重载
     */
    public void Restart(Aid_YuCodeX x) {
        // Runs when the page is shown again and repeats the isVpnUsed check from main before
        // refreshing.
        x.syso("(\"重新刷新\")");
        x.loadjar("(\"classes.dex\",jar)");
        x.cls("(jar,\"com.qxg.VPN\",cls)");
        x.javax("(back,null,cls,\"isVpnUsed\")");
        x.syso("(back)");
        // 未检测到VPN时才继续刷新
        if (!x.is(x.f("(back == true)\n{\nend()\nuigo(\"小黑屋.iyu\")\n}"))) {
            // Slides the exchange panel 兑换.31 out, from 0 to the stored "hh" height over 500 ms.
            // It then hides both exchange views, undoing what api_点击分享 showed.
            x.swh("(\"hh\", height)");
            x.dht("(dh, 0, 0, 0,height)");
            x.dh("(dh, \"duration\", 500)");
            x.us("(兑换.31, \"dh\", dh)");
            x.us("(兑换.31,\"visibility\",\"gone\")");
            x.us("(兑换.32,\"visibility\",\"gone\")");

            // Re-queries the exchange record so button 48 reflects a purchase made on the exchange
            // page. Here the fail text is "下载", and an unknown reply toasts msg itself. Comments
            // are refetched only when sss.资源评论重新加载 is 1, using the same reverse-index walk as
            // loadingComplete.
            x.t("()\n{\nss(sss.url+\"bbs/api_labelsrot.php\",gg)\nhs(gg,\"developer=\"+sss.developer+\"&appid=\"+sss.appid+\"&signature=\"+sss.signature+\"&uid=53&label=\"+sss.应用id+\";\"+sss.user,\"utf-8\",gg)\nsyso(gg)\ns key=sss.appkey\ns nr=gg\nf(sss.加密方式==\"2\")\n{\ncls(\"android.util.Base64\",cls_base64)\njavax(bytes,nr,\"String\",\"getBytes\",\"String\",\"utf-8\")\njavags(NO_WRAP,null,cls_base64,\"NO_WRAP\")\njavax(bytes2,null,cls_base64,\"decode\",\"byte[]\",bytes,\"int\",NO_WRAP)\njavanew(gg,\"String\",\"byte[]\",bytes2,\"String\",\"utf-8\")\n}\nelse f(sss.加密方式==\"1\")\n{\njavax(gg,null,sss.aes,\"decrypt\",\"String\",nr,\"String\",key)\n}\njson(gg,jo)\njson(jo,\"get\",\"msg\",msg)\nf(msg==\"success\")\n{\njson(jo,\"get\",\"data\",data)\nsss 兑换情况=1\nufnsui()\n{\nus(48,\"text\",\"点我查看\")\n}\n}\nelse f(msg==\"fail\")\n{\njson(jo,\"get\",\"data\",data)\nufnsui()\n{\nsss 兑换情况=0\nus(48,\"text\",\"下载\")\n}\n}\nelse\n{\nufnsui()\n{\nfn xiazai.tw(msg)\nend()\n}\n}\nf(sss.资源评论重新加载==1)\n{\nt()\n{\nufnsui()\n{\nus(攻略列表载体.10,\"visibility\",\"gone\")\nus(攻略列表载体.9,\"visibility\",\"gone\")\nus(攻略列表载体.10,\"text\",\"加载中..\")\n}\nula(sss.评论数据,null)\nss(sss.url+\"bbs/api_postcomlist.php\",评论)\nhs(评论,\"developer=\"+sss.developer+\"&appid=\"+sss.appid+\"&signature=\"+sss.signature+\"&user=\"+sss.user+\"&pass=\"+sss.pass+\"&uid=11&id=\"+sss.应用id+\"&outtype=ask\",\"utf-8\",评论)\nsyso(\"评论获取\"+评论)\ns key=sss.appkey\ns nr=评论\nf(sss.加密方式==\"2\")\n{\ncls(\"android.util.Base64\",cls_base64)\njavax(bytes,nr,\"String\",\"getBytes\",\"String\",\"utf-8\")\njavags(NO_WRAP,null,cls_base64,\"NO_WRAP\")\njavax(bytes2,null,cls_base64,\"decode\",\"byte[]\",bytes,\"int\",NO_WRAP)\njavanew(评论,\"String\",\"byte[]\",bytes2,\"String\",\"utf-8\")\n}\nelse f(sss.加密方式==\"1\")\n{\njavax(评论,null,sss.aes,\"decrypt\",\"String\",nr,\"String\",key)\n}\nsr(评论,\"<br>\",\"\\n\",评论)\nsyso(\"评论\"+评论)\njson(评论,jo)\njson(jo,\"get\",\"msg\",msg)\nf(msg==\"success\")\n{\njson(jo,\"list\",\"data\",data)\nsyso(data)\njson(data,\"size\",size)\nw(size>0)\n{\ns-(1,size)\nsyso(size)\njson(data, \"data\", size, item)\nsyso(item)\njson(item,\"get\",\"id\",评论id)\nsyso(评论id)\njson(item,\"get\",\"icon\",评论头像)\njson(item,\"get\",\"username\",评论账号)\njson(item,\"get\",\"nickname\",评论昵称)\njson(item,\"get\",\"usernames\",回复账号)\nsyso(回复账号)\njson(item,\"get\",\"nicknames\",回复昵称)\njson(item,\"get\",\"com_time\",评论时间)\njson(item,\"get\",\"content\",评论内容)\nsr(评论内容,\"<br>\",\"\\n\",评论内容)\njson(item,\"get\",\"contents\",回复内容)\nf(回复账号==\"直评\")\n{\nsyso(\"输入\")\nula(sss.评论数据,4=评论头像,6=评论昵称,11=评论内容,7=评论时间,-1=评论id,-2=评论账号)\n}\nelse\n{\nsyso(\"回复输入\")\nula(sss.评论数据,13=\"回复\"+回复昵称+\"说的:\"+回复内容,-6=回复昵称,-4=回复账号,4=评论头像,6=评论昵称,11=评论内容,7=评论时间,-1=评论id,-2=评论账号)\n}\n}\nufnsui()\n{\nus(攻略列表载体.10,\"visibility\",\"gone\")\nus(攻略列表载体.9,\"visibility\",\"gone\")\nsyso(\"加载\")\nuls(攻略列表载体.2,sss.评论数据,\"资源评论列表.iyu\",-1,-2)\n}\n}\nelse f(msg==\"fail\")\n{\njson(jo,\"get\",\"data\",data)\nufnsui()\n{\nus(攻略列表载体.10,\"text\",\"暂时还没有评论哦~\")\n}\n}\nelse\n{\nufnsui()\n{\nus(攻略列表载体.10,\"text\",\"未知错误\")\n}\n}\n}\n}\n}");
        }
    }

    /**
     * 返回键
     */
    public void DownKey(Aid_YuCodeX x) {
        // Setting 轮播 to 0 ends the carousel loop started in main. Without it the loop's thread
        // would keep cycling images after the page closes.
        x.dims("   轮播=0",1);
        x.end();
    }
}
