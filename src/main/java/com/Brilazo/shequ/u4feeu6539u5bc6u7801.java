/*
 * Password-change screen. The confirm click reads the current password (view 18) and the new one
 * (view 25), rejects either being empty, posts both to user/api_pass.php, and decodes the reply
 * according to sss.加密方式. Loading calls isVpnUsed on com.qxg.VPN from classes.dex and goes to
 * 小黑屋.iyu when it returns true. Otherwise it sets a white status colour with flag 8192 and adds
 * two entries to view 8.
 */
package com.Brilazo.shequ;

import com.iapp.app.Aid_YuCodeX;

public class u4feeu6539u5bc6u7801
{
    
    public void clicki8923d3264461(Aid_YuCodeX ayc)
    {
       ayc.end();
    }

    public void clicki063c0e2d22ea(Aid_YuCodeX ayc)
    {
       ayc.ug("(18,\"text\",pass)");
        ayc.ug("(25,\"text\",新密码)");
        // The request sends the typed pass rather than sss.pass. Only the success branch copies
        // 新密码 into sss.pass, so later requests that send sss.pass carry the new value.
        if (
        ayc.is(ayc.f("(pass==\"\"||新密码==\"\")\n{\nfn xiazai.tw(\"请输入完整\")\n}\nelse\n{\nt()\n{\nss(sss.url+\"user/api_pass.php\",gg)\nhs(gg,\"developer=\"+sss.developer+\"&appid=\"+sss.appid+\"&signature=\"+sss.signature+\"&user=\"+sss.user+\"&pass=\"+pass+\"&newpass=\"+新密码,\"utf-8\",gg)\ns key=sss.appkey\ns nr=gg\nf(sss.加密方式==\"2\")\n{\ncls(\"android.util.Base64\",cls_base64)\njavax(bytes,nr,\"String\",\"getBytes\",\"String\",\"utf-8\")\njavags(NO_WRAP,null,cls_base64,\"NO_WRAP\")\njavax(bytes2,null,cls_base64,\"decode\",\"byte[]\",bytes,\"int\",NO_WRAP)\njavanew(gg,\"String\",\"byte[]\",bytes2,\"String\",\"utf-8\")\n}\nelse f(sss.加密方式==\"1\")\n{\njavax(gg,null,sss.aes,\"decrypt\",\"String\",nr,\"String\",key)\n}\nsyso(gg)\njson(gg,jo)\njson(jo,\"get\",\"msg\",msg)\nf(msg==\"success\")\n{\njson(jo,\"get\",\"data\",data)\nufnsui()\n{\nsss pass=新密码\nfn xiazai.tw(\"修改成功\")\nend()\n}\n}\nelse f(msg==\"fail\")\n{\njson(jo,\"get\",\"data\",data)\nufnsui()\n{\nfn xiazai.tw(data)\n}\n}\nelse\n{\nufnsui()\n{\nfn xiazai.tw(msg)\n}\n}\n}\n}"))
        )
        {

        }
    }

    public void loading5434417361d1(Aid_YuCodeX ayc)
    {
       ayc.loadjar("(\"classes.dex\",jar)");
        ayc.cls("(jar,\"com.qxg.VPN\",cls)");
        ayc.javax("(back,null,cls,\"isVpnUsed\")");
        if (
        ayc.is(ayc.f("(back == true)\n{\nend()\nuigo(\"小黑屋.iyu\")\n}"))
        )
        {

        }
        else {
        ayc.uycl("(\"#ffffff\",true)");
        ayc.java("(cs, activity, \"android.app.Activity.getWindow\")");
        ayc.java("(cs2, cs, \"android.view.Window.getDecorView\")");
        // The decor view comes from the activity's window, and the flag value 8192 is applied to
        // it.
        ayc.java("(null, cs2, \"android.view.View.setSystemUiVisibility\", \"int\", \"8192\")");
        ayc.t("()\n{\nufnsui()\n{\nuht(8, \"bd\", 7, true)\nuht(8, \"add\", -1, \"正在下载\", \"下载列表载体.iyu\", 1=null)\nuht(8, \"add\", -1, \"等待安装\", \"待安装列表载体.iyu\", 1=null)\n}\n}");
        }

    }
}
