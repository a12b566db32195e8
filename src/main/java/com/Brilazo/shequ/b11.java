package com.Brilazo.shequ;

import com.iapp.app.Aid_YuCodeX;

/**
 * 社区应用帖子列表加载器
 */
public class b11 {
    
    /**
     * 刷新帖子列表 - IY_Code代码
     * 参数x: Aid_YuCodeX对象
     * 功能: 从服务器获取第一页帖子列表，解密后填入列表
     */
    public void refreshPosts(Aid_YuCodeX x) {
        // The script first resets ss.资源页数 to 1, and the scroll loader counts on from there. The
        // class sent is the category name, with "安卓版" appended unless the name is "科技脚本". The
        // reply is Base64-decoded when 加密方式 is "2", AES-decrypted with sss.appkey when it is "1",
        // and otherwise parsed as JSON as it stands. For each item, 大小 falls back to "未知" when the
        // content has no 大小[...] tag. Text in 图片 before the first comma becomes the icon, and the
        // rest keeps the screenshots. The screenshot is the part before the first ";", or the
        // whole rest if there is none. For example, "a.png,b.png;c.png" gives icon a.png and
        // screenshot b.png. On "fail" the server's data field is shown as the message. The
        // refreshing flag is cleared after every reply and after a null one.
        x.t("()\n" +
               "{\n" +
               "ss 资源页数=1\n" +
               "ss(sss.url+\"bbs/api_postsortlist.php\",资源)\n" +
               "f(sss.软件分类名称==\"科技脚本\")\n" +
               "{\n" +
               "hs(资源,\"page=1&limit=\"+sss.limit+\"&developer=\"+sss.developer+\"&appid=\"+sss.appid+\"&signature=\"+sss.signature+\"&uid=11&outtype=desk&class=\"+sss.软件分类名称,\"utf-8\",资源)\n" +
               "}\n" +
               "else\n" +
               "{\n" +
               "hs(资源,\"page=1&limit=\"+sss.limit+\"&developer=\"+sss.developer+\"&appid=\"+sss.appid+\"&signature=\"+sss.signature+\"&uid=11&outtype=desk&class=\"+sss.软件分类名称+\"安卓版\",\"utf-8\",资源)\n" +
               "}\n" +
               "f(资源==null)\n" +
               "{\n" +
               "ufnsui()\n" +
               "{\n" +
               "fn xiazai.tw(\"网络错误\")\n" +
               "us(b1.2,\"refreshing\",\"false\")\n" +
               "}\n" +
               "}\n" +
               "else\n" +
               "{\n" +
               "ula(sss.资源分类获取数据,null)\n" +
               "s key=sss.appkey\n" +
               "f(sss.加密方式==\"2\")\n" +
               "{\n" +
               "cls(\"android.util.Base64\",cls_base64)\n" +
               "javax(bytes,资源,\"String\",\"getBytes\",\"String\",\"utf-8\")\n" +
               "javags(NO_WRAP,null,cls_base64,\"NO_WRAP\")\n" +
               "javax(bytes2,null,cls_base64,\"decode\",\"byte[]\",bytes,\"int\",NO_WRAP)\n" +
               "javanew(资源,\"String\",\"byte[]\",bytes2,\"String\",\"utf-8\")\n" +
               "}\n" +
               "else f(sss.加密方式==\"1\")\n" +
               "{\n" +
               "javax(资源,null,sss.aes,\"decrypt\",\"String\",资源,\"String\",key)\n" +
               "}\n" +
               "json(资源,jo)\n" +
               "json(jo,\"get\",\"msg\",msg)\n" +
               "f(msg==\"success\")\n" +
               "{\n" +
               "json(jo,\"list\",\"data\",list)\n" +
               "json(list,\"size\",size)\n" +
               "s 获取=0\n" +
               "w(size>获取)\n" +
               "{\n" +
               "json(list,\"data\",获取,data)\n" +
               "json(data,\"get\",\"id\",id)\n" +
               "json(data,\"get\",\"username\",发帖账号)\n" +
               "json(data,\"get\",\"icon\",头像)\n" +
               "json(data,\"get\",\"nickname\",发帖人)\n" +
               "json(data,\"get\",\"title\",title)\n" +
               "json(data,\"get\",\"release_time\",发布时间)\n" +
               "json(data,\"get\",\"post_like\",zan)\n" +
               "json(data,\"get\",\"post_see\",com)\n" +
               "json(data,\"get\",\"release_time\",fbsj)\n" +
               "json(data,\"get\",\"label\",label)\n" +
               "json(data,\"get\",\"classification\",分类)\n" +
               "json(data,\"get\",\"comment\",评论)\n" +
               "json(data,\"get\",\"uid\",uid)\n" +
               "json(data,\"get\",\"other\",图片)\n" +
               "json(data,\"get\",\"plate\",板块昵称)\n" +
               "json(data,\"get\",\"content\",content)\n" +
               "sr(title,\"<空格>\",\" \",title)\n" +
               "sr(content,\"<空格>\",\" \",content)\n" +
               "sj(content,\"简介[\",\"]\",简介)\n" +
               "sj(content,\"金币数量[\",\"]\",金币数量)\n" +
               "sj(content,\"大小[\",\"]\",大小)\n" +
               "syso(大小)\n" +
               "sj(content,\"下载链接[\",\"]\",下载链接)\n" +
               "f(大小==null)\n" +
               "{\n" +
               "s 大小=\"未知\"\n" +
               "}\n" +
               "sj(图片,null,\",\",图标)\n" +
               "syso(图标)\n" +
               "sj(图片,\",\",null,图片)\n" +
               "f(图片?\";\")\n" +
               "{\n" +
               "sj(图片,null,\";\",截图)\n" +
               "}\n" +
               "else\n" +
               "{\n" +
               "s 截图=图片\n" +
               "}\n" +
               "syso(\"导入\")\n" +
               "syso(data)\n" +
               "ula(sss.资源分类获取数据, -10=下载链接,-3=图片,-1=id,-2=分类,-4=发布时间,520=金币数量, 8=title, 9=大小,14=简介,6=图标,15=截图)\n" +
               "s+(1,获取)\n" +
               "}\n" +
               "ufnsui()\n" +
               "{\n" +
               "uls(b1.3,sss.资源分类获取数据,\"app_list.iyu\",-1,-2)\n" +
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
               "}\n" +
               "}\n" +
               "ufnsui()\n" +
               "{\n" +
               "us(b1.2,\"refreshing\",\"false\")\n" +
               "}\n" +
               "}\n" +
               "}");
    }
    
    /**
     * 滚动加载更多帖子 - IY_Code代码
     * 参数x: Aid_YuCodeX对象
     * 功能: 滚动到底部时加载下一页帖子
     */
    public void scrollPosts(Aid_YuCodeX x) {
        // The scroll script stops at once while st_fM is "0".
        if (!x.is(x.f("(st_fM==\"0\")\n{\nendcode\n}"))) {
            x.dims("  q=st_fM ", 0);
            // w is st_bT minus st_vT, and a load starts only when it equals q, which holds st_fM.
            x.s("(st_bT-st_vT,w)");
            // ss.到头判断 is set to 1 before the request, so later scroll events at the same position
            // start no second load. It returns to 0 after "success", "fail" or any other msg, and
            // after a null reply, which also takes the page counter back. Once ss.结束 is 1, no request is sent and only the end
            // notice shows. The page is incremented before the request, so the first scroll after
            // a refresh asks for page 2.
            if (x.is(x.f("(w==q&&ss.到头判断!=1)\n{\nss 到头判断=1\ns id=2\ns a=1000\ns b=\"bottom\"\ns c=\"70dp\"\ns d=\"40dp|#82000000|30\"\ns e=\"25dp|@go.png\"\ns ff=\"#ffffff|正在加载中..\"\ns g=\"25dp|@actionbar_icon_light_close.png\"\nf(ss.结束==1)\n{\nufnsui()\n{\ns ff=\"#ffffff|已经到头了哦~\"\nfn with_ui.N_alert(id,a,b,c,d,e,ff,g)\n}\n}\nelse\n{\nt()\n{\nufnsui()\n{\nfn with_ui.N_alert(id,a,b,c,d,e,ff,g)\n}\ns+(1,ss.资源页数)\nss(sss.url+\"bbs/api_userlistuid.php\",gg)\nhs(gg,\"developer=\"+sss.developer+\"&appid=\"+sss.appid+\"&signature=\"+sss.signature+\"&uid=11&user=\"+sss.user+\"&page=\"+ss.资源页数+\"&outtype=desk&limit=\"+sss.limit,\"utf-8\",资源)\nf(资源==null)\n{\nufnsui()\n{\nfn xiazai.tw(\"网络错误\")\ns-(1,ss.资源页数)\nss 到头判断=0\n}\n}\nelse\n{\ns key=sss.appkey\nf(sss.加密方式==\"2\")\n{\ncls(\"android.util.Base64\",cls_base64)\njavax(bytes,资源,\"String\",\"getBytes\",\"String\",\"utf-8\")\njavags(NO_WRAP,null,cls_base64,\"NO_WRAP\")\njavax(bytes2,null,cls_base64,\"decode\",\"byte[]\",bytes,\"int\",NO_WRAP)\njavanew(资源,\"String\",\"byte[]\",bytes2,\"String\",\"utf-8\")\n}\nelse f(sss.加密方式==\"1\")\n{\njavax(资源,null,sss.aes,\"decrypt\",\"String\",资源,\"String\",key)\n}\njson(资源,jo)\njson(jo,\"get\",\"msg\",msg)\nf(msg==\"success\")\n{\njson(jo,\"list\",\"data\",list)\njson(list,\"size\",size)\ns 获取=0\nw(size>获取)\n{\njson(list,\"data\",获取,data)\njson(data,\"get\",\"id\",id)\njson(data,\"get\",\"username\",发帖账号)\njson(data,\"get\",\"icon\",头像)\njson(data,\"get\",\"nickname\",发帖人)\njson(data,\"get\",\"title\",title)\njson(data,\"get\",\"release_time\",发布时间)\njson(data,\"get\",\"post_like\",zan)\njson(data,\"get\",\"post_see\",com)\njson(data,\"get\",\"release_time\",fbsj)\njson(data,\"get\",\"label\",label)\njson(data,\"get\",\"classification\",分类)\njson(data,\"get\",\"comment\",评论)\njson(data,\"get\",\"uid\",uid)\njson(data,\"get\",\"other\",图片)\njson(data,\"get\",\"plate\",板块昵称)\njson(data,\"get\",\"content\",content)\nsr(title,\"<空格>\",\" \",title)\nsr(content,\"<空格>\",\" \",content)\nsj(content,\"简介[\",\"]\",简介)\nsj(content,\"金币数量[\",\"]\",金币数量)\nsj(content,\"大小[\",\"]\",大小)\nsj(content,\"下载链接[\",\"]\",下载链接)\nf(大小==null)\n{\ns 大小=\"未知\"\n}\nsj(图片,null,\",\",图标)\nsj(图片,\",\",null,图片)\nf(图片?\";\")\n{\nsj(图片,null,\";\",截图)\n}\nelse\n{\ns 截图=图片\n}\nula(ss.资源数据, -10=下载链接,-3=图片,-1=id,-2=分类,-4=发布时间,520=金币数量, 8=title, 9=大小,14=简介,6=图标,15=截图)\ns+(1,获取)\n}\nufnsui()\n{\nula(ss.资源数据)\ns id=2\ns ff=\"#ffffff|加载成功\"\nfn with_ui.N_alert(id,a,b,c,d,e,ff,g)\nss 到头判断=0\n}\n}\nelse f(msg==\"fail\")\n{\njson(jo,\"get\",\"data\",list)\nufnsui()\n{\nss 结束=1\ns ff=\"#ffffff|已经到头了哦~\"\nfn with_ui.N_alert(id,a,b,c,d,e,ff,g)\nss 到头判断=0\n}\n}\nelse\n{\nufnsui()\n{\nss 到头判断=0\n}\n}\n}\n}\n}\n}"))) {
            }
        }
    }
}
