/*
 * Loads page 1 of one category's resources from bbs/api_postsortlist.php in a background block and
 * decodes the reply by 加密方式. It then rebuilds sss.资源分类获取数据 row by row and binds 列表 to
 * app_list.iyu. The 刷新 view stops refreshing on every path, a null reply included. N_alert only
 * forwards eight script variables to with_ui.N_alert, so callers must set them first.
 */
package com.Brilazo.shequ;

import com.iapp.app.Aid_YuCodeX;

/** Lists the resources of a category. */
public class u83b7u53d6u8f6fu4ef6 {
    // hq1(分类id,刷新,列表): fills view 列表 with page 1 of the category's resources, as b1's refresh
    // does, and stops view 刷新 refreshing.
    public void hq17a6da13120ae(final Aid_YuCodeX x) {
        // 科技脚本 is sent as it is, and any other label gets 安卓版 appended ("游戏" becomes "游戏安卓版").
        // Rows are cleared only after a non-null reply, so a network error keeps the old rows. 图片
        // "i.png,s1;s2" gives icon i.png, 图片 "s1;s2" and 截图 s1. 金币数量 "0" is labelled 公益 and "5" is
        // labelled 5积分. A missing 大小 shows 未知.
        x.t("()\n{\nss 资源页数=1\nss(sss.url+\"bbs/api_postsortlist.php\",资源)\nf(sss.软件分类标签==\"科技脚本\")\n{\nhs(资源,\"page=1&limit=\"+sss.limit+\"&developer=\"+sss.developer+\"&appid=\"+sss.appid+\"&signature=\"+sss.signature+\"&uid=11&outtype=desk&class=\"+sss.软件分类标签,\"utf-8\",资源)\n}\nelse\n{\nhs(资源,\"page=1&limit=\"+sss.limit+\"&developer=\"+sss.developer+\"&appid=\"+sss.appid+\"&signature=\"+sss.signature+\"&uid=11&outtype=desk&class=\"+sss.软件分类标签+\"安卓版\",\"utf-8\",资源)\n}\nf(资源==null)\n{\nufnsui()\n{\nfn xiazai.tw(\"网络错误\")\nus(刷新,\"refreshing\",\"false\")\n}\n}\nelse\n{\nula(sss.资源分类获取数据,null)\ns key=sss.appkey\nf(sss.加密方式==\"2\")\n{\ncls(\"android.util.Base64\",cls_base64)\njavax(bytes,资源,\"String\",\"getBytes\",\"String\",\"utf-8\")\njavags(NO_WRAP,null,cls_base64,\"NO_WRAP\")\njavax(bytes2,null,cls_base64,\"decode\",\"byte[]\",bytes,\"int\",NO_WRAP)\njavanew(资源,\"String\",\"byte[]\",bytes2,\"String\",\"utf-8\")\n}\nelse f(sss.加密方式==\"1\")\n{\njavax(资源,null,sss.aes,\"decrypt\",\"String\",资源,\"String\",key)\n}\njson(资源,jo)\njson(jo,\"get\",\"msg\",msg)\nf(msg==\"success\")\n{\njson(jo,\"list\",\"data\",list)\njson(list,\"size\",size)\ns 获取=0\nw(size>获取)\n{\njson(list,\"data\",获取,data)\njson(data,\"get\",\"id\",id)\njson(data,\"get\",\"username\",发帖账号)\njson(data,\"get\",\"icon\",头像)\njson(data,\"get\",\"nickname\",发帖人)\njson(data,\"get\",\"title\",title)\njson(data,\"get\",\"release_time\",发布时间)\njson(data,\"get\",\"post_like\",zan)\njson(data,\"get\",\"post_see\",com)\njson(data,\"get\",\"release_time\",fbsj)\njson(data,\"get\",\"label\",label)\njson(data,\"get\",\"classification\",分类)\njson(data,\"get\",\"comment\",评论)\njson(data,\"get\",\"uid\",uid)\njson(data,\"get\",\"other\",图片)\njson(data,\"get\",\"plate\",板块昵称)\njson(data,\"get\",\"content\",content)\nsr(title,\"<空格>\",\" \",title)\nsr(content,\"<空格>\",\" \",content)\nsj(content,\"简介[\",\"]\",简介)\nsj(content,\"金币数量[\",\"]\",金币数量)\nsj(content,\"大小[\",\"]\",大小)\nsyso(大小)\nsj(content,\"下载链接[\",\"]\",下载链接)\nf(大小==null)\n{\ns 大小=\"未知\"\n}\nsj(图片,null,\",\",图标)\nsyso(图标)\nsj(图片,\",\",null,图片)\nf(图片?\";\")\n{\nsj(图片,null,\";\",截图)\n}\nelse\n{\ns 截图=图片\n}\nf(金币数量==\"0\")\n{\nula(sss.资源分类获取数据, 13=\"公益\",-10=下载链接,-3=图片,-1=id,-2=分类,-4=发布时间,520=金币数量, 8=title, 9=大小,14=简介,6=图标,15=截图)\n}\nelse\n{\nula(sss.资源分类获取数据, 13=金币数量+\"积分\",-10=下载链接,-3=图片,-1=id,-2=分类,-4=发布时间,520=金币数量, 8=title, 9=大小,14=简介,6=图标,15=截图)\n}\ns+(1,获取)\n}\nufnsui()\n{\nuls(列表,sss.资源分类获取数据,\"app_list.iyu\",-1,-2)\n}\n}\nelse f(msg==\"fail\")\n{\njson(jo,\"get\",\"data\",list)\nufnsui()\n{\nfn xiazai.tw(list)\n}\n}\nelse\n{\nufnsui()\n{\n}\n}\nufnsui()\n{\nus(刷新,\"refreshing\",\"false\")\n}\n}\n}");
    }

    // N_alert(id,a,b,c,d,e,ff,g): the end-of-list pill of sy_sq, shown by with_ui.N_alert.
    public void N_alert1976ab0942bd(final Aid_YuCodeX x) {
        x.function("   with_ui.N_alert(id,a,b,c,d,e,ff,g)");
    }
}
