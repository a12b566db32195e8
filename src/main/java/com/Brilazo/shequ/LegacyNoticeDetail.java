/*
 * Handlers for a notice detail screen, each passing script text to an Aid_YuCodeX instance.
 * Loading and restarting both look up com.qxg.VPN from classes.dex, call isVpnUsed, and send the
 * user to 小黑屋.iyu when it returns true. Loading otherwise fills the notice views, and commenting
 * validates and submits text.
 */
package com.Brilazo.shequ;

import com.iapp.app.Aid_YuCodeX;

public class LegacyNoticeDetail {
    public void onClickBack(Aid_YuCodeX aid) {
        aid.end();
    }

    public void onClickAuthor(Aid_YuCodeX aid) {
        // The publisher's own profile opens 个人主页.iyu; any other publisher is first copied into
        // sss.yhm, then 个人主页1.iyu opens.
        if (aid.is(aid.f("(sss.公告发布者==sss.user)\n" +
"{\n" +
"uigo(\"个人主页.iyu\")\n" +
"}\n" +
"else\n" +
"{\n" +
"sss yhm=sss.公告发布者\n" +
"uigo(\"个人主页1.iyu\")\n" +
"}"))) {

        }
    }

    public void onClickComment(Aid_YuCodeX aid) {
        // The comment is refused when 评论权限 is 0, or when the text from view 40 contains "}" or is
        // empty. Otherwise newlines become <br> before UTF-8 URL encoding, so "a\nb" is sent as
        // "a%3Cbr%3Eb". A reply containing 成功 clears view 40 and reloads comments.
        aid.t("()\n" +
"{\n" +
"f(sss.评论权限==0)\n" +
"{\n" +
"ufnsui()\n" +
"{\n" +
"fn xiazai.tw(\"该公告暂未开启评论权限哦~\")\n" +
"}\n" +
"}\n" +
"else\n" +
"{\n" +
"ug(40,\"text\",nr)\n" +
"f(nr?\"}\")\n" +
"{\n" +
"ufnsui()\n" +
"{\n" +
"fn xiazai.tw(\"内容请勿输入带有{，}，的字符\")\n" +
"}\n" +
"}\n" +
"else f(nr==\"\")\n" +
"{\n" +
"ufnsui()\n" +
"{\n" +
"fn xiazai.tw(\"内容不能为空\")\n" +
"}\n" +
"}\n" +
"else\n" +
"{\n" +
"sr(nr,\"\\n\",\"<br>\",nr)\n" +
"cls(\"java.net.URLEncoder\",cls_urlencoder)\n" +
"javax(nr,null,cls_urlencoder,\"encode\",\"String\",nr,\"String\",\"utf-8\")\n" +
"t()\n" +
"{\n" +
"ss(sss.网址+\"forumcomment.php?admin=\"+sss.admin+\"&pass=\"+sss.pass+\"&content=\"+nr+\"&id=\"+sss.公告id+\"&user=\"+sss.user,url)\n" +
"hs(url,url)\n" +
"syso(url)\n" +
"ufnsui()\n" +
"{\n" +
"f(url?\"成功\")\n" +
"{\n" +
"fn xiazai.tw(\"评论成功\")\n" +
"fn 获取资源.ggpl()\n" +
"us(40,\"text\",\"\")\n" +
"}\n" +
"}\n" +
"}\n" +
"}\n" +
"}\n" +
"}");
    }

    public void onRefresh(Aid_YuCodeX aid) {
        aid.function("   获取资源.ggpl()");
    }

    public void onLoading(Aid_YuCodeX aid) {
        aid.t("()\n" +
"{\n" +
"s a=\"#ffffff\"\n" +
"fn with_ui.O_status(a)\n" +
"}");
        // These three calls must run in this order, since each fills the variable the next reads
        // and the check reads back.
        aid.loadjar("(\"classes.dex\",jar)");
        aid.cls("(jar,\"com.qxg.VPN\",cls)");
        aid.javax("(back,null,cls,\"isVpnUsed\")");
        if (!aid.is(aid.f("(back == true)\n" +
"{\n" +
"end()\n" +
"uigo(\"小黑屋.iyu\")\n" +
"}"))) {
            aid.us("(6,\"text\",sss.公告标题)");
            aid.us("(13,\"text\",sss.公告内容)");
            aid.us("(32,\"text\",sss.发布时间)");
            // A value containing ";" is split and empty pieces skipped, so "a.png;;b.png" yields
            // two images. Any other non-empty value becomes a single item, and the list is shown
            // in view 33.
            if (aid.is(aid.f("(sss.公告图片==\"\"||sss.公告图片==null)\n" +
"{\n" +
"}\n" +
"else f(sss.公告图片?\";\")\n" +
"{\n" +
"t()\n" +
"{\n" +
"sl(sss.公告图片,\";\",图片数据)\n" +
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
"uls(33,公告图片,\"公告图片.iyu\",-1,-2)\n" +
"}\n" +
"}\n" +
"}\n" +
"else\n" +
"{\n" +
"t()\n" +
"{\n" +
"ula(公告图片,3=sss.公告图片)\n" +
"ufnsui()\n" +
"{\n" +
"uls(33,公告图片,\"公告图片.iyu\",-1,-2)\n" +
"}\n" +
"}\n" +
"}"))) {

            }
        }
    }

    public void onRestart(Aid_YuCodeX aid) {
        // A null sss.user closes this screen and home.iyu, then restarts at mian.iyu.
        aid.t("()\n" +
"{\n" +
"f(sss.user==null)\n" +
"{\n" +
"ufnsui()\n" +
"{\n" +
"fn xiazai.tw(\"连接超时 重启软件中...\")\n" +
"}\n" +
"end()\n" +
"end(\"home.iyu\")\n" +
"uigo(\"mian.iyu\")\n" +
"}\n" +
"}");
        aid.loadjar("(\"classes.dex\",jar)");
        aid.cls("(jar,\"com.qxg.VPN\",cls)");
        aid.javax("(back,null,cls,\"isVpnUsed\")");
        if (aid.is(aid.f("(back == true)\n" +
"{\n" +
"end()\n" +
"uigo(\"小黑屋.iyu\")\n" +
"}"))) {

        }
    }
}
