/*
 * Click handlers for a user-centre screen, each passing a script in the app's script syntax to the
 * Aid_YuCodeX it receives. Most scripts test sss.登录状态!=0 and, when it is zero, show the prompt
 * 请先前去登录哦~ through xiazai.tw and pass "log.iyu" to uigo. A few pass a page name to uigo with no
 * test. The two sign-in handlers post to user/api_signin.php and then user/api_user.php, decode
 * each reply according to sss.加密方式, and copy the returned profile into the shared sss variables
 * that other handlers read. shareImage downloads sss.宣传图 and offers the saved file to a share
 * chooser.
 */
package com.Brilazo.shequ;

import com.iapp.app.Aid_YuCodeX;

/**
 * The class keeps no Java fields; every handler works only through the script's sss variables, so
 * what a handler sees depends on what earlier scripts stored there, such as sss.user from login or
 * from a sign-in refresh.
 */
public class a3 {
    /** 分享作者 QQ 名片 click */
    public void shareQqCard(Aid_YuCodeX x) {
        // Inside the login test, the card URL is built from sss.作者 into urlcard before the
        // intent's data is set from it; the VIEW intent then goes through a chooser titled QQ名片.
        if(x.is(x.f("(sss.登录状态!=0)\n{\nss(\"mqqapi://card/show_pslcard?src_type=internal&source=sharecard&version=1&uin=\"+sss.作者,urlcard)\nsit(a,\"action\", \"android.intent.action.VIEW\")\nsit(a,\"data\",urlcard)\nuit(a, \"chooser\", \"QQ名片\")\n}\nelse\n{\nfn xiazai.tw(\"请先前去登录哦~\")\nuigo(\"log.iyu\")\n}"))){}
    }

    /** 个人主页 click */
    public void openPersonalHomePage(Aid_YuCodeX x) {
        // Unlike the other guarded handlers, the else branch here passes log.iyu to uigo without
        // showing the login prompt first.
        if(x.is(x.f("(sss.登录状态!=0)\n{\nuigo(\"个人主页.iyu\")\n}\nelse\n{\nuigo(\"log.iyu\")\n}"))){}
    }

    /** 修改头像 click */
    public void openEditAvatar(Aid_YuCodeX x) {
        // Same guard as the other page handlers: a value of 0 in sss.登录状态 leads to log.iyu instead
        // of 修改头像.iyu.
        if(x.is(x.f("(sss.登录状态!=0)\n{\nuigo(\"修改头像.iyu\")\n}\nelse\n{\nfn xiazai.tw(\"请先前去登录哦~\")\nuigo(\"log.iyu\")\n}"))){}
    }

    /** 复制漫漫号 */
    public void copyUserName(Aid_YuCodeX x) {
        // sxb receives sss.user with no login test, so whatever sss.user holds at this moment is
        // what the toast below reports as copied.
        x.sxb("(sss.user)");
        // Toast text is fixed and does not include the copied value.
        x.function("   xiazai.tw(\"已复制本人漫漫号\")");
    }

    /** 签到 click（签到后刷新用户信息，并更新连续签到和余额显示） */
    public void signIn(Aid_YuCodeX x) {
        // After the guard, an ss10 animation with a duration of 500 is applied to item 36, then
        // t() runs both requests. Each reply is turned into text before JSON parsing: "2" means
        // Base64 NO_WRAP decode read as UTF-8, "1" means sss.aes decrypt with sss.appkey, and any
        // other value parses the raw reply. The profile request runs even when sign-in answers
        // fail. On success its 20 fields overwrite sss, where the data's signature goes to
        // sss.用户签名 and leaves the request's sss.signature alone. Then a3.132 shows 连续签到 and a3.30
        // shows 余额货币.
        if(x.is(x.f("(sss.登录状态!=0)\n{\ndhs(ss10,,0.9,1,0.9,1,1,0.5,1,0.5)\ndh(ss10,\"duration\",500)\nus(36,\"dh\",ss10)\nt()\n{\nss(sss.url+\"user/api_signin.php\",gg)\nhs(gg,\"developer=\"+sss.developer+\"&appid=\"+sss.appid+\"&signature=\"+sss.signature+\"&user=\"+sss.user+\"&pass=\"+sss.pass,\"utf-8\",gg)\ns key=sss.appkey\ns nr=gg\nf(sss.加密方式==\"2\")\n{\ncls(\"android.util.Base64\",cls_base64)\njavax(bytes,nr,\"String\",\"getBytes\",\"String\",\"utf-8\")\njavags(NO_WRAP,null,cls_base64,\"NO_WRAP\")\njavax(bytes2,null,cls_base64,\"decode\",\"byte[]\",bytes,\"int\",NO_WRAP)\njavanew(gg,\"String\",\"byte[]\",bytes2,\"String\",\"utf-8\")\n}\nelse f(sss.加密方式==\"1\")\n{\njavax(gg,null,sss.aes,\"decrypt\",\"String\",nr,\"String\",key)\n}\nsyso(gg)\njson(gg,jo)\njson(jo,\"get\",\"msg\",msg)\nf(msg==\"success\")\n{\nufnsui()\n{\nfn xiazai.tw(\"签到成功\")\n}\n}\nelse f(msg==\"fail\")\n{\njson(jo,\"get\",\"data\",list)\nufnsui()\n{\nfn xiazai.tw(list)\n}\n}\nelse\n{\nufnsui()\n{\nfn xiazai.tw(msg)\n}\n}\nss(sss.url+\"user/api_user.php\",gg)\nhs(gg,\"developer=\"+sss.developer+\"&appid=\"+sss.appid+\"&signature=\"+sss.signature+\"&user=\"+sss.user+\"&pass=\"+sss.pass,\"utf-8\",gg)\ns key=sss.appkey\ns nr=gg\nf(sss.加密方式==\"2\")\n{\ncls(\"android.util.Base64\",cls_base64)\njavax(bytes,nr,\"String\",\"getBytes\",\"String\",\"utf-8\")\njavags(NO_WRAP,null,cls_base64,\"NO_WRAP\")\njavax(bytes2,null,cls_base64,\"decode\",\"byte[]\",bytes,\"int\",NO_WRAP)\njavanew(gg,\"String\",\"byte[]\",bytes2,\"String\",\"utf-8\")\n}\nelse f(sss.加密方式==\"1\")\n{\njavax(gg,null,sss.aes,\"decrypt\",\"String\",nr,\"String\",key)\n}\njson(gg,jo)\njson(jo,\"get\",\"msg\",msg)\nf(msg==\"success\")\n{\njson(jo,\"get\",\"data\",data)\njson(data,\"get\",\"username\",sss.user)\njson(data,\"get\",\"nickname\",sss.账号昵称)\njson(data,\"get\",\"qq\",sss.qq)\njson(data,\"get\",\"useremail\",sss.账号邮箱)\njson(data,\"get\",\"exp\",sss.经验)\njson(data,\"get\",\"grade\",sss.账号等级)\njson(data,\"get\",\"title\",sss.佩戴称号)\njson(data,\"get\",\"createtime\",sss.注册时间)\njson(data,\"get\",\"logintime\",sss.登录时间)\njson(data,\"get\",\"viptime\",sss.vip)\njson(data,\"get\",\"Continuous\",sss.连续签到)\njson(data,\"get\",\"piastrenum\",sss.余额货币)\njson(data,\"get\",\"likes\",sss.点赞数量)\njson(data,\"get\",\"Continuouslogin\",sss.连续登录)\njson(data,\"get\",\"signature\",sss.用户签名)\njson(data,\"get\",\"icon\",sss.用户头像)\njson(data,\"get\",\"foll\",sss.关注数量)\njson(data,\"get\",\"fans\",sss.粉丝数量)\njson(data,\"get\",\"forum\",sss.帖子数量)\njson(data,\"get\",\"sex\",sss.性别)\nufnsui()\n{\nus(a3.132,\"text\",sss.连续签到)\nus(a3.30,\"text\",sss.余额货币)\n}\n}\nelse f(msg==\"fail\")\n{\njson(jo,\"get\",\"data\",list)\nufnsui()\n{\nfn xiazai.tw(list)\n}\n}\nelse\n{\nufnsui()\n{\nfn xiazai.tw(msg)\n}\n}\n}\n}\nelse\n{\nfn xiazai.tw(\"请先前去登录哦~\")\nuigo(\"log.iyu\")\n}"))){}
    }

    /** 关注列表 click */
    public void openFollowList(Aid_YuCodeX x) {
        // sss yhm is set from sss.user before uigo, so the follow list is keyed to the logged-in
        // user's name.
        if(x.is(x.f("(sss.登录状态!=0)\n{\nsss yhm = sss.user\nuigo(\"关注列表.iyu\")\n}\nelse\n{\nfn xiazai.tw(\"请先前去登录哦~\")\nuigo(\"log.iyu\")\n}"))){}
    }

    /** 粉丝列表 click */
    public void openFansList(Aid_YuCodeX x) {
        // Same as the follow list: yhm is copied from sss.user before uigo is given 粉丝列表.iyu.
        if(x.is(x.f("(sss.登录状态!=0)\n{\nsss yhm = sss.user\nuigo(\"粉丝列表.iyu\")\n}\nelse\n{\nfn xiazai.tw(\"请先前去登录哦~\")\nuigo(\"log.iyu\")\n}"))){}
    }

    /** 提示：前方施工中 */
    public void showUnderConstruction(Aid_YuCodeX x) {
        // Toast only, with no login test and no page change.
        x.function("   xiazai.tw(\"前方施工中..\")");
    }

    /** 连续签到 click（提示已连续签到的天数） */
    public void showContinuousSignInToast(Aid_YuCodeX x) {
        // The day count comes from sss.连续签到 as last stored by a sign-in refresh or login; a value
        // of 5 gives 已经连续5天努力签到了呢.
        if(x.is(x.f("(sss.登录状态!=0)\n{\nfn xiazai.tw(\"已经连续\"+sss.连续签到+\"天努力签到了呢\")\n}\nelse\n{\nfn xiazai.tw(\"请先前去登录哦~\")\nuigo(\"log.iyu\")\n}"))){}
    }

    /** 签到 click（签到后刷新用户信息，只更新余额显示） */
    public void signInAndRefresh(Aid_YuCodeX x) {
        // The script matches signIn step for step, including the decode by sss.加密方式 and the
        // profile copy into sss. Its last UI update sets only a3.30 to 余额货币. The streak in a3.132
        // keeps its old text even though sss.连续签到 changes.
        if(x.is(x.f("(sss.登录状态!=0)\n{\ndhs(ss10,,0.9,1,0.9,1,1,0.5,1,0.5)\ndh(ss10,\"duration\",500)\nus(36,\"dh\",ss10)\nt()\n{\nss(sss.url+\"user/api_signin.php\",gg)\nhs(gg,\"developer=\"+sss.developer+\"&appid=\"+sss.appid+\"&signature=\"+sss.signature+\"&user=\"+sss.user+\"&pass=\"+sss.pass,\"utf-8\",gg)\ns key=sss.appkey\ns nr=gg\nf(sss.加密方式==\"2\")\n{\ncls(\"android.util.Base64\",cls_base64)\njavax(bytes,nr,\"String\",\"getBytes\",\"String\",\"utf-8\")\njavags(NO_WRAP,null,cls_base64,\"NO_WRAP\")\njavax(bytes2,null,cls_base64,\"decode\",\"byte[]\",bytes,\"int\",NO_WRAP)\njavanew(gg,\"String\",\"byte[]\",bytes2,\"String\",\"utf-8\")\n}\nelse f(sss.加密方式==\"1\")\n{\njavax(gg,null,sss.aes,\"decrypt\",\"String\",nr,\"String\",key)\n}\nsyso(gg)\njson(gg,jo)\njson(jo,\"get\",\"msg\",msg)\nf(msg==\"success\")\n{\nufnsui()\n{\nfn xiazai.tw(\"签到成功\")\n}\n}\nelse f(msg==\"fail\")\n{\njson(jo,\"get\",\"data\",list)\nufnsui()\n{\nfn xiazai.tw(list)\n}\n}\nelse\n{\nufnsui()\n{\nfn xiazai.tw(msg)\n}\n}\nss(sss.url+\"user/api_user.php\",gg)\nhs(gg,\"developer=\"+sss.developer+\"&appid=\"+sss.appid+\"&signature=\"+sss.signature+\"&user=\"+sss.user+\"&pass=\"+sss.pass,\"utf-8\",gg)\ns key=sss.appkey\ns nr=gg\nf(sss.加密方式==\"2\")\n{\ncls(\"android.util.Base64\",cls_base64)\njavax(bytes,nr,\"String\",\"getBytes\",\"String\",\"utf-8\")\njavags(NO_WRAP,null,cls_base64,\"NO_WRAP\")\njavax(bytes2,null,cls_base64,\"decode\",\"byte[]\",bytes,\"int\",NO_WRAP)\njavanew(gg,\"String\",\"byte[]\",bytes2,\"String\",\"utf-8\")\n}\nelse f(sss.加密方式==\"1\")\n{\njavax(gg,null,sss.aes,\"decrypt\",\"String\",nr,\"String\",key)\n}\njson(gg,jo)\njson(jo,\"get\",\"msg\",msg)\nf(msg==\"success\")\n{\njson(jo,\"get\",\"data\",data)\njson(data,\"get\",\"username\",sss.user)\njson(data,\"get\",\"nickname\",sss.账号昵称)\njson(data,\"get\",\"qq\",sss.qq)\njson(data,\"get\",\"useremail\",sss.账号邮箱)\njson(data,\"get\",\"exp\",sss.经验)\njson(data,\"get\",\"grade\",sss.账号等级)\njson(data,\"get\",\"title\",sss.佩戴称号)\njson(data,\"get\",\"createtime\",sss.注册时间)\njson(data,\"get\",\"logintime\",sss.登录时间)\njson(data,\"get\",\"viptime\",sss.vip)\njson(data,\"get\",\"Continuous\",sss.连续签到)\njson(data,\"get\",\"piastrenum\",sss.余额货币)\njson(data,\"get\",\"likes\",sss.点赞数量)\njson(data,\"get\",\"Continuouslogin\",sss.连续登录)\njson(data,\"get\",\"signature\",sss.用户签名)\njson(data,\"get\",\"icon\",sss.用户头像)\njson(data,\"get\",\"foll\",sss.关注数量)\njson(data,\"get\",\"fans\",sss.粉丝数量)\njson(data,\"get\",\"forum\",sss.帖子数量)\njson(data,\"get\",\"sex\",sss.性别)\nufnsui()\n{\nus(a3.30,\"text\",sss.余额货币)\n}\n}\nelse f(msg==\"fail\")\n{\njson(jo,\"get\",\"data\",list)\nufnsui()\n{\nfn xiazai.tw(list)\n}\n}\nelse\n{\nufnsui()\n{\nfn xiazai.tw(msg)\n}\n}\n}\n}\nelse\n{\nfn xiazai.tw(\"请先前去登录哦~\")\nuigo(\"log.iyu\")\n}"))){}
    }

    /** VIP click */
    public void openVip(Aid_YuCodeX x) {
        // Guarded jump to vip.iyu; the else branch prompts for login, then passes log.iyu.
        if(x.is(x.f("(sss.登录状态!=0)\n{\nuigo(\"vip.iyu\")\n}\nelse\n{\nfn xiazai.tw(\"请先前去登录哦~\")\nuigo(\"log.iyu\")\n}"))){}
    }

    /** 意见反馈 click */
    public void openFeedback(Aid_YuCodeX x) {
        // Guarded jump to 意见反馈.iyu, with the usual login prompt when sss.登录状态 is 0.
        if(x.is(x.f("(sss.登录状态!=0)\n{\nuigo(\"意见反馈.iyu\")\n}\nelse\n{\nfn xiazai.tw(\"请先前去登录哦~\")\nuigo(\"log.iyu\")\n}"))){}
    }

    /** 设置 click */
    public void openSettings(Aid_YuCodeX x) {
        // Guarded jump to 设置.iyu, with the same login fallback.
        if(x.is(x.f("(sss.登录状态!=0)\n{\nuigo(\"设置.iyu\")\n}\nelse\n{\nfn xiazai.tw(\"请先前去登录哦~\")\nuigo(\"log.iyu\")\n}"))){}
    }

    /** 兑换记录 click */
    public void openExchangeRecord(Aid_YuCodeX x) {
        // No login test: 兑换记录.iyu is passed to uigo whatever sss.登录状态 holds.
        x.uigo("(\"兑换记录.iyu\")");
    }

    /** 快捷管理 click（不检查登录状态） */
    public void openShortcutManager(Aid_YuCodeX x) {
        // Same page as the two guarded handlers below, but without the sss.登录状态 test.
        x.uigo("(\"快捷管理.iyu\")");
    }

    /** 历史记录 click */
    public void openHistory(Aid_YuCodeX x) {
        // Guarded jump to 历史记录.iyu; on 0 the prompt is shown before log.iyu.
        if(x.is(x.f("(sss.登录状态!=0)\n{\nuigo(\"历史记录.iyu\")\n}\nelse\n{\nfn xiazai.tw(\"请先前去登录哦~\")\nuigo(\"log.iyu\")\n}"))){}
    }

    /** 我的收藏 click */
    public void openFavorites(Aid_YuCodeX x) {
        // Guarded jump to 我的收藏.iyu with the standard login fallback.
        if(x.is(x.f("(sss.登录状态!=0)\n{\nuigo(\"我的收藏.iyu\")\n}\nelse\n{\nfn xiazai.tw(\"请先前去登录哦~\")\nuigo(\"log.iyu\")\n}"))){}
    }

    /** 积分任务 click */
    public void openPointsTask(Aid_YuCodeX x) {
        // No login test before 积分任务.iyu; openPointsTaskAlt passes the same argument.
        x.uigo("(\"积分任务.iyu\")");
    }

    /** 我的资源 click */
    public void openMyResources(Aid_YuCodeX x) {
        // Guarded jump to 我的资源.iyu with the standard login fallback.
        if(x.is(x.f("(sss.登录状态!=0)\n{\nuigo(\"我的资源.iyu\")\n}\nelse\n{\nfn xiazai.tw(\"请先前去登录哦~\")\nuigo(\"log.iyu\")\n}"))){}
    }

    /** 积分提现 click */
    public void openPointsWithdraw(Aid_YuCodeX x) {
        // Guarded jump to 积分提现.iyu; a 0 in sss.登录状态 routes to log.iyu after the prompt.
        if(x.is(x.f("(sss.登录状态!=0)\n{\nuigo(\"积分提现.iyu\")\n}\nelse\n{\nfn xiazai.tw(\"请先前去登录哦~\")\nuigo(\"log.iyu\")\n}"))){}
    }

    /** 快捷管理 click（需要登录） */
    public void openShortcutManagerChecked(Aid_YuCodeX x) {
        // The script is the same as in openShortcutSettings, so either handler gives the same
        // result.
        if(x.is(x.f("(sss.登录状态!=0)\n{\nuigo(\"快捷管理.iyu\")\n}\nelse\n{\nfn xiazai.tw(\"请先前去登录哦~\")\nuigo(\"log.iyu\")\n}"))){}
    }

    /** 快捷管理 click（需要登录） */
    public void openShortcutSettings(Aid_YuCodeX x) {
        // Same guarded jump to 快捷管理.iyu as openShortcutManagerChecked.
        if(x.is(x.f("(sss.登录状态!=0)\n{\nuigo(\"快捷管理.iyu\")\n}\nelse\n{\nfn xiazai.tw(\"请先前去登录哦~\")\nuigo(\"log.iyu\")\n}"))){}
    }

    /** 积分任务 click */
    public void openPointsTaskAlt(Aid_YuCodeX x) {
        // Same uigo argument as openPointsTask, again with no login test.
        x.uigo("(\"积分任务.iyu\")");
    }

    /** 加入我们 click */
    public void openJoinUs(Aid_YuCodeX x) {
        // No login test before 加入我们.iyu.
        x.uigo("(\"加入我们.iyu\")");
    }

    /** 分享客服 QQ 名片 click */
    public void shareServiceCard(Aid_YuCodeX x) {
        // Same card URL as shareQqCard but built from sss.客服, with no login test, so it runs for
        // users who are not logged in.
        x.ss("(\"mqqapi://card/show_pslcard?src_type=internal&source=sharecard&version=1&uin=\"+sss.客服,urlcard)");
        // The intent is built in steps on a: action first, then data from urlcard, and only then
        // is it started.
        x.sit("(a,\"action\", \"android.intent.action.VIEW\")");
        // urlcard must already hold the URL from the ss call above, or the intent carries no card
        // address.
        x.sit("(a,\"data\",urlcard)");
        // Starts intent a through a chooser titled QQ名片.
        x.uit("(a, \"chooser\", \"QQ名片\")");
    }

    /** 关于 click */
    public void openAbout(Aid_YuCodeX x) {
        // No login test before 关于.iyu.
        x.uigo("(\"关于.iyu\")");
    }

    /** 分享图片：下载宣传图到 Pictures/Brilazo，完成后通过系统分享发送 */
    public void shareImage(Aid_YuCodeX x) {
        // The hdfl callback on the Brilazo folder is registered before hdfla starts the download of
        // sss.宣传图, so a finished download can reach it. The downloaded file path goes into an
        // ACTION_SEND image intent as EXTRA_STREAM. The flag 268435456 is
        // Intent.FLAG_ACTIVITY_NEW_TASK (0x10000000). The else branch does nothing on the UI
        // thread.
        x.t("()\n{\nhdfl(\"/storage/emulated/0/Pictures/Brilazo\", a)\n{\nulag(a, st_drD, \"filename\", 图片地址)\nsyso(图片地址)\nsit(a, \"action\", \"android.intent.action.SEND\")\nsit(a, \"type\", \"image/*\")\nsit(a, \"extra\", \"android.intent.extra.SUBJECT\", \"分享图片\")\nsit(a, \"extra\", \"android.intent.extra.STREAM\", 图片地址)\nsit(a, \"flags\", 268435456)\nuit(a, \"chooser\", \"选择QQ\\n微信\")\n}\nelse\n{\nufnsui()\n{\n}\n}\nhdfla(a,sss.宣传图, 1, \"abcd123\")\n}");
    }

    /** 页面加载事件 */
    public void onLoading(Aid_YuCodeX x) {
    }

}
