/*
 * Sends an email through the server's mail/api_mail.php endpoint using three input views, and
 * closes the page on success. onLoad sets the flag ss.正在发送邮件 to 0, and onSendMailClick sets it to
 * 1 before starting the background request, so a second tap while one is in flight only shows a
 * toast. Each of the three reply branches sets the flag back to 0.
 */
package com.Brilazo.shequ;

import com.iapp.app.Aid_YuCodeX;

public class u6dfbu52a0u90aeu4ef6 {
    public void onCloseClick(Aid_YuCodeX aid_YuCodeX) {
        aid_YuCodeX.end();
    }

    public void onSendMailClick(Aid_YuCodeX aid_YuCodeX) {
        // Views 18, 76 and 82 hold the title, body and recipient. Each is URL-encoded as UTF-8
        // before it goes into the form body, so an & or = typed by the user cannot split a field.
        aid_YuCodeX.ug("(18,\"text\",邮箱标题)");
        aid_YuCodeX.ug("(76,\"text\",邮箱内容)");
        aid_YuCodeX.ug("(82,\"text\",收件人)");
        // The reply is Base64 decoded with NO_WRAP when sss.加密方式 is "2", AES decrypted with
        // sss.appkey when it is "1", and parsed as it is otherwise. A msg of "fail" shows the
        // server's data text.
        if (aid_YuCodeX.is(aid_YuCodeX.f("(ss.正在发送邮件==1)\n{\nufnsui()\n{\nfn xiazai.tw(\"请勿重复发送邮件\")\n}\n}\nelse\n{\nt()\n{\nss 正在发送邮件=1\nss(sss.url+\"mail/api_mail.php\",gg)\ncls(\"java.net.URLEncoder\",cls_urlenc)\njavax(enc_title,null,cls_urlenc,\"encode\",\"String\",邮箱标题,\"String\",\"utf-8\")\njavax(enc_content,null,cls_urlenc,\"encode\",\"String\",邮箱内容,\"String\",\"utf-8\")\njavax(enc_mail,null,cls_urlenc,\"encode\",\"String\",收件人,\"String\",\"utf-8\")\nhs(gg,\"developer=\"+sss.developer+\"&appid=\"+sss.appid+\"&signature=\"+sss.signature+\"&title=\"+enc_title+\"&content=\"+enc_content+\"&mail=\"+enc_mail,\"utf-8\",gg)\ns key=sss.appkey\ns nr=gg\nf(sss.加密方式==\"2\")\n{\ncls(\"android.util.Base64\",cls_base64)\njavax(bytes,nr,\"String\",\"getBytes\",\"String\",\"utf-8\")\njavags(NO_WRAP,null,cls_base64,\"NO_WRAP\")\njavax(bytes2,null,cls_base64,\"decode\",\"byte[]\",bytes,\"int\",NO_WRAP)\njavanew(gg,\"String\",\"byte[]\",bytes2,\"String\",\"utf-8\")\n}\nelse f(sss.加密方式==\"1\")\n{\njavax(gg,null,sss.aes,\"decrypt\",\"String\",nr,\"String\",key)\n}\nsyso(gg)\njson(gg,jo)\njson(jo,\"get\",\"msg\",msg)\nf(msg==\"success\")\n{\nufnsui()\n{\nfn xiazai.tw(\"发送成功\")\nend()\nss 正在发送邮件=0\n}\n}\nelse f(msg==\"fail\")\n{\njson(jo,\"get\",\"data\",data)\nufnsui()\n{\nss 正在发送邮件=0\nfn xiazai.tw(data)\n}\n}\nelse\n{\nufnsui()\n{\nss 正在发送邮件=0\nfn xiazai.tw(msg)\n}\n}\n}\n}"))) {
        }
    }

    public void onLoad(Aid_YuCodeX aid_YuCodeX) {
        aid_YuCodeX.uycl("(\"#ffffff\",true)");
        // Light status bar (SYSTEM_UI_FLAG_LIGHT_STATUS_BAR = 8192)
        aid_YuCodeX.java("(cs, activity, \"android.app.Activity.getWindow\")");
        aid_YuCodeX.java("(cs2, cs, \"android.view.Window.getDecorView\")");
        aid_YuCodeX.java("(null, cs2, \"android.view.View.setSystemUiVisibility\", \"int\", \"8192\")");
        aid_YuCodeX.dims("   正在发送邮件=0", 1);
    }

    public void onRestart(Aid_YuCodeX aid_YuCodeX) {
        aid_YuCodeX.t("()\n{\nf(sss.user==null)\n{\nufnsui()\n{\nfn xiazai.tw(\"连接超时 重启软件中...\")\n}\nend()\nend(\"home.iyu\")\nuigo(\"mian.iyu\")\n}\n}");
    }
}
