/*
 * Edits the user's signature. The load handler styles the status bar and shows sss.用户签名 in view
 * 18. The confirm handler sends the edited text to user/api_sign.php on a background thread and
 * closes the page on success.
 */
package com.Brilazo.shequ;

import com.iapp.app.Aid_YuCodeX;

public class u4feeu6539u7b7eu540d {
    public void clickBack(Aid_YuCodeX x) {
        x.end();
    }
    public void clickConfirm(Aid_YuCodeX x) {
        x.ug("(18,\"text\",新签名)");
        // An empty signature only shows a toast. Otherwise the text is URL-encoded back into 新签名,
        // so that variable holds the encoded form from then on. A fail reply shows its data field,
        // and any other msg shows nothing.
        if (x.is(x.f("(新签名==\"\")\n{\nfn xiazai.tw(\"签名不能为空\")\n}\nelse\n{\nt()\n{\ncls(\"java.net.URLEncoder\",cls_url)\njavax(新签名,null,cls_url,\"encode\",\"String\",新签名,\"String\",\"utf-8\")\nss(sss.url+\"user/api_sign.php\",gg)\nhs(gg,\"developer=\"+sss.developer+\"&appid=\"+sss.appid+\"&signature=\"+sss.signature+\"&user=\"+sss.user+\"&pass=\"+sss.pass+\"&newsign=\"+新签名,\"utf-8\",gg)\nsyso(gg)\ns key=sss.appkey\ns nr=gg\nf(sss.加密方式==\"2\")\n{\ncls(\"android.util.Base64\",cls_base64)\njavax(bytes,nr,\"String\",\"getBytes\",\"String\",\"utf-8\")\njavags(NO_WRAP,null,cls_base64,\"NO_WRAP\")\njavax(bytes2,null,cls_base64,\"decode\",\"byte[]\",bytes,\"int\",NO_WRAP)\njavanew(gg,\"String\",\"byte[]\",bytes2,\"String\",\"utf-8\")\n}\nelse f(sss.加密方式==\"1\")\n{\njavax(gg,null,sss.aes,\"decrypt\",\"String\",nr,\"String\",key)\n}\njson(gg,jo)\njson(jo,\"get\",\"msg\",msg)\nf(msg==\"success\")\n{\njson(jo,\"get\",\"data\",data)\nufnsui()\n{\nfn xiazai.tw(\"修改成功\")\nend()\n}\n}\nelse f(msg==\"fail\")\n{\njson(jo,\"get\",\"data\",data)\nufnsui()\n{\nfn xiazai.tw(data)\n}\n}\nelse\n{\nufnsui()\n{\n}\n}\n}\n}"))) {
            return;
        }

    }
    public void loadingStyle(Aid_YuCodeX x) {
        x.uycl("(\"#ffffff\",true)");

// 状态栏图标黑色（沉浸状态）
        x.java("(cs, activity, \"android.app.Activity.getWindow\")");
        x.java("(cs2, cs, \"android.view.Window.getDecorView\")");
// 黑色
        x.java("(null, cs2, \"android.view.View.setSystemUiVisibility\", \"int\", \"8192\")");

        x.us("(18,\"text\",sss.用户签名)");

    }
    public void restart(Aid_YuCodeX x) {
        // If sss.user is null after a restart, the script shows a toast, closes this page and
        // home.iyu, then opens mian.iyu.
        x.t("()\n{\nf(sss.user==null)\n{\nufnsui()\n{\nfn xiazai.tw(\"连接超时 重启软件中...\")\n}\nend()\nend(\"home.iyu\")\nuigo(\"mian.iyu\")\n}\n}");
    }
}
