/*
 * Sends user feedback to user/api_feed.php together with the stored account and password, and
 * checks for a VPN each time the page restarts. clickSubmit reads three text fields and
 * URL-encodes them on a worker thread before posting, then reports the decoded reply. restart
 * scans the device's network interfaces itself rather than loading a VPN class.
 */
package com.Brilazo.shequ;

import com.iapp.app.Aid_YuCodeX;

public class u610fu89c1u53cdu9988 {

    // 提交反馈按钮点击事件
    public void clickSubmit(Aid_YuCodeX aid) {
        aid.ug("(13,\"text\",反馈内容)");
        aid.ug("(19,\"text\",反馈标题)");
        aid.ug("(30,\"text\",联系方式)");
        // The fields are read before the thread starts, and encoding happens inside it. An empty
        // contact encodes to an empty string, so the test still sees "" and the contact parameter
        // is left out. On success the page closes after 反馈成功, on fail the data text is shown, and
        // any other msg shows nothing.
        aid.t("()\n{\ncls(\"java.net.URLEncoder\",cls_url)\njavax(反馈标题,null,cls_url,\"encode\",\"String\",反馈标题,\"String\",\"utf-8\")\njavax(反馈内容,null,cls_url,\"encode\",\"String\",反馈内容,\"String\",\"utf-8\")\njavax(联系方式,null,cls_url,\"encode\",\"String\",联系方式,\"String\",\"utf-8\")\nf(联系方式==\"\")\n{\nss(sss.url+\"user/api_feed.php\",gg)\nhs(gg,\"developer=\"+sss.developer+\"&appid=\"+sss.appid+\"&signature=\"+sss.signature+\"&user=\"+sss.user+\"&pass=\"+sss.pass+\"&title=\"+反馈标题+\"&content=\"+反馈内容,\"utf-8\",gg)\n}\nelse\n{\nss(sss.url+\"user/api_feed.php\",gg)\nhs(gg,\"developer=\"+sss.developer+\"&appid=\"+sss.appid+\"&signature=\"+sss.signature+\"&user=\"+sss.user+\"&pass=\"+sss.pass+\"&title=\"+反馈标题+\"&content=\"+反馈内容+\"&contact=\"+联系方式,\"utf-8\",gg)\n}\ns key=sss.appkey\ns nr=gg\nf(sss.加密方式==\"2\")\n{\ncls(\"android.util.Base64\",cls_base64)\njavax(bytes,nr,\"String\",\"getBytes\",\"String\",\"utf-8\")\njavags(NO_WRAP,null,cls_base64,\"NO_WRAP\")\njavax(bytes2,null,cls_base64,\"decode\",\"byte[]\",bytes,\"int\",NO_WRAP)\njavanew(gg,\"String\",\"byte[]\",bytes2,\"String\",\"utf-8\")\n}\nelse f(sss.加密方式==\"1\")\n{\njavax(gg,null,sss.aes,\"decrypt\",\"String\",nr,\"String\",key)\n}\nsyso(gg)\njson(gg,jo)\njson(jo,\"get\",\"msg\",msg)\nf(msg==\"success\")\n{\nufnsui()\n{\nfn xiazai.tw(\"反馈成功\")\nend()\n}\n}\nelse f(msg==\"fail\")\n{\njson(jo,\"get\",\"data\",data)\nufnsui()\n{\nfn xiazai.tw(data)\n}\n}\nelse\n{\nufnsui()\n{\n}\n}\n}");
    }

    // 界面恢复：检查 tun0/ppp0 网络接口判断是否在用 VPN
    public void restart(Aid_YuCodeX aid) {
        // isVpn starts false, so a device with no interfaces, or none that match, counts as having
        // no VPN.
        aid.dims("  isVpn = false ", 0);
        aid.java("(nis,null,\"java.net.NetworkInterface.getNetworkInterfaces\")");
        // Only an interface that is up and has at least one address has its name checked; the
        // first named tun0 or ppp0 sets isVpn and ends the loop.
        aid.is(aid.f("(nis != null)\n" +
                "{\n" +
                "java(list,null,\"java.util.Collections.list\",\"java.util.Enumeration\",nis)\n" +
                "for(ni;list)\n" +
                "{\n" +
                "java(up,ni,\"java.net.NetworkInterface.isUp\")\n" +
                "java(ia,ni,\"java.net.NetworkInterface.getInterfaceAddresses\")\n" +
                "java(size,ia,\"java.util.List.size\")\n" +
                "f(up && size != 0)\n" +
                "{\n" +
                "java(name,ni,\"java.net.NetworkInterface.getName\")\n" +
                "f(name == \"tun0\" || name == \"ppp0\")\n" +
                "{\n" +
                "s isVpn = true\n" +
                "break\n" +
                "}\n" +
                "}\n" +
                "}\n" +
                "}"));
            // When isVpn is true, ends() is called and endcode stops the rest of this script;
            // otherwise only a log line is written.
            aid.is(aid.f("(isVpn==true)\n" +
                    "{\n" +
                    "syso(\"有抓包\")\n" +
                    "ends()\n" +
                    "endcode\n" +
                    "}\n" +
                    "else\n" +
                    "{\n" +
                    "syso(\"没有抓包\")\n" +
                    "}"));
    }

    // 界面初始化
    public void loading(Aid_YuCodeX aid) {
        aid.dims("  a=\"#ffffff\" ", 0);
        aid.function("   with_ui.O_status(a)");
    }
}
