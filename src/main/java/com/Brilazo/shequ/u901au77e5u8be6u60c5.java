/*
 * Handles the events of a forum post detail page by passing script strings to the Aid_YuCodeX
 * instance that each method receives. Most handlers build a form body for a bbs/api_*.php endpoint
 * from developer, appid, signature, account and post ids held under sss. The reply text is decoded
 * along one of three paths chosen by sss.加密方式 and parsed as JSON, and the handler branches on
 * whether its msg field is success or fail. onLoading fills values such as ss.title, ss.是否点赞 and
 * sss.发帖账号, which the like, comment, reward and author handlers read later, so those handlers
 * depend on the post having loaded. The comment rows are rebuilt into sss.评论数据, which onRestart
 * rebinds without a new request.
 */
package com.Brilazo.shequ;

import com.iapp.app.Aid_YuCodeX;

public class u901au77e5u8be6u60c5 {
    // 帖子详情页事件处理类

    public void onClickClose(Aid_YuCodeX aid_yucodex) {
        // 关闭当前页面
        aid_yucodex.end();
    }

    public void onClickExpand(Aid_YuCodeX aid_yucodex) {
        // 点击展开按钮
        aid_yucodex.us("(67,\"visibility\",\"visible\")");
        // The script starts beginDelayedTransition on view 65 with an AutoTransition before the
        // height of 68 is set to -2, which Android reads as WRAP_CONTENT. Only changes made after
        // that call are captured, so the expansion animates instead of jumping.
        aid_yucodex.t("()\n{\nufnsui()\n{\ngvs(65,控件)\njavanew(at,\"android.transition.AutoTransition\")\njavanew(tm,\"android.transition.TransitionManager\")\njava(null,tm,\"android.transition.TransitionManager.beginDelayedTransition\",\"android.view.ViewGroup\",控件,\"android.transition.Transition\",at)\nus(68,\"height\",\"-2\")\n}\n}");
    }

    public void onClickAuthor(Aid_YuCodeX aid_yucodex) {
        // 点击作者，进入个人主页
        aid_yucodex.is(aid_yucodex.f("(ss.发帖账号==sss.user)\n{\nuigo(\"个人主页.iyu\")\n}\nelse\n{\nsss yhm=ss.发帖账号\nsyso(sss.yhm)\nuigo(\"个人主页1.iyu\")\n}"));
    }

    public void onClickSendComment(Aid_YuCodeX aid_yucodex) {
        // 点击发送评论按钮
        aid_yucodex.ug("(40,\"text\",评论内容)");
        // Valid input is URL-encoded as UTF-8 before it joins the &-separated api_compost.php
        // body. The reply is decoded in one of three ways: mode "2" Base64-decodes its UTF-8 bytes
        // with NO_WRAP, mode "1" calls sss.aes decrypt with sss.appkey, and any other mode parses
        // the raw text. On success, an 互动提醒 notice goes to api_postall.php unless the commenter is
        // the poster. After that, sss.评论数据 is cleared and refilled from api_postcomlist.php, a
        // 评论成功 toast appears and view 40 is emptied. A fail reply shows its data text.
        aid_yucodex.is(aid_yucodex.f("(评论内容==\"\"||评论内容==\" \")\n{\nufnsui()\n{\nfn xiazai.tw(\"评论内容不能为空\")\n}\n}\nelse\n{\nt()\n{\ncls(\"java.net.URLEncoder\",cls_url)\njavax(评论内容,null,cls_url,\"encode\",\"String\",评论内容,\"String\",\"utf-8\")\nss(sss.url+\"bbs/api_compost.php\",gg)\nhs(gg,\"developer=\"+sss.developer+\"&appid=\"+sss.appid+\"&signature=\"+sss.signature+\"&user=\"+sss.user+\"&pass=\"+sss.pass+\"&uid=\"+sss.板块id+\"&id=\"+sss.帖子id+\"&content=\"+评论内容,\"utf-8\",gg)\nsyso(gg)\ns key=sss.appkey\ns nr=gg\nf(sss.加密方式==\"2\")\n{\ncls(\"android.util.Base64\",cls_base64)\njavax(bytes,nr,\"String\",\"getBytes\",\"String\",\"utf-8\")\njavags(NO_WRAP,null,cls_base64,\"NO_WRAP\")\njavax(bytes2,null,cls_base64,\"decode\",\"byte[]\",bytes,\"int\",NO_WRAP)\njavanew(gg,\"String\",\"byte[]\",bytes2,\"String\",\"utf-8\")\n}\nelse f(sss.加密方式==\"1\")\n{\njavax(gg,null,sss.aes,\"decrypt\",\"String\",nr,\"String\",key)\n}\njson(gg,jo)\njson(jo,\"get\",\"msg\",msg)\nf(msg==\"success\")\n{\njson(jo,\"get\",\"data\",data)\nf(sss.发帖账号==sss.user)\n{\n}\nelse\n{\nt()\n{\nss(sss.url+\"bbs/api_postall.php\",gg)\nhs(gg,\"developer=\"+sss.developer+\"&appid=\"+sss.appid+\"&signature=\"+sss.signature+\"&title=互动提醒&content=评论了您的帖子:《\"+ss.title+\"》<br>内容:\"+评论内容+\"&class=\"+sss.发帖账号+\";互动提醒&uid=42&other=\"+sss.板块id+\";\"+sss.帖子id+\"&label=\"+sss.发帖账号+\"&user=\"+sss.user+\"&pass=\"+sss.pass,\"utf-8\",gg)\nsyso(gg)\ns key=sss.appkey\ns nr=gg\nf(sss.加密方式==\"2\")\n{\ncls(\"android.util.Base64\",cls_base64)\njavax(bytes,nr,\"String\",\"getBytes\",\"String\",\"utf-8\")\njavags(NO_WRAP,null,cls_base64,\"NO_WRAP\")\njavax(bytes2,null,cls_base64,\"decode\",\"byte[]\",bytes,\"int\",NO_WRAP)\njavanew(gg,\"String\",\"byte[]\",bytes2,\"String\",\"utf-8\")\n}\nelse f(sss.加密方式==\"1\")\n{\njavax(gg,null,sss.aes,\"decrypt\",\"String\",nr,\"String\",key)\n}\nsyso(gg)\njson(gg,jo)\njson(jo,\"get\",\"msg\",msg)\nf(msg==\"success\")\n{\n}\nelse f(msg==\"fail\")\n{\njson(jo,\"get\",\"data\",data)\nufnsui()\n{\nfn xiazai.tw(data)\n}\n}\nelse\n{\nufnsui()\n{\nfn xiazai.tw(\"未知错误\")\n}\n}\n}\n}\nt()\n{\nufnsui()\n{\nus(29,\"text\",\"加载中..\")\nus(29,\"visibility\",\"visible\")\n}\nula(sss.评论数据,null)\nss(sss.url+\"bbs/api_postcomlist.php\",评论)\nhs(评论,\"developer=\"+sss.developer+\"&appid=\"+sss.appid+\"&signature=\"+sss.signature+\"&user=\"+sss.user+\"&pass=\"+sss.pass+\"&uid=\"+sss.板块id+\"&id=\"+sss.帖子id+\"&outtype=ask\",\"utf-8\",评论)\ns key=sss.appkey\ns nr=评论\nf(sss.加密方式==\"2\")\n{\ncls(\"android.util.Base64\",cls_base64)\njavax(bytes,nr,\"String\",\"getBytes\",\"String\",\"utf-8\")\njavags(NO_WRAP,null,cls_base64,\"NO_WRAP\")\njavax(bytes2,null,cls_base64,\"decode\",\"byte[]\",bytes,\"int\",NO_WRAP)\njavanew(评论,\"String\",\"byte[]\",bytes2,\"String\",\"utf-8\")\n}\nelse f(sss.加密方式==\"1\")\n{\njavax(评论,null,sss.aes,\"decrypt\",\"String\",nr,\"String\",key)\n}\nsyso(评论)\njson(评论,jo)\njson(jo,\"get\",\"msg\",msg)\nsyso(msg)\nf(msg==\"success\")\n{\njson(jo,\"list\",\"data\",data)\nsyso(data)\njson(data,\"size\",size)\nw(size>0)\n{\ns-(1,size)\nsyso(size)\njson(data, \"data\", size, item)\nsyso(item)\njson(item,\"get\",\"id\",评论id)\nsyso(评论id)\njson(item,\"get\",\"icon\",评论头像)\njson(item,\"get\",\"username\",评论账号)\njson(item,\"get\",\"nickname\",评论昵称)\njson(item,\"get\",\"usernames\",回复账号)\nsyso(回复账号)\njson(item,\"get\",\"nicknames\",回复昵称)\njson(item,\"get\",\"com_time\",评论时间)\njson(item,\"get\",\"content\",评论内容)\nsr(评论内容,\"<br>\",\"\\n\",评论内容)\njson(item,\"get\",\"contents\",回复内容)\nf(回复账号==\"直评\")\n{\nsyso(\"输入\")\nula(sss.评论数据,4=评论头像,6=评论昵称,11=评论内容,7=评论时间,-1=评论id,-2=评论账号)\n}\nelse\n{\nsyso(\"回复输入\")\nula(sss.评论数据,13=\"回复\"+回复昵称+\"说的:\"+回复内容,-6=回复昵称,-4=回复账号,4=评论头像,6=评论昵称,11=评论内容,7=评论时间,-1=评论id,-2=评论账号)\n}\n}\nufnsui()\n{\nus(29,\"visibility\",\"gone\")\nsyso(\"加载\")\nuls(46,sss.评论数据,\"评论列表.iyu\",-1,-2)\n}\n}\nelse f(msg==\"fail\")\n{\njson(jo,\"get\",\"data\",data)\nufnsui()\n{\nus(29,\"text\",data)\n}\n}\nelse\n{\nufnsui()\n{\n}\n}\n}\nufnsui()\n{\nfn xiazai.tw(\"评论成功\")\nus(40,\"text\",\"\")\n}\n}\nelse f(msg==\"fail\")\n{\njson(jo,\"get\",\"data\",data)\nufnsui()\n{\nfn xiazai.tw(data)\n}\n}\nelse\n{\nufnsui()\n{\n}\n}\n}\n}"));
    }

    public void onClickLike(Aid_YuCodeX aid_yucodex) {
        // 点击点赞按钮
        aid_yucodex.dhs("(ss10,,0.9,1,0.9,1,1,0.5,1,0.5)");
        // ss10 gets a 500 ms duration and is attached to view 75 before the request is built, so
        // the animation plays whatever the server answers.
        aid_yucodex.dh("(ss10,\"duration\",500)");
        aid_yucodex.us("(75,\"dh\",ss10)");
        // The body carries like=2 when ss.是否点赞 is 1 and like=1 otherwise, so each tap toggles the
        // state. Only a success reply flips the state: 1 becomes 0 with icon_collect_pink, and 0
        // becomes 1 with icon_collect_pink_s. Turning it on for someone else's post also sends a
        // notice with ss.title, the board id and the post id, while turning it off sends none. A
        // failed notice shows its data or 未知错误 but leaves the toggle in place.
        aid_yucodex.t("()\n{\nss(sss.url+\"bbs/api_postlike.php\",gg)\nf(ss.是否点赞==1)\n{\nhs(gg,\"developer=\"+sss.developer+\"&appid=\"+sss.appid+\"&signature=\"+sss.signature+\"&user=\"+sss.user+\"&pass=\"+sss.pass+\"&uid=\"+sss.板块id+\"&id=\"+sss.帖子id+\"&like=2\",\"utf-8\",gg)\n}\nelse\n{\nhs(gg,\"developer=\"+sss.developer+\"&appid=\"+sss.appid+\"&signature=\"+sss.signature+\"&user=\"+sss.user+\"&pass=\"+sss.pass+\"&uid=\"+sss.板块id+\"&id=\"+sss.帖子id+\"&like=1\",\"utf-8\",gg)\n}\nsyso(gg)\ns key=sss.appkey\ns nr=gg\nf(sss.加密方式==\"2\")\n{\ncls(\"android.util.Base64\",cls_base64)\njavax(bytes,nr,\"String\",\"getBytes\",\"String\",\"utf-8\")\njavags(NO_WRAP,null,cls_base64,\"NO_WRAP\")\njavax(bytes2,null,cls_base64,\"decode\",\"byte[]\",bytes,\"int\",NO_WRAP)\njavanew(gg,\"String\",\"byte[]\",bytes2,\"String\",\"utf-8\")\n}\nelse f(sss.加密方式==\"1\")\n{\njavax(gg,null,sss.aes,\"decrypt\",\"String\",nr,\"String\",key)\n}\nsyso(gg)\njson(gg,jo)\njson(jo,\"get\",\"msg\",msg)\nf(msg==\"success\")\n{\njson(jo,\"get\",\"data\",data)\nufnsui()\n{\nf(ss.是否点赞==1)\n{\nss 是否点赞=0\nus(76,\"src\",\"@icon_collect_pink.png\")\n}\nelse\n{\nf(sss.发帖账号==sss.user)\n{\n}\nelse\n{\nt()\n{\nss(sss.url+\"bbs/api_postall.php\",gg)\nhs(gg,\"developer=\"+sss.developer+\"&appid=\"+sss.appid+\"&signature=\"+sss.signature+\"&title=互动提醒&content=收藏了您的帖子:<br>《\"+ss.title+\"》&class=\"+sss.发帖账号+\";互动提醒&uid=42&other=\"+sss.板块id+\";\"+sss.帖子id+\"&label=\"+sss.发帖账号+\"&user=\"+sss.user+\"&pass=\"+sss.pass,\"utf-8\",gg)\nsyso(gg)\ns key=sss.appkey\ns nr=gg\nf(sss.加密方式==\"2\")\n{\ncls(\"android.util.Base64\",cls_base64)\njavax(bytes,nr,\"String\",\"getBytes\",\"String\",\"utf-8\")\njavags(NO_WRAP,null,cls_base64,\"NO_WRAP\")\njavax(bytes2,null,cls_base64,\"decode\",\"byte[]\",bytes,\"int\",NO_WRAP)\njavanew(gg,\"String\",\"byte[]\",bytes2,\"String\",\"utf-8\")\n}\nelse f(sss.加密方式==\"1\")\n{\njavax(gg,null,sss.aes,\"decrypt\",\"String\",nr,\"String\",key)\n}\nsyso(gg)\njson(gg,jo)\njson(jo,\"get\",\"msg\",msg)\nf(msg==\"success\")\n{\n}\nelse f(msg==\"fail\")\n{\njson(jo,\"get\",\"data\",data)\nufnsui()\n{\nfn xiazai.tw(data)\n}\n}\nelse\n{\nufnsui()\n{\nfn xiazai.tw(\"未知错误\")\n}\n}\n}\n}\nus(76,\"src\",\"@icon_collect_pink_s.png\")\nss 是否点赞=1\n}\n}\n}\nelse f(msg==\"fail\")\n{\njson(jo,\"get\",\"data\",data)\nufnsui()\n{\nfn xiazai.tw(data)\n}\n}\nelse\n{\nufnsui()\n{\n}\n}\n}");
    }

    public void onClickPrint(Aid_YuCodeX aid_yucodex) {
        // 输出日志
        aid_yucodex.syso("(1)");
    }

    public void onClickReward(Aid_YuCodeX aid_yucodex) {
        // 点击打赏按钮
        aid_yucodex.dims("    打赏昵称=ss.发帖人", 2);
        aid_yucodex.dims("    打赏账号=ss.发帖账号", 2);
        aid_yucodex.uigo("(\"打赏.iyu\")");
    }

    public void onRefresh(Aid_YuCodeX aid_yucodex) {
        // 下拉刷新
        aid_yucodex.function("   获取资源.ggpl()");
    }

    public void onClickCollapse(Aid_YuCodeX aid_yucodex) {
        // 点击折叠按钮
        aid_yucodex.gvs("(65,控件)");
        aid_yucodex.javanew("(at,\"android.transition.AutoTransition\")");
        aid_yucodex.javanew("(tm,\"android.transition.TransitionManager\")");
        // The transition starts on 65 before the height of 68 is set to 0dp, because only changes
        // made after this call are animated.
        aid_yucodex.java("(null,tm,\"android.transition.TransitionManager.beginDelayedTransition\",\"android.view.ViewGroup\",控件,\"android.transition.Transition\",at)");
        aid_yucodex.us("(68,\"height\",\"0dp\")");
        // 67 is hidden only after a 500 ms stop, which gives the collapse time to play before its
        // content disappears.
        aid_yucodex.t("()\n{\nstop(500)\nufnsui()\n{\nus(67,\"visibility\",\"gone\")\n}\n}");
    }

    public void onClickCollapseWithNotice(Aid_YuCodeX aid_yucodex) {
        // 点击折叠按钮（带提示）
        aid_yucodex.gvs("(65,控件)");
        aid_yucodex.javanew("(at,\"android.transition.AutoTransition\")");
        aid_yucodex.javanew("(tm,\"android.transition.TransitionManager\")");
        aid_yucodex.java("(null,tm,\"android.transition.TransitionManager.beginDelayedTransition\",\"android.view.ViewGroup\",控件,\"android.transition.Transition\",at)");
        aid_yucodex.us("(68,\"height\",\"0dp\")");
        aid_yucodex.t("()\n{\nstop(500)\nufnsui()\n{\nus(67,\"visibility\",\"gone\")\n}\n}");
        // This repeats the collapse of onClickCollapse step for step and then shows the 前方施工中..
        // toast.
        aid_yucodex.function("   xiazai.tw(\"前方施工中..\")");
    }

    public void onClickDelete(Aid_YuCodeX aid_yucodex) {
        // 点击删除按钮
        aid_yucodex.t("()\n{\nss(sss.url+\"bbs/api_postdel.php\",gg)\nhs(gg,\"developer=\"+sss.developer+\"&appid=\"+sss.appid+\"&signature=\"+sss.signature+\"&user=\"+sss.user+\"&pass=\"+sss.pass+\"&uid=\"+sss.板块id+\"&id=\"+sss.帖子id,\"utf-8\",gg)\nsyso(gg)\ns key=sss.appkey\ns nr=gg\nf(sss.加密方式==\"2\")\n{\ncls(\"android.util.Base64\",cls_base64)\njavax(bytes,nr,\"String\",\"getBytes\",\"String\",\"utf-8\")\njavags(NO_WRAP,null,cls_base64,\"NO_WRAP\")\njavax(bytes2,null,cls_base64,\"decode\",\"byte[]\",bytes,\"int\",NO_WRAP)\njavanew(gg,\"String\",\"byte[]\",bytes2,\"String\",\"utf-8\")\n}\nelse f(sss.加密方式==\"1\")\n{\njavax(gg,null,sss.aes,\"decrypt\",\"String\",nr,\"String\",key)\n}\njson(gg,jo)\njson(jo,\"get\",\"msg\",msg)\nf(msg==\"success\")\n{\njson(jo,\"get\",\"data\",data)\nufnsui()\n{\nfn xiazai.tw(\"删除成功\")\nsss 论坛加载=0\nend()\n}\n}\nelse f(msg==\"fail\")\n{\njson(jo,\"get\",\"data\",data)\nufnsui()\n{\nfn xiazai.tw(data)\n}\n}\nelse\n{\nufnsui()\n{\n}\n}\n}");
    }

    public void onLoading(Aid_YuCodeX aid_yucodex) {
        // 页面加载中
        aid_yucodex.dims("  id=66 ", 0);
        aid_yucodex.dims("  a=\"#FF7A7A7A\" ", 0);
        aid_yucodex.dims("  b=\"加载中\" ", 0);
        aid_yucodex.function("   with_ui.N_loadingTwo(id,a,b)");
        aid_yucodex.dims("  mm=\"asc\" ", 0);
        // with_ui.O_status receives the colour "#ffffff".
        aid_yucodex.t("()\n{\ns a=\"#ffffff\"\nfn with_ui.O_status(a)\n}");
        aid_yucodex.loadjar("(\"classes.dex\",jar)");
        aid_yucodex.cls("(jar,\"com.qxg.VPN\",cls)");
        // back holds the result of isVpnUsed from the class loaded out of classes.dex. When it is
        // true, the page ends and 小黑屋.iyu opens.
        aid_yucodex.javax("(back,null,cls,\"isVpnUsed\")");
        // 未检测到 VPN 时才加载帖子
        if (!aid_yucodex.is(aid_yucodex.f("(back == true)\n{\nend()\nuigo(\"小黑屋.iyu\")\n}"))) {
            // The api_postcheck.php body carries no user or pass. Post fields land in ss. values,
            // and the title and poster are copied to sss.帖子标题 and sss.发帖账号. ss.是否点赞 becomes 1 only
            // when ss.点赞用户 contains sss.user, which sets the first state for onClickLike. View 73
            // is shown to the poster, or when sss.板块版主 contains "#Y:" plus the account; for
            // example, user abc matches "#Y:abc". A label of 关 hides 42 and 40 and shows 83.
            // Images containing ";" are split and empty pieces skipped, so "a.png;b.png;" gives
            // two rows.
            aid_yucodex.t("()\n{\nss(sss.url+\"bbs/api_postcheck.php\",gg)\nhs(gg,\"developer=\"+sss.developer+\"&appid=\"+sss.appid+\"&signature=\"+sss.signature+\"&uid=\"+sss.板块id+\"&id=\"+sss.帖子id,\"utf-8\",gg)\ns key=sss.appkey\ns nr=gg\nf(sss.加密方式==\"2\")\n{\ncls(\"android.util.Base64\",cls_base64)\njavax(bytes,nr,\"String\",\"getBytes\",\"String\",\"utf-8\")\njavags(NO_WRAP,null,cls_base64,\"NO_WRAP\")\njavax(bytes2,null,cls_base64,\"decode\",\"byte[]\",bytes,\"int\",NO_WRAP)\njavanew(gg,\"String\",\"byte[]\",bytes2,\"String\",\"utf-8\")\n}\nelse f(sss.加密方式==\"1\")\n{\njavax(gg,null,sss.aes,\"decrypt\",\"String\",nr,\"String\",key)\n}\njson(gg,jo)\njson(jo,\"get\",\"msg\",msg)\nsyso(msg)\nf(msg==\"success\")\n{\nsyso(jo)\njson(jo,\"get\",\"data\",data)\njson(data,\"get\",\"likeuser\",ss.点赞用户)\njson(data,\"get\",\"username\",ss.发帖账号)\nsyso(\"账号\"+ss.发帖账号)\njson(data,\"get\",\"icon\",ss.头像)\njson(data,\"get\",\"nickname\",ss.发帖人)\njson(data,\"get\",\"title\",ss.title)\njson(data,\"get\",\"release_time\",ss.发布时间)\njson(data,\"get\",\"post_like\",ss.zan)\njson(data,\"get\",\"post_see\",ss.com)\njson(data,\"get\",\"label\",ss.label)\njson(data,\"get\",\"other\",ss.图片)\nsyso(ss.图片)\njson(data,\"get\",\"uid\",ss.uid)\njson(data,\"get\",\"classification\",ss.分类)\njson(data,\"get\",\"content\",ss.内容)\njson(data,\"get\",\"comment\",ss.评论)\nsss 帖子标题=ss.title\nsss 发帖账号=ss.发帖账号\nufnsui()\n{\nf(ss.点赞用户?sss.user)\n{\nss 是否点赞=1\nus(76,\"src\",\"@icon_collect_pink_s.png\")\n}\nus(79,\"text\",\"(\"+ss.评论+\")\")\nus(6,\"text\",ss.title)\nus(13,\"text\",ss.内容)\nus(32,\"text\",ss.发布时间)\nus(10,\"text\",ss.发帖人)\nus(30,\"src\",ss.头像)\ns ea=\"#ffffff\"\nfn with_ui.N_loadingEnd(two,ea)\nss(\"#Y:\"+sss.user,临时账号)\nsyso(临时账号)\nsyso(sss.板块版主)\nf(sss.user==ss.发帖账号||sss.板块版主?临时账号)\n{\nus(73,\"visibility\",\"visible\")\n}\n}\nula(ss.公告图片,null)\nsyso(\"图片数据\"+ss.图片)\nf(ss.图片==\"\"||ss.图片==null)\n{\n}\nelse f(ss.图片?\";\")\n{\nt()\n{\nsl(ss.图片,\";\",图片数据)\nfor(显示图片;图片数据)\n{\nf(显示图片==null||显示图片==\"\")\n{\n}\nelse\n{\nula(公告图片,3=显示图片)\n}\n}\nufnsui()\n{\nsyso(\"展示\")\nuls(33,公告图片,\"公告图片.iyu\",-2,-2)\n}\n}\n}\nelse\n{\nt()\n{\nsyso(\"导入\"+ss.图片)\nufnsui()\n{\nula(公告图片,3=ss.图片)\nuls(33,公告图片,\"公告图片.iyu\",-1,-2)\nsyso(\"展示\")\n}\n}\n}\nsyso(\"标签\"+ss.label)\nf(ss.label==\"关\")\n{\nufnsui()\n{\nus(42,\"visibility\",\"gone\")\nus(40,\"visibility\",\"gone\")\nus(83,\"visibility\",\"visible\")\n}\n}\nufnsui()\n{\nsr(ss.内容,\"<br>\",\"\\n\",ss.内容)\nus(6,\"text\",ss.title)\nus(10,\"text\",ss.发帖人)\nus(30,\"src\",ss.头像)\nus(13,\"text\",ss.内容)\nus(32,\"text\",ss.发布时间)\nsyso(ss.发帖账号)\n}\n}\nelse f(msg==\"fail\")\n{\njson(jo,\"get\",\"data\",list)\nufnsui()\n{\ns ea=\"#ffffff\"\nfn with_ui.N_loadingEnd(two,ea)\nfn xiazai.tw(list)\n}\n}\nelse\n{\nufnsui()\n{\ns ea=\"#ffffff\"\nfn with_ui.N_loadingEnd(two,ea)\n}\n}\n}");
            aid_yucodex.syso("(ss.图片)");
        }
    }

    public void onRestart(Aid_YuCodeX aid_yucodex) {
        // 页面重新显示
        aid_yucodex.t("()\n{\nf(sss.user==null)\n{\nufnsui()\n{\nfn xiazai.tw(\"连接超时 重启软件中...\")\n}\nend()\nend(\"home.iyu\")\nuigo(\"mian.iyu\")\n}\n}");
        aid_yucodex.loadjar("(\"classes.dex\",jar)");
        aid_yucodex.cls("(jar,\"com.qxg.VPN\",cls)");
        aid_yucodex.javax("(back,null,cls,\"isVpnUsed\")");
        // 未检测到 VPN 时才刷新评论列表
        if (!aid_yucodex.is(aid_yucodex.f("(back == true)\n{\nend()\nuigo(\"小黑屋.iyu\")\n}"))) {
            // List 46 is rebound from the cached sss.评论数据 with 评论列表.iyu, without fetching again.
            aid_yucodex.uls("(46,sss.评论数据,\"评论列表.iyu\",-1,-2)");
        }
    }

    public void onLoadingComplete(Aid_YuCodeX aid_yucodex) {
        // 页面加载完成
        aid_yucodex.t("()\n{\nula(sss.评论数据,null)\nss(sss.url+\"bbs/api_postcomlist.php\",评论)\nhs(评论,\"developer=\"+sss.developer+\"&appid=\"+sss.appid+\"&signature=\"+sss.signature+\"&user=\"+sss.user+\"&pass=\"+sss.pass+\"&uid=\"+sss.板块id+\"&id=\"+sss.帖子id+\"&outtype=ask\",\"utf-8\",评论)\ns key=sss.appkey\ns nr=评论\nf(sss.加密方式==\"2\")\n{\ncls(\"android.util.Base64\",cls_base64)\njavax(bytes,nr,\"String\",\"getBytes\",\"String\",\"utf-8\")\njavags(NO_WRAP,null,cls_base64,\"NO_WRAP\")\njavax(bytes2,null,cls_base64,\"decode\",\"byte[]\",bytes,\"int\",NO_WRAP)\njavanew(评论,\"String\",\"byte[]\",bytes2,\"String\",\"utf-8\")\n}\nelse f(sss.加密方式==\"1\")\n{\njavax(评论,null,sss.aes,\"decrypt\",\"String\",nr,\"String\",key)\n}\njson(评论,jo)\njson(jo,\"get\",\"msg\",msg)\nf(msg==\"success\")\n{\njson(jo,\"list\",\"data\",data)\nsyso(data)\njson(data,\"size\",size)\nw(size>0)\n{\ns-(1,size)\nsyso(size)\njson(data, \"data\", size, item)\nsyso(item)\njson(item,\"get\",\"id\",评论id)\nsyso(评论id)\njson(item,\"get\",\"icon\",评论头像)\njson(item,\"get\",\"username\",评论账号)\njson(item,\"get\",\"nickname\",评论昵称)\njson(item,\"get\",\"usernames\",回复账号)\nsyso(回复账号)\njson(item,\"get\",\"nicknames\",回复昵称)\njson(item,\"get\",\"com_time\",评论时间)\njson(item,\"get\",\"content\",评论内容)\nsr(评论内容,\"<br>\",\"\\n\",评论内容)\njson(item,\"get\",\"contents\",回复内容)\nf(回复账号==\"直评\")\n{\nsyso(\"输入\")\nula(sss.评论数据,4=评论头像,6=评论昵称,11=评论内容,7=评论时间,-1=评论id,-2=评论账号)\n}\nelse\n{\nsyso(\"回复输入\")\nula(sss.评论数据,13=\"回复\"+回复昵称+\"说的:\"+回复内容,-6=回复昵称,-4=回复账号,4=评论头像,6=评论昵称,11=评论内容,7=评论时间,-1=评论id,-2=评论账号)\n}\n}\nufnsui()\n{\nus(29,\"visibility\",\"gone\")\nsyso(\"加载\")\nuls(46,sss.评论数据,\"评论列表.iyu\",-1,-2)\n}\n}\nelse f(msg==\"fail\")\n{\njson(jo,\"get\",\"data\",data)\nufnsui()\n{\nus(29,\"text\",data)\n}\n}\nelse\n{\nufnsui()\n{\n}\n}\n}");
    }
}
