/*
 * Click and load handlers for community screens, each taking an Aid_YuCodeX context and passing it
 * script text that opens pages, builds dialogs or launches intents. The handlers do not depend on
 * each other or call each other. State is shared only through script variables such as sss.群号,
 * sss.登录状态 and ss.弹窗, which other screens set or read. clickLogin is the only handler with network
 * calls and branching, and all of it lives inside the script string.
 */
package com.Brilazo.shequ;

import com.iapp.app.Aid_YuCodeX;

/**
 * 职责：根据组件分发点击与加载事件
 */
public class CommunityActions2 {
    // 关闭窗口
    public void clickClose(Aid_YuCodeX x) {
        x.end();
    }

    public void clickEpayUrl(Aid_YuCodeX x) {
        // epayurl 设为官网地址后跳转
        x.dims("    epayurl=sss.官网",2);
        x.uigo("(\"epayurl.iyu\")");
    }

    public void clickAgreement(Aid_YuCodeX x) {
        // 跳转用户协议界面
        x.uigo("(\"协议.iyu\")");
    }

    public void clickQqCard1(Aid_YuCodeX x) {
        // 打开QQ名片
        x.ss("(\"mqqapi://card/show_pslcard?src_type=internal&source=sharecard&version=1&uin=10000001\",urlcard)");
        // The intent uses the standard VIEW action with the mqqapi card URI as data, and the
        // chooser title lets the user pick the handling app.
        x.sit("(a,\"action\", \"android.intent.action.VIEW\")");
        x.sit("(a,\"data\",urlcard)");
        x.uit("(a, \"chooser\", \"QQ名片\")");
    }

    // 跳转到QQ群
    public void clickJoinGroup1(Aid_YuCodeX x) {
        // 打开QQ群名片
        x.ss("(\"mqqapi://card/show_pslcard?src_type=internal&version=1&uin=\"+sss.群号+\"&card_type=group&source=qrcode\",joinqq)");
        // The uin is built by concatenating sss.群号 into the URI, so an empty group number produces
        // a URI with an empty uin.
        x.sit("(a,\"action\", \"android.intent.action.VIEW\")");
        x.sit("(a,\"data\",joinqq)");
        x.uit("(a, \"chooser\", \"选择QQ\")");
    }

    public void clickImageShow1(Aid_YuCodeX x) {
        // The image path is stored before navigating because 图片显示.iyu is entered with whatever the
        // variable holds at that moment.
        x.dims("    图片 = \"@Image_1725725510883.png\"",2);
        // 显示图片
        x.uigo("(\"图片显示.iyu\")");
    }

    public void clickBottomSheet1(Aid_YuCodeX x) {
        // 底部弹窗
        x.javanew("(ss.弹窗,\"android.support.design.widget.BottomSheetDialog\",\"Context\",activity)");
        // The carrier is a vertical linear layout that fills the sheet and has background color 0,
        // which is transparent in Android color ints; 微信.iyu is then inflated into it.
        x.nvw("(-1,null,\"线性布局\",\"width=-1\\nheight=-1\\norientation=vertical\\nbackgroundcolor=0\",ss.载体)");
        x.addv("(ss.载体,\"微信.iyu\")");
        // setContentView must come before the lookup below, because BottomSheetDialog wraps the
        // content in its design_bottom_sheet container only when content is set.
        x.java("(null,ss.弹窗,\"android.app.Dialog.setContentView\",\"android.view.View\",ss.载体)");
        x.java("(null,ss.弹窗,\"android.app.Dialog.setCancelable\",\"boolean\",true)");
        x.java("(null,ss.弹窗,\"android.app.Dialog.setCanceledOnTouchOutside\",\"boolean\",true)");
        // The sheet container is found through the AppCompat delegate using the support library's
        // R$id.design_bottom_sheet resolved by reflection; its background is cleared so only the
        // carrier's background shows.
        x.java("(delegate,ss.弹窗,\"android.support.v7.app.AppCompatDialog.getDelegate\")");
        x.javags("(id,null,\"android.support.design.R$id\",\"design_bottom_sheet\")");
        x.java("(弹窗根控件,delegate,\"android.support.v7.app.AppCompatDelegate.findViewById\",\"int\",id)");
        x.us("(弹窗根控件,\"backgroundcolor\",0)");
        x.java("(null,ss.弹窗,\"android.app.Dialog.show\")");
        // This reads the private mBehavior field by name, so it depends on that field existing in
        // the bundled support library.
        x.javags("(behavior,ss.弹窗,\"android.support.design.widget.BottomSheetDialog\",\"mBehavior\")");
    }

    public void clickQqCard2(Aid_YuCodeX x) {
        // 打开QQ名片
        x.ss("(\"mqqapi://card/show_pslcard?src_type=internal&source=sharecard&version=1&uin=10000002\",urlcard)");
        x.sit("(a,\"action\", \"android.intent.action.VIEW\")");
        x.sit("(a,\"data\",urlcard)");
        x.uit("(a, \"chooser\", \"QQ名片\")");
    }

    public void clickJoinGroup2(Aid_YuCodeX x) {
        // 打开QQ群名片
        x.ss("(\"mqqapi://card/show_pslcard?src_type=internal&version=1&uin=\"+sss.群号+\"&card_type=group&source=qrcode\",joinqq)");
        x.sit("(a,\"action\", \"android.intent.action.VIEW\")");
        x.sit("(a,\"data\",joinqq)");
        x.uit("(a, \"chooser\", \"选择QQ\")");
    }

    public void clickImageShow2(Aid_YuCodeX x) {
        x.dims("    图片 = \"@a3901bd1f.jpg\"",2);
        // 显示图片
        x.uigo("(\"图片显示.iyu\")");
    }

    /**
     * Same sequence as clickBottomSheet1, so any change to one should be mirrored in the other.
     */
    public void clickBottomSheet2(Aid_YuCodeX x) {
        // 底部弹窗
        x.javanew("(ss.弹窗,\"android.support.design.widget.BottomSheetDialog\",\"Context\",activity)");
        x.nvw("(-1,null,\"线性布局\",\"width=-1\\nheight=-1\\norientation=vertical\\nbackgroundcolor=0\",ss.载体)");
        x.addv("(ss.载体,\"微信.iyu\")");
        x.java("(null,ss.弹窗,\"android.app.Dialog.setContentView\",\"android.view.View\",ss.载体)");
        x.java("(null,ss.弹窗,\"android.app.Dialog.setCancelable\",\"boolean\",true)");
        x.java("(null,ss.弹窗,\"android.app.Dialog.setCanceledOnTouchOutside\",\"boolean\",true)");
        x.java("(delegate,ss.弹窗,\"android.support.v7.app.AppCompatDialog.getDelegate\")");
        x.javags("(id,null,\"android.support.design.R$id\",\"design_bottom_sheet\")");
        x.java("(弹窗根控件,delegate,\"android.support.v7.app.AppCompatDelegate.findViewById\",\"int\",id)");
        x.us("(弹窗根控件,\"backgroundcolor\",0)");
        x.java("(null,ss.弹窗,\"android.app.Dialog.show\")");
        x.javags("(behavior,ss.弹窗,\"android.support.design.widget.BottomSheetDialog\",\"mBehavior\")");
    }

    public void clickJoinGroup3(Aid_YuCodeX x) {
        // 打开QQ群名片
        x.ss("(\"mqqapi://card/show_pslcard?src_type=internal&version=1&uin=\"+sss.群号+\"&card_type=group&source=qrcode\",joinqq)");
        x.sit("(a,\"action\", \"android.intent.action.VIEW\")");
        x.sit("(a,\"data\",joinqq)");
        x.uit("(a, \"chooser\", \"选择QQ\")");
    }

    public void clickUploadGame(Aid_YuCodeX x) {
        x.uigo("(\"上传游戏.iyu\")");
    }

    public void clickPublishPost(Aid_YuCodeX x) {
        x.uigo("(\"发布帖子.iyu\")");
    }

    public void clickContribute(Aid_YuCodeX x) {
        x.uigo("(\"投稿电台.iyu\")");
    }

    public void clickJoinGroup4(Aid_YuCodeX x) {
        // 打开QQ群名片
        x.ss("(\"mqqapi://card/show_pslcard?src_type=internal&version=1&uin=\"+sss.群号+\"&card_type=group&source=qrcode\",joinqq)");
        x.sit("(a,\"action\", \"android.intent.action.VIEW\")");
        x.sit("(a,\"data\",joinqq)");
        x.uit("(a, \"chooser\", \"选择QQ\")");
    }

    /**
     * The Java if body is empty; all branching runs inside the script. If sss.登录状态 is nonzero,
     * view 36 is animated and then two POSTs are sent with the developer, appid, signature, user
     * and pass fields: first api_signin.php, then api_user.php. Each response is decoded by
     * sss.加密方式: "2" means UTF-8 Base64 with NO_WRAP, "1" means AES via sss.aes with sss.appkey,
     * and any other value leaves it raw. 未知错误 keeps the undecoded text for the fallback message. A
     * "success" from api_user copies fields such as username, nickname, exp and fans into sss
     * globals, and this overwrites sss.user. Logged-out users get a prompt and log.iyu.
     */
    public void clickLogin(Aid_YuCodeX x) {
        // 已登录则签到并刷新用户信息，否则提示并跳转登录界面
        if (x.is(x.f("(sss.登录状态!=0)\n{\ndhs(ss10,,0.9,1,0.9,1,1,0.5,1,0.5)\ndh(ss10,\"duration\",500)\nus(36,\"dh\",ss10)\nt()\n{\nss(sss.url+\"user/api_signin.php\",gg)\nhs(gg,\"developer=\"+sss.developer+\"&appid=\"+sss.appid+\"&signature=\"+sss.signature+\"&user=\"+sss.user+\"&pass=\"+sss.pass,\"utf-8\",gg)\ns key=sss.appkey\ns nr=gg\ns 未知错误 = gg\nf(sss.加密方式==\"2\")\n{\ncls(\"android.util.Base64\",cls_base64)\njavax(bytes,nr,\"String\",\"getBytes\",\"String\",\"utf-8\")\njavags(NO_WRAP,null,cls_base64,\"NO_WRAP\")\njavax(bytes2,null,cls_base64,\"decode\",\"byte[]\",bytes,\"int\",NO_WRAP)\njavanew(gg,\"String\",\"byte[]\",bytes2,\"String\",\"utf-8\")\n}\nelse f(sss.加密方式==\"1\")\n{\njavax(gg,null,sss.aes,\"decrypt\",\"String\",nr,\"String\",key)\n}\nsyso(gg)\njson(gg,jo)\njson(jo,\"get\",\"msg\",msg)\nf(msg==\"success\")\n{\nufnsui()\n{\nfn xiazai.tw(\"签到成功\")\n}\n}\nelse f(msg==\"fail\")\n{\njson(jo,\"get\",\"data\",list)\nufnsui()\n{\nfn xiazai.tw(list)\n}\n}\nelse\n{\nufnsui()\n{\nfn xiazai.tw(未知错误)\n}\n}\nss(sss.url+\"user/api_user.php\",gg)\nhs(gg,\"developer=\"+sss.developer+\"&appid=\"+sss.appid+\"&signature=\"+sss.signature+\"&user=\"+sss.user+\"&pass=\"+sss.pass,\"utf-8\",gg)\ns 未知错误 = gg\ns key=sss.appkey\ns nr=gg\nf(sss.加密方式==\"2\")\n{\ncls(\"android.util.Base64\",cls_base64)\njavax(bytes,nr,\"String\",\"getBytes\",\"String\",\"utf-8\")\njavags(NO_WRAP,null,cls_base64,\"NO_WRAP\")\njavax(bytes2,null,cls_base64,\"decode\",\"byte[]\",bytes,\"int\",NO_WRAP)\njavanew(gg,\"String\",\"byte[]\",bytes2,\"String\",\"utf-8\")\n}\nelse f(sss.加密方式==\"1\")\n{\njavax(gg,null,sss.aes,\"decrypt\",\"String\",nr,\"String\",key)\n}\njson(gg,jo)\njson(jo,\"get\",\"msg\",msg)\nf(msg==\"success\")\n{\njson(jo,\"get\",\"data\",data)\njson(data,\"get\",\"username\",sss.user)\njson(data,\"get\",\"nickname\",sss.账号昵称)\njson(data,\"get\",\"qq\",sss.qq)\njson(data,\"get\",\"useremail\",sss.账号邮箱)\njson(data,\"get\",\"exp\",sss.经验)\njson(data,\"get\",\"grade\",sss.账号等级)\njson(data,\"get\",\"title\",sss.佩戴称号)\njson(data,\"get\",\"createtime\",sss.注册时间)\njson(data,\"get\",\"logintime\",sss.登录时间)\njson(data,\"get\",\"viptime\",sss.vip)\njson(data,\"get\",\"Continuous\",sss.连续签到)\njson(data,\"get\",\"piastrenum\",sss.余额货币)\njson(data,\"get\",\"likes\",sss.点赞数量)\njson(data,\"get\",\"Continuouslogin\",sss.连续登录)\njson(data,\"get\",\"signature\",sss.用户签名)\njson(data,\"get\",\"icon\",sss.用户头像)\njson(data,\"get\",\"foll\",sss.关注数量)\njson(data,\"get\",\"fans\",sss.粉丝数量)\njson(data,\"get\",\"forum\",sss.帖子数量)\njson(data,\"get\",\"sex\",sss.性别)\n}\nelse f(msg==\"fail\")\n{\njson(jo,\"get\",\"data\",list)\nufnsui()\n{\nfn xiazai.tw(list)\n}\n}\nelse\n{\nufnsui()\n{\nfn xiazai.tw(未知错误)\n}\n}\n}\n}\nelse\n{\nfn xiazai.tw(\"请先前去登录哦~\")\nuigo(\"log.iyu\")\n}"))) {

        }
    }

    public void clickImageShow3(Aid_YuCodeX x) {
        x.dims("    图片 = \"@22157ddb0.jpg\"",2);
        // Unlike the other image handlers, this one opens 图片.iyu rather than 图片显示.iyu.
        x.uigo("(\"图片.iyu\")");
    }

    public void clickJoinGroup5(Aid_YuCodeX x) {
        // 打开QQ群名片
        x.ss("(\"mqqapi://card/show_pslcard?src_type=internal&version=1&uin=\"+sss.群号+\"&card_type=group&source=qrcode\",joinqq)");
        x.sit("(a,\"action\", \"android.intent.action.VIEW\")");
        x.sit("(a,\"data\",joinqq)");
        x.uit("(a, \"chooser\", \"选择QQ\")");
    }

    public void clickOpenApi(Aid_YuCodeX x) {
        // 跳转到开放API的网页
        x.hws("(\"https://openapi.example/\")");
    }

    public void clickLazyMessage(Aid_YuCodeX x) {
        // 懒人弹窗
        x.function("   lazy.message(1,\"@e05105208a9.png\",\"别按了\",\"内容\",30,1000,\"自定义参数\")");
    }

    public void showLoadingAnimation(Aid_YuCodeX x) {
        // The color string is placed in script variable a first because the following
        // with_ui.O_status call reads it by name.
        x.dims("  a=\"#ffffff\" ",0);
        x.function("   with_ui.O_status(a)");
        // 控件动画
        x.dha("(ss6,false,true)");
        x.dh("(ss6,\"duration\",500)");
        x.us("(1,\"dh\",ss6)");
        // A second animation is built in dh from the values 0, 0, 500, 0, then given a 1500
        // duration and attached to view 125.
        x.dht("(dh,0,0,500,0)");
        x.dh("(dh,\"duration\",1500)");
        x.us("(125,\"dh\",dh)");
    }
}
