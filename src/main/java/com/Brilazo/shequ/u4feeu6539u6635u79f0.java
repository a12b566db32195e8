/*
 * Nickname-change screen. The confirm click reads view 18 into 新签名, refuses an empty value, posts
 * it to user/api_nickname.php, and decodes the reply according to sss.加密方式. It closes on success,
 * shows data on "fail", and shows msg otherwise. Loading applies the white status colour and flag
 * 8192, and restart sends the user to mian.iyu when sss.user is null.
 */
package com.Brilazo.shequ;

import com.iapp.app.Aid_YuCodeX;

public class u4feeu6539u6635u79f0
{
    
    public void clicki0d79dd4f35ff(Aid_YuCodeX ayc)
    {
       ayc.end();
    }

    public void clickie2ecac7ee845(Aid_YuCodeX ayc)
    {
       ayc.ug("(18,\"text\",新签名)");
        // Mode "2" decodes gg as Base64 (NO_WRAP) into a UTF-8 string, mode "1" decrypts it
        // through sss.aes with sss.appkey, and any other mode parses gg as received.
        if (
        ayc.is(ayc.f("(新签名==\"\")\n{\nfn xiazai.tw(\"昵称不能为空\")\n}\nelse\n{\nt()\n{\nss(sss.url+\"user/api_nickname.php\",gg)\nhs(gg,\"developer=\"+sss.developer+\"&appid=\"+sss.appid+\"&signature=\"+sss.signature+\"&user=\"+sss.user+\"&pass=\"+sss.pass+\"&nickname=\"+新签名,\"utf-8\",gg)\nsyso(gg)\ns key=sss.appkey\ns nr=gg\nf(sss.加密方式==\"2\")\n{\ncls(\"android.util.Base64\",cls_base64)\njavax(bytes,nr,\"String\",\"getBytes\",\"String\",\"utf-8\")\njavags(NO_WRAP,null,cls_base64,\"NO_WRAP\")\njavax(bytes2,null,cls_base64,\"decode\",\"byte[]\",bytes,\"int\",NO_WRAP)\njavanew(gg,\"String\",\"byte[]\",bytes2,\"String\",\"utf-8\")\n}\nelse f(sss.加密方式==\"1\")\n{\njavax(gg,null,sss.aes,\"decrypt\",\"String\",nr,\"String\",key)\n}\njson(gg,jo)\njson(jo,\"get\",\"msg\",msg)\nf(msg==\"success\")\n{\njson(jo,\"get\",\"data\",data)\nufnsui()\n{\nfn xiazai.tw(\"修改成功\")\nend()\n}\n}\nelse f(msg==\"fail\")\n{\njson(jo,\"get\",\"data\",data)\nufnsui()\n{\nfn xiazai.tw(data)\n}\n}\nelse\n{\nufnsui()\n{\nfn xiazai.tw(msg)\n}\n}\n}\n}"))
        )
        {

        }
    }

    public void loading09fcfa87ab94(Aid_YuCodeX ayc)
    {
       ayc.uycl("(\"#ffffff\",true)");
        ayc.java("(cs, activity, \"android.app.Activity.getWindow\")");
        ayc.java("(cs2, cs, \"android.view.Window.getDecorView\")");
        ayc.java("(null, cs2, \"android.view.View.setSystemUiVisibility\", \"int\", \"8192\")");
    }

    public void restart452f3fc6d0b5(Aid_YuCodeX ayc)
    {
       ayc.t("()\n{\nf(sss.user==null)\n{\nufnsui()\n{\nfn xiazai.tw(\"连接超时 重启软件中...\")\n}\nend()\nend(\"home.iyu\")\nuigo(\"mian.iyu\")\n}\n}");
    }
}
