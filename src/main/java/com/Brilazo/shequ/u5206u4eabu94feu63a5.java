/*
 * Handlers for a share page: closing, opening a profile chosen by sss.消息账号, and two start-up
 * paths. Both start-up paths check sss.登录状态 and whether isVpnUsed on com.qxg.VPN returns true, and
 * leave for 小黑屋.iyu if it does.
 */
package com.Brilazo.shequ;

import com.iapp.app.Aid_YuCodeX;

public class u5206u4eabu94feu63a5 {
    public void clickClose(Aid_YuCodeX x) {
        x.end();
    }

    public void clickAuthorProfile(Aid_YuCodeX x) {
        // The user's own account opens 个人主页.iyu. Any other account is first copied into sss.yhm,
        // the value the follow-list requests send as user, and then 个人主页1.iyu opens.
        if (x.is(x.f("(sss.消息账号==sss.user)\n{\nuigo(\"个人主页.iyu\")\n}\nelse f(sss.消息账号==\"\")\n{\nfn xiazai.tw(\"该帖子由官方发布 无法查看账号\")\n}\nelse\n{\nsss yhm=sss.消息账号\nuigo(\"个人主页1.iyu\")\n}"))) {
        }
    }

    public void clickCommentDisabled(Aid_YuCodeX x) {
        x.function("   xiazai.tw(\"该帖子暂未开启评论权限哦~\")");
    }

    public void onRefreshResources(Aid_YuCodeX x) {
        x.function("   获取资源.ggpl()");
    }

    public void onRestart(Aid_YuCodeX x) {
        x.t("()\n{\nf(sss.登录状态==null)\n{\nufnsui()\n{\nfn xiazai.tw(\"连接超时 重启软件中...\")\n}\nend()\nend(\"home.iyu\")\nuigo(\"mian.iyu\")\n}\n}");
        x.loadjar("(\"classes.dex\",jar)");
        x.cls("(jar,\"com.qxg.VPN\",cls)");
        x.javax("(back,null,cls,\"isVpnUsed\")");
        if (x.is(x.f("(back == true)\n{\nend()\nuigo(\"小黑屋.iyu\")\n}"))) {
        }
    }

    public void onLoading(Aid_YuCodeX x) {
        x.t("()\n{\ns a=\"#ffffff\"\nfn with_ui.O_status(a)\n}");
        x.loadjar("(\"classes.dex\",jar)");
        x.cls("(jar,\"com.qxg.VPN\",cls)");
        x.javax("(back,null,cls,\"isVpnUsed\")");
        if (!x.is(x.f("(back == true)\n{\nend()\nuigo(\"小黑屋.iyu\")\n}"))) {
            // Only the name gets <空格> turned into spaces; the link also gets <br> turned into
            // newlines, so a<空格>b<br>c shows as "a b", a newline, then "c".
            x.sr("(sss.应用名称,\"<空格>\",\" \",应用名称)");
            x.sr("(sss.应用链接,\"<空格>\",\" \",应用链接)");
            x.us("(10,\"text\",应用名称)");
            x.us("(30,\"src\",sss.应用图标)");
            x.sr("(应用链接,\"<br>\",\"\\n\",应用链接)");
            x.us("(13,\"text\",应用链接)");
        }
    }
}
