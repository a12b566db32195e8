/*
 * Handlers for a message-list screen, each passing script text to Aid_YuCodeX: click toggles for
 * control visibility, a video copy-and-play, a login check, and paged loading of the list from the
 * server. loadingComplete clears the list data in sss, sets the page counter in ss to 1, fetches
 * page 1, decodes the reply by sss encryption mode (2 for Base64, 1 for sss.aes decrypt), parses
 * the JSON and binds rows to list control 31. onscrolled fetches later pages and appends rows,
 * using the counter and two flags kept in ss. One flag blocks overlapping loads; the other, set
 * when the server answers "fail", makes later scroll loads show only an end-of-list notice.
 */
package com.Brilazo.shequ;

import com.iapp.app.Aid_YuCodeX;

public class u4fe1u7bb1 {
    public void clicki0319b4d55df5(Aid_YuCodeX x) {
        // Calls end with no argument, the same call the login check makes before reopening the
        // start screen.
        x.end();
    }

    // 切换控件 8 的显示/隐藏
    public void clicki7d02ced6636d(Aid_YuCodeX x) {
        // vis receives the control's visibility; Android uses 8 for gone and 0 for visible, so one
        // click flips the control between the two.
        x.dims("  s=\"8\" ",0);
        x.ug("(s,\"visibility\",vis)");
        // All effects come from the script given to f, so the Java if has an empty body.
        if (x.is(x.f("(vis==\"8\")\n{\nus(s,\"visibility\",\"0\")\n}\nelse\n{\nus(s,\"visibility\",\"8\")\n}"))) {}
    }

    public void clickic987013210ec(Aid_YuCodeX x) {
        // Same toggle as the handler above, only for control 13.
        x.dims("  s=\"13\" ",0);
        x.ug("(s,\"visibility\",vis)");
        if (x.is(x.f("(vis==\"8\")\n{\nus(s,\"visibility\",\"0\")\n}\nelse\n{\nus(s,\"visibility\",\"8\")\n}"))) {}
    }

    // 复制教程视频到存储并播放
    public void clicki36f508b7c6d8(Aid_YuCodeX x) {
        // Copies the bundled @1.mp4 to a %-rooted path, and the next line plays that same path, so
        // the copy has to come first.
        x.fc("(\"@1.mp4\",\"%\u6f2b\u6e38\u8d44\u6e90\u5e93/\u5206\u5377\u6559\u7a0b/\u89c6\u9891.mp4\",c)");
        x.bfv("(\"%\u6f2b\u6e38\u8d44\u6e90\u5e93/\u5206\u5377\u6559\u7a0b/\u89c6\u9891.mp4\",false)");
        // Calls xiazai.tw with a status message once playback has been started.
        x.function("   xiazai.tw(\"\u6b63\u5728\u64ad\u653e\u5206\u5377\u89e3\u538b\u6559\u7a0b\")");
    }

    public void clicki1bafb9edeaa0(Aid_YuCodeX x) {
        x.dims("  s=\"17\" ",0);
        x.ug("(s,\"visibility\",vis)");
        // Besides control 17, this toggle sets control 30 to the same value, so the two show and
        // hide together.
        if (x.is(x.f("(vis==\"8\")\n{\nus(s,\"visibility\",\"0\")\nus(30,\"visibility\",\"0\")\n}\nelse\n{\nus(s,\"visibility\",\"8\")\nus(30,\"visibility\",\"8\")\n}"))) {}
    }

    public void clicki93a0177bd41e(Aid_YuCodeX x) {
        x.dims("  s=\"19\" ",0);
        x.ug("(s,\"visibility\",vis)");
        if (x.is(x.f("(vis==\"8\")\n{\nus(s,\"visibility\",\"0\")\n}\nelse\n{\nus(s,\"visibility\",\"8\")\n}"))) {}
    }

    public void clicki66a8952981e3(Aid_YuCodeX x) {
        x.dims("  s=\"21\" ",0);
        x.ug("(s,\"visibility\",vis)");
        if (x.is(x.f("(vis==\"8\")\n{\nus(s,\"visibility\",\"0\")\n}\nelse\n{\nus(s,\"visibility\",\"8\")\n}"))) {}
    }

    public void clicki440c31e5607b(Aid_YuCodeX x) {
        x.dims("  s=\"23\" ",0);
        x.ug("(s,\"visibility\",vis)");
        if (x.is(x.f("(vis==\"8\")\n{\nus(s,\"visibility\",\"0\")\n}\nelse\n{\nus(s,\"visibility\",\"8\")\n}"))) {}
    }

    public void clicki34f89e2f65bc(Aid_YuCodeX x) {
        x.dims("  s=\"25\" ",0);
        x.ug("(s,\"visibility\",vis)");
        if (x.is(x.f("(vis==\"8\")\n{\nus(s,\"visibility\",\"0\")\n}\nelse\n{\nus(s,\"visibility\",\"8\")\n}"))) {}
    }

    public void clicki91c0f7c192f3(Aid_YuCodeX x) {
        x.dims("  s=\"27\" ",0);
        x.ug("(s,\"visibility\",vis)");
        if (x.is(x.f("(vis==\"8\")\n{\nus(s,\"visibility\",\"0\")\n}\nelse\n{\nus(s,\"visibility\",\"8\")\n}"))) {}
    }

    public void clicki659c05096e84(Aid_YuCodeX x) {
        x.dims("  s=\"29\" ",0);
        x.ug("(s,\"visibility\",vis)");
        if (x.is(x.f("(vis==\"8\")\n{\nus(s,\"visibility\",\"0\")\n}\nelse\n{\nus(s,\"visibility\",\"8\")\n}"))) {}
    }

    // 滚动到底部时加载下一页
    public void onscrolled5697c5ecc3fe(Aid_YuCodeX x) {
        // endcode stops the handler when st_fM is "0", so nothing below runs in that case.
        if (!x.is(x.f("(st_fM==\"0\")\n{\nendcode\n}"))) {
            x.dims("  q=st_fM ",0);
            // w is st_bT minus st_vT, and a load starts only when w equals q; for example st_bT
            // 1500, st_vT 900 and st_fM 600 give w 600 and a load.
            x.s("(st_bT-st_vT,w)");
            // The ss flag is set to 1 before loading and reset to 0 on every outcome, so scroll
            // events during a fetch do nothing. Variables a through g hold the alert settings
            // passed to N_alert. When the end flag is 1, only the end notice is shown. Otherwise
            // the page counter is incremented before the request; a null reply decrements it
            // again, so the same page is retried on the next scroll. Rows are appended under the
            // same keys as the first page, but only "<br>" is turned into a newline here.
            if (x.is(x.f("(w==q&&ss.\u5230\u5934\u5224\u65ad!=1)\n{\nss \u5230\u5934\u5224\u65ad=1\ns id=32\ns a=1000\ns b=\"bottom\"\ns c=\"70dp\"\ns d=\"40dp|#82000000|30\"\ns e=\"25dp|@go.png\"\ns ff=\"#ffffff|\u6b63\u5728\u52a0\u8f7d\u4e2d..\"\ns g=\"25dp|@actionbar_icon_light_close.png\"\nf(ss.\u7ed3\u675f==1)\n{\nufnsui()\n{\ns ff=\"#ffffff|\u5df2\u7ecf\u5230\u5934\u4e86\u54e6~\"\nfn with_ui.N_alert(id,a,b,c,d,e,ff,g)\n}\n}\nelse\n{\nt()\n{\nufnsui()\n{\nfn with_ui.N_alert(id,a,b,c,d,e,ff,g)\n}\ns+(1,ss.\u4fe1\u7bb1\u9875\u6570)\nsyso(\"\u9875\u6570\"+ss.\u4fe1\u7bb1\u9875\u6570)\nss(sss.url+\"bbs/api_postsortlist.php\",\u8d44\u6e90)\nhs(\u8d44\u6e90,\"class=\"+sss.user+\";\"+sss.\u6d88\u606f\u5206\u7c7b\u540d\u79f0+\"&page=\"+ss.\u4fe1\u7bb1\u9875\u6570+\"&limit=\"+sss.limit+\"&developer=\"+sss.developer+\"&appid=\"+sss.appid+\"&signature=\"+sss.signature+\"&uid=42&outtype=desk\",\"utf-8\",\u8d44\u6e90)\nf(\u8d44\u6e90==null)\n{\nufnsui()\n{\nfn xiazai.tw(\"\u7f51\u7edc\u9519\u8bef\")\ns-(1,ss.\u4fe1\u7bb1\u9875\u6570)\nss \u5230\u5934\u5224\u65ad=0\n}\n}\nelse\n{\ns key=sss.appkey\nf(sss.\u52a0\u5bc6\u65b9\u5f0f==\"2\")\n{\ncls(\"android.util.Base64\",cls_base64)\njavax(bytes,\u8d44\u6e90,\"String\",\"getBytes\",\"String\",\"utf-8\")\njavags(NO_WRAP,null,cls_base64,\"NO_WRAP\")\njavax(bytes2,null,cls_base64,\"decode\",\"byte[]\",bytes,\"int\",NO_WRAP)\njavanew(\u8d44\u6e90,\"String\",\"byte[]\",bytes2,\"String\",\"utf-8\")\n}\nelse f(sss.\u52a0\u5bc6\u65b9\u5f0f==\"1\")\n{\njavax(\u8d44\u6e90,null,sss.aes,\"decrypt\",\"String\",\u8d44\u6e90,\"String\",key)\n}\nsyso(\u8d44\u6e90)\njson(\u8d44\u6e90,jo)\njson(jo,\"get\",\"msg\",msg)\nf(msg==\"success\")\n{\njson(jo,\"list\",\"data\",list)\njson(list,\"size\",size)\ns \u83b7\u53d6=0\nw(size>\u83b7\u53d6)\n{\njson(list,\"data\",\u83b7\u53d6,data)\njson(data,\"get\",\"id\",id)\njson(data,\"get\",\"username\",\u53d1\u5e16\u8d26\u53f7)\njson(data,\"get\",\"icon\",\u5934\u50cf)\njson(data,\"get\",\"nickname\",\u53d1\u5e16\u4eba)\njson(data,\"get\",\"title\",title)\njson(data,\"get\",\"release_time\",\u53d1\u5e03\u65f6\u95f4)\njson(data,\"get\",\"post_like\",zan)\njson(data,\"get\",\"post_see\",com)\njson(data,\"get\",\"release_time\",fbsj)\njson(data,\"get\",\"label\",label)\njson(data,\"get\",\"classification\",\u5206\u7c7b)\njson(data,\"get\",\"comment\",\u8bc4\u8bba)\njson(data,\"get\",\"uid\",uid)\njson(data,\"get\",\"other\",\u56fe\u7247)\njson(data,\"get\",\"plate\",\u677f\u5757\u6635\u79f0)\njson(data,\"get\",\"content\",content)\nsr(content,\"<br>\",\"\\n\",content)\nula(sss.\u4fe1\u7bb1\u6570\u636e,-3=\u53d1\u5e16\u8d26\u53f7,6=\u53d1\u5e16\u4eba,7=\u53d1\u5e03\u65f6\u95f4,4=\u5934\u50cf,11=content,-1=id,-2=\u56fe\u7247)\ns+(1,\u83b7\u53d6)\n}\nufnsui()\n{\nss \u5230\u5934\u5224\u65ad=0\nula(sss.\u4fe1\u7bb1\u6570\u636e)\ns id=32\ns ff=\"#ffffff|\u52a0\u8f7d\u6210\u529f\"\nfn with_ui.N_alert(id,a,b,c,d,e,ff,g)\nss \u7ed3\u675f=0\n}\n}\nelse f(msg==\"fail\")\n{\njson(jo,\"get\",\"data\",list)\nufnsui()\n{\nss \u7ed3\u675f=1\ns ff=\"#ffffff|\u5df2\u7ecf\u5230\u5934\u4e86\u54e6~\"\nfn with_ui.N_alert(id,a,b,c,d,e,ff,g)\nss \u5230\u5934\u5224\u65ad=0\n}\n}\nelse\n{\nufnsui()\n{\nss \u5230\u5934\u5224\u65ad=0\n}\n}\n}\n}\n}\n}"))) {}
        }
    }

    // 未登录时重启应用
    public void restartb0394cff2ac9(Aid_YuCodeX x) {
        // Only when sss login state is null: shows a message on the UI thread, ends this screen
        // and "home.iyu", then opens "mian.iyu".
        x.t("()\n{\nf(sss.\u767b\u5f55\u72b6\u6001==null)\n{\nufnsui()\n{\nfn xiazai.tw(\"\u8fde\u63a5\u8d85\u65f6 \u91cd\u542f\u8f6f\u4ef6\u4e2d...\")\n}\nend()\nend(\"home.iyu\")\nuigo(\"mian.iyu\")\n}\n}");
    }

    public void loading657188daf42e(Aid_YuCodeX x) {
        // Overlay id 66 with a grey color and loading text; loadingComplete later closes it with
        // N_loadingEnd.
        x.dims("  id=66 ",0);
        x.dims("  a=\"#FF7A7A7A\" ",0);
        x.dims("  b=\"加载中\" ",0);
        x.function("   with_ui.N_loadingTwo(id,a,b)");
        x.dims("  mm=\"asc\" ",0);
        // The status-bar color is set to white inside a t() block.
        x.t("()\n{\ns a=\"#ffffff\"\nfn with_ui.O_status(a)\n}");
    }

    // 检查登录状态后加载第一页信件
    public void loadingComplete25ace13222d7(Aid_YuCodeX x) {
        // Same login check as restartb0394cff2ac9.
        x.t("()\n{\nf(sss.\u767b\u5f55\u72b6\u6001==null)\n{\nufnsui()\n{\nfn xiazai.tw(\"\u8fde\u63a5\u8d85\u65f6 \u91cd\u542f\u8f6f\u4ef6\u4e2d...\")\n}\nend()\nend(\"home.iyu\")\nuigo(\"mian.iyu\")\n}\n}");
        // Clears the sss list data and sets the ss counter to 1 before the request, so a reload
        // starts over from page 1. Each row stores poster account at -3, nickname 6, time 7,
        // avatar 4, content 11, id -1 and the "other" field -2, which the row template reads back.
        // Every outcome calls N_loadingEnd, so the overlay closes on a null reply, success, "fail"
        // or any other msg. On success, uls binds rows to control 31 and hides controls 33 and 34.
        // "fail" and any other msg instead put a message into 33.
        x.t("()\n{\nula(sss.\u4fe1\u7bb1\u6570\u636e,null)\nss \u4fe1\u7bb1\u9875\u6570=1\nss(sss.url+\"bbs/api_postsortlist.php\",\u8d44\u6e90)\nhs(\u8d44\u6e90,\"class=\"+sss.user+\";\"+sss.\u6d88\u606f\u5206\u7c7b\u540d\u79f0+\"&page=1&limit=\"+sss.limit+\"&developer=\"+sss.developer+\"&appid=\"+sss.appid+\"&signature=\"+sss.signature+\"&uid=42&outtype=desk\",\"utf-8\",\u8d44\u6e90)\nf(\u8d44\u6e90==null)\n{\nufnsui()\n{\nfn xiazai.tw(\"\u7f51\u7edc\u9519\u8bef\")\ns ea=\"#ffffff\"\nfn with_ui.N_loadingEnd(two,ea)\n}\n}\nelse\n{\ns key=sss.appkey\nf(sss.\u52a0\u5bc6\u65b9\u5f0f==\"2\")\n{\ncls(\"android.util.Base64\",cls_base64)\njavax(bytes,\u8d44\u6e90,\"String\",\"getBytes\",\"String\",\"utf-8\")\njavags(NO_WRAP,null,cls_base64,\"NO_WRAP\")\njavax(bytes2,null,cls_base64,\"decode\",\"byte[]\",bytes,\"int\",NO_WRAP)\njavanew(\u8d44\u6e90,\"String\",\"byte[]\",bytes2,\"String\",\"utf-8\")\n}\nelse f(sss.\u52a0\u5bc6\u65b9\u5f0f==\"1\")\n{\njavax(\u8d44\u6e90,null,sss.aes,\"decrypt\",\"String\",\u8d44\u6e90,\"String\",key)\n}\njson(\u8d44\u6e90,jo)\njson(jo,\"get\",\"msg\",msg)\nf(msg==\"success\")\n{\njson(jo,\"list\",\"data\",list)\njson(list,\"size\",size)\ns \u83b7\u53d6=0\nw(size>\u83b7\u53d6)\n{\njson(list,\"data\",\u83b7\u53d6,data)\njson(data,\"get\",\"id\",id)\njson(data,\"get\",\"username\",\u53d1\u5e16\u8d26\u53f7)\njson(data,\"get\",\"icon\",\u5934\u50cf)\njson(data,\"get\",\"nickname\",\u53d1\u5e16\u4eba)\njson(data,\"get\",\"title\",title)\njson(data,\"get\",\"release_time\",\u53d1\u5e03\u65f6\u95f4)\njson(data,\"get\",\"post_like\",zan)\njson(data,\"get\",\"post_see\",com)\njson(data,\"get\",\"release_time\",fbsj)\njson(data,\"get\",\"label\",label)\njson(data,\"get\",\"classification\",\u5206\u7c7b)\njson(data,\"get\",\"comment\",\u8bc4\u8bba)\njson(data,\"get\",\"uid\",uid)\njson(data,\"get\",\"other\",\u56fe\u7247)\njson(data,\"get\",\"plate\",\u677f\u5757\u6635\u79f0)\njson(data,\"get\",\"content\",content)\nsr(content,\"<br>\",\"\\n\",content)\nsr(content,\"<\u7a7a\u683c>\",\" \",content)\nula(sss.\u4fe1\u7bb1\u6570\u636e,6=\u53d1\u5e16\u4eba,7=\u53d1\u5e03\u65f6\u95f4,4=\u5934\u50cf,11=content,-1=id,-2=\u56fe\u7247,-3=\u53d1\u5e16\u8d26\u53f7)\ns+(1,\u83b7\u53d6)\n}\nufnsui()\n{\ns ea=\"#ffffff\"\nfn with_ui.N_loadingEnd(two,ea)\nuls(31,sss.\u4fe1\u7bb1\u6570\u636e,\"\u4fe1\u7bb1list.iyu\",-1,-2)\nus(33,\"visibility\",\"gone\")\nus(34,\"visibility\",\"gone\")\n}\n}\nelse f(msg==\"fail\")\n{\njson(jo,\"get\",\"data\",list)\nufnsui()\n{\nus(33,\"text\",\"\u6682\u65e0\u4efb\u4f55\u4fe1\u4ef6\u634f~\")\ns ea=\"#ffffff\"\nfn with_ui.N_loadingEnd(two,ea)\n}\n}\nelse\n{\nufnsui()\n{\nus(33,\"text\",\"\u672a\u77e5\u9519\u8bef\")\ns ea=\"#ffffff\"\nfn with_ui.N_loadingEnd(two,ea)\n}\n}\n}\n}");
    }
}
