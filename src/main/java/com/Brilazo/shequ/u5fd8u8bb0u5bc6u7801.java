/*
 * Runs the forgotten-password screen: one handler mails a code for changing the account email,
 * another mails a password-reset code, and a third submits that code with a new password. Each
 * network handler hands aid a script whose worker thread posts sss.developer, sss.appid and
 * sss.signature with its own fields, decodes the reply by sss.加密方式 and branches on the msg field.
 * The two mail handlers share the ss.正在发送邮件 flag and the label in view 73, and each reply branch
 * clears the flag. loading runs a VPN probe first and leaves the page when it reports true.
 */
package com.Brilazo.shequ;

import com.iapp.app.Aid_YuCodeX;

public class u5fd8u8bb0u5bc6u7801 {

    // 关闭按钮点击
    public void clickClose(Aid_YuCodeX aid) {
        aid.end(); // 结束当前页面
    }

    // 发送验证码按钮点击
    public void clickSendBindMailCode(Aid_YuCodeX aid) {
        // Unlike the reset handler, this one makes the code itself: sran picks a number between
        // 100000 and 999999, so it is six digits, stores it in ss.验证码 and embeds it in the mail
        // sent to sss.账号邮箱 through mail/api_mail.php. A reply with 加密方式 "2" is Base64-decoded with
        // NO_WRAP, "1" is decrypted by sss.aes with sss.appkey, and any other value is parsed as
        // it came. On success view 73 is hidden rather than relabelled; on fail or any other msg
        // it reads 重新发送.
        aid.is(aid.f("(ss.正在发送邮件==1)\n" +
                "{\n" +
                "ufnsui()\n" +
                "{\n" +
                "fn xiazai.tw(\"请勿重复发送邮件\")\n" +
                "}\n" +
                "}\n" +
                "else\n" +
                "{\n" +
                "us(73,\"text\",\"正在发送中..\")\n" +
                "t()\n" +
                "{\n" +
                "sran(100000,999999,ss.验证码)\n" +
                "ss 正在发送邮件=1\n" +
                "ss(sss.url+\"mail/api_mail.php\",gg)\n" +
                "hs(gg,\"developer=\"+sss.developer+\"&appid=\"+sss.appid+\"&signature=\"+sss.signature+\"&title=账号邮箱换绑&content=你的验证码是:\"+ss.验证码+\"<br>使用它来验证您的电子邮件以对于漫漫号为\"+sss.user+\"的用户进行更换邮箱操作<br>如果您没有请求，请忽略此消息并检查您的账号是否处于安全状态<br><br>你的<br>漫漫吆&mail=\"+sss.账号邮箱,\"utf-8\",gg)\n" +
                "syso(gg)\n" +
                "s key=sss.appkey\n" +
                "s nr=gg\n" +
                "f(sss.加密方式==\"2\")\n" +
                "{\n" +
                "cls(\"android.util.Base64\",cls_base64)\n" +
                "javax(bytes,nr,\"String\",\"getBytes\",\"String\",\"utf-8\")\n" +
                "javags(NO_WRAP,null,cls_base64,\"NO_WRAP\")\n" +
                "javax(bytes2,null,cls_base64,\"decode\",\"byte[]\",bytes,\"int\",NO_WRAP)\n" +
                "javanew(gg,\"String\",\"byte[]\",bytes2,\"String\",\"utf-8\")\n" +
                "}\n" +
                "else f(sss.加密方式==\"1\")\n" +
                "{\n" +
                "javax(gg,null,sss.aes,\"decrypt\",\"String\",nr,\"String\",key)\n" +
                "}\n" +
                "syso(gg)\n" +
                "json(gg,jo)\n" +
                "json(jo,\"get\",\"msg\",msg)\n" +
                "f(msg==\"success\")\n" +
                "{\n" +
                "ufnsui()\n" +
                "{\n" +
                "fn xiazai.tw(\"验证码已发送至您的邮箱\")\n" +
                "us(73,\"visibility\",\"gone\")\n" +
                "ss 正在发送邮件=0\n" +
                "}\n" +
                "}\n" +
                "else f(msg==\"fail\")\n" +
                "{\n" +
                "json(jo,\"get\",\"data\",data)\n" +
                "ufnsui()\n" +
                "{\n" +
                "ss 正在发送邮件=0\n" +
                "fn xiazai.tw(data)\n" +
                "us(73,\"text\",\"重新发送\")\n" +
                "}\n" +
                "}\n" +
                "else\n" +
                "{\n" +
                "ufnsui()\n" +
                "{\n" +
                "ss 正在发送邮件=0\n" +
                "fn xiazai.tw(msg)\n" +
                "us(73,\"text\",\"重新发送\")\n" +
                "}\n" +
                "}\n" +
                "}\n" +
                "}"));
    }

    // 发送重置密码邮件按钮点击
    public void clickSendResetCode(Aid_YuCodeX aid) {
        // 绑定邮箱 is read from view 80 before the script is built, because the script uses it by name
        // as the mail parameter.
        aid.ug("(80,\"text\",绑定邮箱)");
        // No code is made on the client here: the content carries a %code% placeholder and state=2
        // goes to mail/api_mailcode.php, and clickResetPassword later sends the typed code to the
        // server. Every reply path clears ss.正在发送邮件 and sets view 73 to 重新发送. An unexpected msg
        // shows 未知错误, not msg itself.
        aid.is(aid.f("(ss.正在发送邮件==1)\n" +
                "{\n" +
                "ufnsui()\n" +
                "{\n" +
                "fn xiazai.tw(\"请勿重复发送邮件\")\n" +
                "}\n" +
                "}\n" +
                "else\n" +
                "{\n" +
                "us(73,\"text\",\"正在发送中..\")\n" +
                "t()\n" +
                "{\n" +
                "ss 正在发送邮件=1\n" +
                "ss(sss.url+\"mail/api_mailcode.php\",gg)\n" +
                "hs(gg,\"developer=\"+sss.developer+\"&appid=\"+sss.appid+\"&signature=\"+sss.signature+\"&title=密码修改验证&content=你的验证码是:%code%<br>使用它来更改绑定此邮箱的账号密码<br>如果您没有请求，请忽略此消息并检查您的账号是否处于安全状态<br><br>你的<br>漫漫吆&mail=\"+绑定邮箱+\"&state=2\",\"utf-8\",gg)\n" +
                "s key=sss.appkey\n" +
                "s nr=gg\n" +
                "f(sss.加密方式==\"2\")\n" +
                "{\n" +
                "cls(\"android.util.Base64\",cls_base64)\n" +
                "javax(bytes,nr,\"String\",\"getBytes\",\"String\",\"utf-8\")\n" +
                "javags(NO_WRAP,null,cls_base64,\"NO_WRAP\")\n" +
                "javax(bytes2,null,cls_base64,\"decode\",\"byte[]\",bytes,\"int\",NO_WRAP)\n" +
                "javanew(gg,\"String\",\"byte[]\",bytes2,\"String\",\"utf-8\")\n" +
                "}\n" +
                "else f(sss.加密方式==\"1\")\n" +
                "{\n" +
                "javax(gg,null,sss.aes,\"decrypt\",\"String\",nr,\"String\",key)\n" +
                "}\n" +
                "syso(gg)\n" +
                "json(gg,jo)\n" +
                "json(jo,\"get\",\"msg\",msg)\n" +
                "f(msg==\"success\")\n" +
                "{\n" +
                "ufnsui()\n" +
                "{\n" +
                "fn xiazai.tw(\"验证码已发送至您的邮箱\")\n" +
                "us(73,\"text\",\"重新发送\")\n" +
                "ss 正在发送邮件=0\n" +
                "}\n" +
                "}\n" +
                "else f(msg==\"fail\")\n" +
                "{\n" +
                "json(jo,\"get\",\"data\",data)\n" +
                "ufnsui()\n" +
                "{\n" +
                "ss 正在发送邮件=0\n" +
                "fn xiazai.tw(data)\n" +
                "us(73,\"text\",\"重新发送\")\n" +
                "}\n" +
                "}\n" +
                "else\n" +
                "{\n" +
                "ufnsui()\n" +
                "{\n" +
                "ss 正在发送邮件=0\n" +
                "fn xiazai.tw(\"未知错误\")\n" +
                "us(73,\"text\",\"重新发送\")\n" +
                "}\n" +
                "}\n" +
                "}\n" +
                "}"));
    }

    // 确认修改密码按钮点击
    public void clickResetPassword(Aid_YuCodeX aid) {
        // All three fields are read up front from views 80, 18 and 25, so the checks and the
        // request see the same values.
        aid.ug("(80,\"text\",绑定邮箱)");
        aid.ug("(18,\"text\",验证码)");
        aid.ug("(25,\"text\",新密码)");
        // Checks stop at the first empty or null field in the order code, new password, email, so
        // with both 验证码 and 新密码 blank only 验证码不能为空 is shown. The email is sent as the user
        // parameter of user/api_findpass.php. On success the page closes after the toast; on fail
        // the data text is shown and the page stays open.
        aid.is(aid.f("(验证码==\"\"||验证码==null)\n" +
                "{\n" +
                "fn xiazai.tw(\"验证码不能为空\")\n" +
                "}\n" +
                "else f(新密码==\"\"||新密码==null)\n" +
                "{\n" +
                "fn xiazai.tw(\"请输入新密码\")\n" +
                "}\n" +
                "else f(绑定邮箱==\"\"||绑定邮箱==null)\n" +
                "{\n" +
                "fn xiazai.tw(\"请输入绑定邮箱\")\n" +
                "}\n" +
                "else\n" +
                "{\n" +
                "t()\n" +
                "{\n" +
                "ss(sss.url+\"user/api_findpass.php\",gg)\n" +
                "hs(gg,\"developer=\"+sss.developer+\"&appid=\"+sss.appid+\"&signature=\"+sss.signature+\"&code=\"+验证码+\"&user=\"+绑定邮箱+\"&newpass=\"+新密码,\"utf-8\",gg)\n" +
                "s key=sss.appkey\n" +
                "s nr=gg\n" +
                "f(sss.加密方式==\"2\")\n" +
                "{\n" +
                "cls(\"android.util.Base64\",cls_base64)\n" +
                "javax(bytes,nr,\"String\",\"getBytes\",\"String\",\"utf-8\")\n" +
                "javags(NO_WRAP,null,cls_base64,\"NO_WRAP\")\n" +
                "javax(bytes2,null,cls_base64,\"decode\",\"byte[]\",bytes,\"int\",NO_WRAP)\n" +
                "javanew(gg,\"String\",\"byte[]\",bytes2,\"String\",\"utf-8\")\n" +
                "}\n" +
                "else f(sss.加密方式==\"1\")\n" +
                "{\n" +
                "javax(gg,null,sss.aes,\"decrypt\",\"String\",nr,\"String\",key)\n" +
                "}\n" +
                "syso(gg)\n" +
                "json(gg,jo)\n" +
                "json(jo,\"get\",\"msg\",msg)\n" +
                "f(msg==\"success\")\n" +
                "{\n" +
                "ufnsui()\n" +
                "{\n" +
                "fn xiazai.tw(\"密码修改成功\")\n" +
                "end()\n" +
                "}\n" +
                "}\n" +
                "else f(msg==\"fail\")\n" +
                "{\n" +
                "json(jo,\"get\",\"data\",list)\n" +
                "ufnsui()\n" +
                "{\n" +
                "fn xiazai.tw(list)\n" +
                "}\n" +
                "}\n" +
                "else\n" +
                "{\n" +
                "ufnsui()\n" +
                "{\n" +
                "fn xiazai.tw(\"未知错误\")\n" +
                "}\n" +
                "}\n" +
                "}\n" +
                "}"));
    }

    // 界面初始化：检测到 VPN 时跳转小黑屋，否则设置状态栏
    public void loading(Aid_YuCodeX aid) {
        // The jar must be loaded and the VPN class found before isVpnUsed can be called; its
        // result lands in back.
        aid.loadjar("(\"classes.dex\",jar)");
        aid.cls("(jar,\"com.qxg.VPN\",cls)");
        aid.javax("(back,null,cls,\"isVpnUsed\")");
        // When back is true the page ends and 小黑屋.iyu opens; the status bar setup and the 验证码
        // default run only when aid.is returns false for this script.
        if (!aid.is(aid.f("(back == true)\n" +
                "{\n" +
                "end()\n" +
                "uigo(\"小黑屋.iyu\")\n" +
                "}"))) {
            aid.uycl("(\"#ffffff\",true)");
            // The window and then its decor view are fetched so that flag 8192 can be set on it
            // after uycl applies #ffffff.
            aid.java("(cs, activity, \"android.app.Activity.getWindow\")");
            aid.java("(cs2, cs, \"android.view.Window.getDecorView\")");
            aid.java("(null, cs2, \"android.view.View.setSystemUiVisibility\", \"int\", \"8192\")");
            aid.dims("   验证码=\"无\"", 1);
        }
    }
}
