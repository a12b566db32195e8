/*
 * Runs a sign-up screen by handing script strings to Aid_YuCodeX: it sends an email verification
 * code, checks the form and posts the registration, opens the login or agreement screens, and
 * checks for VPN use on load. Both network calls post form data to endpoints under sss.url and run
 * in a t() background block. Each reply is decoded by sss.加密方式: "2" is Base64, "1" is AES via
 * sss.aes with sss.appkey, and any other value uses the raw text. It is then parsed as JSON and
 * handled by its msg field. The session flag 正在发送邮件 is set to 0 on load and blocks repeat sends,
 * while sss.邮箱验证==1 both shows the email views on load and switches registration to the request
 * that carries email and code.
 */
package com.Brilazo.shequ;

import com.iapp.app.Aid_YuCodeX;

public class reg {
    /**
     * Sends a verification code to the address typed in view 63. While 正在发送邮件 is 1 it only shows a
     * "don't send twice" toast. Otherwise it sets the flag, labels button 73 as sending, and does
     * the request off the UI thread; UI changes are wrapped in ufnsui(). Each of the three reply
     * branches (success, fail with its data text, unknown) sets the flag back to 0 and relabels 73
     * as resend, so another send is allowed after any decoded reply.
     */
    public void clickic32cd2108f5d(Aid_YuCodeX ycx) {
//==================================================
//===============     正在发送邮件     ===============
//==================================================
        ycx.ug("(63,\"text\",绑定邮箱)");
        // The address is URL-encoded as UTF-8 before going into the mail parameter, because raw
        // characters such as + or & would break the form body. The content text carries a literal
        // %code% placeholder and HTML line breaks.
        if (ycx.is(ycx.f("(ss.正在发送邮件==1)\n" +
                "{\n" +
                "ufnsui()\n" +
                "{\n" +
                "fn xiazai.tw(\"请勿重复发送邮件\")\n" +
                "}\n" +
                "}\n" +
                "else\n" +
                "{\n" +
                "us(73,\"text\",\"正在发送中..\")\n" +
                "ss 正在发送邮件=1\n" +
                "t()\n" +
                "{\n" +
                "ss(sss.url+\"mail/api_mailcode.php\",gg)\n" +
                "cls(\"java.net.URLEncoder\",cls_enc)\n" +
                "javax(mailenc,null,cls_enc,\"encode\",\"String\",绑定邮箱,\"String\",\"utf-8\")\n" +
                "hs(gg,\"developer=\"+sss.developer+\"&appid=\"+sss.appid+\"&signature=\"+sss.signature+\"&title=邮箱注册验证&content=你的验证码是:%code%<br>使用它来注册您专属的漫漫号<br>注:一个邮箱只能注册一次漫漫号<br>如果您没有请求，请忽略此消息<br><br>你的<br>示例团队&mail=\"+mailenc+\"&state=1\",\"utf-8\",gg)\n" +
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
                "}"))){

        }
    }

    /**
     * Register button: it plays a scale animation on view 32, reads the form fields, and then
     * checks them in a fixed order: agreement checkbox, nickname, email (only when 邮箱验证==1),
     * password, and confirmation equal to password. The first failed check shows a toast and
     * nothing is sent. Only when all checks pass does the request run.
     */
    public void clickifcb6685d866f(Aid_YuCodeX ycx) {
//确认注册====================================================
        ycx.dhs("(ss10,,0.9,1,0.9,1,1,0.5,1,0.5)");
        // Animation ss10 is defined by dhs, given a 500 ms duration, and attached to view 32; the
        // back button reuses the same setup on view 35.
        ycx.dh("(ss10,\"duration\",500)");
        ycx.us("(32,\"dh\",ss10)");
//======================================================
//===============    获取输入框    ===============
//======================================================
        ycx.ug("(17,\"text\",name)");
        // These reads must come before the script below, because it refers to these variable
        // names.
        ycx.ug("(56,\"text\",确认密码)");
        ycx.ug("(48,\"text\",pass)");
        ycx.ug("(63,\"text\",邮箱)");
        ycx.ug("(86,\"checked\",选中)");
        ycx.ug("(82,\"text\",验证码)");
        // Both registration branches show a loading overlay and relabel view 34 before posting on
        // a background thread. The email branch URL-encodes the nickname and email and adds the
        // code. The other branch sends the nickname unencoded with no email or code. The password
        // is sent as typed in both. On success it opens log.iyu, extracts the account from data
        // using "账号:" as the leading marker, and stores 注册账号, 注册密码 and 注册提示=1 for the login
        // screen. It then calls end() to close this screen. Fail or unknown replies show a
        // message, end the loading and restore the 34 label to 注册.
        if (ycx.is(ycx.f("(选中==false)\n" +
                "{\n" +
                "fn xiazai.tw(\"请先同意上方协议后方可继续操作\")\n" +
                "}\n" +
                "else\n" +
                "{\n" +
                "f(name==\"\")\n" +
                "{\n" +
                "ufnsui()\n" +
                "{\n" +
                "fn xiazai.tw(\"用户昵称不能为空!\")\n" +
                "}\n" +
                "}\n" +
                "else f(sss.邮箱验证==1&&邮箱==\"\")\n" +
                "{\n" +
                "fn xiazai.tw(\"请绑定一个邮箱\")\n" +
                "}\n" +
                "else f(pass==\"\")\n" +
                "{\n" +
                "fn xiazai.tw(\"请设置一个密码\")\n" +
                "}\n" +
                "else f(确认密码!=pass)\n" +
                "{\n" +
                "fn xiazai.tw(\"确认密码与原密码不符\")\n" +
                "}\n" +
                "else\n" +
                "{\n" +
//==================================================
//===============      是否为邮箱验证注册      ===============
//==================================================
                "f(sss.邮箱验证==1)\n" +
                "{\n" +
                "us(34,\"text\",\"正在注册...\")\n" +
                "s id=1\n" +
                "s a=\"#FF7A7A7A\"\n" +
                "s b=\"正在注册…\"\n" +
                "fn with_ui.N_loadingTwo(id,a,b)\n" +
                "s ea=\"#ffffff\"\n" +
                "t()\n" +
                "{\n" +
                "cls(\"java.net.URLEncoder\",cls_enc)\n" +
                "javax(nameenc,null,cls_enc,\"encode\",\"String\",name,\"String\",\"utf-8\")\n" +
                "javax(mailenc,null,cls_enc,\"encode\",\"String\",邮箱,\"String\",\"utf-8\")\n" +
                "ss(\"developer=\"+sss.developer+\"&appid=\"+sss.appid+\"&signature=\"+sss.signature+\"&pass=\"+pass+\"&nickname=\"+nameenc+\"&email=\"+mailenc+\"&code=\"+验证码,注册信息)\n" +
                "hs(sss.url+\"user/api_register.php\",注册信息,\"utf-8\",gg)\n" +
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
                "syso(msg)\n" +
                "f(msg==\"success\")\n" +
                "{\n" +
                "json(jo,\"get\",\"data\",data)\n" +
                "syso(data)\n" +
                "ufnsui()\n" +
                "{\n" +
                "uigo(\"log.iyu\")\n" +
                "sj(data,\"账号:\",null,user)\n" +
                "sss 注册账号=user\n" +
                "sss 注册密码=pass\n" +
                "syso(user)\n" +
                "sxb(user)\n" +
                "sss 注册提示=1\n" +
                "fn with_ui.N_loadingEnd(two,ea)\n" +
                "}\n" +
                "end()\n" +
                "}\n" +
                "else f(msg?\"fail\"||msg=\"fail\")\n" +
                "{\n" +
                "json(jo,\"get\",\"data\",data)\n" +
                "ufnsui()\n" +
                "{\n" +
                "fn xiazai.tw(data)\n" +
                "fn with_ui.N_loadingEnd(two,ea)\n" +
                "us(34,\"text\",\"注册\")\n" +
                "}\n" +
                "}\n" +
                "else\n" +
                "{\n" +
                "ufnsui()\n" +
                "{\n" +
                "fn xiazai.tw(\"未知错误\")\n" +
                "fn with_ui.N_loadingEnd(two,ea)\n" +
                "us(34,\"text\",\"注册\")\n" +
                "}\n" +
                "}\n" +
                "}\n" +
                "}\n" +
                "else\n" +
                "{\n" +
                "us(34,\"text\",\"正在注册...\")\n" +
                "s id=1\n" +
                "s a=\"#FF7A7A7A\"\n" +
                "s b=\"正在注册…\"\n" +
                "fn with_ui.N_loadingTwo(id,a,b)\n" +
                "s ea=\"#ffffff\"\n" +
                "t()\n" +
                "{\n" +
                "ss(\"developer=\"+sss.developer+\"&appid=\"+sss.appid+\"&signature=\"+sss.signature+\"&pass=\"+pass+\"&nickname=\"+name,注册信息)\n" +
                "hs(sss.url+\"user/api_register.php\",注册信息,\"utf-8\",gg)\n" +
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
                "syso(msg)\n" +
                "f(msg==\"success\")\n" +
                "{\n" +
                "json(jo,\"get\",\"data\",data)\n" +
                "syso(data)\n" +
                "ufnsui()\n" +
                "{\n" +
                "uigo(\"log.iyu\")\n" +
                "sj(data,\"账号:\",null,user)\n" +
                "sss 注册账号=user\n" +
                "sss 注册密码=pass\n" +
                "syso(user)\n" +
                "sxb(user)\n" +
                "sss 注册提示=1\n" +
                "fn with_ui.N_loadingEnd(two,ea)\n" +
                "}\n" +
                "end()\n" +
                "}\n" +
                "else f(msg?\"fail\"||msg=\"fail\")\n" +
                "{\n" +
                "json(jo,\"get\",\"data\",data)\n" +
                "ufnsui()\n" +
                "{\n" +
                "fn xiazai.tw(data)\n" +
                "fn with_ui.N_loadingEnd(two,ea)\n" +
                "us(34,\"text\",\"注册\")\n" +
                "}\n" +
                "}\n" +
                "else\n" +
                "{\n" +
                "ufnsui()\n" +
                "{\n" +
                "fn xiazai.tw(\"未知错误\")\n" +
                "fn with_ui.N_loadingEnd(two,ea)\n" +
                "us(34,\"text\",\"注册\")\n" +
                "}\n" +
                "}\n" +
                "}\n" +
                "}\n" +
                "}\n" +
                "}"))){

        }

    }

    /**
     * Back button: animates view 35, opens log.iyu, and end() closes this screen so it is not left
     * underneath.
     */
    public void clicki3d2a4359e8cb(Aid_YuCodeX ycx) {
        ycx.dhs("(ss10,,0.9,1,0.9,1,1,0.5,1,0.5)");
        ycx.dh("(ss10,\"duration\",500)");
        ycx.us("(35,\"dh\",ss10)");
        ycx.uigo("(\"log.iyu\")");
        ycx.end();
    }

    public void clicki2d5617c3f622(Aid_YuCodeX ycx) {
        // Opens the agreement screen without closing this one.
        ycx.uigo("(\"协议.iyu\")");
    }

    /**
     * Load handler. It loads classes.dex and calls the static isVpnUsed on com.qxg.VPN. When that
     * returns true, this screen is closed and 小黑屋.iyu is opened instead.
     */
    public void loading87dd548a948c(Aid_YuCodeX ycx) {
        ycx.loadjar("(\"classes.dex\",jar)");
        ycx.cls("(jar,\"com.qxg.VPN\",cls)");
        ycx.javax("(back,null,cls,\"isVpnUsed\")");

        // The negation runs the setup below only when the VPN check did not fire.
        if (!ycx.is(ycx.f("(back == true)\n" +
                "{\n" +
                "end()\n" +
                "uigo(\"小黑屋.iyu\")\n" +
                "}"))){
            // Colours the status bar #ffffff. It then reads the value named pxztl into px and uses
            // it as the top margin of view 3.
            ycx.uycl("(\"#ffffff\",false)");
            ycx.swh("(\"pxztl\",px)");
            ycx.us("(3,\"layout_margintop\",px)");
            // Resets the send flag so that a new screen can send a code even if an earlier one
            // left it at 1.
            ycx.dims("   正在发送邮件=0",1);
            // Views 58 and 76 are shown only when email verification is on.
            if (ycx.is(ycx.f("(sss.邮箱验证==1)\n" +
                    "{\n" +
                    "us(58,\"visibility\",\"visible\")\n" +
                    "us(76,\"visibility\",\"visible\")\n" +
                    "}"))){

            }
        }

    }

    /**
     * Restart handler: in a background block, if sss.登录状态 is still null, it shows a timeout toast.
     * It then closes this screen and home.iyu and opens mian.iyu.
     */
    public void restart88540e96a910(Aid_YuCodeX ycx) {
//===============连接超时==================
        ycx.t("()\n" +
                "{\n" +
                "f(sss.登录状态==null)\n" +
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
}
