/*
 * Rejects a withdrawal request and notifies its owner. 加载用户信息 fetches the account in sss.结算账号 and
 * stores its email in ss.账号邮箱. 提交下架 later sends the mail to that address, so the lookup has to
 * finish before a submit. 提交下架 runs three requests in sequence: the rejection itself, a system
 * message and an email. The whole run is guarded by ss.正在发送邮件, so a second tap during it only
 * shows a toast.
 */
package com.Brilazo.shequ;

import com.iapp.app.Aid_YuCodeX;

/**
 * Both methods build form bodies from sss.developer, sss.appid and sss.signature and decode each
 * reply the same way: Base64 with NO_WRAP when sss.加密方式 is "2", AES with sss.appkey when it is
 * "1", and as it is otherwise.
 */
public class u7ed3u7b97u539fu56e0 {
    /**
     * 驳回提现申请：提交审核结果，并向用户发送系统消息和邮件通知
     */
    public void 提交下架(Aid_YuCodeX x) {
        // View 13 holds the typed reason. It is checked for empty only inside the script below,
        // after the newline swap, and on the empty path no request is made.
        x.ug("(13,\"text\",下架原因)");
        // Each newline becomes <br> so line breaks survive in the HTML message and mail; for
        // example "a\nb" becomes "a<br>b". An empty reason stays empty, so the empty check still
        // works.
        x.sr("(下架原因,\"\\n\",\"<br>\",下架原因)");
        // An empty reason only shows a toast and leaves the flag unset. Otherwise the flag is set,
        // view 16 shows a sending label, and exam=2 is posted with sss.结算id; only its success
        // continues. The reason is then URL-encoded, so its <br> tags are encoded too, and the
        // system message goes to sss.结算账号. That message's result only raises a toast, and the mail
        // step runs regardless. A successful mail sets sss.审核资源加载 to 1 and ends this page and
        // 结算详情.iyu. Failures of the first or last request clear the flag and restore view 16's
        // label.
        if (x.is(x.f("(ss.正在发送邮件==1)\n" +
                "{\n" +
                "ufnsui()\n" +
                "{\n" +
                "fn xiazai.tw(\"资源处理中..请稍后\")\n" +
                "}\n" +
                "}\n" +
                "else\n" +
                "{\n" +
                "f(下架原因==\"\")\n" +
                "{\n" +
                "fn xiazai.tw(\"下架原因不能为空!\")\n" +
                "}\n" +
                "else\n" +
                "{\n" +
                "ufnsui()\n" +
                "{\n" +
                "us(16,\"text\",\"正在发送..\")\n" +
                "}\n" +
                "ss 正在发送邮件=1\n" +
                "t()\n" +
                "{\n" +
                "ss(sss.url+\"bbs/api_exapostall.php\",gg)\n" +
                "hs(gg,\"exam=2&developer=\"+sss.developer+\"&uid=\"+sss.积分提现+\"&user=\"+sss.user+\"&pass=\"+sss.pass+\"&id=\"+sss.结算id+\"&appid=\"+sss.appid+\"&signature=\"+sss.signature,\"utf-8\",gg)\n" +
                "s 未知错误 = gg\n" +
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
                "json(gg,jo)\n" +
                "json(jo,\"get\",\"msg\",msg)\n" +
                "f(msg==\"success\")\n" +
                "{\n" +
                "cls(\"java.net.URLEncoder\",cls_urlenc)\n" +
                "javax(下架原因,null,cls_urlenc,\"encode\",\"String\",下架原因,\"String\",\"utf-8\")\n" +
                "ss(sss.url+\"bbs/api_postall.php\",gg)\n" +
                "hs(gg,\"developer=\"+sss.developer+\"&appid=\"+sss.appid+\"&signature=\"+sss.signature+\"&title=系统消息&content=很遗憾..<br>您所申请的提现积分未能过审<br>拒绝原因:\"+下架原因+\"&class=\"+sss.结算账号+\";系统消息&uid=42&label=\"+sss.结算账号+\"&user=\"+sss.user+\"&pass=\"+sss.pass,\"utf-8\",gg)\n" +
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
                "}\n" +
                "}\n" +
                "else f(msg==\"fail\")\n" +
                "{\n" +
                "json(jo,\"get\",\"data\",data)\n" +
                "ufnsui()\n" +
                "{\n" +
                "fn xiazai.tw(data)\n" +
                "}\n" +
                "}\n" +
                "else\n" +
                "{\n" +
                "ufnsui()\n" +
                "{\n" +
                "fn xiazai.tw(\"未知错误\")\n" +
                "}\n" +
                "}\n" +
                "ss(sss.url+\"mail/api_mail.php\",gg)\n" +
                "hs(gg,\"developer=\"+sss.developer+\"&appid=\"+sss.appid+\"&signature=\"+sss.signature+\"&title=提现提醒&content=很遗憾..<br>您所申请的提现积分未能过审<br>拒绝原因:\"+下架原因+\"<br>处理人:\"+sss.user+\"&mail=\"+ss.账号邮箱,\"utf-8\",gg)\n" +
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
                "sss 审核资源加载=1\n" +
                "fn xiazai.tw(\"处理成功\")\n" +
                "end()\n" +
                "end(\"结算详情.iyu\")\n" +
                "ss 正在发送邮件=0\n" +
                "}\n" +
                "}\n" +
                "else f(msg==\"fail\")\n" +
                "{\n" +
                "json(jo,\"get\",\"data\",data)\n" +
                "ufnsui()\n" +
                "{\n" +
                "ss 正在发送邮件=0\n" +
                "fn xiazai.tw(data+\"\\n但已驳回该资源\")\n" +
                "us(16,\"text\",\"确认发送\")\n" +
                "}\n" +
                "}\n" +
                "else\n" +
                "{\n" +
                "ufnsui()\n" +
                "{\n" +
                "ss 正在发送邮件=0\n" +
                "fn xiazai.tw(\"未知错误\")\n" +
                "us(16,\"text\",\"确认发送\")\n" +
                "}\n" +
                "}\n" +
                "}\n" +
                "else f(msg==\"fail\")\n" +
                "{\n" +
                "json(jo,\"get\",\"data\",data)\n" +
                "ufnsui()\n" +
                "{\n" +
                "ss 正在发送邮件=0\n" +
                "fn xiazai.tw(data)\n" +
                "us(16,\"text\",\"确认发送\")\n" +
                "}\n" +
                "}\n" +
                "else\n" +
                "{\n" +
                "ufnsui()\n" +
                "{\n" +
                "ss 正在发送邮件=0\n" +
                "fn xiazai.tw(\"未知错误\")\n" +
                "us(16,\"text\",\"确认发送\")\n" +
                "}\n" +
                "}\n" +
                "}\n" +
                "}\n" +
                "}"))){}
    }

    /**
     * 加载结算账号的用户资料并显示账号、昵称和邮箱
     */
    public void 加载用户信息(Aid_YuCodeX x) {
        // Runs in a background block and posts user=sss.结算账号. On success it reads every profile
        // field but fills only view 14 with the username, 43 with the nickname and 44 with the
        // email. The email is stored in ss.账号邮箱 rather than a local, which lets the later mail
        // step address it. A fail reply toasts its data, and any other msg toasts a generic error.
        x.t("()\n" +
                "{\n" +
                "ss(sss.url+\"user/api_userdata.php\",gg)\n" +
                "hs(gg,\"developer=\"+sss.developer+\"&appid=\"+sss.appid+\"&signature=\"+sss.signature+\"&user=\"+sss.结算账号,\"utf-8\",gg)\n" +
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
                "json(jo,\"get\",\"data\",data)\n" +
                "json(data,\"get\",\"username\",user)\n" +
                "json(data,\"get\",\"nickname\",账号昵称)\n" +
                "json(data,\"get\",\"qq\",qq)\n" +
                "json(data,\"get\",\"useremail\",ss.账号邮箱)\n" +
                "json(data,\"get\",\"exp\",经验)\n" +
                "json(data,\"get\",\"grade\",账号等级)\n" +
                "json(data,\"get\",\"title\",佩戴称号)\n" +
                "json(data,\"get\",\"createtime\",注册时间)\n" +
                "json(data,\"get\",\"logintime\",登录时间)\n" +
                "json(data,\"get\",\"viptime\",vip)\n" +
                "json(data,\"get\",\"Continuous\",连续签到)\n" +
                "json(data,\"get\",\"piastrenum\",余额货币)\n" +
                "json(data,\"get\",\"likes\",点赞数量)\n" +
                "json(data,\"get\",\"Continuouslogin\",连续登录)\n" +
                "json(data,\"get\",\"signature\",用户签名)\n" +
                "json(data,\"get\",\"icon\",用户头像)\n" +
                "json(data,\"get\",\"foll\",关注数量)\n" +
                "json(data,\"get\",\"fans\",粉丝数量)\n" +
                "json(data,\"get\",\"forum\",帖子数量)\n" +
                "json(data,\"get\",\"sex\",性别)\n" +
                "ufnsui()\n" +
                "{\n" +
                "us(14,\"text\",\"对方账号: \"+user)\n" +
                "us(43,\"text\",账号昵称)\n" +
                "us(44,\"text\",ss.账号邮箱)\n" +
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
                "}");
    }

}
