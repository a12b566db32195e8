/*
 * Drives a posting page: two click handlers slide a panel open or shut by handing view 54 to
 * TransitionManager.beginDelayedTransition before they change the height of view 57, and a list
 * item click records the chosen id and name, then collapses the same panel. The loading handler
 * runs an isVpnUsed check, resets the page counters, and fills views and the image list from
 * shared sss values. One handler opens the system file picker while the image counter is not above
 * 10. The submit handler posts the form to bbs/api_postall.php on a worker thread, showing view 50
 * in place of view 16 until a reply branch swaps them back.
 */
package com.Brilazo.shequ;

import com.iapp.app.Aid_YuCodeX;

public class u9884u53d1u5e03 {
    /**
     * Collapses the panel. The delayed transition starts before the height change so that
     * AutoTransition animates it. View 56 is hidden only after a 500 ms sleep on a worker thread
     * and is then set to gone on the UI thread, so the collapse finishes before the view
     * disappears.
     */
    public void clickie9182e626fd8(final Aid_YuCodeX x) {
        x.gvs("(54,\u63a7\u4ef6)");
        x.javanew("(at,\"android.transition.AutoTransition\")");
        x.javanew("(tm,\"android.transition.TransitionManager\")");
        x.java("(null,tm,\"android.transition.TransitionManager.beginDelayedTransition\",\"android.view.ViewGroup\",\u63a7\u4ef6,\"android.transition.Transition\",at)");
        x.us("(57,\"height\",\"0dp\")");
        x.t("()\n{\nstop(500)\nufnsui()\n{\nus(56,\"visibility\",\"gone\")\n}\n}");
    }

    /**
     * Runs the collapse steps in reverse order: view 56 becomes visible first, then the transition
     * and a height of -2 run inside ufnsui, so the panel grows into view with no sleep.
     */
    public void clickicd6431703652(final Aid_YuCodeX x) {
        x.us("(56,\"visibility\",\"visible\")");
        x.t("()\n{\nufnsui()\n{\ngvs(54,\u63a7\u4ef6)\njavanew(at,\"android.transition.AutoTransition\")\njavanew(tm,\"android.transition.TransitionManager\")\njava(null,tm,\"android.transition.TransitionManager.beginDelayedTransition\",\"android.view.ViewGroup\",\u63a7\u4ef6,\"android.transition.Transition\",at)\nus(57,\"height\",\"-2\")\n}\n}");
    }

    public void clickitem2ad6b7649e8c(final Aid_YuCodeX x) {
        // Copies the selected id and name into tags -1 and -2 of st_vW2 and shows the name in view
        // 53. It then collapses the panel with the same 500 ms sequence the collapse handler uses.
        x.ulag("(st_vW2,-1,ss.\u9009\u62e9id)");
        x.ulag("(st_vW2,-2,ss.\u9009\u62e9\u6635\u79f0)");
        x.us("(53,\"text\",ss.\u9009\u62e9\u6635\u79f0)");
        x.gvs("(54,\u63a7\u4ef6)");
        x.javanew("(at,\"android.transition.AutoTransition\")");
        x.javanew("(tm,\"android.transition.TransitionManager\")");
        x.java("(null,tm,\"android.transition.TransitionManager.beginDelayedTransition\",\"android.view.ViewGroup\",\u63a7\u4ef6,\"android.transition.Transition\",at)");
        x.us("(57,\"height\",\"0dp\")");
        x.t("()\n{\nstop(500)\nufnsui()\n{\nus(56,\"visibility\",\"gone\")\n}\n}");
    }

    public void clicki65d323848a5e(final Aid_YuCodeX x) {
        if (x.is(x.f("(ss.\u56fe\u7247\u6570\u91cf>10)\n{\nfn xiazai.tw(\"\u6700\u591a\u53ef\u4e0a\u4f2010\u5f20\u56fe\u7247\u54e6\")\n}\nelse\n{\nss \u5206\u7c7b=\"\u5185\u5bb9\"\njavags(agc,\"android.content.Intent\",\"android.content.Intent.ACTION_GET_CONTENT\")\njavanew(it,\"android.content.Intent\",\"String\",agc)\njava(c,it,\"android.content.Intent.setType\",\"String\",\"*/*\")\njavags(ca,\"android.content.Intent\",\"android.content.Intent.CATEGORY_OPENABLE\")\njava(c,it,\"android.content.Intent.addCategory\",\"String\",ca)\njava(c,activity,\"android.app.Activity.startActivityForResult\",\"android.content.Intent\",it,\"int\",2)\n}"))) {
        }
    }

    /**
     * Submits the post. Four fields are read here and read again inside ufnsui in the script.
     * Empty cover and name fields get a default image and placeholder text. The sharer field holds
     * the anonymous label when the sss flag equals its on value, and the account otherwise. The
     * title is time format 2, and uid=38 is fixed in the request.
     */
    public void clicki7f34f179fcc8(final Aid_YuCodeX x) {
        x.ug("(13,\"text\",ss.\u5e16\u5b50\u5185\u5bb9)");
        x.ug("(66,\"text\",ss.\u97f3\u4e50\u76f4\u94fe)");
        x.ug("(70,\"text\",ss.\u97f3\u4e50\u5c01\u9762)");
        x.ug("(78,\"text\",ss.\u97f3\u4e50\u540d\u79f0)");
        // While 16 is gone it cannot be tapped. Each branch of the script below ends by hiding 50
        // and showing 16 again.
        x.us("(16,\"visibility\",\"gone\")");
        x.us("(50,\"visibility\",\"visible\")");
        // Spaces and newlines are replaced, and the text is URL-encoded, before it goes into the
        // bracketed content field, so neither raw line breaks nor "&" reach the form body. An empty
        // text stops at its warning. Encryption mode "2" Base64-decodes the reply with NO_WRAP,
        // mode "1" decrypts it with sss.aes and appkey, and any other mode parses it as sent. After
        // a success, a mail notice and then a class=1 update request follow on a further thread.
        x.t("()\n{\nufnsui()\n{\nug(13,\"text\",ss.\u5e16\u5b50\u5185\u5bb9)\nug(66,\"text\",ss.\u97f3\u4e50\u76f4\u94fe)\nug(70,\"text\",ss.\u97f3\u4e50\u5c01\u9762)\nug(78,\"text\",ss.\u97f3\u4e50\u540d\u79f0)\n}\nf(ss.\u5e16\u5b50\u5185\u5bb9==\"\")\n{\nufnsui()\n{\nus(50,\"visibility\",\"gone\")\nus(16,\"visibility\",\"visible\")\nfn xiazai.tw(\"\u7535\u53f0\u6587\u6848\u4e0d\u80fd\u4e3a\u7a7a\")\n}\nendcode\n}\nelse\n{\nf(ss.\u97f3\u4e50\u5c01\u9762==\"\")\n{\nss(\"@3c4ee4d74.png\",ss.\u97f3\u4e50\u5c01\u9762)\n}\nf(ss.\u97f3\u4e50\u540d\u79f0==\"\")\n{\nss(\"\u6682\u65e0\u4fe1\u606f..\",ss.\u97f3\u4e50\u540d\u79f0)\n}\n}\nf(sss.\u7535\u53f0\u533f\u540d==\"\u5f00\")\n{\ns \u6743\u9650 = \"\u533f\u540d\"\n}\nelse\n{\ns \u6743\u9650 = sss.\u7535\u53f0\u8d26\u53f7\n}\nsr(ss.\u5e16\u5b50\u5185\u5bb9,\" \",\"<\u7a7a\u683c>\",ss.\u5e16\u5b50\u5185\u5bb9)\nsr(ss.\u5e16\u5b50\u5185\u5bb9,\"\\n\",\"<br>\",ss.\u5e16\u5b50\u5185\u5bb9)\ncls(\"java.net.URLEncoder\",cls_url)\njavax(ss.\u5e16\u5b50\u5185\u5bb9,null,cls_url,\"encode\",\"String\",ss.\u5e16\u5b50\u5185\u5bb9,\"String\",\"utf-8\")\ntime(2,\u65f6\u95f4)\nhs(sss.url+\"bbs/api_postall.php\",\"developer=\"+sss.developer+\"&appid=\"+sss.appid+\"&signature=\"+sss.signature+\"&uid=38&user=\"+sss.user+\"&pass=\"+sss.pass+\"&title=\"+\u65f6\u95f4+\"&content=\u65e5\u671f[\u6765\u81ea\"+sss.\u7535\u53f0\u7b14\u540d+\"\u7684\u5206\u4eab\u2014\u2014\"+\u65f6\u95f4+\"]\u6587\u5b57[\"+ss.\u5e16\u5b50\u5185\u5bb9+\"]\u56fe\u7247[\"+sss.\u7535\u53f0\u56fe\u7247+\"]\u89c6\u9891[]\u6b4c\u66f2[\"+ss.\u97f3\u4e50\u76f4\u94fe+\"]\u6b4c\u66f2\u540d\u79f0[\"+ss.\u97f3\u4e50\u540d\u79f0+\"]\u89c6\u9891\u56fe\u6807[\"+ss.\u89c6\u9891\u5c01\u9762+\"]\u6b4c\u66f2\u56fe\u6807[\"+ss.\u97f3\u4e50\u5c01\u9762+\"]\u5206\u4eab\u8005[\"+\u6743\u9650+\"]\",\"utf-8\",gg)\ns key=sss.appkey\ns nr=gg\nf(sss.\u52a0\u5bc6\u65b9\u5f0f==\"2\")\n{\ncls(\"android.util.Base64\",cls_base64)\njavax(bytes,nr,\"String\",\"getBytes\",\"String\",\"utf-8\")\njavags(NO_WRAP,null,cls_base64,\"NO_WRAP\")\njavax(bytes2,null,cls_base64,\"decode\",\"byte[]\",bytes,\"int\",NO_WRAP)\njavanew(gg,\"String\",\"byte[]\",bytes2,\"String\",\"utf-8\")\n}\nelse f(sss.\u52a0\u5bc6\u65b9\u5f0f==\"1\")\n{\njavax(gg,null,sss.aes,\"decrypt\",\"String\",nr,\"String\",key)\n}\njson(gg,jo)\nsyso(jo)\njson(jo,\"get\",\"msg\",msg)\nf(msg==\"success\")\n{\njson(jo,\"get\",\"data\",data)\nufnsui()\n{\nfn xiazai.tw(\"\u53d1\u5e03\u6210\u529f\")\nt()\n{\nss(sss.url+\"mail/api_mail.php\",gg)\nhs(gg,\"developer=\"+sss.developer+\"&appid=\"+sss.appid+\"&signature=\"+sss.signature+\"&title=\u7535\u53f0\u4e0a\u67b6\u901a\u77e5&content=\u5728\u5417?\u5728\u5417?<br>\u60a8\u6240\u53d1\u5e03\u7684\u7535\u53f0\u6587\u6848\u5df2\u7ecf\u4e0a\u67b6\u5230\u6f2b\u6e38\u9996\u9875\u4e86\u54e6~&mail=\"+ss.\u8d26\u53f7\u90ae\u7bb1,\"utf-8\",gg)\ns key=sss.appkey\ns nr=gg\nf(sss.\u52a0\u5bc6\u65b9\u5f0f==\"2\")\n{\ncls(\"android.util.Base64\",cls_base64)\njavax(bytes,nr,\"String\",\"getBytes\",\"String\",\"utf-8\")\njavags(NO_WRAP,null,cls_base64,\"NO_WRAP\")\njavax(bytes2,null,cls_base64,\"decode\",\"byte[]\",bytes,\"int\",NO_WRAP)\njavanew(gg,\"String\",\"byte[]\",bytes2,\"String\",\"utf-8\")\n}\nelse f(sss.\u52a0\u5bc6\u65b9\u5f0f==\"1\")\n{\njavax(gg,null,sss.aes,\"decrypt\",\"String\",nr,\"String\",key)\n}\nsyso(gg)\njson(gg,jo)\njson(jo,\"get\",\"msg\",msg)\nf(msg==\"success\")\n{\nufnsui()\n{\nsss \u5ba1\u6838\u8d44\u6e90\u52a0\u8f7d=1\nfn xiazai.tw(\"\u5904\u7406\u6210\u529f\")\nend()\nend(\"\u5ba1\u6838\u8be6\u60c5.iyu\")\nss \u6b63\u5728\u53d1\u9001\u90ae\u4ef6=0\n}\n}\nelse f(msg==\"fail\")\n{\njson(jo,\"get\",\"data\",data)\nufnsui()\n{\nss \u6b63\u5728\u53d1\u9001\u90ae\u4ef6=0\nfn xiazai.tw(data+\"\\n\u4f46\u5df2\u4e0a\u67b6\u6210\u529f\")\nus(16,\"text\",\"\u786e\u8ba4\u53d1\u9001\")\n}\n}\nelse\n{\nufnsui()\n{\nss \u6b63\u5728\u53d1\u9001\u90ae\u4ef6=0\nfn xiazai.tw(\"\u672a\u77e5\u9519\u8bef\")\nus(16,\"text\",\"\u786e\u8ba4\u53d1\u9001\")\n}\n}\nss(sss.url+\"bbs/api_postupdate.php\",gg1)\nhs(gg1,\"developer=\"+sss.developer+\"&appid=\"+sss.appid+\"&signature=\"+sss.signature+\"&uid=\"+sss.\u6295\u7a3f\u7535\u53f0+\"&id=\"+sss.\u7535\u53f0id+\"&user=\"+sss.user+\"&pass=\"+sss.pass+\"&class=1\",\"utf-8\",gg1)\n}\nsss \u5ba1\u6838\u8d44\u6e90\u52a0\u8f7d=1\nend()\nus(50,\"visibility\",\"gone\")\nus(16,\"visibility\",\"visible\")\n}\n}\nelse f(msg==\"fail\")\n{\njson(jo,\"get\",\"data\",data)\nufnsui()\n{\nfn xiazai.tw(data)\nus(50,\"visibility\",\"gone\")\nus(16,\"visibility\",\"visible\")\n}\n}\nelse\n{\nufnsui()\n{\nus(50,\"visibility\",\"gone\")\nus(16,\"visibility\",\"visible\")\n}\n}\n}");
    }

    public void clicki0f226c5ffb5e(final Aid_YuCodeX x) {
        // Only shows the upload wait toast through xiazai.tw; nothing is uploaded here.
        x.function("   xiazai.tw(\"\u6b63\u5728\u4e0a\u4f20 \u8bf7\u8010\u5fc3\u7b49\u5f85..\")");
    }

    public void loading5ef5f131b0f5(final Aid_YuCodeX x) {
        // These counters are reset before the VPN check, so the picker limit on the image button
        // starts from 0 on each load.
        x.dims("   \u56fe\u7247\u6570\u91cf=0",1);
        x.dims("   \u9009\u62e9id=\"\"",1);
        // isVpnUsed is called statically on com.qxg.VPN, which is loaded from classes.dex. A true
        // result closes this page and opens 小黑屋.iyu.
        x.loadjar("(\"classes.dex\",jar)");
        x.cls("(jar,\"com.qxg.VPN\",cls)");
        x.javax("(back,null,cls,\"isVpnUsed\")");
        if (!x.is(x.f("(back == true)\n{\nend()\nuigo(\"\u5c0f\u9ed1\u5c4b.iyu\")\n}"))) {
            x.t("()\n{\ns a=\"#ffffff\"\nfn with_ui.O_status(a)\n}");
            // Binds list 59 to the sss.板块选择 rows with the 板块选择list.iyu item layout, on the UI
            // thread.
            x.t("()\n{\nufnsui()\n{\nuls(59,sss.\u677f\u5757\u9009\u62e9,\"\u677f\u5757\u9009\u62e9list.iyu\",-1,-2)\n}\n}");
            x.dims("   \u56fe\u7247\u5185\u5bb9=\"\"",1);
            x.dims("   \u4e0a\u4f20\u5f20\u6570=0",1);
            x.dims("   \u6807\u7b7e\u52a0\u8f7d=0",1);
            x.dims("   \u5206\u7c7b=\"\"",1);
            x.us("(80,\"text\",sss.\u7535\u53f0\u7b14\u540d)");
            // View 79 shows the anonymous label when the anonymous switch is on and the account
            // otherwise, which is the same rule the submit handler uses for the sharer field.
            if (!x.is(x.f("(sss.\u7535\u53f0\u533f\u540d==\"\u5f00\")\n{\nus(79,\"text\",\"\u533f\u540d\")\n}\nelse\n{\nus(79,\"text\",sss.\u7535\u53f0\u8d26\u53f7)\n}"))) {
                x.us("(13,\"text\",sss.\u7535\u53f0\u5185\u5bb9)");
                x.us("(82,\"text\",sss.\u7535\u53f0\u97f3\u4e50)");
                // sss.电台图片 is split on semicolons, and each part becomes field 3 of a row in 公告图片,
                // so a.png;b.png gives two rows in list 47. The unsplit string is sent as the
                // image field on submit.
                x.t("()\n{\nsl(sss.\u7535\u53f0\u56fe\u7247,\";\",\u56fe\u7247)\nfor(\u56fe\u7247;\u56fe\u7247)\n{\nula(\u516c\u544a\u56fe\u7247,3=\u56fe\u7247)\n}\nufnsui()\n{\nuls(47,\u516c\u544a\u56fe\u7247,\"\u516c\u544a\u56fe\u7247.iyu\",-1,-2)\n}\n}");
            }
        }

    }

    public void loadingCompleteff3883604cb4(final Aid_YuCodeX x) {
    }
}
