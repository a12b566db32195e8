/*
 * Submits a reply to a resource comment. The text is URL-encoded and posted to bbs/api_commat.php
 * with uid=11, pid=sss.应用id, and the comment id and account from sss. On success, unless the
 * replied account is the user's own, a second request to bbs/api_postall.php posts a 互动提醒 notice
 * addressed to that account. After success the page sets sss.资源评论重新加载 to 1 and closes.
 */
package com.Brilazo.shequ;

import com.iapp.app.Aid_YuCodeX;

public class u8d44u6e90u56deu590d {

    /**
     * 处理提交回复按钮点击事件 -> 提交回复并标记评论列表需重新加载
     */
    public void onSubmitClick(Aid_YuCodeX aid) {
        aid.ug("(13,\"text\",content)");  // 获取评论输入框内容
        // Encoding matters because content is concatenated into the form body. "a&b c" is sent as
        // "a%26b+c", while raw text would cut the field at the ampersand. The notice reuses the
        // same encoded text after "<br>". Empty input is stopped before any request.
        if (aid.is(aid.f("(content ==\"\")\n{\nfn xiazai.tw(\"回复内容不能为空\")\n}\nelse\n{\nt()\n{\ncls(\"java.net.URLEncoder\",cls_url)\njavax(content,null,cls_url,\"encode\",\"String\",content,\"String\",\"utf-8\")\nss(sss.url+\"bbs/api_commat.php\",gg)\nhs(gg,\"developer=\"+sss.developer+\"&appid=\"+sss.appid+\"&signature=\"+sss.signature+\"&user=\"+sss.user+\"&pass=\"+sss.pass+\"&uid=11&pid=\"+sss.应用id+\"&content=\"+content+\"&id=\"+sss.评论id+\"&users=\"+sss.回复账号,\"utf-8\",gg)\nsyso(gg)\ns key=sss.appkey\ns nr=gg\nf(sss.加密方式==\"2\")\n{\ncls(\"android.util.Base64\",cls_base64)\njavax(bytes,nr,\"String\",\"getBytes\",\"String\",\"utf-8\")\njavags(NO_WRAP,null,cls_base64,\"NO_WRAP\")\njavax(bytes2,null,cls_base64,\"decode\",\"byte[]\",bytes,\"int\",NO_WRAP)\njavanew(gg,\"String\",\"byte[]\",bytes2,\"String\",\"utf-8\")\n}\nelse f(sss.加密方式==\"1\")\n{\njavax(gg,null,sss.aes,\"decrypt\",\"String\",nr,\"String\",key)\n}\njson(gg,jo)\njson(jo,\"get\",\"msg\",msg)\nf(msg==\"success\")\n{\njson(jo,\"get\",\"data\",data)\nf(sss.回复账号==sss.user)\n{\n}\nelse\n{\nt()\n{\nss(sss.url+\"bbs/api_postall.php\",gg)\nhs(gg,\"developer=\"+sss.developer+\"&appid=\"+sss.appid+\"&signature=\"+sss.signature+\"&title=互动提醒&content=回复了您的一条评论:<br>\"+content+\"&class=\"+sss.回复账号+\";互动提醒&uid=42&other=11;\"+sss.应用id+\"&label=\"+sss.回复账号+\"&user=\"+sss.user+\"&pass=\"+sss.pass,\"utf-8\",gg)\nsyso(gg)\ns key=sss.appkey\ns nr=gg\nf(sss.加密方式==\"2\")\n{\ncls(\"android.util.Base64\",cls_base64)\njavax(bytes,nr,\"String\",\"getBytes\",\"String\",\"utf-8\")\njavags(NO_WRAP,null,cls_base64,\"NO_WRAP\")\njavax(bytes2,null,cls_base64,\"decode\",\"byte[]\",bytes,\"int\",NO_WRAP)\njavanew(gg,\"String\",\"byte[]\",bytes2,\"String\",\"utf-8\")\n}\nelse f(sss.加密方式==\"1\")\n{\njavax(gg,null,sss.aes,\"decrypt\",\"String\",nr,\"String\",key)\n}\nsyso(gg)\njson(gg,jo)\njson(jo,\"get\",\"msg\",msg)\nf(msg==\"success\")\n{\n}\nelse f(msg==\"fail\")\n{\njson(jo,\"get\",\"data\",data)\nufnsui()\n{\nfn xiazai.tw(data)\n}\n}\nelse\n{\nufnsui()\n{\nfn xiazai.tw(\"未知错误\")\n}\n}\n}\n}\nsss 资源评论重新加载=1\nend()\n}\nelse f(msg==\"fail\")\n{\njson(jo,\"get\",\"data\",data)\nufnsui()\n{\n}\n}\nelse\n{\nufnsui()\n{\nfn xiazai.tw(msg)\n}\n}\n}\n}\nelse f(msg==\"fail\")\n{\njson(jo,\"get\",\"data\",data)\nufnsui()\n{\nfn xiazai.tw(data)\n}\n}\nelse\n{\nufnsui()\n{\nfn xiazai.tw(msg)\n}\n}"))) {}  // 内容为空时提示，否则提交回复
    }

    /**
     * 显示正在上传提示
     */
    public void onUploadingClick(Aid_YuCodeX aid) {
        aid.function("   xiazai.tw(\"正在上传 请耐心等待..\")");  // 弹出上传中提示
    }

    /**
     * 处理页面加载事件 -> 检测VPN状态，未使用VPN时初始化界面
     */
    public void onLoading(Aid_YuCodeX aid) {
        // Same VPN check as the other pages: when it reports use, the page closes and 小黑屋.iyu
        // opens, so the hint below is never set.
        aid.loadjar("(\"classes.dex\",jar)");  // 加载外部dex文件
        aid.cls("(jar,\"com.qxg.VPN\",cls)");  // 加载类
        aid.javax("(back,null,cls,\"isVpnUsed\")");  // 调用VPN检测方法

        // 如果检测到VPN，则跳转到“小黑屋”页面
        if (!aid.is(aid.f("(back == true)\n{\nend()\nuigo(\"小黑屋.iyu\")\n}"))) {
            aid.t("()\n{\ns a=\"#ffffff\"\nfn with_ui.O_status(a)\n}");  // 设置状态栏颜色为白色

            aid.uycl("(\"#ffffff\",false)");  // 设置界面颜色
            // sss.回复对象 is the nickname that the comment row stored before this page opened.
            aid.us("(13,\"hint\",\"回复 @\"+sss.回复对象+\":\")");  // 设置评论输入框提示
        }
    }

}
