/*
 * Runs a profile screen. It fills the header from sss user values, hosts a two-page pager (view 43
 * with 发布.iyu and 赞过.iyu), and loads a resource list and a post list into those pages. Tab views
 * 39 and 41 switch pages, and the page-change event recolours tabs 40, 42, 37 and 38. Loading
 * first asks a class in classes.dex whether a VPN is in use; if so, it leaves for 小黑屋.iyu without
 * filling anything. Load completion fetches both lists. Restart goes to log.iyu when sss.user is
 * null, and otherwise reloads the post list once while sss.论坛加载 is 0.
 */
package com.Brilazo.shequ;

import com.iapp.app.Aid_YuCodeX;

/** 
 用户主页代码
*/

public class u4e2au4ebau4e3bu9875 {
    
    
    /*
    事件： 单击
    */
    public void clicki105bfca36871(Aid_YuCodeX simple) {
        simple.uigo("(\"设置.iyu\")");
    }
    
    
    /*
    事件： 长按
    */
    public void pressc188412b62ed(Aid_YuCodeX simple) {
        // sxb takes sss.user, which the following toast reports as copied.
        simple.sxb("(sss.user)");
        simple.function("   xiazai.tw(\"已复制本人漫漫号\")");
    }
    
    
    /*
    事件： 单击 关注
    */
    public void clickib09d91da02fc(Aid_YuCodeX simple) {
        // This click and the next 关注 click open the same list page; the two 粉丝 clicks below work
        // the same way.
        simple.uigo("(\"关注列表.iyu\")");
    }
    
    
    /*
    事件： 单击 关注
    */
    public void clicki2d1f63599e95(Aid_YuCodeX simple) {
        simple.uigo("(\"关注列表.iyu\")");
    }
    
    
    /*
    事件： 单击 粉丝
    */
    public void clicki6da62130ad4c(Aid_YuCodeX simple) {
        simple.uigo("(\"粉丝列表.iyu\")");
    }
    
    
    /*
    事件： 单击 粉丝
    */
    public void clicki84e9adeffa22(Aid_YuCodeX simple) {
        simple.uigo("(\"粉丝列表.iyu\")");
    }
    
    
    /*
    事件： 单击，切换到第一页
    */
    public void clicki4bec4e916571(Aid_YuCodeX simple) {
        // dh is built from the eight listed values and given a 200 duration. It is attached to tab
        // view 39 before pager 43 moves to item 0.
        simple.dhs("(dh, 0.9, 1, 0.9, 1, 1, 0.9, 1, 0.9)");
        simple.dh("(dh, \"duration\",200)");
        simple.us("(39,\"dh\", dh)");
        simple.us("(43,\"currentitem\",0)");
    }
    
    
    /*
    事件： 单击，切换到第二页
    */
    public void clicki2be0ac4e51a7(Aid_YuCodeX simple) {
        // Same animation as the first tab, here on view 41, before the pager moves to item 1.
        simple.dhs("(dh, 0.9, 1, 0.9, 1, 1, 0.9, 1, 0.9)");
        simple.dh("(dh, \"duration\",200)");
        simple.us("(41,\"dh\", dh)");
        simple.us("(43,\"currentitem\",1)");
    }
    
    
    /*
    事件： 页面改变
    */
    public void onpageselectedcddc22af7495(Aid_YuCodeX simple) {
        // st_pN is the selected page. Page 0 animates tab 39, gives 40 the background #FF63BF97
        // and 37 that text colour, and sets 42 to white and 38 to #FF666666. Page 1 does the
        // mirror image for 41, 42 and 38.
        if (simple.is(simple.f("(st_pN==0)\n{\ndhs(dh, 0.9, 1, 0.9, 1, 1, 0.9, 1, 0.9)\ndh(dh, \"duration\", 200)\nus(39, \"dh\", dh)\nus(40,\"background\",\"#FF63BF97\")\nus(42,\"background\",\"#ffffff\")\nus(37,\"textColor\",\"#FF63BF97\")\nus(38,\"textColor\",\"#FF666666\")\n}\nelse f(st_pN==1)\n{\ndhs(dh, 0.9, 1, 0.9, 1, 1, 0.9, 1, 0.9)\ndh(dh, \"duration\", 200)\nus(41, \"dh\", dh)\nus(40,\"background\",\"#ffffff\")\nus(42,\"background\",\"#FF63BF97\")\nus(37,\"textColor\",\"#FF666666\")\nus(38,\"textColor\",\"#FF63BF97\")\n}"))) {}
    }
    
    
    /*
    事件： 载入时，检测VPN
    */
    public void loading6436153c2e1a(Aid_YuCodeX simple) {
        // loadjar opens classes.dex, cls finds a class in it, and the static call's isVpnUsed
        // result lands in back.
        simple.loadjar("(\"classes.dex\",jar)");
        simple.cls("(jar,\"com.qxg.VPN\",cls)");
        simple.javax("(back,null,cls,\"isVpnUsed\")");
        // A true back ends this screen and opens 小黑屋.iyu. The pager, status area and header are
        // filled only in the other case.
        if (!simple.is(simple.f("(back == true)\n{\nend()\nuigo(\"小黑屋.iyu\")\n}"))) {
            simple.dims("    yhm = sss.user", 2);
            simple.dims("    主页绑定=sss.yhm", 2);
            // The order given here makes item 0 发布 and item 1 赞过, the indexes used by the tab
            // clicks and the page-change event.
            simple.addv("(43,\"发布.iyu|赞过.iyu\",b)");
            simple.uycl("(\"#00000000\",false)");
            // swh fills h from the name "pxztl", and h becomes view 7's top margin.
            simple.dims("  a = \"pxztl\" ", 0);
            simple.swh("(a, h)");
            simple.us("(7,\"layout_margintop\",h)");
            // Header views are set inside a thread's ufnsui block. View 56 gets the level plus "
            // level", so level 5 reads "5 level".
            simple.t("()\n{\nufnsui()\n{\nus(14,\"text\",\"漫游号:\"+sss.user)\nus(24,\"text\",sss.vip)\nus(64,\"src\",sss.用户头像)\nus(50,\"text\",sss.帖子数量)\nus(52,\"text\",sss.余额货币)\nus(46,\"text\",sss.关注数量)\nus(31,\"text\",sss.用户签名)\nus(48,\"text\",sss.粉丝数量)\nus(56,\"text\",sss.账号等级+\" level\")\nus(60,\"text\",sss.账号昵称)\n}\n}");
        }
    }
    
    
    /*
    事件： 窗口重启时
    */
    public void restart2b00b72e15ff(Aid_YuCodeX simple) {
        simple.dims("    yhm = sss.user", 2);
        // Java's || runs the second script only when the first is() call returns false. When
        // sss.论坛加载 is 0, it is set to 1 before the thread starts, so the reload runs once until
        // the flag is reset. The other field splits on ";": "a;b;c;d" gives 数量 4 and 图片1 to 图片3 as
        // "a", "b", "c". A value without ";" counts as one image, and a null or empty value counts
        // as zero. Posts whose uid is contained in sss.白名单 get no row. After either branch, 赞过.2
        // refreshing is set to false.
        if (simple.is(simple.f("(sss.user==null)\n{\nuigo(\"log.iyu\")\nend()\n}"))
                || !simple.is(simple.f("(sss.论坛加载==0)\n{\nsss 论坛加载=1\nt()\n{\nula(ss.个人帖子,null)\nufnsui()\n{\nus(赞过.8,\"visibility\",\"visible\")\nus(赞过.9,\"visibility\",\"visible\")\n}\nss(sss.url+\"bbs/api_postuserlist.php\",gg)\nhs(gg,\"developer=\"+sss.developer+\"&appid=\"+sss.appid+\"&signature=\"+sss.signature+\"&user=\"+sss.user+\"&outtype=desk\",\"utf-8\",gg)\nf(gg=null)\n{\nufnsui()\n{\nfn xiazai.tw(\"网络错误\")\n}\n}\nelse\n{\ns key=sss.appkey\ns nr=gg\nf(sss.加密方式==\"2\")\n{\ncls(\"android.util.Base64\",cls_base64)\njavax(bytes,nr,\"String\",\"getBytes\",\"String\",\"utf-8\")\njavags(NO_WRAP,null,cls_base64,\"NO_WRAP\")\njavax(bytes2,null,cls_base64,\"decode\",\"byte[]\",bytes,\"int\",NO_WRAP)\njavanew(gg,\"String\",\"byte[]\",bytes2,\"String\",\"utf-8\")\n}\nelse f(sss.加密方式==\"1\")\n{\njavax(gg,null,sss.aes,\"decrypt\",\"String\",nr,\"String\",key)\n}\njson(gg,jo)\njson(jo,\"get\",\"msg\",msg)\nf(msg==\"success\")\n{\njson(jo,\"list\",\"data\",list)\njson(list,\"size\",size)\ns 获取=0\nw(size>获取)\n{\njson(list,\"data\",获取,data)\njson(data,\"get\",\"id\",id)\njson(data,\"get\",\"username\",发帖账号)\njson(data,\"get\",\"icon\",头像)\njson(data,\"get\",\"nickname\",发帖人)\njson(data,\"get\",\"title\",title)\njson(data,\"get\",\"release_time\",发布时间)\njson(data,\"get\",\"post_like\",zan)\njson(data,\"get\",\"post_see\",com)\njson(data,\"get\",\"label\",label)\njson(data,\"get\",\"other\",图片)\njson(data,\"get\",\"uid\",uid)\njson(data,\"get\",\"classification\",分类)\njson(data,\"get\",\"content\",内容)\njson(data,\"get\",\"comment\",评论)\nf(图片?\";\")\n{\nsl(图片,\";\",帖子图片数据)\nsgszl(帖子图片数据,数量)\ns 图片1=\"\"\ns 图片2=\"\"\ns 图片3=\"\"\nf(数量>0)\n{\nsgsz(帖子图片数据,0,图片1)\n}\nf(数量>1)\n{\nsgsz(帖子图片数据,1,图片2)\n}\nf(数量>2)\n{\nsgsz(帖子图片数据,2,图片3)\n}\nsyso(图片1)\n}\nelse f(图片==null||图片==\"\")\n{\ns 图片1=\"\"\ns 数量=0\ns 图片2=\"\"\ns 图片3=\"\"\n}\nelse\n{\ns 图片1=图片\ns 数量=1\ns 图片2=\"\"\ns 图片3=\"\"\n}\nf(sss.白名单?uid)\n{\n}\nelse\n{\nsyso(\"导入\")\nula(ss.个人帖子,99=图片1,100=图片2,101=图片3,39=图片1,42=图片2,97=图片3,-10=uid,500=数量,5=头像,-1=id,12=发帖人,-5=发帖账号,59=评论,16=title,54=zan,600=图片,13=发布时间,62=com,,91=内容,-6=label)\n}\ns+(1,获取)\n}\nufnsui()\n{\nus(赞过.8,\"visibility\",\"gone\")\nus(赞过.9,\"visibility\",\"gone\")\nuls(赞过.2,ss.个人帖子,\"板块list.iyu\",-1,-2)\n}\n}\nelse f(msg==\"fail\")\n{\njson(jo,\"get\",\"data\",list)\nufnsui()\n{\nus(赞过.9,\"text\",list)\n}\n}\nelse\n{\nufnsui()\n{\nus(赞过.9,\"text\",msg)\n}\n}\n}\nufnsui()\n{\nus(赞过.2,\"refreshing\",\"false\")\n}\n}\n}"))) {}
    }
    
    
    /*
    事件： 加载完成
    */
    public void loadingComplete9f92c71e0299(Aid_YuCodeX simple) {
        // Both requests go to bbs/api_userlistuid.php one after the other in one thread. The first
        // uses uid 11 and fills ss.个人资源 for 发布.2 with app_list.iyu rows. The second uses uid
        // sss.总板块 and fills ss.个人帖子 for 赞过.2. The second starts whatever the first returned, even
        // after a network error. A successful first reply hides 发布.9 and 发布.10. "fail" puts its
        // data text in 发布.10, and any other msg puts 未知错误 there. Post rows also set column 89 to
        // "# " plus the plate name, so plate "游戏" shows "# 游戏".
        simple.t("()\n{\nss 个人资源页数=1\nss(sss.url+\"bbs/api_userlistuid.php\",资源)\nhs(资源,\"page=1&limit=\"+sss.limit+\"&developer=\"+sss.developer+\"&appid=\"+sss.appid+\"&signature=\"+sss.signature+\"&uid=11&outtype=desk&user=\"+sss.user,\"utf-8\",资源)\nsyso(\"直接结果\"+资源)\nf(资源==null)\n{\nufnsui()\n{\nfn xiazai.tw(\"网络错误\")\n}\n}\nelse\n{\ns key=sss.appkey\nf(sss.加密方式==\"2\")\n{\ncls(\"android.util.Base64\",cls_base64)\njavax(bytes,资源,\"String\",\"getBytes\",\"String\",\"utf-8\")\njavags(NO_WRAP,null,cls_base64,\"NO_WRAP\")\njavax(bytes2,null,cls_base64,\"decode\",\"byte[]\",bytes,\"int\",NO_WRAP)\njavanew(资源,\"String\",\"byte[]\",bytes2,\"String\",\"utf-8\")\n}\nelse f(sss.加密方式==\"1\")\n{\njavax(资源,null,sss.aes,\"decrypt\",\"String\",资源,\"String\",key)\n}\nsyso(\"搜索\"+资源)\njson(资源,jo)\njson(jo,\"get\",\"msg\",msg)\nf(msg==\"success\")\n{\njson(jo,\"list\",\"data\",list)\njson(list,\"size\",size)\ns 获取=0\nw(size>获取)\n{\njson(list,\"data\",获取,data)\njson(data,\"get\",\"id\",id)\njson(data,\"get\",\"username\",发帖账号)\njson(data,\"get\",\"icon\",头像)\njson(data,\"get\",\"nickname\",发帖人)\njson(data,\"get\",\"title\",title)\njson(data,\"get\",\"release_time\",发布时间)\njson(data,\"get\",\"post_like\",zan)\njson(data,\"get\",\"post_see\",com)\njson(data,\"get\",\"release_time\",fbsj)\njson(data,\"get\",\"label\",label)\njson(data,\"get\",\"classification\",分类)\njson(data,\"get\",\"comment\",评论)\njson(data,\"get\",\"uid\",uid)\njson(data,\"get\",\"other\",图片)\njson(data,\"get\",\"plate\",板块昵称)\njson(data,\"get\",\"content\",content)\nsr(title,\"<空格>\",\" \",title)\nsr(content,\"<空格>\",\" \",content)\nsj(content,\"简介[\",\"]\",简介)\nsj(content,\"金币数量[\",\"]\",金币数量)\nsj(content,\"大小[\",\"]\",大小)\nsj(content,\"下载链接[\",\"]\",下载链接)\nf(大小==null)\n{\ns 大小=\"未知\"\n}\nsj(图片,null,\",\",图标)\nsj(图片,\",\",null,图片)\nf(图片?\";\")\n{\nsj(图片,null,\";\",截图)\n}\nelse\n{\ns 截图=图片\n}\nula(ss.个人资源,-10=下载链接, -3=图片,-1=id,-2=分类,-4=发布时间,520=金币数量, 8=title, 9=大小,14=简介,6=图标,15=截图)\ns+(1,获取)\n}\nufnsui()\n{\nuls(发布.2,ss.个人资源,\"app_list.iyu\",-1,-2)\nus(发布.9,\"visibility\",\"gone\")\nus(发布.10,\"visibility\",\"gone\")\n}\n}\nelse f(msg==\"fail\")\n{\njson(jo,\"get\",\"data\",list)\nufnsui()\n{\nus(发布.10,\"text\",list)\n}\n}\nelse\n{\nufnsui()\n{\nus(发布.10,\"text\",\"未知错误\")\n}\n}\n}\nss 个人帖子页数=1\nula(ss.个人帖子,null)\nufnsui()\n{\nus(赞过.8,\"visibility\",\"visible\")\nus(赞过.9,\"visibility\",\"visible\")\n}\nss(sss.url+\"bbs/api_userlistuid.php\",gg)\nhs(gg,\"page=1&limit=\"+sss.limit+\"&developer=\"+sss.developer+\"&appid=\"+sss.appid+\"&signature=\"+sss.signature+\"&uid=\"+sss.总板块+\"&outtype=desk&user=\"+sss.user,\"utf-8\",gg)\nf(gg=null)\n{\nufnsui()\n{\nfn xiazai.tw(\"网络错误\")\n}\n}\nelse\n{\ns key=sss.appkey\ns nr=gg\nf(sss.加密方式==\"2\")\n{\ncls(\"android.util.Base64\",cls_base64)\njavax(bytes,nr,\"String\",\"getBytes\",\"String\",\"utf-8\")\njavags(NO_WRAP,null,cls_base64,\"NO_WRAP\")\njavax(bytes2,null,cls_base64,\"decode\",\"byte[]\",bytes,\"int\",NO_WRAP)\njavanew(gg,\"String\",\"byte[]\",bytes2,\"String\",\"utf-8\")\n}\nelse f(sss.加密方式==\"1\")\n{\njavax(gg,null,sss.aes,\"decrypt\",\"String\",nr,\"String\",key)\n}\njson(gg,jo)\njson(jo,\"get\",\"msg\",msg)\nf(msg==\"success\")\n{\njson(jo,\"list\",\"data\",list)\njson(list,\"size\",size)\ns 获取=0\nw(size>获取)\n{\njson(list,\"data\",获取,data)\njson(data,\"get\",\"id\",id)\njson(data,\"get\",\"username\",发帖账号)\njson(data,\"get\",\"icon\",头像)\njson(data,\"get\",\"nickname\",发帖人)\njson(data,\"get\",\"title\",title)\njson(data,\"get\",\"release_time\",发布时间)\njson(data,\"get\",\"post_like\",zan)\njson(data,\"get\",\"post_see\",com)\njson(data,\"get\",\"label\",label)\njson(data,\"get\",\"other\",图片)\njson(data,\"get\",\"uid\",uid)\njson(data,\"get\",\"classification\",分类)\njson(data,\"get\",\"content\",内容)\njson(data,\"get\",\"plate\",板块昵称)\njson(data,\"get\",\"comment\",评论)\nf(图片?\";\")\n{\nsl(图片,\";\",帖子图片数据)\nsgszl(帖子图片数据,数量)\ns 图片1=\"\"\ns 图片2=\"\"\ns 图片3=\"\"\nf(数量>0)\n{\nsgsz(帖子图片数据,0,图片1)\n}\nf(数量>1)\n{\nsgsz(帖子图片数据,1,图片2)\n}\nf(数量>2)\n{\nsgsz(帖子图片数据,2,图片3)\n}\nsyso(图片1)\n}\nelse f(图片==null||图片==\"\")\n{\ns 图片1=\"\"\ns 数量=0\ns 图片2=\"\"\ns 图片3=\"\"\n}\nelse\n{\ns 图片1=图片\ns 数量=1\ns 图片2=\"\"\ns 图片3=\"\"\n}\nsyso(\"导入\")\nula(ss.个人帖子,89=\"# \"+板块昵称,99=图片1,100=图片2,101=图片3,39=图片1,42=图片2,97=图片3,-10=uid,500=数量,5=头像,-1=id,12=发帖人,-5=发帖账号,59=评论,16=title,54=zan,600=图片,13=发布时间,62=com,,91=内容,-6=label)\ns+(1,获取)\n}\nufnsui()\n{\nus(赞过.8,\"visibility\",\"gone\")\nus(赞过.9,\"visibility\",\"gone\")\nuls(赞过.2,ss.个人帖子,\"板块list.iyu\",-1,-2)\n}\n}\nelse f(msg==\"fail\")\n{\njson(jo,\"get\",\"data\",list)\nufnsui()\n{\nus(赞过.9,\"text\",list)\n}\n}\nelse\n{\nufnsui()\n{\nus(赞过.9,\"text\",msg)\n}\n}\n}\n}");
    }
    
}
