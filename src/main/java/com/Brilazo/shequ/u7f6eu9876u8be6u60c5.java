/*
 * Shows a pinned post from the sss.置顶 values that the pinned list copies from its tapped row.
 * Loading starts a loading indicator, runs the VPN check and then fills the title, content and
 * time views. Loading complete builds the image strip and fetches the author's profile in
 * background blocks, ending the indicator on every reply path. Restart repeats the session and VPN
 * checks.
 */
package com.Brilazo.shequ;

import com.iapp.app.Aid_YuCodeX;

public class u7f6eu9876u8be6u60c5 {
    public void onBackClick(com.iapp.app.Aid_YuCodeX context) {
        context.end();
    }

    public void onAuthorClick(com.iapp.app.Aid_YuCodeX context) {
        // The user's own account opens 个人主页.iyu, an empty account only shows a toast, and any
        // other account is put in sss.yhm before 个人主页1.iyu opens.
        if (context.is(context.f("(sss.置顶账号==sss.user)\n{\nuigo(\"个人主页.iyu\")\n}\nelse f(sss.置顶账号==\"\")\n{\nfn xiazai.tw(\"该帖子由官方发布 无法查看账号\")\n}\nelse\n{\nsss yhm=sss.置顶账号\nuigo(\"个人主页1.iyu\")\n}"))) {
        }
    }

    public void onCommentClick(com.iapp.app.Aid_YuCodeX context) {
        context.function("   xiazai.tw(\"该帖子暂未开启评论权限哦~\")");
    }

    public void onRefresh(com.iapp.app.Aid_YuCodeX context) {
        context.function("   获取资源.ggpl()");
    }

    public void onLoading(com.iapp.app.Aid_YuCodeX context) {
        // id, a and b are script variables that the call below passes by name to
        // with_ui.N_loadingTwo, so they must be set before it.
        context.dims("  id=62 ", 0);
        context.dims("  a=\"#FF7A7A7A\" ", 0);
        context.dims("  b=\"加载中\" ", 0);
        context.function("   with_ui.N_loadingTwo(id,a,b)");
        context.dims("  mm=\"asc\" ", 0);
        context.t("()\n{\ns a=\"#ffffff\"\nfn with_ui.O_status(a)\n}");
        // isVpnUsed is called statically (null target) on com.qxg.VPN loaded from classes.dex.
        // When back is true the page closes and 小黑屋.iyu opens, and the view filling below is
        // skipped.
        context.loadjar("(\"classes.dex\",jar)");
        context.cls("(jar,\"com.qxg.VPN\",cls)");
        context.javax("(back,null,cls,\"isVpnUsed\")");
        if (!context.is(context.f("(back == true)\n{\nend()\nuigo(\"小黑屋.iyu\")\n}"))) {
            context.us("(6,\"text\",sss.置顶标题)");
            // The order matters: escaped \n sequences become <br> first, and then every <br>
            // becomes a newline. Content holding an escaped \n and a <br>, such as a, b and c
            // joined by them, ends as three lines.
            context.sr("(sss.置顶内容,\"\\\\n\",\"<br>\",sss.置顶内容)");
            context.sr("(sss.置顶内容,\"<br>\",\"\\n\",sss.置顶内容)");
            context.syso("(sss.置顶内容)");
            context.us("(13,\"text\",sss.置顶内容)");
            context.us("(32,\"text\",sss.置顶时间)");
        }
    }

    public void onRestart(com.iapp.app.Aid_YuCodeX context) {
        // A null 登录状态 counts as a lost session: a toast shows, this page and home.iyu close, and
        // mian.iyu opens.
        context.t("()\n{\nf(sss.登录状态==null)\n{\nufnsui()\n{\nfn xiazai.tw(\"连接超时 重启软件中...\")\n}\nend()\nend(\"home.iyu\")\nuigo(\"mian.iyu\")\n}\n}");
        context.loadjar("(\"classes.dex\",jar)");
        context.cls("(jar,\"com.qxg.VPN\",cls)");
        context.javax("(back,null,cls,\"isVpnUsed\")");
        if (context.is(context.f("(back == true)\n{\nend()\nuigo(\"小黑屋.iyu\")\n}"))) {
        }
    }

    public void onLoadingComplete(com.iapp.app.Aid_YuCodeX context) {
        // 次数 counts every piece of the ";" split, empty ones too, so sgsz reads the matching
        // index. "x;;y" adds indexes 0 and 2 to 公告图片, and an empty 置顶图片 binds nothing.
        context.t("()\n{\nf(sss.置顶图片==\"\")\n{\n}\nelse\n{\nsyso(sss.置顶图片)\ns 次数 =0\nsl(sss.置顶图片,\";\",tplbc)\nsyso(tplbc)\nfor(tplb;tplbc)\n{\nf(tplb==null||tplb==\"\")\n{\ns+(1,次数)\n}\nelse\n{\nufnsui()\n{\nsgsz(tplbc,次数,b)\nula(公告图片,3=b)\ns+(1,次数)\n}\n}\n}\nufnsui()\n{\nuls(33,公告图片,\"公告图片.iyu\",-1,-2)\n}\n}\n}");
        // 加密方式 "2" Base64-decodes the reply with NO_WRAP, "1" AES-decrypts it with sss.appkey, and
        // any other value leaves the body as it is. Only the nickname and avatar are shown. A fail
        // or unknown reply puts 漫游 in view 10.
        context.t("()\n{\nss(sss.url+\"user/api_userdata.php\",gg)\nhs(gg,\"developer=\"+sss.developer+\"&appid=\"+sss.appid+\"&signature=\"+sss.signature+\"&user=\"+sss.置顶账号,\"utf-8\",gg)\ns key=sss.appkey\ns nr=gg\nf(sss.加密方式==\"2\")\n{\ncls(\"android.util.Base64\",cls_base64)\njavax(bytes,nr,\"String\",\"getBytes\",\"String\",\"utf-8\")\njavags(NO_WRAP,null,cls_base64,\"NO_WRAP\")\njavax(bytes2,null,cls_base64,\"decode\",\"byte[]\",bytes,\"int\",NO_WRAP)\njavanew(gg,\"String\",\"byte[]\",bytes2,\"String\",\"utf-8\")\n}\nelse f(sss.加密方式==\"1\")\n{\njavax(gg,null,sss.aes,\"decrypt\",\"String\",nr,\"String\",key)\n}\nsyso(gg)\njson(gg,jo)\njson(jo,\"get\",\"msg\",msg)\nf(msg==\"success\")\n{\njson(jo,\"get\",\"data\",data)\njson(data,\"get\",\"username\",user)\njson(data,\"get\",\"nickname\",账号昵称)\njson(data,\"get\",\"qq\",qq)\njson(data,\"get\",\"useremail\",账号邮箱)\njson(data,\"get\",\"exp\",经验)\njson(data,\"get\",\"grade\",账号等级)\njson(data,\"get\",\"title\",佩戴称号)\njson(data,\"get\",\"createtime\",注册时间)\njson(data,\"get\",\"logintime\",登录时间)\njson(data,\"get\",\"viptime\",vip)\njson(data,\"get\",\"Continuous\",连续签到)\njson(data,\"get\",\"piastrenum\",余额货币)\njson(data,\"get\",\"likes\",点赞数量)\njson(data,\"get\",\"Continuouslogin\",连续登录)\njson(data,\"get\",\"signature\",用户签名)\njson(data,\"get\",\"icon\",用户头像)\njson(data,\"get\",\"foll\",关注数量)\njson(data,\"get\",\"fans\",粉丝数量)\njson(data,\"get\",\"forum\",帖子数量)\njson(data,\"get\",\"sex\",性别)\nufnsui()\n{\nus(10,\"text\",账号昵称)\nus(30,\"src\",用户头像)\ns ea=\"#ffffff\"\nfn with_ui.N_loadingEnd(two,ea)\n}\n}\nelse f(msg==\"fail\")\n{\njson(jo,\"get\",\"data\",list)\nufnsui()\n{\nfn xiazai.tw(list)\ns ea=\"#ffffff\"\nfn with_ui.N_loadingEnd(two,ea)\nus(10,\"text\",\"漫游\")\n}\n}\nelse\n{\nufnsui()\n{\ns ea=\"#ffffff\"\nfn with_ui.N_loadingEnd(two,ea)\nus(10,\"text\",\"漫游\")\n}\n}\n}");
    }
}
