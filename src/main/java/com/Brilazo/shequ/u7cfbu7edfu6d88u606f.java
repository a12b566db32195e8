/*
 * Shows one system message whose sender, time, avatar and text come from the sss.消息* values. Both
 * onLoading and onRestart load classes.dex and call com.qxg.VPN.isVpnUsed; when it returns true
 * they end this page and open 小黑屋.iyu. onRestart also sends the user back to the start pages when
 * sss.登录状态 is null.
 */
package com.Brilazo.shequ;

import com.iapp.app.Aid_YuCodeX;

public class u7cfbu7edfu6d88u606f {
    public void onClickClose(Aid_YuCodeX code) {
        code.end();
    }

    public void onClickAccount(Aid_YuCodeX code) {
        // if (sss.消息账号==sss.user) { uigo("个人主页.iyu") } else if (sss.消息账号=="") { fn xiazai.tw("该帖子由官方发布 无法查看账号") } else { sss yhm=sss.消息账号 uigo("个人主页1.iyu") }
        code.is(code.f("(sss.消息账号==sss.user)\n{\nuigo(\"个人主页.iyu\")\n}\nelse f(sss.消息账号==\"\")\n{\nfn xiazai.tw(\"该帖子由官方发布 无法查看账号\")\n}\nelse\n{\nsss yhm=sss.消息账号\nuigo(\"个人主页1.iyu\")\n}"));
    }

    public void onClickNoComment(Aid_YuCodeX code) {
        // fn xiazai.tw("该帖子暂未开启评论权限哦~")
        code.function("   xiazai.tw(\"该帖子暂未开启评论权限哦~\")");
    }

    public void onRefresh(Aid_YuCodeX code) {
        // fn 获取资源.ggpl()
        code.function("   获取资源.ggpl()");
    }

    /**
     * The login check runs in a background block, while the VPN check that follows runs at once in
     * this call.
     */
    public void onRestart(Aid_YuCodeX code) {
        // (){...}
        code.t("()\n{\nf(sss.登录状态==null)\n{\nufnsui()\n{\nfn xiazai.tw(\"连接超时 重启软件中...\")\n}\nend()\nend(\"home.iyu\")\nuigo(\"mian.iyu\")\n}\n}");
        // ("classes.dex",jar)
        code.loadjar("(\"classes.dex\",jar)");
        // (jar,"com.qxg.VPN",cls)
        code.cls("(jar,\"com.qxg.VPN\",cls)");
        // (back,null,cls,"isVpnUsed")
        code.javax("(back,null,cls,\"isVpnUsed\")");
        // if (back == true) { end() uigo("小黑屋.iyu") }
        code.is(code.f("(back == true)\n{\nend()\nuigo(\"小黑屋.iyu\")\n}"));
    }

    public void onLoading(Aid_YuCodeX code) {
        // (){...}
        code.t("()\n{\ns a=\"#ffffff\"\nfn with_ui.O_status(a)\n}");
        // ("classes.dex",jar)
        code.loadjar("(\"classes.dex\",jar)");
        // (jar,"com.qxg.VPN",cls)
        code.cls("(jar,\"com.qxg.VPN\",cls)");
        // (back,null,cls,"isVpnUsed")
        code.javax("(back,null,cls,\"isVpnUsed\")");
        // if (back == true) { end() uigo("小黑屋.iyu") } else { us(10,"text",sss.消息账号名称) us(32,"text",sss.消息发布时间) us(30,"src",sss.消息账号头像) us(13,"text",sss.消息账号内容) }
        if (code.is(code.f("(back == true)\n{\nend()\nuigo(\"小黑屋.iyu\")\n}"))) {
            // Returning here leaves the message views unfilled once the page has been ended.
            return;
        }
        // Views 10, 32 and 13 take text, and view 30 takes the avatar as its image source.
        code.us("(10,\"text\",sss.消息账号名称)");
        code.us("(32,\"text\",sss.消息发布时间)");
        code.us("(30,\"src\",sss.消息账号头像)");
        code.us("(13,\"text\",sss.消息账号内容)");
    }
}
