package com.Brilazo.shequ;

import com.iapp.app.Aid_YuCodeX;

public class u4feeu6539u5934u50cf
{
    
    public void clicki07f94cb04016(Aid_YuCodeX ayc)
    {
       ayc.javanew("(intent,\"android.content.Intent\",\"String\",\"android.intent.action.GET_CONTENT\")");
        ayc.java("(setType,intent,\"android.content.Intent.setType\",\"String\",\"image/*\")");
        // Request code 3 must match the st_sC==3 test in onactivityresult, or the picked image is
        // never stored.
        ayc.java("(null,activity,\"android.app.Activity.startActivityForResult\",\"android.content.Intent\",intent,\"int\",3)");
    }

    public void clicki0217b4ce1b12(Aid_YuCodeX ayc)
    {
       // 上传头像加载 is 1 while an upload runs, so a second click meanwhile only shows a warning; it is
       // reset to 0 after every reply branch. The text in e is decoded according to sss.加密方式: "2"
       // means Base64 with NO_WRAP, "1" means sss.aes decrypt with sss.appkey, and any other mode
       // leaves it unchanged.
       if (
        ayc.is(ayc.f("(ss.上传头像加载==1)\n{\nfn xiazai.tw(\"头像正在上传中..请勿重复点击\")\n}\nelse\n{\nt()\n{\nss 上传头像加载=1\nsyso(ss.上传图片)\nss(sss.url+\"user/api_usericon.php\",gg)\ns b = \"filename=iApp我的应用.apk&test=一款非常好的应用哦\"\ns c = \"%abc/iApp.apk\"\ns d = \"utf-8\"\ns e = \"User-Agent=Mozilla/5.0 (iPad; U; CPU OS 6_0 like Mac OS X; zh-CN; iPad2)||Cookie=aa=123;bb=456;||accept-language=zh-CN\"\nhuf(gg,\"developer=\"+sss.developer+\"&appid=\"+sss.appid+\"&signature=\"+sss.signature+\"&user=\"+sss.user+\"&pass=\"+sss.pass+\"&file=\"+ss.上传图片,ss.上传图片,\"utf-8\",e)\nsyso(\"处理完成\")\nsyso(e)\ns key=sss.appkey\ns nr=e\nf(sss.加密方式==\"2\")\n{\ncls(\"android.util.Base64\",cls_base64)\njavax(bytes,nr,\"String\",\"getBytes\",\"String\",\"utf-8\")\njavags(NO_WRAP,null,cls_base64,\"NO_WRAP\")\njavax(bytes2,null,cls_base64,\"decode\",\"byte[]\",bytes,\"int\",NO_WRAP)\njavanew(gg,\"String\",\"byte[]\",bytes2,\"String\",\"utf-8\")\n}\nelse f(sss.加密方式==\"1\")\n{\njavax(gg,null,sss.aes,\"decrypt\",\"String\",nr,\"String\",key)\n}\njson(gg,jo)\njson(jo,\"get\",\"msg\",msg)\nf(msg==\"success\")\n{\njson(jo,\"get\",\"data\",data)\nufnsui()\n{\nfn xiazai.tw(\"修改成功\")\nsyso(gg)\n}\nend()\n}\nelse f(msg==\"fail\")\n{\njson(jo,\"get\",\"data\",data)\nufnsui()\n{\nfn xiazai.tw(data)\n}\n}\nelse\n{\nufnsui()\n{\nfn xiazai.tw(msg)\n}\n}\nss 上传头像加载=0\n}\n}"))
        )
        {

        }
    }

    public void loading78d32ed6d87b(Aid_YuCodeX ayc)
    {
       // Clearing the flag on each load keeps a leftover value of 1 from blocking new uploads.
       ayc.dims("   上传头像加载=0", 1);
        ayc.dims("  a=\"#ffffff\" ", 0);
        ayc.function("   with_ui.O_status(a)");
        if (
        ayc.is(ayc.f("(sss.user==null)\n{\nuigo(\"mian.iyu\")\nend()\n}"))
        )
        {

        }
        else {
        // Example: a width of 415 gives (415-40-15)/2 = 180, which is stored as "180dp" and
        // applied to view 23.
        ayc.t("()\n{\nswh(\"w\",width)\ns((width-40-15)/2,width)\nss(width+\"dp\",width)\nufnsui()\n{\nus(23,\"width\",width)\n}\n}");
        }
    }

    public void onactivityresult07c5221cf367(Aid_YuCodeX ayc)
    {
       ayc.javags("(resultCode,activity,\"android.app.Activity\",\"RESULT_OK\")");
        ayc.java("(uri,st_iT,\"android.content.Intent.getData\")");
        ayc.call("(path,\"mjava\",\"uri.getRealPath\",activity,uri)");
        // Only request code 3 is handled; a null path shows a prompt and leaves ss.上传图片 unchanged.
        if (
        ayc.is(ayc.f("(st_sC==3)\n{\nf(path==null)\n{\nufnsui()\n{\nfn xiazai.tw(\"请选择图片\")\n}\n}\nelse\n{\nus(45,\"text\",path)\nus(5,\"src\",path)\nss(path,ss.上传图片)\n}\n}"))
        )
        {

        }
    }
}
