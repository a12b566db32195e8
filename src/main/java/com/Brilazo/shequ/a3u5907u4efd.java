/*
 * Click handlers for a user profile page, each running script text through the Aid_YuCodeX object
 * passed in. Most handlers first test sss.登录状态!=0. When that holds they go to a feature page;
 * otherwise they show a login prompt through xiazai.tw and go to log.iyu. The sign-in handler
 * chains two server requests, one to sign in and one to reload the profile into sss globals. Other
 * handlers open contact cards, share an image or show a logout confirmation dialog.
 */
package com.Brilazo.shequ;

import com.iapp.app.Aid_YuCodeX;

public class a3u5907u4efd {
    /**
     * Builds a card deep link from sss.作者 into urlcard and hands it to a VIEW intent shown through
     * a chooser, but only when logged in.
     */
    public void clicki0fc25518be3e(Aid_YuCodeX x) {
        if (x.is(x.f("(sss.登录状态!=0)\n{\nss(\"mqqapi://card/show_pslcard?src_type=internal&source=sharecard&version=1&uin=\"+sss.作者,urlcard)\nsit(a,\"action\", \"android.intent.action.VIEW\")\nsit(a,\"data\",urlcard)\nuit(a, \"chooser\", \"QQ名片\")\n}\nelse\n{\nfn xiazai.tw(\"请先前去登录哦~\")\nuigo(\"log.iyu\")\n}"))) {
        }
    }

    /**
     * Unlike the other guarded handlers, the logged-out branch goes straight to log.iyu without
     * showing the prompt.
     */
    public void clicki5ab4e453216a(Aid_YuCodeX x) {
        if (x.is(x.f("(sss.登录状态!=0)\n{\nuigo(\"个人主页.iyu\")\n}\nelse\n{\nuigo(\"log.iyu\")\n}"))) {
        }
    }

    public void clickie6882937b763(Aid_YuCodeX x) {
        if (x.is(x.f("(sss.登录状态!=0)\n{\nuigo(\"修改头像.iyu\")\n}\nelse\n{\nfn xiazai.tw(\"请先前去登录哦~\")\nuigo(\"log.iyu\")\n}"))) {
        }
    }

    /**
     * When logged in, plays an animation on view 36, then posts the stored credentials to
     * user/api_signin.php. The reply is decoded by sss.加密方式: "2" Base64-decodes it with NO_WRAP,
     * "1" AES-decrypts it with sss.appkey, and any other value leaves it as received. A msg of
     * "success" shows a toast, "fail" shows the data field, and anything else shows msg itself.
     * The same request and decoding then run against user/api_user.php. On success each profile
     * field is copied into sss globals and view 30 shows the balance. Toasts and view updates are
     * wrapped in ufnsui().
     */
    public void clickib1c2b080962b(Aid_YuCodeX x) {
        if (x.is(x.f("(sss.登录状态!=0)\n{\ndhs(ss10,,0.9,1,0.9,1,1,0.5,1,0.5)\ndh(ss10,\"duration\",500)\nus(36,\"dh\",ss10)\nt()\n{\nss(sss.url+\"user/api_signin.php\",gg)\nhs(gg,\"developer=\"+sss.developer+\"&appid=\"+sss.appid+\"&signature=\"+sss.signature+\"&user=\"+sss.user+\"&pass=\"+sss.pass,\"utf-8\",gg)\ns key=sss.appkey\ns nr=gg\nf(sss.加密方式==\"2\")\n{\ncls(\"android.util.Base64\",cls_base64)\njavax(bytes,nr,\"String\",\"getBytes\",\"String\",\"utf-8\")\njavags(NO_WRAP,null,cls_base64,\"NO_WRAP\")\njavax(bytes2,null,cls_base64,\"decode\",\"byte[]\",bytes,\"int\",NO_WRAP)\njavanew(gg,\"String\",\"byte[]\",bytes2,\"String\",\"utf-8\")\n}\nelse f(sss.加密方式==\"1\")\n{\njavax(gg,null,sss.aes,\"decrypt\",\"String\",nr,\"String\",key)\n}\nsyso(gg)\njson(gg,jo)\njson(jo,\"get\",\"msg\",msg)\nf(msg==\"success\")\n{\nufnsui()\n{\nfn xiazai.tw(\"签到成功\")\n}\n}\nelse f(msg==\"fail\")\n{\njson(jo,\"get\",\"data\",list)\nufnsui()\n{\nfn xiazai.tw(list)\n}\n}\nelse\n{\nufnsui()\n{\nfn xiazai.tw(msg)\n}\n}\nss(sss.url+\"user/api_user.php\",gg)\nhs(gg,\"developer=\"+sss.developer+\"&appid=\"+sss.appid+\"&signature=\"+sss.signature+\"&user=\"+sss.user+\"&pass=\"+sss.pass,\"utf-8\",gg)\ns key=sss.appkey\ns nr=gg\nf(sss.加密方式==\"2\")\n{\ncls(\"android.util.Base64\",cls_base64)\njavax(bytes,nr,\"String\",\"getBytes\",\"String\",\"utf-8\")\njavags(NO_WRAP,null,cls_base64,\"NO_WRAP\")\njavax(bytes2,null,cls_base64,\"decode\",\"byte[]\",bytes,\"int\",NO_WRAP)\njavanew(gg,\"String\",\"byte[]\",bytes2,\"String\",\"utf-8\")\n}\nelse f(sss.加密方式==\"1\")\n{\njavax(gg,null,sss.aes,\"decrypt\",\"String\",nr,\"String\",key)\n}\njson(gg,jo)\njson(jo,\"get\",\"msg\",msg)\nf(msg==\"success\")\n{\njson(jo,\"get\",\"data\",data)\njson(data,\"get\",\"username\",sss.user)\njson(data,\"get\",\"nickname\",sss.账号昵称)\njson(data,\"get\",\"qq\",sss.qq)\njson(data,\"get\",\"useremail\",sss.账号邮箱)\njson(data,\"get\",\"exp\",sss.经验)\njson(data,\"get\",\"grade\",sss.账号等级)\njson(data,\"get\",\"title\",sss.佩戴称号)\njson(data,\"get\",\"createtime\",sss.注册时间)\njson(data,\"get\",\"logintime\",sss.登录时间)\njson(data,\"get\",\"viptime\",sss.vip)\njson(data,\"get\",\"Continuous\",sss.连续签到)\njson(data,\"get\",\"piastrenum\",sss.余额货币)\njson(data,\"get\",\"likes\",sss.点赞数量)\njson(data,\"get\",\"Continuouslogin\",sss.连续登录)\njson(data,\"get\",\"signature\",sss.用户签名)\njson(data,\"get\",\"icon\",sss.用户头像)\njson(data,\"get\",\"foll\",sss.关注数量)\njson(data,\"get\",\"fans\",sss.粉丝数量)\njson(data,\"get\",\"forum\",sss.帖子数量)\njson(data,\"get\",\"sex\",sss.性别)\nufnsui()\n{\nus(a3.30,\"text\",sss.余额货币)\n}\n}\nelse f(msg==\"fail\")\n{\njson(jo,\"get\",\"data\",list)\nufnsui()\n{\nfn xiazai.tw(list)\n}\n}\nelse\n{\nufnsui()\n{\nfn xiazai.tw(msg)\n}\n}\n}\n}\nelse\n{\nfn xiazai.tw(\"请先前去登录哦~\")\nuigo(\"log.iyu\")\n}"))) {
        }
    }

    public void clickia90d62ae9765(Aid_YuCodeX x) {
        if (x.is(x.f("(sss.登录状态!=0)\n{\nuigo(\"vip.iyu\")\n}\nelse\n{\nfn xiazai.tw(\"请先前去登录哦~\")\nuigo(\"log.iyu\")\n}"))) {
        }
    }

    public void clickif84d972191cb(Aid_YuCodeX x) {
        if (x.is(x.f("(sss.登录状态!=0)\n{\nuigo(\"快捷管理.iyu\")\n}\nelse\n{\nfn xiazai.tw(\"请先前去登录哦~\")\nuigo(\"log.iyu\")\n}"))) {
        }
    }

    public void clicki4d4d26c889d1(Aid_YuCodeX x) {
        if (x.is(x.f("(sss.登录状态!=0)\n{\nuigo(\"意见反馈.iyu\")\n}\nelse\n{\nfn xiazai.tw(\"请先前去登录哦~\")\nuigo(\"log.iyu\")\n}"))) {
        }
    }

    public void clickideb59dbc5878(Aid_YuCodeX x) {
        if (x.is(x.f("(sss.登录状态!=0)\n{\nuigo(\"兑换记录.iyu\")\n}\nelse\n{\nfn xiazai.tw(\"请先前去登录哦~\")\nuigo(\"log.iyu\")\n}"))) {
        }
    }

    public void clicki8c8218c8dd29(Aid_YuCodeX x) {
        if (x.is(x.f("(sss.登录状态!=0)\n{\nuigo(\"我的收藏.iyu\")\n}\nelse\n{\nfn xiazai.tw(\"请先前去登录哦~\")\nuigo(\"log.iyu\")\n}"))) {
        }
    }

    /**
     * This handler and the next one go to their pages without the login check.
     */
    public void clicki22e5cb49c654(Aid_YuCodeX x) {
        x.uigo("(\"关于.iyu\")");
    }

    public void clicki927d711024ce(Aid_YuCodeX x) {
        x.uigo("(\"加入我们.iyu\")");
    }

    /**
     * Uses the same card flow as the author handler, but takes sss.客服 and has no login check.
     */
    public void clicki0abf48cfa057(Aid_YuCodeX x) {
        x.ss("(\"mqqapi://card/show_pslcard?src_type=internal&source=sharecard&version=1&uin=\"+sss.客服,urlcard)");
        x.sit("(a,\"action\", \"android.intent.action.VIEW\")");
        x.sit("(a,\"data\",urlcard)");
        x.uit("(a, \"chooser\", \"QQ名片\")");
    }

    public void clicki68cfc0eb8025(Aid_YuCodeX x) {
        if (x.is(x.f("(sss.登录状态!=0)\n{\nuigo(\"设置.iyu\")\n}\nelse\n{\nfn xiazai.tw(\"请先前去登录哦~\")\nuigo(\"log.iyu\")\n}"))) {
        }
    }

    /**
     * Builds a SEND intent with an image type, the filename read from a as the stream extra, and a
     * chooser; hdfla is then called with sss.宣传图.
     */
    public void clicki69382dd121ab(Aid_YuCodeX x) {
        x.t("()\n{\nhdfl(\"/storage/emulated/0/Pictures/Brilazo\", a)\n{\nulag(a, st_drD, \"filename\", 图片地址)\nsyso(图片地址)\nsit(a, \"action\", \"android.intent.action.SEND\")\nsit(a, \"type\", \"image/*\")\nsit(a, \"extra\", \"android.intent.extra.SUBJECT\", \"分享图片\")\nsit(a, \"extra\", \"android.intent.extra.STREAM\", 图片地址)\nsit(a, \"flags\", 268435456)\nuit(a, \"chooser\", \"选择QQ\\n微信\")\n}\nelse\n{\nufnsui()\n{\n}\n}\nhdfla(a,sss.宣传图, 1, \"abcd123\")\n}");
    }

    /**
     * Sets the dialog's id, colours and text fields, each text given as text|colour|size, then
     * passes them to with_ui.N_twoUtw to ask whether to log out.
     */
    public void clicki2529711c3ecb(Aid_YuCodeX x) {
        x.dims("  id=28 ", 0);
        x.dims("  a=\"#ffffff\" ", 0);
        x.dims("  b=\"#FF7A7A7A\" ", 0);
        x.dims("  c=\"温馨提示|#000000|16sp\" ", 0);
        x.dims("  d=\"您确定要退出账号吗？|#666666|14sp\" ", 0);
        x.dims("  e=\"确定|#000000|15sp\" ", 0);
        x.dims("  ff=\"取消|#000000|15sp\" ", 0);
        x.dims("  api1=1 ", 0);
        x.dims("  api2=1 ", 0);
        x.function("   with_ui.N_twoUtw(id,a,b,c,d,e,ff,api1,api2)");
    }

    public void loading571cba9a9d90(Aid_YuCodeX x) {
    }
}
