/*
 * Handles the two list gestures of the resource category screen by passing iApp script to
 * Aid_YuCodeX. onRefresh rebuilds sss.资源分类获取数据 from page 1 of api_postsortlist.php and resets
 * ss.资源页数 to 1. onScrolled advances that same counter and appends pages from api_postlikesear.php
 * to a separate list, ss.资源数据. Because the counter is shared, the first scroll load after a
 * refresh asks for page 2. Both paths decode the body by sss.加密方式 before reading msg, and their UI
 * changes are placed in ufnsui blocks.
 */
package com.Brilazo.shequ;

import com.iapp.app.Aid_YuCodeX;

/**
 * 资源分类列表的下拉刷新与上拉加载
 */
public class b4 {

    /**
     * The body is decoded with Base64 NO_WRAP when 加密方式 is "2", with sss.aes decrypt and
     * sss.appkey when it is "1", and left unchanged otherwise. A "success" msg appends one row per
     * list item. A "fail" msg shows the server's data field through xiazai.tw, and any other msg
     * changes nothing but the refreshing flag. That flag is set to "false" on every path,
     * including a null reply, which shows "网络错误". For 图片 "p1,p2", 图标 is p1, and with no ";"
     * present, 截图 is the whole remainder p2. Unlike onScrolled, rows here get no 公益 or 积分 label.
     */
    public void onRefresh(Aid_YuCodeX ayx) {
        // 清空列表并重新加载第一页资源分类数据
        ayx.t("()\n{\nss 资源页数=1\nss(sss.url+\"bbs/api_postsortlist.php\",资源)\nf(sss.软件分类名称==\"科技脚本\")\n{\nhs(资源,\"page=1&limit=\"+sss.limit+\"&developer=\"+sss.developer+\"&appid=\"+sss.appid+\"&signature=\"+sss.signature+\"&uid=11&outtype=desk&class=\"+sss.软件分类名称,\"utf-8\",资源)\n}\nelse\n{\nhs(资源,\"page=1&limit=\"+sss.limit+\"&developer=\"+sss.developer+\"&appid=\"+sss.appid+\"&signature=\"+sss.signature+\"&uid=11&outtype=desk&class=\"+sss.软件分类名称+\"安卓版\",\"utf-8\",资源)\n}\nf(资源==null)\n{\nufnsui()\n{\nfn xiazai.tw(\"网络错误\")\nus(b1.2,\"refreshing\",\"false\")\n}\n}\nelse\n{\nula(sss.资源分类获取数据,null)\ns key=sss.appkey\nf(sss.加密方式==\"2\")\n{\ncls(\"android.util.Base64\",cls_base64)\njavax(bytes,资源,\"String\",\"getBytes\",\"String\",\"utf-8\")\njavags(NO_WRAP,null,cls_base64,\"NO_WRAP\")\njavax(bytes2,null,cls_base64,\"decode\",\"byte[]\",bytes,\"int\",NO_WRAP)\njavanew(资源,\"String\",\"byte[]\",bytes2,\"String\",\"utf-8\")\n}\nelse f(sss.加密方式==\"1\")\n{\njavax(资源,null,sss.aes,\"decrypt\",\"String\",资源,\"String\",key)\n}\njson(资源,jo)\njson(jo,\"get\",\"msg\",msg)\nf(msg==\"success\")\n{\njson(jo,\"list\",\"data\",list)\njson(list,\"size\",size)\ns 获取=0\nw(size>获取)\n{\njson(list,\"data\",获取,data)\njson(data,\"get\",\"id\",id)\njson(data,\"get\",\"username\",发帖账号)\njson(data,\"get\",\"icon\",头像)\njson(data,\"get\",\"nickname\",发帖人)\njson(data,\"get\",\"title\",title)\njson(data,\"get\",\"release_time\",发布时间)\njson(data,\"get\",\"post_like\",zan)\njson(data,\"get\",\"post_see\",com)\njson(data,\"get\",\"release_time\",fbsj)\njson(data,\"get\",\"label\",label)\njson(data,\"get\",\"classification\",分类)\njson(data,\"get\",\"comment\",评论)\njson(data,\"get\",\"uid\",uid)\njson(data,\"get\",\"other\",图片)\njson(data,\"get\",\"plate\",板块昵称)\njson(data,\"get\",\"content\",content)\nsr(title,\"<空格>\",\" \",title)\nsr(content,\"<空格>\",\" \",content)\nsj(content,\"简介[\",\"]\",简介)\nsj(content,\"金币数量[\",\"]\",金币数量)\nsj(content,\"大小[\",\"]\",大小)\nsyso(大小)\nsj(content,\"下载链接[\",\"]\",下载链接)\nf(大小==null)\n{\ns 大小=\"未知\"\n}\nsj(图片,null,\",\",图标)\nsyso(图标)\nsj(图片,\",\",null,图片)\nf(图片?\";\")\n{\nsj(图片,null,\";\",截图)\n}\nelse\n{\ns 截图=图片\n}\nsyso(\"导入\")\nsyso(data)\nula(sss.资源分类获取数据, -10=下载链接,-3=图片,-1=id,-2=分类,-4=发布时间,520=金币数量, 8=title, 9=大小,14=简介,6=图标,15=截图)\ns+(1,获取)\n}\nufnsui()\n{\nuls(b1.3,sss.资源分类获取数据,\"app_list.iyu\",-1,-2)\n}\n}\nelse f(msg==\"fail\")\n{\njson(jo,\"get\",\"data\",list)\nufnsui()\n{\nfn xiazai.tw(list)\n}\n}\nelse\n{\nufnsui()\n{\n}\n}\nufnsui()\n{\nus(b1.2,\"refreshing\",\"false\")\n}\n}\n}");
    }

    /**
     * The list is at the bottom when st_bT-st_vT equals st_fM. 到头判断 is set to 1 before loading and
     * reset to 0 by the success, fail, other-message and null-reply branches, so one page loads at a time.
     * After a "fail" response, 结束 becomes 1, and later scrolls only show "已经到头了哦~". The page
     * counter is incremented before the request. "<空格>" in title and content becomes a space. An
     * item with 金币数量 "0" is labelled "公益", and other items get a label like "5积分".
     */
    public void onScrolled(Aid_YuCodeX ayx) {
        // 滚动状态 st_fM 为 "0" 时不做处理
        if (ayx.is(ayx.f("(st_fM==\"0\")\n{\nendcode\n}")))
            return;
        // 把 st_fM 记到 q
        ayx.dims("  q=st_fM ", 0);
        // 返回滚动距离和页面距离的差值
        ayx.s("(st_bT-st_vT,w)");
        // 滚动到底部且没有在加载中时，加载下一页
        if (ayx.is(ayx.f("(w==q&&ss.到头判断!=1)\n{\nss 到头判断=1\ns id=2\ns a=1000\ns b=\"bottom\"\ns c=\"70dp\"\ns d=\"40dp|#82000000|30\"\ns e=\"25dp|@go.png\"\ns ff=\"#ffffff|正在加载中..\"\ns g=\"25dp|@actionbar_icon_light_close.png\"\nf(ss.结束==1)\n{\nufnsui()\n{\ns ff=\"#ffffff|已经到头了哦~\"\nfn with_ui.N_alert(id,a,b,c,d,e,ff,g)\n}\n}\nelse\n{\nt()\n{\nufnsui()\n{\nfn with_ui.N_alert(id,a,b,c,d,e,ff,g)\n}\ns+(1,ss.资源页数)\nss(sss.url+\"bbs/api_postlikesear.php\",gg)\nhs(gg,\"developer=\"+sss.developer+\"&appid=\"+sss.appid+\"&signature=\"+sss.signature+\"&uid=11&user=\"+sss.user+\"&page=\"+ss.资源页数+\"&outtype=desk&limit=\"+sss.limit,\"utf-8\",资源)\nf(资源==null)\n{\nufnsui()\n{\nfn xiazai.tw(\"网络错误\")\ns-(1,ss.资源页数)\nss 到头判断=0\n}\n}\nelse\n{\ns key=sss.appkey\nf(sss.加密方式==\"2\")\n{\ncls(\"android.util.Base64\",cls_base64)\njavax(bytes,资源,\"String\",\"getBytes\",\"String\",\"utf-8\")\njavags(NO_WRAP,null,cls_base64,\"NO_WRAP\")\njavax(bytes2,null,cls_base64,\"decode\",\"byte[]\",bytes,\"int\",NO_WRAP)\njavanew(资源,\"String\",\"byte[]\",bytes2,\"String\",\"utf-8\")\n}\nelse f(sss.加密方式==\"1\")\n{\njavax(资源,null,sss.aes,\"decrypt\",\"String\",资源,\"String\",key)\n}\njson(资源,jo)\njson(jo,\"get\",\"msg\",msg)\nf(msg==\"success\")\n{\njson(jo,\"list\",\"data\",list)\njson(list,\"size\",size)\ns 获取=0\nw(size>获取)\n{\njson(list,\"data\",获取,data)\njson(data,\"get\",\"id\",id)\njson(data,\"get\",\"username\",发帖账号)\njson(data,\"get\",\"icon\",头像)\njson(data,\"get\",\"nickname\",发帖人)\njson(data,\"get\",\"title\",title)\njson(data,\"get\",\"release_time\",发布时间)\njson(data,\"get\",\"post_like\",zan)\njson(data,\"get\",\"post_see\",com)\njson(data,\"get\",\"release_time\",fbsj)\njson(data,\"get\",\"label\",label)\njson(data,\"get\",\"classification\",分类)\njson(data,\"get\",\"comment\",评论)\njson(data,\"get\",\"uid\",uid)\njson(data,\"get\",\"other\",图片)\njson(data,\"get\",\"plate\",板块昵称)\njson(data,\"get\",\"content\",content)\nsr(title,\"<空格>\",\" \",title)\nsr(content,\"<空格>\",\" \",content)\nsj(content,\"简介[\",\"]\",简介)\nsj(content,\"金币数量[\",\"]\",金币数量)\nsj(content,\"大小[\",\"]\",大小)\nsj(content,\"下载链接[\",\"]\",下载链接)\nf(大小==null)\n{\ns 大小=\"未知\"\n}\nsj(图片,null,\",\",图标)\nsj(图片,\",\",null,图片)\nf(图片?\";\")\n{\nsj(图片,null,\";\",截图)\n}\nelse\n{\ns 截图=图片\n}\nf(金币数量==\"0\")\n{\nula(ss.资源数据, 13=\"公益\",-10=下载链接,-3=图片,-1=id,-2=分类,-4=发布时间,520=金币数量, 8=title, 9=大小,14=简介,6=图标,15=截图)\n}\nelse\n{\nula(ss.资源数据, 13=金币数量+\"积分\",-10=下载链接,-3=图片,-1=id,-2=分类,-4=发布时间,520=金币数量, 8=title, 9=大小,14=简介,6=图标,15=截图)\n}\ns+(1,获取)\n}\nufnsui()\n{\nula(ss.资源数据)\ns id=2\ns ff=\"#ffffff|加载成功\"\nfn with_ui.N_alert(id,a,b,c,d,e,ff,g)\nss 到头判断=0\n}\n}\nelse f(msg==\"fail\")\n{\njson(jo,\"get\",\"data\",list)\nufnsui()\n{\nss 结束=1\ns ff=\"#ffffff|已经到头了哦~\"\nfn with_ui.N_alert(id,a,b,c,d,e,ff,g)\nss 到头判断=0\n}\n}\nelse\n{\nufnsui()\n{\nss 到头判断=0\n}\n}\n}\n}\n}\n}"))) {
        }
    }
}
