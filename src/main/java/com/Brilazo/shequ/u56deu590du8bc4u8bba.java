/*
 * Sends a reply to one comment and closes the page once the server accepts it.
 */
package com.Brilazo.shequ;

import com.iapp.app.Aid_YuCodeX;

// 回复评论: answers the comment of a post that 评论列表 handed over (回复对象, 评论id, 回复账号)
public class u56deu590du8bc4u8bba {
    public void loading2da82465639a(Aid_YuCodeX x) {
        // The input hint names the person being answered, taken from sss.回复对象.
        x.us("(13,\"hint\",\"回复 @\"+sss.回复对象+\":\")");
    }

    public void clicki2352cf31ef9f(Aid_YuCodeX x) {
        x.ug("(13,\"text\",content)");
        // Only exactly empty input is refused. The text is URL-encoded and posted to api_commat
        // with the board, post and comment ids and 回复账号. The reply is decoded by 加密方式; success
        // closes the page, fail shows data, and any other msg is shown as it is.
        if (x.is(x.f("(content==\"\")\n{\nfn xiazai.tw(\"回复内容不能为空\")\n}\nelse\n{\nt()\n{\ncls(\"java.net.URLEncoder\",cls_url)\njavax(内容参数,null,cls_url,\"encode\",\"String\",content,\"String\",\"utf-8\")\nss(sss.url+\"bbs/api_commat.php\",gg)\nhs(gg,\"developer=\"+sss.developer+\"&appid=\"+sss.appid+\"&signature=\"+sss.signature+\"&user=\"+sss.user+\"&pass=\"+sss.pass+\"&uid=\"+sss.板块id+\"&pid=\"+sss.帖子id+\"&content=\"+内容参数+\"&id=\"+sss.评论id+\"&users=\"+sss.回复账号,\"utf-8\",gg)\ns key=sss.appkey\ns nr=gg\nf(sss.加密方式==\"2\")\n{\ncls(\"android.util.Base64\",cls_base64)\njavax(bytes,nr,\"String\",\"getBytes\",\"String\",\"utf-8\")\njavags(NO_WRAP,null,cls_base64,\"NO_WRAP\")\njavax(bytes2,null,cls_base64,\"decode\",\"byte[]\",bytes,\"int\",NO_WRAP)\njavanew(gg,\"String\",\"byte[]\",bytes2,\"String\",\"utf-8\")\n}\nelse f(sss.加密方式==\"1\")\n{\njavax(gg,null,sss.aes,\"decrypt\",\"String\",nr,\"String\",key)\n}\njson(gg,jo)\njson(jo,\"get\",\"msg\",msg)\nf(msg==\"success\")\n{\nufnsui()\n{\nfn xiazai.tw(\"回复成功\")\nend()\n}\n}\nelse f(msg==\"fail\")\n{\njson(jo,\"get\",\"data\",data)\nufnsui()\n{\nfn xiazai.tw(data)\n}\n}\nelse\n{\nufnsui()\n{\nfn xiazai.tw(msg)\n}\n}\n}\n}"))) {
        }
    }
}
