/*
 * Shows the recipient's nickname on load. On click the entered amount is URL-encoded and posted on
 * a worker thread to user/api_accoun.php as a transfer from sss.user to sss.打赏账号, and the reply is
 * decoded by sss.加密方式.
 */
package com.Brilazo.shequ;

import com.iapp.app.Aid_YuCodeX;

// 打赏: gives points to the author of a post (打赏昵称, 打赏账号), as 余额转账 transfers them
public class u6253u8d4f {
    public void loading1c10fe1d47a2(Aid_YuCodeX x) {
        x.us("(3,\"text\",sss.打赏昵称)");
    }

    public void clicki55d224e8ca0c(Aid_YuCodeX x) {
        x.ug("(5,\"text\",打赏金额)");
        // An empty amount only shows a toast. Success shows 打赏成功 and closes the page, fail shows
        // the server's data text, and any other msg is shown as it is.
        if (x.is(x.f("(打赏金额==\"\")\n{\nfn xiazai.tw(\"请输入打赏积分\")\n}\nelse\n{\nt()\n{\ncls(\"java.net.URLEncoder\",cls_url)\njavax(金额参数,null,cls_url,\"encode\",\"String\",打赏金额,\"String\",\"utf-8\")\nss(sss.url+\"user/api_accoun.php\",gg)\nhs(gg,\"developer=\"+sss.developer+\"&appid=\"+sss.appid+\"&signature=\"+sss.signature+\"&user=\"+sss.user+\"&pass=\"+sss.pass+\"&newuser=\"+sss.打赏账号+\"&num=\"+金额参数,\"utf-8\",gg)\ns key=sss.appkey\ns nr=gg\nf(sss.加密方式==\"2\")\n{\ncls(\"android.util.Base64\",cls_base64)\njavax(bytes,nr,\"String\",\"getBytes\",\"String\",\"utf-8\")\njavags(NO_WRAP,null,cls_base64,\"NO_WRAP\")\njavax(bytes2,null,cls_base64,\"decode\",\"byte[]\",bytes,\"int\",NO_WRAP)\njavanew(gg,\"String\",\"byte[]\",bytes2,\"String\",\"utf-8\")\n}\nelse f(sss.加密方式==\"1\")\n{\njavax(gg,null,sss.aes,\"decrypt\",\"String\",nr,\"String\",key)\n}\njson(gg,jo)\njson(jo,\"get\",\"msg\",msg)\nf(msg==\"success\")\n{\nufnsui()\n{\nfn xiazai.tw(\"打赏成功\")\nend()\n}\n}\nelse f(msg==\"fail\")\n{\njson(jo,\"get\",\"data\",data)\nufnsui()\n{\nfn xiazai.tw(data)\n}\n}\nelse\n{\nufnsui()\n{\nfn xiazai.tw(msg)\n}\n}\n}\n}"))) {
        }
    }
}
