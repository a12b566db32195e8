/*
 * Handlers for a screen that edits an existing resource post; each method hands script fragments
 * to the shared Aid_YuCodeX object. The fragments read and write screen variables (ss.*), app
 * variables (sss.*) and numbered views. Loading fills the form from sss values and first checks
 * for a VPN. The image buttons start a file picker whose result returns through the
 * activity-result handler, which files the chosen path under the icon or screenshot slot named in
 * ss.区域. The submit handler validates the fields, uploads any new images, posts the edit and reads
 * the JSON reply.
 */
package com.Brilazo.shequ;

import com.iapp.app.Aid_YuCodeX;

public class u4feeu6539u6e38u620f {

    /**
     * aid.end() is the only call, so closing here submits none of the edited fields.
     */
    public void clickid83ebc31b6f4(Aid_YuCodeX aid) {

        aid.end();

}

    /**
     * The AutoTransition is passed to TransitionManager.beginDelayedTransition on the view taken
     * from id 105 before view 106 gets height 0dp. The transition has to begin before the change,
     * or the panel jumps instead of animating.
     */
    public void clickibc206e57b542(Aid_YuCodeX aid) {
        aid.gvs("(105,控件)");
        aid.javanew("(at,\"android.transition.AutoTransition\")");
        aid.javanew("(tm,\"android.transition.TransitionManager\")");
        aid.java("(null,tm,\"android.transition.TransitionManager.beginDelayedTransition\",\"android.view.ViewGroup\",控件,\"android.transition.Transition\",at)");
        aid.us("(106,\"height\",\"0dp\")");

}

    public void clicki9c53b29cd3ea(Aid_YuCodeX aid) {
        aid.javags("(agc,\"android.content.Intent\",\"android.content.Intent.ACTION_GET_CONTENT\")");
        aid.javanew("(it,\"android.content.Intent\",\"String\",agc)");
        aid.java("(c,it,\"android.content.Intent.setType\",\"String\",\"*/*\")");
        aid.javags("(ca,\"android.content.Intent\",\"android.content.Intent.CATEGORY_OPENABLE\")");
        aid.java("(c,it,\"android.content.Intent.addCategory\",\"String\",ca)");
        aid.java("(c,activity,\"android.app.Activity.startActivityForResult\",\"android.content.Intent\",it,\"int\",2)");
        aid.ss("(\"图标\",ss.区域)");

}

    /**
     * This is the same animated change as the collapse handler, but height "-2" is Android's
     * WRAP_CONTENT, so panel 106 opens to fit its content.
     */
    public void clickib0ac24de2d3a(Aid_YuCodeX aid) {
        aid.t("()\n{\nufnsui()\n{\ngvs(105,控件)\njavanew(at,\"android.transition.AutoTransition\")\njavanew(tm,\"android.transition.TransitionManager\")\njava(null,tm,\"android.transition.TransitionManager.beginDelayedTransition\",\"android.view.ViewGroup\",控件,\"android.transition.Transition\",at)\nus(106,\"height\",\"-2\")\n}\n}");

}

    /**
     * The picked category ends up in ss.选择分类, which is shown as the text of view 80 and later sent
     * as the class field. Panel 106 then collapses with the same animation.
     */
    public void clickitem2ad48547505c(Aid_YuCodeX aid) {
        aid.ulag("(st_vW2,-1,ss.选择分类)");
        aid.us("(80,\"text\",ss.选择分类)");
        aid.gvs("(105,控件)");
        aid.javanew("(at,\"android.transition.AutoTransition\")");
        aid.javanew("(tm,\"android.transition.TransitionManager\")");
        aid.java("(null,tm,\"android.transition.TransitionManager.beginDelayedTransition\",\"android.view.ViewGroup\",控件,\"android.transition.Transition\",at)");
        aid.us("(106,\"height\",\"0dp\")");

}

    /**
     * All the work is in the script; the Java if body is empty. The picker opens only while ss.上限
     * is below 5. Loading sets ss.上限 to 0, and the result handler adds 1 for each accepted
     * screenshot, so a sixth pick gets the at-most-5-photos toast instead.
     */
    public void clicki334df6d3888f(Aid_YuCodeX aid) {

        if(aid.is(aid.f("(ss.上限<5)\n{\njavags(agc,\"android.content.Intent\",\"android.content.Intent.ACTION_GET_CONTENT\")\njavanew(it,\"android.content.Intent\",\"String\",agc)\njava(c,it,\"android.content.Intent.setType\",\"String\",\"*/*\")\njavags(ca,\"android.content.Intent\",\"android.content.Intent.CATEGORY_OPENABLE\")\njava(c,it,\"android.content.Intent.addCategory\",\"String\",ca)\njava(c,activity,\"android.app.Activity.startActivityForResult\",\"android.content.Intent\",it,\"int\",2)\nss(\"软件截图\",ss.区域)\n}\nelse\n{\nfn xiazai.tw(\"最多上传5个照片\")\n}")))
        {

        }
}

    /**
     * This opens the same screenshot picker, marked "软件截图", without the ss.上限 limit check.
     */
    public void clicki874deb3c0f50(Aid_YuCodeX aid) {
        aid.javags("(agc,\"android.content.Intent\",\"android.content.Intent.ACTION_GET_CONTENT\")");
        aid.javanew("(it,\"android.content.Intent\",\"String\",agc)");
        aid.java("(c,it,\"android.content.Intent.setType\",\"String\",\"*/*\")");
        aid.javags("(ca,\"android.content.Intent\",\"android.content.Intent.CATEGORY_OPENABLE\")");
        aid.java("(c,it,\"android.content.Intent.addCategory\",\"String\",ca)");
        aid.java("(c,activity,\"android.app.Activity.startActivityForResult\",\"android.content.Intent\",it,\"int\",2)");
        aid.ss("(\"软件截图\",ss.区域)");

}

    /**
     * The name comes from view 18 and the size from view 32. A size of "-0.00MB" matches no
     * branch, so nothing happens. An empty name gives the give-the-app-a-name alert. The upload
     * overlay (id 66) and sss.imgapp=2 before the mlua AWZX.get call follow only when sss.z equals
     * 3; any other z gives the do-not-reselect alert.
     */
    public void clickif92eae4818d7(Aid_YuCodeX aid) {
        aid.dims("   fileSate = true", 1);
aid.dims("    z=3", 2);
aid.ug("(18,\"text\",name)");
aid.us("(72,\"text\",\"图片\")");
aid.ug("(32,\"text\",size)");
if(aid.is(aid.f("(size!=\"-0.00MB\")\n{\nf(name!=\"\")\n{\nf(sss.z==3)\n{\ns id=66\ns a=\"center\"\ns b=\"#ffffff\"\nss(\"40dp|#424242\",c)\nss(\"正在上传|14sp|#424242\",d)\nfn with_ui.over_loa(id,a,b,c,d)\nsss imgapp=2\ncall(null,\"mlua\",\"AWZX.get\")\n}\nelse\n{\nufnsui()\n{\ns id=1\ns a=1000\ns b=\"top\"\ns c=\"70dp\"\ns d=\"40dp|#82000000|30\"\ns e=\"25dp|@go.png\"\ns ff=\"#ffffff|请勿重新选择！\"\ns g=\"25dp|@actionbar_icon_light_close.png\"\nfn with_ui.N_alert(id,a,b,c,d,e,ff,g)\n}\n}\n}\nelse\n{\nufnsui()\n{\ns d=\"40dp|#82000000|30\"\ns e=\"25dp|@go.png\"\nss(\"#ffffff|请先给应用起个名字再进行操作吧\",ff)\ns g=\"25dp|@actionbar_icon_light_close.png\"\nfn with_ui.N_alert(1,2000,\"top\",\"70dp\",d,e,ff,g)\n}\n}\n}"))){}
}

    /**
     * This is the same flow as the z=3 handler with z=4, overlay id 90 and sss.imgapp=3.
     */
    public void clicki53dc1688ac18(Aid_YuCodeX aid) {
        aid.dims("   fileSate = true", 1);
aid.dims("    z=4", 2);
aid.ug("(18,\"text\",name)");
aid.us("(72,\"text\",\"图片\")");
aid.ug("(32,\"text\",size)");
if(aid.is(aid.f("(size!=\"-0.00MB\")\n{\nf(name!=\"\")\n{\nf(sss.z==4)\n{\ns id=90\ns a=\"center\"\ns b=\"#ffffff\"\nss(\"40dp|#424242\",c)\nss(\"正在上传|14sp|#424242\",d)\nfn with_ui.over_loa(id,a,b,c,d)\nsss imgapp=3\ncall(null,\"mlua\",\"AWZX.get\")\n}\nelse\n{\nufnsui()\n{\ns id=1\ns a=1000\ns b=\"top\"\ns c=\"70dp\"\ns d=\"40dp|#82000000|30\"\ns e=\"25dp|@go.png\"\ns ff=\"#ffffff|请勿重新选择！\"\ns g=\"25dp|@actionbar_icon_light_close.png\"\nfn with_ui.N_alert(id,a,b,c,d,e,ff,g)\n}\n}\n}\nelse\n{\nufnsui()\n{\ns d=\"40dp|#82000000|30\"\ns e=\"25dp|@go.png\"\nss(\"#ffffff|请先给应用起个名字再进行操作吧\",ff)\ns g=\"25dp|@actionbar_icon_light_close.png\"\nfn with_ui.N_alert(1,2000,\"top\",\"70dp\",d,e,ff,g)\n}\n}\n}"))){}
}

    /**
     * This is the same flow with z=5, overlay id 94 and sss.imgapp=4.
     */
    public void clickib20fac97bfc1(Aid_YuCodeX aid) {
        aid.dims("   fileSate = true", 1);
aid.dims("    z=5", 2);
aid.ug("(18,\"text\",name)");
aid.us("(72,\"text\",\"图片\")");
aid.ug("(32,\"text\",size)");
if(aid.is(aid.f("(size!=\"-0.00MB\")\n{\nf(name!=\"\")\n{\nf(sss.z==5)\n{\ns id=94\ns a=\"center\"\ns b=\"#ffffff\"\nss(\"40dp|#424242\",c)\nss(\"正在上传|14sp|#424242\",d)\nfn with_ui.over_loa(id,a,b,c,d)\nsss imgapp=4\ncall(null,\"mlua\",\"AWZX.get\")\n}\nelse\n{\nufnsui()\n{\ns id=1\ns a=1000\ns b=\"top\"\ns c=\"70dp\"\ns d=\"40dp|#82000000|30\"\ns e=\"25dp|@go.png\"\ns ff=\"#ffffff|请勿重新选择！\"\ns g=\"25dp|@actionbar_icon_light_close.png\"\nfn with_ui.N_alert(id,a,b,c,d,e,ff,g)\n}\n}\n}\nelse\n{\nufnsui()\n{\ns d=\"40dp|#82000000|30\"\ns e=\"25dp|@go.png\"\nss(\"#ffffff|请先给应用起个名字再进行操作吧\",ff)\ns g=\"25dp|@actionbar_icon_light_close.png\"\nfn with_ui.N_alert(1,2000,\"top\",\"70dp\",d,e,ff,g)\n}\n}\n}"))){}
}

    /**
     * This is the same flow with z=6, overlay id 98 and sss.imgapp=5.
     */
    public void clicki4c15f41f8420(Aid_YuCodeX aid) {
        aid.dims("   fileSate = true", 1);
aid.dims("    z=6", 2);
aid.ug("(18,\"text\",name)");
aid.us("(72,\"text\",\"图片\")");
aid.ug("(32,\"text\",size)");
if(aid.is(aid.f("(size!=\"-0.00MB\")\n{\nf(name!=\"\")\n{\nf(sss.z==6)\n{\ns id=98\ns a=\"center\"\ns b=\"#ffffff\"\nss(\"40dp|#424242\",c)\nss(\"正在上传|14sp|#424242\",d)\nfn with_ui.over_loa(id,a,b,c,d)\nsss imgapp=5\ncall(null,\"mlua\",\"AWZX.get\")\n}\nelse\n{\nufnsui()\n{\ns id=1\ns a=1000\ns b=\"top\"\ns c=\"70dp\"\ns d=\"40dp|#82000000|30\"\ns e=\"25dp|@go.png\"\ns ff=\"#ffffff|请勿重新选择！\"\ns g=\"25dp|@actionbar_icon_light_close.png\"\nfn with_ui.N_alert(id,a,b,c,d,e,ff,g)\n}\n}\n}\nelse\n{\nufnsui()\n{\ns d=\"40dp|#82000000|30\"\ns e=\"25dp|@go.png\"\nss(\"#ffffff|请先给应用起个名字再进行操作吧\",ff)\ns g=\"25dp|@actionbar_icon_light_close.png\"\nfn with_ui.N_alert(1,2000,\"top\",\"70dp\",d,e,ff,g)\n}\n}\n}"))){}
}

    /**
     * Validation runs in a fixed order and the first failure wins. The category is checked first;
     * then name, size, price, intro and link must be non-empty, and the price must lie from 0 to
     * 8. For example, price 9 with every other field filled yields "积分定价不得大于8". Spaces become
     * "<空格>", link newlines become "<br>", and the unit chosen on view 112 is appended to the
     * size.
     */
    public void clicki98b0d0439c16(Aid_YuCodeX aid) {
        // Resetting 无需图片 to 0 on each submit stops an earlier no-image run from skipping the
        // upload this time.
        aid.dims("   无需图片 = 0", 1);
        // View 104 is shown and view 71 hidden while the submit runs. Every failure branch swaps
        // them back, so a new failure path needs the same two calls.
        aid.us("(104,\"visibility\",\"visible\")");
aid.us("(71,\"visibility\",\"gone\")");
// Without a new icon or new screenshots, 无需图片 becomes 1 and nothing is uploaded. Otherwise the
// images go to the image host with token sss.图床密匙. The returned urls are stripped of escaped
// slashes, brackets and quotes, then split between icon and screenshots. Name, intro and link are
// URL-encoded as UTF-8, but size and price are not. The reply is Base64-decoded when sss.加密方式 is
// "2", decrypted with sss.aes when it is "1", and used raw otherwise. msg "success" ends the
// screen, "fail" shows data, and anything else shows the unknown-error toast.
if(aid.is(aid.f("(ss.总图片==\"\")\n{\nus(104,\"visibility\",\"gone\")\nus(71,\"visibility\",\"visible\")\nfn xiazai.tw(\"请将图片补充完整\")\n}\nelse\n{\nug(18,\"text\",游戏名称)\nug(25,\"text\",游戏大小)\nug(32,\"text\",积分定价)\nug(39,\"text\",游戏介绍)\nug(46,\"text\",下载链接)\nsr(下载链接,\"\\n\",\"<br>\",下载链接)\nsr(游戏介绍,\" \",\"<空格>\",游戏介绍)\nsr(游戏名称,\" \",\"<空格>\",游戏名称)\nsr(下载链接,\" \",\"<空格>\",下载链接)\nug(112,\"selecteditem\",单位)\nss(游戏大小+单位,游戏大小)\nt()\n{\ns 暂停=0\nf(ss.选择分类==\"\")\n{\ns 暂停=1\nufnsui()\n{\nfn xiazai.tw(\"请选择资源分类\")\nus(104,\"visibility\",\"gone\")\nus(71,\"visibility\",\"visible\")\n}\n}\nsyso(游戏分类)\nf(暂停==0)\n{\nf(游戏名称==\"\")\n{\nufnsui()\n{\nus(104,\"visibility\",\"gone\")\nus(71,\"visibility\",\"visible\")\nfn xiazai.tw(\"请输入资源名称\")\n}\n}\nelse f(游戏大小==\"\")\n{\nufnsui()\n{\nus(104,\"visibility\",\"gone\")\nus(71,\"visibility\",\"visible\")\nfn xiazai.tw(\"请输入资源大小\")\n}\n}\nelse f(积分定价==\"\")\n{\nufnsui()\n{\nus(104,\"visibility\",\"gone\")\nus(71,\"visibility\",\"visible\")\nfn xiazai.tw(\"请输入定价的积分数额\")\n}\n}\nelse f(游戏介绍==\"\")\n{\nufnsui()\n{\nus(104,\"visibility\",\"gone\")\nus(71,\"visibility\",\"visible\")\nfn xiazai.tw(\"请输入资源介绍\")\n}\n}\nelse f(下载链接==\"\")\n{\nufnsui()\n{\nus(104,\"visibility\",\"gone\")\nus(71,\"visibility\",\"visible\")\nfn xiazai.tw(\"请输入资源下载链接\")\n}\n}\nelse f(积分定价>8)\n{\nufnsui()\n{\nus(104,\"visibility\",\"gone\")\nus(71,\"visibility\",\"visible\")\nfn xiazai.tw(\"积分定价不得大于8\")\n}\n}\nelse f(积分定价<0)\n{\nufnsui()\n{\nus(104,\"visibility\",\"gone\")\nus(71,\"visibility\",\"visible\")\nfn xiazai.tw(\"积分定价不得小于0\")\n}\n}\nelse f(积分定价>=0&&积分定价<=8)\n{\ns 结果=1\nf(结果==null)\n{\nufnsui()\n{\nus(104,\"visibility\",\"gone\")\nus(71,\"visibility\",\"visible\")\nfn xiazai.tw(\"请输入正确的下载链接(空格都不行)\")\n}\n}\nelse\n{\nf(ss.软件截图==\"\"&&ss.软件图标==\"\")\n{\nss 无需图片 = 1\n}\nelse\n{\ns a = \"http://api.superbed.cn/upload\"\nf(ss.软件图标==\"\"&&ss.软件截图!=\"\")\n{\nsj(ss.软件截图,\"|\",null,上传)\n}\nelse\n{\nss(ss.软件图标+ss.软件截图,上传)\n}\ns d = \"utf-8\"\ns e = \"User-Agent=Mozilla/5.0 (iPad; U; CPU OS 6_0 like Mac OS X; zh-CN; iPad2)||Cookie=aa=123;bb=456;||accept-language=zh-CN\"\nhuf(a, \"token=\"+sss.图床密匙+\"&watermark=false&categories=资源上传\",上传, d, e, e)\nsyso(e)\njson(e,jo)\njson(jo, \"get\", \"urls\", list)\njson(jo, \"get\", \"url\", lists)\nsr(list,\"\\/\",\"/\",list)\nsr(list,\"[\",\"\",list)\nsr(list,\"]\",\"\",list)\nsr(list,\"\\\"\",\"\",list)\nsr(list,\"\\/\",\"/\",list)\nf(ss.软件图标!=\"\"&&ss.软件截图!=\"\")\n{\nsj(list,null,\",\",ss.软件图标)\nsj(list,\",\",null,ss.软件截图)\n}\nelse f(ss.软件图标!=\"\")\n{\nss 软件图标 = list\n}\nelse\n{\nss 软件截图= list\n}\nf(ss.软件截图!=\"\")\n{\nsr(ss.软件截图,\",\",\";\",ss.软件截图)\nss(ss.软件截图+ss.旧图片,ss.新图片)\n}\nelse\n{\nsj(ss.旧图片,\";\",null,ss.新图片)\n}\nf(ss.软件图标==\"\")\n{\nss(sss.应用图标+\",\"+ss.新图片,图片链接)\n}\nelse\n{\nss(ss.软件图标+\",\"+ss.新图片,图片链接)\n}\n}\nsr(游戏名称,\"\\n\",\"<br>\",游戏名称)\nsr(游戏大小,\"\\n\",\"<br>\",游戏大小)\nsr(游戏介绍,\"\\n\",\"<br>\",游戏介绍)\nsr(游戏介绍,\"]\",\"\",游戏介绍)\nsr(游戏名称,\"]\",\"\",游戏名称)\nsr(游戏大小,\"]\",\"\",游戏大小)\ncls(\"java.net.URLEncoder\",cls_url)\njavax(游戏名称,null,cls_url,\"encode\",\"String\",游戏名称,\"String\",\"utf-8\")\njavax(游戏介绍,null,cls_url,\"encode\",\"String\",游戏介绍,\"String\",\"utf-8\")\njavax(下载链接,null,cls_url,\"encode\",\"String\",下载链接,\"String\",\"utf-8\")\nt()\n{\nsyso(\"写入|\")\nsyso(游戏介绍)\nsyso(游戏大小)\nsyso(下载链接)\nsyso(积分定价)\nf(ss.无需图片==1)\n{\nsj(ss.旧图片,\";\",null,ss.新图片)\nss(sss.应用图标+\",\"+ss.新图片,ss.新图片)\nhs(sss.url+\"bbs/api_postupdate.php\",\"developer=\"+sss.developer+\"&id=\"+sss.应用id+\"&appid=\"+sss.appid+\"&signature=\"+sss.signature+\"&uid=11&user=\"+sss.user+\"&pass=\"+sss.pass+\"&title=\"+游戏名称+\"&content=简介[\"+游戏介绍+\"]下载链接[\"+下载链接+\"]大小[\"+游戏大小+\"]金币数量[\"+积分定价+\"]&other=\"+ss.新图片+\"&class=\"+ss.选择分类,\"utf-8\",gg)\n}\nelse\n{\nhs(sss.url+\"bbs/api_postupdate.php\",\"developer=\"+sss.developer+\"&id=\"+sss.应用id+\"&appid=\"+sss.appid+\"&signature=\"+sss.signature+\"&uid=11&user=\"+sss.user+\"&pass=\"+sss.pass+\"&title=\"+游戏名称+\"&content=简介[\"+游戏介绍+\"]下载链接[\"+下载链接+\"]大小[\"+游戏大小+\"]金币数量[\"+积分定价+\"]&other=\"+图片链接+\"&class=\"+ss.选择分类,\"utf-8\",gg)\n}\ns key=sss.appkey\ns nr=gg\nf(sss.加密方式==\"2\")\n{\ncls(\"android.util.Base64\",cls_base64)\njavax(bytes,nr,\"String\",\"getBytes\",\"String\",\"utf-8\")\njavags(NO_WRAP,null,cls_base64,\"NO_WRAP\")\njavax(bytes2,null,cls_base64,\"decode\",\"byte[]\",bytes,\"int\",NO_WRAP)\njavanew(gg,\"String\",\"byte[]\",bytes2,\"String\",\"utf-8\")\n}\nelse f(sss.加密方式==\"1\")\n{\njavax(gg,null,sss.aes,\"decrypt\",\"String\",nr,\"String\",key)\n}\njson(gg,jo)\njson(jo,\"get\",\"msg\",msg)\nf(msg==\"success\")\n{\njson(jo,\"get\",\"data\",data)\nend()\nufnsui()\n{\ns 暂停=1\nfn xiazai.tw(\"修改成功\")\n}\n}\nelse f(msg==\"fail\")\n{\njson(jo,\"get\",\"data\",data)\nufnsui()\n{\nus(104,\"visibility\",\"gone\")\ns 暂停=1\nus(71,\"visibility\",\"visible\")\nfn xiazai.tw(data)\nsyso(data)\n}\n}\nelse\n{\nufnsui()\n{\nus(104,\"visibility\",\"gone\")\ns 暂停=1\nus(71,\"visibility\",\"visible\")\nfn xiazai.tw(\"未知错误\")\nsyso(gg)\n}\n}\n}\n}\n}\n}\n}\n}"))){}
}

    /**
     * Only the please-wait toast is shown; no upload starts here.
     */
    public void clickif180ca0633f9(Aid_YuCodeX aid) {
        aid.function("   xiazai.tw(\"正在机器审核以及打包上传\\n请耐心等待\")");
    }

    /**
     * The size text is cut at the first unit letter found, tested in the order "m", "g", "G", "M".
     * If there is no unit letter, 大小 is empty, so view 25 shows blank.
     */
    public void loadingb5c7e6af4df8(Aid_YuCodeX aid) {
        if(!aid.is(aid.f("(sss.应用大小?\"m\")\n{\nsj(sss.应用大小,null,\"m\",大小)\n}\nelse f(sss.应用大小?\"g\")\n{\nsj(sss.应用大小,null,\"g\",大小)\n}\nelse f(sss.应用大小?\"G\")\n{\nsj(sss.应用大小,null,\"G\",大小)\n}\nelse f(sss.应用大小?\"M\")\n{\nsj(sss.应用大小,null,\"M\",大小)\n}\nelse\n{\ns 大小 = \"\"\n}")))
        {
            // The VPN check uses the static isVpnUsed on com.qxg.VPN from the bundled classes.dex.
            // When it returns true, the screen ends and 小黑屋.iyu opens instead of the form.
            aid.loadjar("(\"classes.dex\",jar)");
aid.cls("(jar,\"com.qxg.VPN\",cls)");
aid.javax("(back,null,cls,\"isVpnUsed\")");
if(aid.is(aid.f("(back == true)\n{\nend()\nuigo(\"小黑屋.iyu\")\n}"))){}else{
            // The status bar is set to white through with_ui.O_status.
            aid.t("()\n{\ns a=\"#ffffff\"\nfn with_ui.O_status(a)\n}");
// 总图片 starts as the stored image list with a leading comma.
aid.ss("(\",\"+sss.应用图片,ss.总图片)");
// These four values reset the per-visit upload state: no new icon, no new screenshots, a
// screenshot count of 0, and the stored category.
aid.dims("   软件图标= \"\"", 1);
aid.dims("   软件截图 = \"\"", 1);
aid.dims("   上限=0", 1);
aid.dims("   选择分类= sss.应用分类", 1);
// The leading ";" lets submit append the old images straight after the new screenshots. For
// example, "a;b" plus ";x;y" becomes "a;b;x;y".
aid.ss("(\";\"+sss.应用图片,ss.旧图片)");
aid.dims("   旧图标 = sss.应用图标", 1);
// The stored icon, category, coin amount, link, trimmed size, intro and name fill views 11, 80,
// 32, 46, 25, 39 and 18.
aid.us("(11,\"src\",sss.应用图标)");
aid.us("(80,\"text\",ss.选择分类)");
aid.us("(32,\"text\",sss.金币数量)");
aid.us("(46,\"text\",sss.应用链接)");
aid.us("(25,\"text\",大小)");
aid.us("(39,\"text\",sss.应用简介)");
aid.us("(18,\"text\",sss.应用名称)");
// sss.资源分类 and sss.应用图片 are both split on ";". The categories fill list 108 through 板块选择list.iyu,
// and each stored image becomes a row of list 110 through 修改图片.iyu.
aid.t("()\n{\nsl(sss.资源分类,\";\",资源分类)\nfor(资源分类;资源分类)\n{\nula(资源分类内容,-1=资源分类,29=资源分类)\n}\nufnsui()\n{\nuls(108,资源分类内容,\"板块选择list.iyu\",-1,-2)\n}\nsl(sss.应用图片,\";\",应用图片)\nfor(应用图片;应用图片)\n{\nula(ss.图片数据,3=应用图片)\nufnsui()\n{\nuls(110,ss.图片数据,\"修改图片.iyu\",-2,-2)\n}\n}\n}");
// Spinner 112 offers "MB" and "GB", and the submit handler appends the chosen one to the size.
aid.t("()\n{\ns a=\"MB;GB\"\nsl(a,\";\",b)\nufnsui()\n{\nuls(112,b)\n}\n}");
}
        }

}

    /**
     * Only RESULT_OK with request code 2 is handled. The uri is turned into a file path through
     * mjava uri.getRealPath. A path already present in the target slot gets the duplicate-image
     * toast. Screenshots are added with a "|" separator, so two picks starting from empty give
     * "|p1|p2". Each added screenshot adds a row to 图片数据 and raises ss.上限 by 1.
     */
    public void onactivityresult16389f9f1c8d(Aid_YuCodeX aid) {
        aid.javags("(er,activity,\"android.app.Activity\",\"RESULT_OK\")");
if(aid.is(aid.f("(st_lC==er)\n{\nf(st_sC==2)\n{\njava(uri,st_iT,\"android.content.Intent.getData\")\ncall(path, \"mjava\", \"uri.getRealPath\", activity, uri)\nsyso(path)\nf(ss.区域==\"图标\")\n{\nf(ss.软件图标?path)\n{\nfn xiazai.tw(\"请勿上传重复图片\")\n}\nelse\n{\nss(path,ss.软件图标)\nus(11,\"src\",ss.软件图标)\n}\n}\nelse f(ss.区域==\"软件截图\")\n{\nf(ss.软件截图?path)\n{\nfn xiazai.tw(\"请勿上传重复图片\")\n}\nelse\n{\nt()\n{\nss(ss.软件截图+\"|\"+path,ss.软件截图)\nufnsui()\n{\nula(ss.图片数据,3=path)\nula(ss.图片数据)\ns+(1,ss.上限)\n}\n}\n}\n}\n}\n}"))){}
}
}
