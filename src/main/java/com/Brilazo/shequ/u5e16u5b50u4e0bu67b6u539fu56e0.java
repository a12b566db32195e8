/*
 * Handles the forced take-down of a forum post, with one handler that checks a reason and sends
 * three chained requests and another that loads the poster's profile. clickid52808f806d7 runs a
 * script that calls bbs/api_postdel.php, then mail/api_mail.php, then bbs/api_postall.php, and
 * each step runs only after the previous reply's msg is "success". Every reply is Base64-decoded
 * or decrypted with sss.aes, as sss.加密方式 selects, before it is parsed as JSON. The flag ss.正在发送邮件
 * blocks repeat clicks while the chain runs. The mail address is ss.账号邮箱, which
 * loadinga053078f3496 fills from the useremail field of user/api_userdata.php, so that load must
 * finish before a click can address the mail.
 */
package com.Brilazo.shequ;

import com.iapp.app.Aid_YuCodeX;

/**
 * 帖子下架页面
 */
public class u5e16u5b50u4e0bu67b6u539fu56e0 {
    
    /**
     * 下架帖子功能
     * 发送下架请求并发送邮件通知
     */
    public void clickid52808f806d7(Aid_YuCodeX helper) {
        // Control 13's text, under the name 下架原因, is the take-down reason. The script checks it
        // for emptiness and URL-encodes it into the mail content together with the post title
        // sss.帖子标题 and the handler sss.user. It is URL-encoded again as 原因编码 for the notice
        // addressed to sss.发帖账号.
        helper.ug("(13,\"text\",下架原因)");
        // 下架原因 is passed with "\n" and "<br>" before anything else uses it, and the mail and
        // notice content also join their parts with <br>. The empty-reason check in the script
        // below therefore sees the value left after this step.
        helper.sr("(下架原因,\"\\n\",\"<br>\",下架原因)");
        
        // ss.正在发送邮件 guards the chain. When it is 1, the script only shows a repeat warning, and an
        // empty 下架原因 only shows an error. Otherwise the flag is set to 1 before the delete
        // request. A delete reply of "fail" or any other msg resets it to 0. "success" sets
        // sss.论坛加载 to 0, makes control 16's text a sending label, and goes on to the mail and
        // notice requests. A "fail" or unknown msg there resets the flag and restores control 16
        // to "确认发送". A successful notice calls end() and then resets the flag.
        if (helper.is(helper.f("(ss.正在发送邮件==1)\n" +
                "{\n" +
                "ufnsui()\n" +
                "{\n" +
                "fn xiazai.tw(\"请勿重复发送邮件\")\n" +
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
                "ss 正在发送邮件=1\n" +
                "t()\n" +
                "{\n" +
                "ss(sss.url+\"bbs/api_postdel.php\",gg)\n" +
                "hs(gg,\"developer=\"+sss.developer+\"&appid=\"+sss.appid+\"&signature=\"+sss.signature+\"&user=\"+sss.user+\"&pass=\"+sss.pass+\"&uid=\"+sss.板块id+\"&id=\"+sss.帖子id,\"utf-8\",gg)\n" +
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
                "json(gg,jo)\n" +
                "json(jo,\"get\",\"msg\",msg)\n" +
                "f(msg==\"success\")\n" +
                "{\n" +
                "json(jo,\"get\",\"data\",data)\n" +
                "ufnsui()\n" +
                "{\n" +
                "fn xiazai.tw(\"删除成功\")\n" +
                "sss 论坛加载=0\n" +
                "}\n" +
                "}\n" +
                "else f(msg==\"fail\")\n" +
                "{\n" +
                "json(jo,\"get\",\"data\",data)\n" +
                "ufnsui()\n" +
                "{\n" +
                "fn xiazai.tw(data)\n" +
                "}\n" +
                "ss 正在发送邮件=0\n" +
                "}\n" +
                "else\n" +
                "{\n" +
                "ufnsui()\n" +
                "{\n" +
                "fn xiazai.tw(\"未知错误\")\n" +
                "}\n" +
                "ss 正在发送邮件=0\n" +
                "}\n" +
                "f(msg==\"success\")\n" +
                "{\n" +
                "sr(sss.应用名称,\"\\n\",\" \",应用名称)\n" +
                "ufnsui()\n" +
                "{\n" +
                "us(16,\"text\",\"正在发送..\")\n" +
                "}\n" +
                "ss 正在发送邮件=1\n" +
                "ss(sss.url+\"mail/api_mail.php\",gg)\n" +
                "s 邮件内容=\"您所发布的帖子《\"+sss.帖子标题+\"》已被强制下架<br>下架原因:\"+下架原因+\"<br>处理人:\"+sss.user\n" +
                "cls(\"java.net.URLEncoder\",cls_urlenc)\n" +
                "javax(邮件内容,null,cls_urlenc,\"encode\",\"String\",邮件内容,\"String\",\"utf-8\")\n" +
                "javax(邮件地址,null,cls_urlenc,\"encode\",\"String\",ss.账号邮箱,\"String\",\"utf-8\")\n" +
                "hs(gg,\"developer=\"+sss.developer+\"&appid=\"+sss.appid+\"&signature=\"+sss.signature+\"&title=帖子下架通知&content=\"+邮件内容+\"&mail=\"+邮件地址,\"utf-8\",gg)\n" +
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
                "javax(原因编码,null,cls_urlenc,\"encode\",\"String\",下架原因,\"String\",\"utf-8\")\n" +
                "ss(sss.url+\"bbs/api_postall.php\",gg)\n" +
                "hs(gg,\"developer=\"+sss.developer+\"&appid=\"+sss.appid+\"&signature=\"+sss.signature+\"&title=官方通知&content=您所发布的帖子《\"+sss.帖子标题+\"》已被强制下架<br>下架原因:\"+原因编码+\"&class=\"+sss.发帖账号+\";系统消息&uid=42&label=\"+sss.发帖账号+\"&user=\"+sss.user+\"&pass=\"+sss.pass,\"utf-8\",gg)\n" +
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
                "fn xiazai.tw(\"发送成功\")\n" +
                "end()\n" +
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
                "}\n" +
                "}"))) {}
    }
    
    /**
     * 加载用户信息
     */
    public void loadinga053078f3496(Aid_YuCodeX helper) {
        // Requests user/api_userdata.php for the account sss.发帖账号, together with the developer,
        // appid and signature parameters. The reply is decoded by sss.加密方式: "2" turns it into
        // UTF-8 bytes for android.util.Base64.decode with NO_WRAP, "1" passes it and sss.appkey to
        // decrypt on sss.aes, and any other value leaves it unchanged; the click handler uses the
        // same rule. On msg "success" the data fields go into local names and ss.账号邮箱, and
        // controls 14, 43 and 44 show the account, nickname and email. "fail" shows data, and any
        // other msg shows an unknown-error message.
        helper.t("()\n" +
                "{\n" +
                "ss(sss.url+\"user/api_userdata.php\",gg)\n" +
                "hs(gg,\"developer=\"+sss.developer+\"&appid=\"+sss.appid+\"&signature=\"+sss.signature+\"&user=\"+sss.发帖账号,\"utf-8\",gg)\n" +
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
