/*
 * Settings page for the signed-in account. Loading runs the VPN check, switches to a light status
 * bar and fills the profile views from cached sss values. Restart re-fetches the account from
 * user/api_user.php, writes every field back into sss and refills the same views. The radio and
 * sensitive-content switches persist as the files $电台播放 and $敏感内容, whose existence means on.
 * Loading complete syncs their labels, 51 and 55.
 */
package com.Brilazo.shequ;

import com.iapp.app.Aid_YuCodeX;

public class u8bbeu7f6e {
    public void onBackClick(com.iapp.app.Aid_YuCodeX context) {
        context.end();
    }

    public void onAvatarClick(com.iapp.app.Aid_YuCodeX context) {
        // A 登录状态 of 0 means not signed in: a toast shows, then log.iyu opens instead of the avatar
        // editor.
        if (context.is(context.f("(sss.登录状态!=0)\n{\nuigo(\"修改头像.iyu\")\n}\nelse\n{\nfn xiazai.tw(\"请先前去登录哦~\")\nuigo(\"log.iyu\")\n}"))) {
        }
    }

    public void onNicknameClick(com.iapp.app.Aid_YuCodeX context) {
        context.uigo("(\"修改昵称.iyu\")");
    }

    public void onPermissionClick(com.iapp.app.Aid_YuCodeX context) {
        context.function("   xiazai.tw(\"您当前权限为\"+ss.等级)");
    }

    public void onUnderConstructionClick(com.iapp.app.Aid_YuCodeX context) {
        context.function("   xiazai.tw(\"前方施工中..\")");
    }

    public void onSignatureClick(com.iapp.app.Aid_YuCodeX context) {
        context.uigo("(\"修改签名.iyu\")");
    }

    public void onUnmodifiableClick(com.iapp.app.Aid_YuCodeX context) {
        context.function("   xiazai.tw(\"无法修改\")");
    }

    public void onEmailClick(com.iapp.app.Aid_YuCodeX context) {
        context.uigo("(\"修改邮箱.iyu\")");
    }

    public void onPasswordClick(com.iapp.app.Aid_YuCodeX context) {
        context.uigo("(\"修改密码.iyu\")");
    }

    public void onRadioToggleClick(com.iapp.app.Aid_YuCodeX context) {
        context.fe("(\"$电台播放\",判断)");
        // The file is created with 1 when absent and deleted when present, so label 51 matches the
        // file after each click.
        if (context.is(context.f("(判断==false)\n{\nfw(\"$电台播放\",1)\nus(51,\"text\",\"开\")\n}\nelse\n{\nfd(\"$电台播放\",a)\nus(51,\"text\",\"关\")\n}"))) {
        }
    }

    public void onSensitiveContentToggleClick(com.iapp.app.Aid_YuCodeX context) {
        context.fe("(\"$敏感内容\",判断)");
        // Turning on needs sss.签署协议 to be 1, while turning off needs nothing. An absent file with
        // the agreement unsigned opens 免责协议.iyu instead. sss.敏感内容 is kept at 1 or 0 in step with
        // the file.
        if (context.is(context.f("(判断==false&&sss.签署协议==1)\n{\nfw(\"$敏感内容\",1)\nus(55,\"text\",\"开\")\nsss 敏感内容 = 1\n}\nelse f(判断==true)\n{\nfd(\"$敏感内容\",a)\nus(55,\"text\",\"关\")\nsss 敏感内容 = 0\n}\nelse\n{\nuigo(\"免责协议.iyu\")\nfn xiazai.tw(\"请先签署免责协议后方可继续操作\")\n}"))) {
        }
    }

    public void onLogoutClick(com.iapp.app.Aid_YuCodeX context) {
        // Each dialog argument is a script variable passed by name to with_ui.N_twoUtw. c, d, e
        // and ff use the form "text|color|size".
        context.dims("  id=1 ", 0);
        context.dims("  a=\"#ffffff\" ", 0);
        context.dims("  b=\"#FF7A7A7A\" ", 0);
        context.dims("  c=\"温馨提示|#000000|16sp\" ", 0);
        context.dims("  d=\"您确定要退出账号吗？|#666666|14sp\" ", 0);
        context.dims("  e=\"确定|#000000|15sp\" ", 0);
        context.dims("  ff=\"取消|#000000|15sp\" ", 0);
        context.dims("  api1=1 ", 0);
        context.dims("  api2=1 ", 0);
        context.function("   with_ui.N_twoUtw(id,a,b,c,d,e,ff,api1,api2)");
    }

    public void onLoading(com.iapp.app.Aid_YuCodeX context) {
        context.t("()\n{\ns a=\"#ffffff\"\nfn with_ui.O_status(a)\n}");
        context.loadjar("(\"classes.dex\",jar)");
        context.cls("(jar,\"com.qxg.VPN\",cls)");
        context.javax("(back,null,cls,\"isVpnUsed\")");
        if (!context.is(context.f("(back == true)\n{\nend()\nuigo(\"小黑屋.iyu\")\n}"))) {
            context.uycl("(\"#ffffff\",true)");
            // 8192 is Android's View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR, which gives dark status
            // icons on the white bar set just above. The calls go from the activity to its Window
            // and then to the decor view.
            context.java("(cs, activity, \"android.app.Activity.getWindow\")");
            context.java("(cs2, cs, \"android.view.Window.getDecorView\")");
            context.java("(null, cs2, \"android.view.View.setSystemUiVisibility\", \"int\", \"8192\")");
            // 性别 1 shows 男 and 2 shows 女. Any other value, empty included, falls to the third
            // label.
            context.t("()\n{\nufnsui()\n{\nus(28,\"text\",sss.用户签名)\nus(13,\"text\",sss.账号昵称)\nus(18,\"text\",sss.账号等级+\" level\")\nus(33,\"text\",sss.user)\nus(47,\"text\",sss.账号邮箱)\nf(sss.性别==1)\n{\nus(23,\"text\",\"男\")\n}\nelse f(sss.性别==2)\n{\nus(23,\"text\",\"女\")\n}\nelse\n{\nus(23,\"text\",\"人妖\")\n}\nus(7,\"src\",sss.用户头像)\n}\n}");
        }
    }

    public void onRestart(com.iapp.app.Aid_YuCodeX context) {
        if (!context.is(context.f("(sss.敏感内容==1)\n{\nus(55,\"text\",\"开\")\n}\nelse\n{\nus(55,\"text\",\"关\")\n}"))) {
            // Unlike the pinned detail page, success writes each field straight into sss, so later
            // reads of sss.账号昵称 and the rest, here and on other pages, see the fresh values. A
            // fail reply toasts the server's data, and any other msg is toasted as it is.
            context.t("()\n{\nss(sss.url+\"user/api_user.php\",gg)\nhs(gg,\"developer=\"+sss.developer+\"&appid=\"+sss.appid+\"&signature=\"+sss.signature+\"&user=\"+sss.user+\"&pass=\"+sss.pass,\"utf-8\",gg)\ns key=sss.appkey\ns nr=gg\nf(sss.加密方式==\"2\")\n{\ncls(\"android.util.Base64\",cls_base64)\njavax(bytes,nr,\"String\",\"getBytes\",\"String\",\"utf-8\")\njavags(NO_WRAP,null,cls_base64,\"NO_WRAP\")\njavax(bytes2,null,cls_base64,\"decode\",\"byte[]\",bytes,\"int\",NO_WRAP)\njavanew(gg,\"String\",\"byte[]\",bytes2,\"String\",\"utf-8\")\n}\nelse f(sss.加密方式==\"1\")\n{\njavax(gg,null,sss.aes,\"decrypt\",\"String\",nr,\"String\",key)\n}\njson(gg,jo)\njson(jo,\"get\",\"msg\",msg)\nf(msg==\"success\")\n{\njson(jo,\"get\",\"data\",data)\njson(data,\"get\",\"username\",sss.user)\njson(data,\"get\",\"nickname\",sss.账号昵称)\njson(data,\"get\",\"qq\",sss.qq)\njson(data,\"get\",\"useremail\",sss.账号邮箱)\njson(data,\"get\",\"exp\",sss.经验)\njson(data,\"get\",\"grade\",sss.账号等级)\njson(data,\"get\",\"title\",sss.佩戴称号)\njson(data,\"get\",\"createtime\",sss.注册时间)\njson(data,\"get\",\"logintime\",sss.登录时间)\njson(data,\"get\",\"viptime\",sss.vip)\njson(data,\"get\",\"Continuous\",sss.连续签到)\njson(data,\"get\",\"piastrenum\",sss.余额货币)\njson(data,\"get\",\"likes\",sss.点赞数量)\njson(data,\"get\",\"Continuouslogin\",sss.连续登录)\njson(data,\"get\",\"signature\",sss.用户签名)\njson(data,\"get\",\"icon\",sss.用户头像)\njson(data,\"get\",\"foll\",sss.关注数量)\njson(data,\"get\",\"fans\",sss.粉丝数量)\njson(data,\"get\",\"forum\",sss.帖子数量)\njson(data,\"get\",\"sex\",sss.性别)\nufnsui()\n{\nus(28,\"text\",sss.用户签名)\nus(13,\"text\",sss.账号昵称)\nus(18,\"text\",sss.账号等级+\" level\")\nus(33,\"text\",sss.user)\nus(47,\"text\",sss.账号邮箱)\nf(sss.性别==1)\n{\nus(23,\"text\",\"男\")\n}\nelse f(sss.性别==2)\n{\nus(23,\"text\",\"女\")\n}\nelse\n{\nus(23,\"text\",\"人妖\")\n}\nus(7,\"src\",sss.用户头像)\n}\n}\nelse f(msg==\"fail\")\n{\njson(jo,\"get\",\"data\",list)\nufnsui()\n{\nfn xiazai.tw(list)\n}\n}\nelse\n{\nufnsui()\n{\nfn xiazai.tw(msg)\n}\n}\nufnsui()\n{\n}\n}");
        }
    }

    public void onLoadingComplete(com.iapp.app.Aid_YuCodeX context) {
        // Label 55 follows sss.敏感内容, and label 51 follows the file, where an absent file means 关.
        if (!context.is(context.f("(sss.敏感内容==1)\n{\nus(55,\"text\",\"开\")\n}\nelse\n{\nus(55,\"text\",\"关\")\n}"))) {
            context.fe("(\"$电台播放\",判断)");
            if (context.is(context.f("(判断==false)\n{\nus(51,\"text\",\"关\")\n}\nelse\n{\nus(51,\"text\",\"开\")\n}"))) {
            }
        }
    }
}
