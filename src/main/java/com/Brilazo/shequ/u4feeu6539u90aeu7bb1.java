/*
 * Changes the account's bound email in two steps that share ss.验证码 and ss.正在发送邮件. Sending draws a
 * random code, mails it to sss.账号邮箱 through mail/api_mail.php and sets the sending flag, so a
 * second tap only shows a toast until a reply resets it. Confirming compares the code typed in
 * view 18 with ss.验证码. Only on a match does it post the address from view 25 to user/api_mail.php.
 * The load handler runs a VPN check first.
 */
package com.Brilazo.shequ;

import com.iapp.app.Aid_YuCodeX;

public class u4feeu6539u90aeu7bb1 {
    public void clickBack(Aid_YuCodeX x) {
        x.end();
    }
    public void clickSendCode(Aid_YuCodeX x) {
        // sran draws from 100000 to 999999, so the code always has six digits, for example 483920.
        // Every reply branch sets the flag back to 0. On success view 73 is hidden. On a fail or
        // other msg, view 73's text becomes 重新发送 so the user can retry.
        if (x.is(x.f("(ss.正在发送邮件==1)\n{\nufnsui()\n{\nfn xiazai.tw(\"请勿重复发送邮件\")\n}\n}\nelse\n{\nus(73,\"text\",\"正在发送中..\")\nt()\n{\nsran(100000,999999,ss.验证码)\nss 正在发送邮件=1\nss(sss.url+\"mail/api_mail.php\",gg)\nhs(gg,\"developer=\"+sss.developer+\"&appid=\"+sss.appid+\"&signature=\"+sss.signature+\"&title=账号邮箱换绑&content=你的验证码是:\"+ss.验证码+\"<br>使用它来验证您的电子邮件以对于示例社区号为\"+sss.user+\"的用户进行更换邮箱操作<br>如果您没有请求，请忽略此消息并检查您的账号是否处于安全状态<br><br>你的<br>示例社区&mail=\"+sss.账号邮箱,\"utf-8\",gg)\nsyso(gg)\ns key=sss.appkey\ns nr=gg\nf(sss.加密方式==\"2\")\n{\ncls(\"android.util.Base64\",cls_base64)\njavax(bytes,nr,\"String\",\"getBytes\",\"String\",\"utf-8\")\njavags(NO_WRAP,null,cls_base64,\"NO_WRAP\")\njavax(bytes2,null,cls_base64,\"decode\",\"byte[]\",bytes,\"int\",NO_WRAP)\njavanew(gg,\"String\",\"byte[]\",bytes2,\"String\",\"utf-8\")\n}\nelse f(sss.加密方式==\"1\")\n{\njavax(gg,null,sss.aes,\"decrypt\",\"String\",nr,\"String\",key)\n}\nsyso(gg)\njson(gg,jo)\njson(jo,\"get\",\"msg\",msg)\nf(msg==\"success\")\n{\nufnsui()\n{\nfn xiazai.tw(\"验证码已发送至您的邮箱\")\nus(73,\"visibility\",\"gone\")\nss 正在发送邮件=0\n}\n}\nelse f(msg==\"fail\")\n{\njson(jo,\"get\",\"data\",data)\nufnsui()\n{\nss 正在发送邮件=0\nfn xiazai.tw(data)\nus(73,\"text\",\"重新发送\")\n}\n}\nelse\n{\nufnsui()\n{\nss 正在发送邮件=0\nfn xiazai.tw(msg)\nus(73,\"text\",\"重新发送\")\n}\n}\n}\n}"))) {
            return;
        }

    }
    public void clickConfirm(Aid_YuCodeX x) {
        x.ug("(18,\"text\",验证码)");
        x.ug("(25,\"text\",email)");
        // A mismatch shows 验证码错误 without sending a request. A fail reply shows its data field, and
        // success closes the page.
        if (x.is(x.f("(验证码==ss.验证码)\n{\nt()\n{\nss(sss.url+\"user/api_mail.php\",gg)\nhs(gg,\"developer=\"+sss.developer+\"&appid=\"+sss.appid+\"&signature=\"+sss.signature+\"&pass=\"+sss.pass+\"&user=\"+sss.user+\"&mail=\"+email,\"utf-8\",gg)\ns key=sss.appkey\ns nr=gg\nf(sss.加密方式==\"2\")\n{\ncls(\"android.util.Base64\",cls_base64)\njavax(bytes,nr,\"String\",\"getBytes\",\"String\",\"utf-8\")\njavags(NO_WRAP,null,cls_base64,\"NO_WRAP\")\njavax(bytes2,null,cls_base64,\"decode\",\"byte[]\",bytes,\"int\",NO_WRAP)\njavanew(gg,\"String\",\"byte[]\",bytes2,\"String\",\"utf-8\")\n}\nelse f(sss.加密方式==\"1\")\n{\njavax(gg,null,sss.aes,\"decrypt\",\"String\",nr,\"String\",key)\n}\nsyso(gg)\njson(gg,jo)\njson(jo,\"get\",\"msg\",msg)\nf(msg==\"success\")\n{\nufnsui()\n{\nfn xiazai.tw(\"邮箱修改成功\")\nend()\n}\n}\nelse f(msg==\"fail\")\n{\njson(jo,\"get\",\"data\",list)\nufnsui()\n{\nfn xiazai.tw(list)\n}\n}\nelse\n{\nufnsui()\n{\n}\n}\n}\n}\nelse\n{\nfn xiazai.tw(\"验证码错误\")\n}"))) {
            return;
        }

    }
    public void loadingVpnCheck(Aid_YuCodeX x) {
        x.loadjar("(\"classes.dex\",jar)");
        x.cls("(jar,\"com.qxg.VPN\",cls)");
        x.javax("(back,null,cls,\"isVpnUsed\")");
        // Only when isVpnUsed returns true does the script close the page and open 小黑屋.iyu.
        // Otherwise the status bar is styled and 验证码 starts as 无.
        if (!x.is(x.f("(back == true)\n{\nend()\nuigo(\"小黑屋.iyu\")\n}"))) {
            x.uycl("(\"#ffffff\",true)");
            x.java("(cs, activity, \"android.app.Activity.getWindow\")");
            x.java("(cs2, cs, \"android.view.Window.getDecorView\")");
            x.java("(null, cs2, \"android.view.View.setSystemUiVisibility\", \"int\", \"8192\")");

            x.dims("   验证码=\"无\"", 1);
        }

    }
}
