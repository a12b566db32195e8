package com.Brilazo.shequ;

import com.iapp.app.Aid_YuCodeX;

public class u5206u4eabu94feu63a5 {
    public void clickClose(Aid_YuCodeX sss) {
        sss.end();
    }

    public void clickAuthorProfile(Aid_YuCodeX sss) {
        // Three outcomes: the viewer's own account opens 个人主页.iyu, an empty 消息账号 only shows a
        // notice, and any other account is copied into yhm before 个人主页1.iyu opens.
        if (sss.is(sss.f("(sss.消息账号==sss.user)\n{\nuigo(\"个人主页.iyu\")\n}\nelse f(sss.消息账号==\"\")\n{\nfn xiazai.tw(\"该帖子由官方发布 无法查看账号\")\n}\nelse\n{\nsss yhm=sss.消息账号\nuigo(\"个人主页1.iyu\")\n}"))) {
        }
    }

    public void clickCommentDisabled(Aid_YuCodeX sss) {
        sss.function("   xiazai.tw(\"该帖子暂未开启评论权限哦~\")");
    }

    public void onRefreshResources(Aid_YuCodeX sss) {
        sss.function("   获取资源.ggpl()");
    }

    public void onRestart(Aid_YuCodeX sss) {
        // If 登录状态 is still null, this page and home.iyu are closed and mian.iyu is opened.
        sss.t("()\n{\nf(sss.登录状态==null)\n{\nufnsui()\n{\nfn xiazai.tw(\"连接超时 重启软件中...\")\n}\nend()\nend(\"home.iyu\")\nuigo(\"mian.iyu\")\n}\n}");
        sss.loadjar("(\"classes.dex\",jar)");
        sss.cls("(jar,\"com.qxg.VPN\",cls)");
        sss.javax("(back,null,cls,\"isVpnUsed\")");
        // A true isVpnUsed result from classes.dex ends this page and opens 小黑屋.iyu.
        if (sss.is(sss.f("(back == true)\n{\nend()\nuigo(\"小黑屋.iyu\")\n}"))) {
        }
    }

    public void onLoading(Aid_YuCodeX sss) {
        sss.t("()\n{\ns a=\"#ffffff\"\nfn with_ui.O_status(a)\n}");
        sss.loadjar("(\"classes.dex\",jar)");
        sss.cls("(jar,\"com.qxg.VPN\",cls)");
        sss.javax("(back,null,cls,\"isVpnUsed\")");
        // The fields are filled only when the VPN check did not redirect.
        if (!sss.is(sss.f("(back == true)\n{\nend()\nuigo(\"小黑屋.iyu\")\n}"))) {
            sss.sr("(sss.应用名称,\"<空格>\",\" \",应用名称)");
            sss.sr("(sss.应用链接,\"<空格>\",\" \",应用链接)");
            sss.us("(10,\"text\",应用名称)");
            sss.us("(30,\"src\",sss.应用图标)");
            // <br> becomes a newline only in 应用链接, after <空格> has already become a space.
            sss.sr("(应用链接,\"<br>\",\"\\n\",应用链接)");
            sss.us("(13,\"text\",应用链接)");
        }
    }
}
