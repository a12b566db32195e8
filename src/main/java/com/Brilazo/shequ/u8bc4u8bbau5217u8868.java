/*
 * Handles taps on a comment row. Each handler reads the row's hidden columns with ulag, with -1
 * holding the comment id and -2 the commenter's account. The handlers open a profile, start a
 * reply or delete the comment, and row loading shows the delete control only on the user's own
 * rows.
 */
package com.Brilazo.shequ;

import com.iapp.app.Aid_YuCodeX;

public class u8bc4u8bbau5217u8868 {
    public void onUserClick(com.iapp.app.Aid_YuCodeX context) {
        context.ulag("(st_vW,-2,用户)");
        if (context.is(context.f("(用户==sss.user)\n{\nuigo(\"个人主页.iyu\")\n}\nelse\n{\nsss yhm=用户\nuigo(\"个人主页1.iyu\")\n}"))) {
        }
    }

    public void onReplyClick(com.iapp.app.Aid_YuCodeX context) {
        // The nickname (column 6), text (column 11), id and account go into sss so they are still
        // set after 回复评论.iyu opens.
        context.ulag("(st_vW,6,sss.回复对象)");
        context.ulag("(st_vW,11,sss.回复内容)");
        context.ulag("(st_vW,-1,sss.评论id)");
        context.ulag("(st_vW,-2,sss.回复账号)");
        context.uigo("(\"回复评论.iyu\")");
    }

    public void onDeleteClick(com.iapp.app.Aid_YuCodeX context) {
        context.ulag("(st_vW,-1,评论id)");
        context.syso("(评论id)");
        // The delete request also sends sss.板块id and sss.帖子id. The list is not reloaded here; only
        // a toast shows the result.
        context.t("()\n{\nss(sss.url+\"bbs/api_comdel.php\",gg)\nhs(gg,\"developer=\"+sss.developer+\"&appid=\"+sss.appid+\"&signature=\"+sss.signature+\"&user=\"+sss.user+\"&pass=\"+sss.pass+\"&uid=\"+sss.板块id+\"&pid=\"+sss.帖子id+\"&id=\"+评论id,\"utf-8\",gg)\nsyso(gg)\ns key=sss.appkey\ns nr=gg\nf(sss.加密方式==\"2\")\n{\ncls(\"android.util.Base64\",cls_base64)\njavax(bytes,nr,\"String\",\"getBytes\",\"String\",\"utf-8\")\njavags(NO_WRAP,null,cls_base64,\"NO_WRAP\")\njavax(bytes2,null,cls_base64,\"decode\",\"byte[]\",bytes,\"int\",NO_WRAP)\njavanew(gg,\"String\",\"byte[]\",bytes2,\"String\",\"utf-8\")\n}\nelse f(sss.加密方式==\"1\")\n{\njavax(gg,null,sss.aes,\"decrypt\",\"String\",nr,\"String\",key)\n}\njson(gg,jo)\nsyso(jo)\njson(jo,\"get\",\"msg\",msg)\nf(msg==\"success\")\n{\njson(jo,\"get\",\"data\",data)\nufnsui()\n{\nfn xiazai.tw(\"删除成功\")\n}\n}\nelse f(msg==\"fail\")\n{\njson(jo,\"get\",\"data\",data)\nufnsui()\n{\nfn xiazai.tw(data)\n}\n}\nelse\n{\nufnsui()\n{\nfn xiazai.tw(\"未知错误\")\n}\n}\n}");
    }

    public void onItemLoading(com.iapp.app.Aid_YuCodeX context) {
        context.ulag("(st_vW,-2,评论账号)");
        // View 16 of the row is fetched into pl and shown only when the comment belongs to the
        // signed-in user.
        context.gvs("(st_vW,评论列表.16,pl)");
        if (context.is(context.f("(评论账号==sss.user)\n{\nus(pl,\"visibility\",\"visible\")\n}\nelse\n{\nus(pl,\"visibility\",\"gone\")\n}"))) {
        }
    }
}
