package com.Brilazo.shequ;

import com.iapp.app.Aid_YuCodeX;

/** Reloads the comments of the open post or resource when its list is pulled down. */
public class u83b7u53d6u8d44u6e90 {
    // The post's comments, loaded as the post's page loads them; the pull-down is ended.
    public void ggpladc0ded59d65(final Aid_YuCodeX x) {
        new u5e16u5b50u8be6u60c5().loadComments(x);
        x.us("(st_vId,\"refreshing\",\"false\")");
    }

    // The resource's comments (uid=11, id=sss.应用id) into 资源评论列表.iyu, as the resource's page
    // loads them; the pull-down is ended when they are in.
    public void plf2407ed0b810(final Aid_YuCodeX x) {
        x.t("\n{\nula(sss.评论数据,null)\nss(sss.url+\"bbs/api_postcomlist.php\",评论)\nhs(评论,\"developer=\"+sss.developer+\"&appid=\"+sss.appid+\"&signature=\"+sss.signature+\"&user=\"+sss.user+\"&pass=\"+sss.pass+\"&uid=11&id=\"+sss.应用id+\"&outtype=ask\",\"utf-8\",评论)\nsyso(\"评论获取\"+评论)\ns key=sss.appkey\ns nr=评论\nf(sss.加密方式==\"2\")\n{\ncls(\"android.util.Base64\",cls_base64)\njavax(bytes,nr,\"String\",\"getBytes\",\"String\",\"utf-8\")\njavags(NO_WRAP,null,cls_base64,\"NO_WRAP\")\njavax(bytes2,null,cls_base64,\"decode\",\"byte[]\",bytes,\"int\",NO_WRAP)\njavanew(评论,\"String\",\"byte[]\",bytes2,\"String\",\"utf-8\")\n}\nelse f(sss.加密方式==\"1\")\n{\njavax(评论,null,sss.aes,\"decrypt\",\"String\",nr,\"String\",key)\n}\nsr(评论,\"<br>\",\"\\n\",评论)\nsyso(\"评论\"+评论)\njson(评论,jo)\njson(jo,\"get\",\"msg\",msg)\nf(msg==\"success\")\n{\njson(jo,\"list\",\"data\",data)\nsyso(data)\njson(data,\"size\",size)\nw(size>0)\n{\ns-(1,size)\nsyso(size)\njson(data, \"data\", size, item)\nsyso(item)\njson(item,\"get\",\"id\",评论id)\nsyso(评论id)\njson(item,\"get\",\"icon\",评论头像)\njson(item,\"get\",\"username\",评论账号)\njson(item,\"get\",\"nickname\",评论昵称)\njson(item,\"get\",\"usernames\",回复账号)\nsyso(回复账号)\njson(item,\"get\",\"nicknames\",回复昵称)\njson(item,\"get\",\"com_time\",评论时间)\njson(item,\"get\",\"content\",评论内容)\nsr(评论内容,\"<br>\",\"\\n\",评论内容)\njson(item,\"get\",\"contents\",回复内容)\nf(回复账号==\"直评\")\n{\nsyso(\"输入\")\nula(sss.评论数据,4=评论头像,6=评论昵称,11=评论内容,7=评论时间,-1=评论id,-2=评论账号)\n}\nelse\n{\nsyso(\"回复输入\")\nula(sss.评论数据,13=\"回复\"+回复昵称+\"说的:\"+回复内容,-6=回复昵称,-4=回复账号,4=评论头像,6=评论昵称,11=评论内容,7=评论时间,-1=评论id,-2=评论账号)\n}\n}\nufnsui()\n{\nus(攻略列表载体.10,\"visibility\",\"gone\")\nus(攻略列表载体.9,\"visibility\",\"gone\")\nsyso(\"加载\")\nuls(攻略列表载体.2,sss.评论数据,\"资源评论列表.iyu\",-1,-2)\n}\n}\nelse f(msg==\"fail\")\n{\njson(jo,\"get\",\"data\",data)\nufnsui()\n{\nus(攻略列表载体.10,\"text\",\"暂时还没有评论哦~\")\n}\n}\nelse\n{\nufnsui()\n{\nus(攻略列表载体.10,\"text\",\"未知错误\")\n}\n}\nufnsui()\n{\nus(st_vId,\"refreshing\",\"false\")\n}\n}");
    }
}
