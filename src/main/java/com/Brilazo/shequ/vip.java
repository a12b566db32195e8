/*
 * Handles a membership page: redeeming a card key, opening purchase routes, and sending users to
 * other pages when a VPN is detected or the login is gone. The redeem handler posts the key to
 * km/api_kalman.php on a worker thread, decodes the reply according to sss.加密方式, and reports the
 * msg field on the UI thread. The purchase buttons either open a card link through a chooser or
 * set sss.epayurl and go to epayurl.iyu. Loading and load-complete both run the isVpnUsed check.
 */
package com.Brilazo.shequ;

import com.iapp.app.Aid_YuCodeX;

public class vip {
    public void clicki5455d95150dc(final Aid_YuCodeX x) {
        x.end();
    }

    public void clicki59722382f270(final Aid_YuCodeX x) {
        x.hws("(sss.\u8d2d\u4e70\u5361\u5bc6)");
    }

    public void clicki7aae65837e12(final Aid_YuCodeX x) {
        // An empty key only shows a warning. Otherwise mode 2 Base64-decodes the reply with
        // NO_WRAP, mode 1 decrypts it with sss.aes and appkey, and other modes parse it as sent.
        // On success view 90 is cleared, on fail the data field is shown, and any other reply
        // shows msg itself.
        x.ug("(90,\"text\",\u5361\u5bc6)");
        if (x.is(x.f("(\u5361\u5bc6==\"\")\n{\nfn xiazai.tw(\"\u5361\u5bc6\u5185\u5bb9\u4e0d\u80fd\u4e3a\u7a7a\")\n}\nelse\n{\nt()\n{\nss(sss.url+\"km/api_kalman.php\",gg)\nhs(gg,\"developer=\"+sss.developer+\"&appid=\"+sss.appid+\"&signature=\"+sss.signature+\"&user=\"+sss.user+\"&pass=\"+sss.pass+\"&key=\"+\u5361\u5bc6,\"utf-8\",gg)\ns key=sss.appkey\ns nr=gg\nf(sss.\u52a0\u5bc6\u65b9\u5f0f==\"2\")\n{\ncls(\"android.util.Base64\",cls_base64)\njavax(bytes,nr,\"String\",\"getBytes\",\"String\",\"utf-8\")\njavags(NO_WRAP,null,cls_base64,\"NO_WRAP\")\njavax(bytes2,null,cls_base64,\"decode\",\"byte[]\",bytes,\"int\",NO_WRAP)\njavanew(gg,\"String\",\"byte[]\",bytes2,\"String\",\"utf-8\")\n}\nelse f(sss.\u52a0\u5bc6\u65b9\u5f0f==\"1\")\n{\njavax(gg,null,sss.aes,\"decrypt\",\"String\",nr,\"String\",key)\n}\nsyso(gg)\njson(gg,jo)\njson(jo,\"get\",\"msg\",msg)\nf(msg==\"success\")\n{\njson(jo,\"get\",\"data\",data)\nufnsui()\n{\nfn xiazai.tw(\"\u5145\u503c\u6210\u529f\")\nus(90,\"text\",\"\")\n}\n}\nelse f(msg==\"fail\")\n{\njson(jo,\"get\",\"data\",data)\nufnsui()\n{\nfn xiazai.tw(data)\n}\n}\nelse\n{\nufnsui()\n{\nfn xiazai.tw(msg)\n}\n}\n}\n}"))) {
        }
    }

    public void clicki008a6150ee3c(final Aid_YuCodeX x) {
        x.function("   xiazai.tw(\"\u524d\u65b9\u65bd\u5de5\u4e2d..\")");
    }

    public void clickiff0e33d58f45(final Aid_YuCodeX x) {
        // When the sss.会员购买 setting equals its manual value, a VIEW intent for a card link ending
        // in sss.客服 opens through a chooser. Otherwise the setting itself becomes sss.epayurl for
        // epayurl.iyu. This handler and the third purchase handler are identical.
        if (x.is(x.f("(sss.\u4f1a\u5458\u8d2d\u4e70==\"\u4eba\u5de5\")\n{\nss(\"mqqapi://card/show_pslcard?src_type=internal&source=sharecard&version=1&uin=\"+sss.\u5ba2\u670d,urlcard)\nsit(a,\"action\", \"android.intent.action.VIEW\")\nsit(a,\"data\",urlcard)\nuit(a, \"chooser\", \"QQ\u540d\u7247\")\n}\nelse\n{\nsss epayurl=sss.\u4f1a\u5458\u8d2d\u4e70\nuigo(\"epayurl.iyu\")\n}"))) {
        }
    }

    public void clicki103598a6a45b(final Aid_YuCodeX x) {
        // Tests the same sss.会员购买 setting as the other purchase handlers, but in the non-manual
        // case it passes sss.积分购买 as the payment URL.
        if (x.is(x.f("(sss.\u4f1a\u5458\u8d2d\u4e70==\"\u4eba\u5de5\")\n{\nss(\"mqqapi://card/show_pslcard?src_type=internal&source=sharecard&version=1&uin=\"+sss.\u5ba2\u670d,urlcard)\nsit(a,\"action\", \"android.intent.action.VIEW\")\nsit(a,\"data\",urlcard)\nuit(a, \"chooser\", \"QQ\u540d\u7247\")\n}\nelse\n{\nsss epayurl=sss.\u79ef\u5206\u8d2d\u4e70\nuigo(\"epayurl.iyu\")\n}"))) {
        }
    }

    public void clickif39616d72544(final Aid_YuCodeX x) {
        if (x.is(x.f("(sss.\u4f1a\u5458\u8d2d\u4e70==\"\u4eba\u5de5\")\n{\nss(\"mqqapi://card/show_pslcard?src_type=internal&source=sharecard&version=1&uin=\"+sss.\u5ba2\u670d,urlcard)\nsit(a,\"action\", \"android.intent.action.VIEW\")\nsit(a,\"data\",urlcard)\nuit(a, \"chooser\", \"QQ\u540d\u7247\")\n}\nelse\n{\nsss epayurl=sss.\u4f1a\u5458\u8d2d\u4e70\nuigo(\"epayurl.iyu\")\n}"))) {
        }
    }

    public void loading852877a70f10(final Aid_YuCodeX x) {
        x.t("()\n{\ns a=\"#ffffff\"\nfn with_ui.O_status(a)\n}");
        // In the forced pricing mode, view 156 gets fixed text and views 152, 136, 146, 149 and
        // 139 are hidden. The VPN check sits inside the Java test of this script's result.
        if (!x.is(x.f("(sss.\u603b\u4ef7\u683c==\"\u5f3a\u5236\")\n{\nus(156,\"text\",\"-\u9080\u8bf7\u65b0\u7528\u6237\u6ce8\u518c(\u4e00\u5929\u4f1a\u5458)\\n-\u8d2d\u4e70\u4f1a\u5458\")\nus(152,\"visibility\",\"gone\")\nus(136,\"visibility\",\"gone\")\nus(146,\"visibility\",\"gone\")\nus(149,\"visibility\",\"gone\")\nus(139,\"visibility\",\"gone\")\n}"))) {
            x.loadjar("(\"classes.dex\",jar)");
            x.cls("(jar,\"com.qxg.VPN\",cls)");
            x.javax("(back,null,cls,\"isVpnUsed\")");
            if (x.is(x.f("(back == true)\n{\nend()\nuigo(\"\u5c0f\u9ed1\u5c4b.iyu\")\n}"))) {
            }
        }
    }

    public void loadingComplete70893f7cb96a(final Aid_YuCodeX x) {
        // Runs the same VPN check again once loading completes.
        x.loadjar("(\"classes.dex\",jar)");
        x.cls("(jar,\"com.qxg.VPN\",cls)");
        x.javax("(back,null,cls,\"isVpnUsed\")");
        if (x.is(x.f("(back == true)\n{\nend()\nuigo(\"\u5c0f\u9ed1\u5c4b.iyu\")\n}"))) {
        }
    }

    public void restart8419a46716df(final Aid_YuCodeX x) {
        // On restart a worker thread checks sss.user. When it is null, a toast is shown, this page
        // and home.iyu close, and mian.iyu opens.
        x.t("()\n{\nf(sss.user==null)\n{\nufnsui()\n{\nfn xiazai.tw(\"\u8fde\u63a5\u8d85\u65f6 \u91cd\u542f\u8f6f\u4ef6\u4e2d...\")\n}\nend()\nend(\"home.iyu\")\nuigo(\"mian.iyu\")\n}\n}");
    }
}
