/*
 * Sends an official notice to one account by posting to the same bbs/api_postall.php endpoint,
 * with class set to the account plus ";系统消息" and uid 42. The flag ss.正在发送邮件 marks a request in
 * flight, so a tap while it is 1 only shows a toast.
 */
package com.Brilazo.shequ;

import com.iapp.app.Aid_YuCodeX;

public class u53d1u9001u6d88u606f {

    // ============================================================
    // [函数功能] 向指定账号发送系统通知
    // ============================================================
    public void submitNotice(Aid_YuCodeX aid) {
        aid.ug("(13,\"text\",下架原因)");
        aid.ug("(47,\"text\",账号)");
        aid.sr("(下架原因,\"\\n\",\"<br>\",下架原因)");
        // The flag is set to 1 inside the thread before the request and reset to 0 on each reply
        // outcome. The reply is decoded by 加密方式 as in submitPost. Success ends the screen;
        // otherwise button 16 reverts to 确认发送 and the error is shown.
        if (aid.is(aid.f("(ss.正在发送邮件==1)\n{\nufnsui()\n{\nfn xiazai.tw(\"正在发送中..\")\n}\n}\nelse\n{\nf(下架原因==\"\"||账号==\"\")\n{\nfn xiazai.tw(\"请输入完整\")\n}\nelse\n{\nt()\n{\nufnsui()\n{\nus(16,\"text\",\"正在发送..\")\n}\nss 正在发送邮件=1\nss(sss.url+\"bbs/api_postall.php\",gg)\nhs(gg,\"developer=\"+sss.developer+\"&appid=\"+sss.appid+\"&signature=\"+sss.signature+\"&title=官方通知&content=\"+下架原因+\"&class=\"+账号+\";系统消息&uid=42&label=\"+账号+\"&user=\"+sss.user+\"&pass=\"+sss.pass,\"utf-8\",gg)\ns key=sss.appkey\ns nr=gg\nf(sss.加密方式==\"2\")\n{\ncls(\"android.util.Base64\",cls_base64)\njavax(bytes,nr,\"String\",\"getBytes\",\"String\",\"utf-8\")\njavags(NO_WRAP,null,cls_base64,\"NO_WRAP\")\njavax(bytes2,null,cls_base64,\"decode\",\"byte[]\",bytes,\"int\",NO_WRAP)\njavanew(gg,\"String\",\"byte[]\",bytes2,\"String\",\"utf-8\")\n}\nelse f(sss.加密方式==\"1\")\n{\njavax(gg,null,sss.aes,\"decrypt\",\"String\",nr,\"String\",key)\n}\nsyso(gg)\njson(gg,jo)\njson(jo,\"get\",\"msg\",msg)\nf(msg==\"success\")\n{\nufnsui()\n{\nfn xiazai.tw(\"发送成功\")\nend()\nss 正在发送邮件=0\n}\n}\nelse f(msg==\"fail\")\n{\njson(jo,\"get\",\"data\",data)\nufnsui()\n{\nss 正在发送邮件=0\nfn xiazai.tw(data)\nus(16,\"text\",\"确认发送\")\n}\n}\nelse\n{\nufnsui()\n{\nss 正在发送邮件=0\nfn xiazai.tw(\"未知错误\")\nus(16,\"text\",\"确认发送\")\n}\n}\n}\n}\n}"))) {
        }
    }


}
