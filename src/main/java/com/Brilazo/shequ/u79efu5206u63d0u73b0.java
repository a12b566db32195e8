/*
 * Runs a points withdrawal. The phone number from view 90 and the amount from view 161 are checked
 * against the balance fetched from user/api_userdata.php. A valid request is then sent to
 * bbs/api_postall.php with sss.积分提现 as uid, the amount as content and the phone as label. ss.已审核
 * blocks a second request while one is pending. On load, withdrawal records are listed after a VPN
 * check, and on load completion the review list is filled through 列表加载.提现审核().
 */
package com.Brilazo.shequ;

import com.iapp.app.Aid_YuCodeX;

public class u79efu5206u63d0u73b0 {

    /**关闭点击*/
    public void onCloseClick(Aid_YuCodeX yu) {
        yu.end();
    }

    /**购买卡密点击*/
    public void onBuyCardClick(Aid_YuCodeX yu) {
        yu.hws("(sss.购买卡密)");
    }

    /**提交点击*/
    public void onWithdrawClick(Aid_YuCodeX yu) {
        // Both fields are read before any check, and an empty one stops with 请输入完整信息.
        yu.ug("(90,\"text\",手机号)");
        yu.ug("(161,\"text\",卡密)");
        
        // The amount must be at least 100 and no more than piastrenum. For example, 150 against a
        // balance of 120 shows 积分不足, and 150 against 200 is sent. ss.已审核 is set to 1 before
        // sending and back to 0 only on a "fail" or unknown reply, so after 提审成功 it stays 1. A
        // "fail" from the user-data call shows nothing, and any other msg shows 用户信息加载异常.
        yu.is(yu.f("(手机号==\"\"||卡密==\"\")\n{\nfn xiazai.tw(\"请输入完整信息\")\n}\nelse f(ss.已审核==1)\n{\nfn xiazai.tw(\"请等待上一份审核处理完毕\")\n}\nelse\n{\nt()\n{\nss(sss.url+\"user/api_userdata.php\",gg)\nhs(gg,\"developer=\"+sss.developer+\"&appid=\"+sss.appid+\"&signature=\"+sss.signature+\"&user=\"+sss.user,\"utf-8\",gg)\ns key=sss.appkey\ns nr=gg\nf(sss.加密方式==\"2\")\n{\ncls(\"android.util.Base64\",cls_base64)\njavax(bytes,nr,\"String\",\"getBytes\",\"String\",\"utf-8\")\njavags(NO_WRAP,null,cls_base64,\"NO_WRAP\")\njavax(bytes2,null,cls_base64,\"decode\",\"byte[]\",bytes,\"int\",NO_WRAP)\njavanew(gg,\"String\",\"byte[]\",bytes2,\"String\",\"utf-8\")\n}\nelse f(sss.加密方式==\"1\")\n{\njavax(gg,null,sss.aes,\"decrypt\",\"String\",nr,\"String\",key)\n}\njson(gg,jo)\nsyso(jo)\njson(jo,\"get\",\"msg\",msg)\nf(msg==\"success\")\n{\njson(jo,\"get\",\"data\",data)\njson(data,\"get\",\"username\",user)\njson(data,\"get\",\"nickname\",账号昵称)\njson(data,\"get\",\"qq\",qq)\njson(data,\"get\",\"useremail\",账号邮箱)\njson(data,\"get\",\"exp\",经验)\njson(data,\"get\",\"grade\",账号等级)\njson(data,\"get\",\"title\",佩戴称号)\njson(data,\"get\",\"createtime\",注册时间)\njson(data,\"get\",\"logintime\",登录时间)\njson(data,\"get\",\"viptime\",vip)\njson(data,\"get\",\"Continuous\",连续签到)\njson(data,\"get\",\"piastrenum\",余额货币)\njson(data,\"get\",\"likes\",点赞数量)\njson(data,\"get\",\"Continuouslogin\",连续登录)\njson(data,\"get\",\"signature\",用户签名)\njson(data,\"get\",\"icon\",用户头像)\njson(data,\"get\",\"foll\",关注数量)\njson(data,\"get\",\"fans\",粉丝数量)\njson(data,\"get\",\"forum\",帖子数量)\njson(data,\"get\",\"sex\",性别)\nf(卡密<100)\n{\nufnsui()\n{\nfn xiazai.tw(\"提现积分数量不得小于100\")\n}\n}\nelse f(卡密>余额货币)\n{\nufnsui()\n{\nfn xiazai.tw(\"积分不足\")\n}\n}\nelse\n{\nss 已审核 = 1\nss(sss.url+\"bbs/api_postall.php\",gg)\nhs(gg,\"developer=\"+sss.developer+\"&appid=\"+sss.appid+\"&signature=\"+sss.signature+\"&title=积分提现&class=支付宝&uid=\"+sss.积分提现+\"&content=\"+卡密+\"&user=\"+sss.user+\"&pass=\"+sss.pass+\"&label=\"+手机号,\"utf-8\",gg)\ns nr=gg\nf(sss.加密方式==\"2\")\n{\ncls(\"android.util.Base64\",cls_base64)\njavax(bytes,nr,\"String\",\"getBytes\",\"String\",\"utf-8\")\njavags(NO_WRAP,null,cls_base64,\"NO_WRAP\")\njavax(bytes2,null,cls_base64,\"decode\",\"byte[]\",bytes,\"int\",NO_WRAP)\njavanew(gg,\"String\",\"byte[]\",bytes2,\"String\",\"utf-8\")\n}\nelse f(sss.加密方式==\"1\")\n{\njavax(gg,null,sss.aes,\"decrypt\",\"String\",nr,\"String\",key)\n}\njson(gg,jo)\njson(jo,\"get\",\"msg\",msg)\nf(msg==\"success\")\n{\nfn 列表加载.提现审核()\nfn xiazai.tw(\"提审成功\")\n}\nelse f(msg==\"fail\")\n{\njson(jo,\"get\",\"data\",data)\nufnsui()\n{\nss 已审核 = 0\nfn xiazai.tw(data)\n}\n}\nelse\n{\nufnsui()\n{\nss 已审核 = 0\nfn xiazai.tw(\"未知错误\")\n}\n}\n}\n}\nelse f(msg==\"fail\")\n{\njson(jo,\"get\",\"data\",list)\n}\nelse\n{\nufnsui()\n{\nfn xiazai.tw(\"用户信息加载异常\")\n}\n}\n}\n}"));
    }

    /**建设中点击*/
    public void onUnderConstructionClick(Aid_YuCodeX yu) {
        yu.function("   xiazai.tw(\"前方施工中..\")");
    }

    /**会员购买点击*/
    public void onMemberBuyClick(Aid_YuCodeX yu) {
        // sss.客服 is appended to the contact-card link. The other branch stores sss.会员购买 itself as
        // sss.epayurl before opening epayurl.iyu.
        yu.is(yu.f(
                "(sss.会员购买==\"人工\")\n" +
                "{\n" +
                "ss(\"mqqapi://card/show_pslcard?src_type=internal&source=sharecard&version=1&uin=\"+sss.客服,urlcard)\n" +
                "sit(a,\"action\", \"android.intent.action.VIEW\")\n" +
                "sit(a,\"data\",urlcard)\n" +
                "uit(a, \"chooser\", \"QQ名片\")\n" +
                "}\n" +
                "else\n" +
                "{\n" +
                "sss epayurl=sss.会员购买\n" +
                "uigo(\"epayurl.iyu\")\n" +
                "}"));
    }

    /**积分购买点击*/
    public void onPointsBuyClick(Aid_YuCodeX yu) {
        // Works like onMemberBuyClick, except that sss.epayurl comes from sss.积分购买.
        yu.is(yu.f(
                "(sss.会员购买==\"人工\")\n" +
                "{\n" +
                "ss(\"mqqapi://card/show_pslcard?src_type=internal&source=sharecard&version=1&uin=\"+sss.客服,urlcard)\n" +
                "sit(a,\"action\", \"android.intent.action.VIEW\")\n" +
                "sit(a,\"data\",urlcard)\n" +
                "uit(a, \"chooser\", \"QQ名片\")\n" +
                "}\n" +
                "else\n" +
                "{\n" +
                "sss epayurl=sss.积分购买\n" +
                "uigo(\"epayurl.iyu\")\n" +
                "}"));
    }

    /**会员购买2点击*/
    public void onMemberBuyAltClick(Aid_YuCodeX yu) {
        // Runs the same script as onMemberBuyClick.
        yu.is(yu.f(
                "(sss.会员购买==\"人工\")\n" +
                "{\n" +
                "ss(\"mqqapi://card/show_pslcard?src_type=internal&source=sharecard&version=1&uin=\"+sss.客服,urlcard)\n" +
                "sit(a,\"action\", \"android.intent.action.VIEW\")\n" +
                "sit(a,\"data\",urlcard)\n" +
                "uit(a, \"chooser\", \"QQ名片\")\n" +
                "}\n" +
                "else\n" +
                "{\n" +
                "sss epayurl=sss.会员购买\n" +
                "uigo(\"epayurl.iyu\")\n" +
                "}"));
    }

    /**页面加载中*/
    public void onPageLoading(Aid_YuCodeX yu) {
        // Sets the status bar to white, then the VPN check decides between 小黑屋.iyu and the record
        // list.
        yu.t("()\n{\ns a=\"#ffffff\"\nfn with_ui.O_status(a)\n}");
        yu.loadjar("(\"classes.dex\",jar)");
        yu.cls("(jar,\"com.qxg.VPN\",cls)");
        yu.javax("(back,null,cls,\"isVpnUsed\")");
        // 使用VPN时跳转小黑屋，否则加载提现记录
        if (!yu.is(yu.f("(back == true)\n{\nend()\nuigo(\"小黑屋.iyu\")\n}"))) {
            // Withdrawal records load only when back is not true.
            yu.function("   列表加载.提现记录()");
        }
    }

    /**页面重启*/
    public void onRestartTimeout(Aid_YuCodeX yu) {
        // A null sss.user is taken as a timed-out session: a notice is shown, this page and
        // home.iyu close, and mian.iyu opens.
        yu.t(
            "()\n" +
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
    }

    /**页面加载完成*/
    public void onLoadingComplete(Aid_YuCodeX yu) {
        // The same review-list refresh runs after a successful submission in onWithdrawClick.
        yu.function("   列表加载.提现审核()");
    }

}
