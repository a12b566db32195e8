/*
 * Runs an agreement page. Back and decline only close it, and agree writes 同意 to %协议.txt before
 * closing. Submit goes on only when view 62 holds exactly the required sentence.
 */
package com.Brilazo.shequ;

import com.iapp.app.Aid_YuCodeX;

public class u514du8d23u534fu8bae {
    public void clickBack(Aid_YuCodeX x) {
        x.end();
    }
    public void clickDecline(Aid_YuCodeX x) {
        x.end();
    }
    public void clickAgree(Aid_YuCodeX x) {
        x.fw("(\"%协议.txt\",\"同意\")");
        x.end();
    }
    public void clickSubmit(Aid_YuCodeX x) {
        x.ug("(62,\"text\",内容)");
        // On an exact match, the device code from simei is posted as the title to
        // bbs/api_postall.php under the sss.免责协议 board. Success sets sss.签署协议 and sss.敏感内容 to 1
        // and writes 1 to $敏感内容. It then sets view 55 on 设置 to 开 and closes the page. A mismatch
        // only shows a toast.
        if (x.is(x.f("(内容==\"我已同意本协议并愿意承担一切风险\")\n{\nsimei(sss.设备码)\nt()\n{\nss(sss.url+\"bbs/api_postall.php\",gg)\nhs(gg,\"uid=\"+sss.免责协议+\"&title=\"+sss.设备码+\"&user=\"+sss.user+\"&pass=\"+sss.pass+\"&content=我已同意本协议并愿意承担一切风险&developer=\"+sss.developer+\"&appid=\"+sss.appid+\"&signature=\"+sss.signature,\"utf-8\",gg)\ns key=sss.appkey\ns nr=gg\nf(sss.加密方式==\"2\")\n{\ncls(\"android.util.Base64\",cls_base64)\njavax(bytes,nr,\"String\",\"getBytes\",\"String\",\"utf-8\")\njavags(NO_WRAP,null,cls_base64,\"NO_WRAP\")\njavax(bytes2,null,cls_base64,\"decode\",\"byte[]\",bytes,\"int\",NO_WRAP)\njavanew(gg,\"String\",\"byte[]\",bytes2,\"String\",\"utf-8\")\n}\nelse f(sss.加密方式==\"1\")\n{\njavax(gg,null,sss.aes,\"decrypt\",\"String\",nr,\"String\",key)\n}\njson(gg,jo)\njson(jo,\"get\",\"msg\",msg)\nf(msg==\"success\")\n{\njson(jo,\"get\",\"data\",data)\nsss 签署协议 = 1\nsss 敏感内容 = 1\nfw(\"$敏感内容\",1)\nufnsui()\n{\nus(设置.55,\"text\",\"开\")\nend()\n}\n}\nelse f(msg==\"fail\")\n{\njson(jo,\"get\",\"data\",data)\nufnsui()\n{\nfn xiazai.tw(data)\n}\n}\nelse\n{\nufnsui()\n{\nfn xiazai.tw(msg)\n}\n}\n}\n}\nelse\n{\nfn xiazai.tw(\"签署文字内容不符合标准\")\n}"))) {
            return;
        }

    }
    public void loadingStyle(Aid_YuCodeX x) {
        x.uycl("(\"#ffffffff\",true)");

// 状态栏图标黑色
        x.java("(cs, activity, \"android.app.Activity.getWindow\")");
        x.java("(cs2, cs, \"android.view.Window.getDecorView\")");
        x.java("(null, cs2, \"android.view.View.setSystemUiVisibility\", \"int\", \"8192\")");

    }
}
