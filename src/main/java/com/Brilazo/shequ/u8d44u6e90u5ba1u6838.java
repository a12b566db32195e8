/*
 * Review page that lists the user's pending resources. Load and restart post credentials with
 * uid=11 to bbs/api_exapostlist.php, decode the reply by 加密方式, append each entry to 资源分类获取数据 and
 * bind list 31 with 审核list.iyu, using view 33 for status text. Restart reloads only when
 * sss.审核资源加载 is 1. Both restart and load complete send the user back to mian.iyu when the session
 * is gone. The other clicks fold sections by toggling visibility or play the tutorial video.
 */
package com.Brilazo.shequ;

import com.iapp.app.Aid_YuCodeX;

public class u8d44u6e90u5ba1u6838 {

    /**
     * 关闭当前页面
     */
    public void onCloseClick(Aid_YuCodeX aid) {
        aid.end();  // 关闭当前页面
    }

    /**
     * 切换控件8号显示/隐藏状态
     */
    public void onToggleVisibilityClick1(Aid_YuCodeX aid) {
        // Visibility is read and written as Android's constants, where "8" is GONE and "0" is
        // VISIBLE. Any value other than "8", INVISIBLE's "4" included, leads to hiding.
        aid.dims("  s=\"8\" ", 0);  // 设置变量s为8号组件ID
        aid.ug("(s,\"visibility\",vis)");  // 获取8号组件的visibility属性，存储到vis
        if (aid.is(aid.f("(vis==\"8\")\n{\nus(s,\"visibility\",\"0\")\n}\nelse\n{\nus(s,\"visibility\",\"8\")\n}"))) {}  // 如果当前为8隐藏，则改为0显示；反之亦然
    }

    /**
     * 切换控件13号显示/隐藏状态
     */
    public void onToggleVisibilityClick2(Aid_YuCodeX aid) {
        // Same toggle as the one above, for view 13; only the id differs.
        aid.dims("  s=\"13\" ", 0);  // 设置变量s为13号组件ID
        aid.ug("(s,\"visibility\",vis)");  // 获取13号组件的visibility属性，存储到vis
        if (aid.is(aid.f("(vis==\"8\")\n{\nus(s,\"visibility\",\"0\")\n}\nelse\n{\nus(s,\"visibility\",\"8\")\n}"))) {}  // 切换显示/隐藏状态
    }

    /**
     * 播放分卷解压教程视频
     */
    public void onPlayTutorialClick(Aid_YuCodeX aid) {
        // The copy has to come before bfv, because bfv plays the file from that storage path, not
        // from the bundled one.
        aid.fc("(\"@1.mp4\",\"%漫游资源库/分卷教程/视频.mp4\",c)");  // 复制视频到本地目录
        aid.bfv("(\"%漫游资源库/分卷教程/视频.mp4\",false)");  // 播放视频文件
        aid.function("   xiazai.tw(\"正在播放分卷解压教程\")");  // 弹出提示
    }

    /**
     * 切换控件17号显示状态，并同时切换30号组件显示状态
     */
    public void onToggleVisibilityWithExtraClick(Aid_YuCodeX aid) {
        // View 30 is given 17's new value rather than flipped on its own, so the two views end in
        // the same state even if they differed before.
        aid.dims("  s=\"17\" ", 0);  // 设置变量s为17号组件ID
        aid.ug("(s,\"visibility\",vis)");  // 获取17号组件的visibility属性，存储到vis
        if (aid.is(aid.f("(vis==\"8\")\n{\nus(s,\"visibility\",\"0\")\nus(30,\"visibility\",\"0\")\n}\nelse\n{\nus(s,\"visibility\",\"8\")\nus(30,\"visibility\",\"8\")\n}"))) {}  // 切换显示/隐藏状态
    }

    /**
     * 切换控件19号显示/隐藏状态
     */
    public void onToggleVisibilityClick3(Aid_YuCodeX aid) {
        // Works like the other toggles; only view 19 differs.
        aid.dims("  s=\"19\" ", 0);  // 设置变量s为19号组件ID
        aid.ug("(s,\"visibility\",vis)");  // 获取19号组件的visibility属性，存储到vis
        if (aid.is(aid.f("(vis==\"8\")\n{\nus(s,\"visibility\",\"0\")\n}\nelse\n{\nus(s,\"visibility\",\"8\")\n}"))) {}  // 切换显示/隐藏状态
    }

    /**
     * 切换控件21号显示/隐藏状态
     */
    public void onToggleVisibilityClick4(Aid_YuCodeX aid) {
        aid.dims("  s=\"21\" ", 0);  // 设置变量s为21号组件ID
        aid.ug("(s,\"visibility\",vis)");  // 获取21号组件的visibility属性，存储到vis
        if (aid.is(aid.f("(vis==\"8\")\n{\nus(s,\"visibility\",\"0\")\n}\nelse\n{\nus(s,\"visibility\",\"8\")\n}"))) {}  // 切换显示/隐藏状态
    }

    /**
     * 切换控件23号显示/隐藏状态
     */
    public void onToggleVisibilityClick5(Aid_YuCodeX aid) {
        aid.dims("  s=\"23\" ", 0);  // 设置变量s为23号组件ID
        aid.ug("(s,\"visibility\",vis)");  // 获取23号组件的visibility属性，存储到vis
        if (aid.is(aid.f("(vis==\"8\")\n{\nus(s,\"visibility\",\"0\")\n}\nelse\n{\nus(s,\"visibility\",\"8\")\n}"))) {}  // 切换显示/隐藏状态
    }

    /**
     * 切换控件25号显示/隐藏状态
     */
    public void onToggleVisibilityClick6(Aid_YuCodeX aid) {
        aid.dims("  s=\"25\" ", 0);  // 设置变量s为25号组件ID
        aid.ug("(s,\"visibility\",vis)");  // 获取25号组件的visibility属性，存储到vis
        if (aid.is(aid.f("(vis==\"8\")\n{\nus(s,\"visibility\",\"0\")\n}\nelse\n{\nus(s,\"visibility\",\"8\")\n}"))) {}  // 切换显示/隐藏状态
    }

    /**
     * 切换控件27号显示/隐藏状态
     */
    public void onToggleVisibilityClick7(Aid_YuCodeX aid) {
        aid.dims("  s=\"27\" ", 0);  // 设置变量s为27号组件ID
        aid.ug("(s,\"visibility\",vis)");  // 获取27号组件的visibility属性，存储到vis
        if (aid.is(aid.f("(vis==\"8\")\n{\nus(s,\"visibility\",\"0\")\n}\nelse\n{\nus(s,\"visibility\",\"8\")\n}"))) {}  // 切换显示/隐藏状态
    }

    /**
     * 切换控件29号显示/隐藏状态
     */
    public void onToggleVisibilityClick8(Aid_YuCodeX aid) {
        aid.dims("  s=\"29\" ", 0);  // 设置变量s为29号组件ID
        aid.ug("(s,\"visibility\",vis)");  // 获取29号组件的visibility属性，存储到vis
        if (aid.is(aid.f("(vis==\"8\")\n{\nus(s,\"visibility\",\"0\")\n}\nelse\n{\nus(s,\"visibility\",\"8\")\n}"))) {}  // 切换显示/隐藏状态
    }

    /**
     * 页面重新显示时检查登录状态，并按需刷新待审核资源列表
     */
    public void onRestart(Aid_YuCodeX aid) {
        // A null 登录状态 is the only trigger: a toast shows, this page and home.iyu close, and
        // mian.iyu opens.
        aid.t("()\n{\nf(sss.登录状态==null)\n{\nufnsui()\n{\nfn xiazai.tw(\"连接超时 重启软件中...\")\n}\nend()\nend(\"home.iyu\")\nuigo(\"mian.iyu\")\n}\n}");  // 如果登录状态为空，则显示超时提示，并重启APP
        // The flag is reset to 0 at the end of the block on every outcome, network error included,
        // so each time another page sets it to 1 gives exactly one reload. While loading, view 33
        // shows 加载中.. and list 31 is hidden. Success swaps them back, while fail or an unknown msg
        // leaves 33 showing the message. 图片 "i.png,s1;s2" gives icon i.png and screenshot s1.
        if (aid.is(aid.f("(sss.审核资源加载==1)\n{\nt()\n{\nufnsui()\n{\nus(33,\"visibility\",\"visible\")\nus(31,\"visibility\",\"gone\")\nus(33,\"text\",\"加载中..\")\n}\nss(sss.url+\"bbs/api_exapostlist.php\",资源)\nhs(资源,\"page=1&limit=\"+sss.limit+\"&developer=\"+sss.developer+\"&appid=\"+sss.appid+\"&signature=\"+sss.signature+\"&uid=11&user=\"+sss.user+\"&pass=\"+sss.pass,\"utf-8\",资源)\nf(资源==null)\n{\nufnsui()\n{\nfn xiazai.tw(\"网络错误\")\n}\n}\nelse\n{\ns key=sss.appkey\nf(sss.加密方式==\"2\")\n{\ncls(\"android.util.Base64\",cls_base64)\njavax(bytes,资源,\"String\",\"getBytes\",\"String\",\"utf-8\")\njavags(NO_WRAP,null,cls_base64,\"NO_WRAP\")\njavax(bytes2,null,cls_base64,\"decode\",\"byte[]\",bytes,\"int\",NO_WRAP)\njavanew(资源,\"String\",\"byte[]\",bytes2,\"String\",\"utf-8\")\n}\nelse f(sss.加密方式==\"1\")\n{\njavax(资源,null,sss.aes,\"decrypt\",\"String\",资源,\"String\",key)\n}\njson(资源,jo)\njson(jo,\"get\",\"msg\",msg)\nf(msg==\"success\")\n{\njson(jo,\"list\",\"data\",list)\njson(list,\"size\",size)\ns 获取=0\nw(size>获取)\n{\njson(list,\"data\",获取,data)\njson(data,\"get\",\"id\",id)\njson(data,\"get\",\"username\",发帖账号)\njson(data,\"get\",\"icon\",头像)\njson(data,\"get\",\"nickname\",发帖人)\njson(data,\"get\",\"title\",title)\njson(data,\"get\",\"release_time\",发布时间)\njson(data,\"get\",\"post_like\",zan)\njson(data,\"get\",\"post_see\",com)\njson(data,\"get\",\"release_time\",fbsj)\njson(data,\"get\",\"label\",label)\njson(data,\"get\",\"classification\",分类)\njson(data,\"get\",\"comment\",评论)\njson(data,\"get\",\"uid\",uid)\njson(data,\"get\",\"other\",图片)\njson(data,\"get\",\"plate\",板块昵称)\njson(data,\"get\",\"content\",content)\nsj(content,\"简介[\",\"]\",简介)\nsj(content,\"金币数量[\",\"]\",金币数量)\nsj(content,\"大小[\",\"]\",大小)\nsj(content,\"下载链接[\",\"]\",下载链接)\nsyso(大小)\nf(大小==null)\n{\ns 大小=\"未知\"\n}\nsj(图片,null,\",\",图标)\nsj(图片,\",\",null,图片)\nf(图片?\";\")\n{\nsj(图片,null,\";\",截图)\n}\nelse\n{\ns 截图=图片\n}\nula(资源分类获取数据,-10=下载链接, -3=图片,-1=id,-2=分类,-4=发布时间,520=金币数量, 8=title, 9=大小,14=简介,6=图标,15=截图)\ns+(1,获取)\n}\nufnsui()\n{\nsyso(\"加载\")\nuls(31,资源分类获取数据,\"审核list.iyu\",-1,-2)\nus(33,\"visibility\",\"gone\")\nus(31,\"visibility\",\"visible\")\n}\n}\nelse f(msg==\"fail\")\n{\njson(jo,\"get\",\"data\",list)\nufnsui()\n{\nus(33,\"text\",list)\n}\n}\nelse\n{\nufnsui()\n{\nus(33,\"text\",\"未知错误\")\n}\n}\n}\nsss 审核资源加载=0\n}\n}"))) {}  // 如果审核资源加载标志为1，则重新刷新资源列表
    }

    /**
     * 加载并显示待审核资源
     */
    public void onLoad(Aid_YuCodeX aid) {
        aid.t("()\n{\ns a=\"#ffffff\"\nfn with_ui.O_status(a)\n}");  // 设置状态栏为白色

        // Same request and parsing as restart, but without the 加载中 swap: success only hides 33 and
        // leaves 31 as laid out. Fields come from content markers such as 简介[...] and 大小[...], and
        // a missing 大小 shows 未知. Unlike the category list, there is no 公益 or 积分 label and no <空格>
        // replacement.
        aid.t("()\n{\nss(sss.url+\"bbs/api_exapostlist.php\",资源)\nhs(资源,\"page=1&limit=\"+sss.limit+\"&developer=\"+sss.developer+\"&appid=\"+sss.appid+\"&signature=\"+sss.signature+\"&uid=11&user=\"+sss.user+\"&pass=\"+sss.pass,\"utf-8\",资源)\nf(资源==null)\n{\nufnsui()\n{\nfn xiazai.tw(\"网络错误\")\n}\n}\nelse\n{\ns key=sss.appkey\nf(sss.加密方式==\"2\")\n{\ncls(\"android.util.Base64\",cls_base64)\njavax(bytes,资源,\"String\",\"getBytes\",\"String\",\"utf-8\")\njavags(NO_WRAP,null,cls_base64,\"NO_WRAP\")\njavax(bytes2,null,cls_base64,\"decode\",\"byte[]\",bytes,\"int\",NO_WRAP)\njavanew(资源,\"String\",\"byte[]\",bytes2,\"String\",\"utf-8\")\n}\nelse f(sss.加密方式==\"1\")\n{\njavax(资源,null,sss.aes,\"decrypt\",\"String\",资源,\"String\",key)\n}\njson(资源,jo)\njson(jo,\"get\",\"msg\",msg)\nf(msg==\"success\")\n{\njson(jo,\"list\",\"data\",list)\njson(list,\"size\",size)\ns 获取=0\nw(size>获取)\n{\njson(list,\"data\",获取,data)\njson(data,\"get\",\"id\",id)\njson(data,\"get\",\"username\",发帖账号)\njson(data,\"get\",\"icon\",头像)\njson(data,\"get\",\"nickname\",发帖人)\njson(data,\"get\",\"title\",title)\njson(data,\"get\",\"release_time\",发布时间)\njson(data,\"get\",\"post_like\",zan)\njson(data,\"get\",\"post_see\",com)\njson(data,\"get\",\"release_time\",fbsj)\njson(data,\"get\",\"label\",label)\njson(data,\"get\",\"classification\",分类)\njson(data,\"get\",\"comment\",评论)\njson(data,\"get\",\"uid\",uid)\njson(data,\"get\",\"other\",图片)\njson(data,\"get\",\"plate\",板块昵称)\njson(data,\"get\",\"content\",content)\nsj(content,\"简介[\",\"]\",简介)\nsj(content,\"金币数量[\",\"]\",金币数量)\nsj(content,\"大小[\",\"]\",大小)\nsj(content,\"下载链接[\",\"]\",下载链接)\nsyso(大小)\nf(大小==null)\n{\ns 大小=\"未知\"\n}\nsj(图片,null,\",\",图标)\nsj(图片,\",\",null,图片)\nf(图片?\";\")\n{\nsj(图片,null,\";\",截图)\n}\nelse\n{\ns 截图=图片\n}\nula(资源分类获取数据,-10=下载链接, -3=图片,-1=id,-2=分类,-4=发布时间,520=金币数量, 8=title, 9=大小,14=简介,6=图标,15=截图)\ns+(1,获取)\n}\nufnsui()\n{\nuls(31,资源分类获取数据,\"审核list.iyu\",-1,-2)\nus(33,\"visibility\",\"gone\")\n}\n}\nelse f(msg==\"fail\")\n{\njson(jo,\"get\",\"data\",list)\nufnsui()\n{\nus(33,\"text\",list)\n}\n}\nelse\n{\nufnsui()\n{\nus(33,\"text\",\"未知错误\")\n}\n}\n}\n}");
    }

    /**
     * 页面加载完成时调用，检查登录状态
     */
    public void onLoadComplete(Aid_YuCodeX aid) {
        // Repeats restart's session check, so a page that opens without a session is left at once.
        aid.t("()\n{\nf(sss.登录状态==null)\n{\nufnsui()\n{\nfn xiazai.tw(\"连接超时 重启软件中...\")\n}\nend()\nend(\"home.iyu\")\nuigo(\"mian.iyu\")\n}\n}");  // 如果登录状态为空，则显示超时提示，并重启APP
    }

}
