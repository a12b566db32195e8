package com.Brilazo.shequ;

import com.iapp.app.Aid_YuCodeX;

/**
 * Page that lists a user's fans, fetched from user/api_userfanslist.php one page at a time and
 * extended as the list is scrolled.
 */
public class u7c89u4e1du5217u8868 {
    public void onClickClose(Aid_YuCodeX code) {
        code.end();
    }

    /**
     * Flips view s between hidden and shown. A value of "8" (Android GONE) becomes "0" (VISIBLE),
     * and any other value, including an unset one, becomes "8".
     */
    public void toggleItem8(Aid_YuCodeX code) {
        // s="8"
        code.dims("  s=\"8\" ", 0);
        // (s,"visibility",vis)
        code.ug("(s,\"visibility\",vis)");
        // (vis=="8") { us(s,"visibility","0") } else { us(s,"visibility","8") }
        code.is(code.f("(vis==\"8\")\n{\nus(s,\"visibility\",\"0\")\n}\nelse\n{\nus(s,\"visibility\",\"8\")\n}"));
    }

    public void toggleItem13(Aid_YuCodeX code) {
        // s="13"
        code.dims("  s=\"13\" ", 0);
        // (s,"visibility",vis)
        code.ug("(s,\"visibility\",vis)");
        // (vis=="8") { us(s,"visibility","0") } else { us(s,"visibility","8") }
        code.is(code.f("(vis==\"8\")\n{\nus(s,\"visibility\",\"0\")\n}\nelse\n{\nus(s,\"visibility\",\"8\")\n}"));
    }

    public void playTutorialVideo(Aid_YuCodeX code) {
        // ("@1.mp4","%漫游资源库/分卷教程/视频.mp4",c)
        code.fc("(\"@1.mp4\",\"%漫游资源库/分卷教程/视频.mp4\",c)");
        // ("%漫游资源库/分卷教程/视频.mp4",false)
        code.bfv("(\"%漫游资源库/分卷教程/视频.mp4\",false)");
        // fn xiazai.tw("正在播放分卷解压教程")
        code.function("   xiazai.tw(\"正在播放分卷解压教程\")");
    }

    /**
     * View 30 gets the same state as view 17, so the two always show and hide together.
     */
    public void toggleItem17(Aid_YuCodeX code) {
        // s="17"
        code.dims("  s=\"17\" ", 0);
        // (s,"visibility",vis)
        code.ug("(s,\"visibility\",vis)");
        // (vis=="8") { us(s,"visibility","0") us(30,"visibility","0") } else { us(s,"visibility","8") us(30,"visibility","8") }
        code.is(code.f("(vis==\"8\")\n{\nus(s,\"visibility\",\"0\")\nus(30,\"visibility\",\"0\")\n}\nelse\n{\nus(s,\"visibility\",\"8\")\nus(30,\"visibility\",\"8\")\n}"));
    }

    public void toggleItem19(Aid_YuCodeX code) {
        // s="19"
        code.dims("  s=\"19\" ", 0);
        // (s,"visibility",vis)
        code.ug("(s,\"visibility\",vis)");
        // (vis=="8") { us(s,"visibility","0") } else { us(s,"visibility","8") }
        code.is(code.f("(vis==\"8\")\n{\nus(s,\"visibility\",\"0\")\n}\nelse\n{\nus(s,\"visibility\",\"8\")\n}"));
    }

    public void toggleItem21(Aid_YuCodeX code) {
        // s="21"
        code.dims("  s=\"21\" ", 0);
        // (s,"visibility",vis)
        code.ug("(s,\"visibility\",vis)");
        // (vis=="8") { us(s,"visibility","0") } else { us(s,"visibility","8") }
        code.is(code.f("(vis==\"8\")\n{\nus(s,\"visibility\",\"0\")\n}\nelse\n{\nus(s,\"visibility\",\"8\")\n}"));
    }

    public void toggleItem23(Aid_YuCodeX code) {
        // s="23"
        code.dims("  s=\"23\" ", 0);
        // (s,"visibility",vis)
        code.ug("(s,\"visibility\",vis)");
        // (vis=="8") { us(s,"visibility","0") } else { us(s,"visibility","8") }
        code.is(code.f("(vis==\"8\")\n{\nus(s,\"visibility\",\"0\")\n}\nelse\n{\nus(s,\"visibility\",\"8\")\n}"));
    }

    public void toggleItem25(Aid_YuCodeX code) {
        // s="25"
        code.dims("  s=\"25\" ", 0);
        // (s,"visibility",vis)
        code.ug("(s,\"visibility\",vis)");
        // (vis=="8") { us(s,"visibility","0") } else { us(s,"visibility","8") }
        code.is(code.f("(vis==\"8\")\n{\nus(s,\"visibility\",\"0\")\n}\nelse\n{\nus(s,\"visibility\",\"8\")\n}"));
    }

    public void toggleItem27(Aid_YuCodeX code) {
        // s="27"
        code.dims("  s=\"27\" ", 0);
        // (s,"visibility",vis)
        code.ug("(s,\"visibility\",vis)");
        // (vis=="8") { us(s,"visibility","0") } else { us(s,"visibility","8") }
        code.is(code.f("(vis==\"8\")\n{\nus(s,\"visibility\",\"0\")\n}\nelse\n{\nus(s,\"visibility\",\"8\")\n}"));
    }

    public void toggleItem29(Aid_YuCodeX code) {
        // s="29"
        code.dims("  s=\"29\" ", 0);
        // (s,"visibility",vis)
        code.ug("(s,\"visibility\",vis)");
        // (vis=="8") { us(s,"visibility","0") } else { us(s,"visibility","8") }
        code.is(code.f("(vis==\"8\")\n{\nus(s,\"visibility\",\"0\")\n}\nelse\n{\nus(s,\"visibility\",\"8\")\n}"));
    }

    /**
     * Loads the next page once w (st_bT minus st_vT) equals st_fM. ss.到头判断二 is set to 1 before the
     * request, so further scroll events start no second request. A success, a "fail", any other
     * msg or a null reply sets it back to 0. ss.兑换页数 is raised before the request, so after page 1 from
     * onLoadingComplete the first scroll asks for page 2. Once a "fail" reply sets ss.结束二 to 1,
     * later scrolls only show the end-reached notice. When 加密方式 is "2" the reply is Base64 decoded
     * with NO_WRAP. When it is "1" it is AES decrypted with sss.appkey. Any other value parses the
     * reply as it is.
     */
    public void onScrolled(Aid_YuCodeX code) {
        // if (st_fM == "0") { return }
        if (code.is(code.f("(st_fM==\"0\")\n{\nendcode\n}"))) {
            // When st_fM is "0" the method stops before reading any scroll value.
            return;
        }
        // q=st_fM
        code.dims("  q=st_fM ", 0);
        // (st_bT-st_vT,w)
        code.s("(st_bT-st_vT,w)");
        // if (w==q && ss.到头判断二!=1) load the next page of fans
        code.is(code.f("(w==q&&ss.到头判断二!=1)\n{\nss 到头判断二=1\ns id=32\ns a=1000\ns b=\"bottom\"\ns c=\"70dp\"\ns d=\"40dp|#82000000|30\"\ns e=\"25dp|@go.png\"\ns ff=\"#ffffff|正在加载中..\"\ns g=\"25dp|@actionbar_icon_light_close.png\"\nf(ss.结束二==1)\n{\nufnsui()\n{\ns ff=\"#ffffff|已经到头了哦~\"\nfn with_ui.N_alert(id,a,b,c,d,e,ff,g)\n}\n}\nelse\n{\nt()\n{\nufnsui()\n{\nfn with_ui.N_alert(id,a,b,c,d,e,ff,g)\n}\ns+(1,ss.兑换页数)\nss(sss.url+\"user/api_userfanslist.php\",gg)\nhs(gg,\"page=\"+ss.兑换页数+\"&limit=\"+sss.limit+\"&developer=\"+sss.developer+\"&appid=\"+sss.appid+\"&signature=\"+sss.signature+\"&user=\"+sss.yhm+\"&outtype=desk\",\"utf-8\",资源)\nf(资源==null)\n{\nufnsui()\n{\nfn xiazai.tw(\"网络错误\")\ns-(1,ss.兑换页数)\nss 到头判断二=0\n}\n}\nelse\n{\ns key=sss.appkey\nf(sss.加密方式==\"2\")\n{\ncls(\"android.util.Base64\",cls_base64)\njavax(bytes,资源,\"String\",\"getBytes\",\"String\",\"utf-8\")\njavags(NO_WRAP,null,cls_base64,\"NO_WRAP\")\njavax(bytes2,null,cls_base64,\"decode\",\"byte[]\",bytes,\"int\",NO_WRAP)\njavanew(资源,\"String\",\"byte[]\",bytes2,\"String\",\"utf-8\")\n}\nelse f(sss.加密方式==\"1\")\n{\njavax(资源,null,sss.aes,\"decrypt\",\"String\",资源,\"String\",key)\n}\njson(资源,jo)\njson(jo,\"get\",\"msg\",msg)\nf(msg==\"success\")\n{\njson(jo,\"list\",\"data\",list)\njson(list,\"size\",size)\ns 获取=0\nw(size>获取)\n{\njson(list,\"data\",获取,data)\njson(data,\"get\",\"username\",账号)\njson(data,\"get\",\"nickname\",昵称)\njson(data,\"get\",\"icon\",头像)\njson(data,\"get\",\"signature\",签名)\nula(ss.兑换数据,6=签名,5=昵称,15=头像,-1=账号)\ns+(1,获取)\n}\nufnsui()\n{\nula(ss.兑换数据)\ns ff=\"#ffffff|加载成功\"\nfn with_ui.N_alert(id,a,b,c,d,e,ff,g)\nss 到头判断二=0\n}\n}\nelse f(msg==\"fail\")\n{\njson(jo,\"get\",\"data\",list)\nufnsui()\n{\nss 结束二=1\ns ff=\"#ffffff|已经到头了哦~\"\nfn with_ui.N_alert(id,a,b,c,d,e,ff,g)\nss 到头判断二=0\n}\n}\nelse\n{\nufnsui()\n{\nss 到头判断二=0\n}\n}\n}\n}\n}\n}"));
    }

    /**
     * A null login state counts as a lost session. This page and home.iyu are closed and mian.iyu
     * is opened again.
     */
    public void onRestart(Aid_YuCodeX code) {
        // (){...}
        code.t("()\n{\nf(sss.登录状态==null)\n{\nufnsui()\n{\nfn xiazai.tw(\"连接超时 重启软件中...\")\n}\nend()\nend(\"home.iyu\")\nuigo(\"mian.iyu\")\n}\n}");
    }

    /**
     * The page counter is reset to 1 and ss.兑换数据 is emptied before the first request, so a reload
     * never appends to old rows. Each row keeps username under tag -1, nickname under 5, icon
     * under 15 and signature under 6. On success the rows are bound to list 31 and notice views 33
     * and 34 are hidden. On "fail" those views are shown with the server's data text.
     */
    public void onLoadingComplete(Aid_YuCodeX code) {
        // (){...}
        code.t("()\n{\nf(sss.登录状态==null)\n{\nufnsui()\n{\nfn xiazai.tw(\"连接超时 重启软件中...\")\n}\nend()\nend(\"home.iyu\")\nuigo(\"mian.iyu\")\n}\n}");
        // (){...}
        code.t("()\n{\nss 兑换页数=1\nula(ss.兑换数据,null)\nss(sss.url+\"user/api_userfanslist.php\",gg)\nhs(gg,\"page=1&limit=\"+sss.limit+\"&developer=\"+sss.developer+\"&appid=\"+sss.appid+\"&signature=\"+sss.signature+\"&user=\"+sss.yhm+\"&outtype=desk\",\"utf-8\",gg)\nf(gg==null)\n{\nufnsui()\n{\nfn xiazai.tw(\"网络错误\")\n}\n}\nelse\n{\ns key=sss.appkey\ns nr=gg\nf(sss.加密方式==\"2\")\n{\ncls(\"android.util.Base64\",cls_base64)\njavax(bytes,nr,\"String\",\"getBytes\",\"String\",\"utf-8\")\njavags(NO_WRAP,null,cls_base64,\"NO_WRAP\")\njavax(bytes2,null,cls_base64,\"decode\",\"byte[]\",bytes,\"int\",NO_WRAP)\njavanew(gg,\"String\",\"byte[]\",bytes2,\"String\",\"utf-8\")\n}\nelse f(sss.加密方式==\"1\")\n{\njavax(gg,null,sss.aes,\"decrypt\",\"String\",nr,\"String\",key)\n}\njson(gg,jo)\njson(jo,\"get\",\"msg\",msg)\nf(msg==\"success\")\n{\nula(sss.形式二帖子数据,null)\nsyso(gg)\njson(jo,\"list\",\"data\",list)\njson(list,\"size\",size)\ns 获取=0\nw(size>获取)\n{\njson(list,\"data\",获取,data)\njson(data,\"get\",\"username\",账号)\njson(data,\"get\",\"nickname\",昵称)\njson(data,\"get\",\"icon\",头像)\njson(data,\"get\",\"signature\",签名)\nula(ss.兑换数据,6=签名,5=昵称,15=头像,-1=账号)\ns+(1,获取)\n}\nufnsui()\n{\nuls(31,ss.兑换数据,\"关注list.iyu\",-1,-2)\nus(33,\"visibility\",\"gone\")\nus(34,\"visibility\",\"gone\")\n}\n}\nelse f(msg==\"fail\")\n{\nufnsui()\n{\njson(jo,\"get\",\"data\",list)\nus(33,\"visibility\",\"visible\")\nus(34,\"visibility\",\"visible\")\nus(33,\"text\",list)\n}\n}\nelse\n{\n}\n}\n}");
    }

    /**
     * Sets the status bar colour to white.
     */
    public void onLoading(Aid_YuCodeX code) {
        // a="#ffffff"
        code.dims("  a=\"#ffffff\" ", 0);
        // fn with_ui.O_status(a)
        code.function("   with_ui.O_status(a)");
    }
}
