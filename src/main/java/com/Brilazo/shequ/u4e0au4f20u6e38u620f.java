/*
 * Runs the upload form for a resource: the user picks an icon and screenshots in the system file
 * picker, chooses a category and size unit, fills the text fields and submits. Both pickers use
 * request code 2 and store the target slot in ss.区域. onActivityResult reads that to set ss.软件图标,
 * or to append to ss.软件截图 and raise ss.上限. onLoad resets those values and ss.选择分类 and fills the
 * lists, so it must run before the other handlers. onClickSubmit validates, uploads the images to
 * an image host and posts the form with the returned URLs.
 */
package com.Brilazo.shequ;

import com.iapp.app.Aid_YuCodeX;

public class u4e0au4f20u6e38u620f {
    public void onClickEnd(final Aid_YuCodeX x) {
        x.end();
    }

    /**
     * Collapses view 106 to zero height with an animated change on container 105.
     */
    public void hideControlWithTransition(final Aid_YuCodeX x) {
        x.gvs("(105,控件)");
        x.javanew("(at,\"android.transition.AutoTransition\")");
        x.javanew("(tm,\"android.transition.TransitionManager\")");
        // beginDelayedTransition has to come before the height change, because it captures the
        // current layout and animates only changes made after it.
        x.java("(null,tm,\"android.transition.TransitionManager.beginDelayedTransition\",\"android.view.ViewGroup\",控件,\"android.transition.Transition\",at)");
        x.us("(106,\"height\",\"0dp\")");
    }

    /**
     * Launches the picker for the icon; onActivityResult handles the result and reads the ss.区域
     * value set at the end of this method.
     */
    public void onClickPickIcon(final Aid_YuCodeX x) {
        x.javags("(agc,\"android.content.Intent\",\"android.content.Intent.ACTION_GET_CONTENT\")");
        x.javanew("(it,\"android.content.Intent\",\"String\",agc)");
        x.java("(c,it,\"android.content.Intent.setType\",\"String\",\"*/*\")");
        x.javags("(ca,\"android.content.Intent\",\"android.content.Intent.CATEGORY_OPENABLE\")");
        x.java("(c,it,\"android.content.Intent.addCategory\",\"String\",ca)");
        x.java("(c,activity,\"android.app.Activity.startActivityForResult\",\"android.content.Intent\",it,\"int\",2)");
        x.ss("(\"图标\",ss.区域)");
    }

    /**
     * Reverses hideControlWithTransition with the same animated change on 105, but sets view 106
     * back to height -2 (wrap_content), inside a ufnsui block.
     */
    public void showControlWithTransition(final Aid_YuCodeX x) {
        x.t("()\n{\nufnsui()\n{\ngvs(105,控件)\njavanew(at,\"android.transition.AutoTransition\")\njavanew(tm,\"android.transition.TransitionManager\")\njava(null,tm,\"android.transition.TransitionManager.beginDelayedTransition\",\"android.view.ViewGroup\",控件,\"android.transition.Transition\",at)\nus(106,\"height\",\"-2\")\n}\n}");
    }

    /**
     * Handles a tap in the category list built by onLoad: column -1 of the tapped row holds the
     * category name, which becomes ss.选择分类 and the text of view 80.
     */
    public void onItemClickCategory(final Aid_YuCodeX x) {
        x.ulag("(st_vW2,-1,ss.选择分类)");
        x.us("(80,\"text\",ss.选择分类)");
        x.gvs("(105,控件)");
        x.javanew("(at,\"android.transition.AutoTransition\")");
        x.javanew("(tm,\"android.transition.TransitionManager\")");
        x.java("(null,tm,\"android.transition.TransitionManager.beginDelayedTransition\",\"android.view.ViewGroup\",控件,\"android.transition.Transition\",at)");
        x.us("(106,\"height\",\"0dp\")");
    }

    /**
     * Opens the screenshot picker only while ss.上限 is below 5. onActivityResult adds 1 for each
     * accepted screenshot, so after five the toast shows instead; a cancelled or rejected pick
     * does not count.
     */
    public void onClickPickScreenshot(final Aid_YuCodeX x) {
        if (x.is(x.f("(ss.上限<5)\n{\njavags(agc,\"android.content.Intent\",\"android.content.Intent.ACTION_GET_CONTENT\")\njavanew(it,\"android.content.Intent\",\"String\",agc)\njava(c,it,\"android.content.Intent.setType\",\"String\",\"*/*\")\njavags(ca,\"android.content.Intent\",\"android.content.Intent.CATEGORY_OPENABLE\")\njava(c,it,\"android.content.Intent.addCategory\",\"String\",ca)\njava(c,activity,\"android.app.Activity.startActivityForResult\",\"android.content.Intent\",it,\"int\",2)\nss(\"软件截图\",ss.区域)\n}\nelse\n{\nfn xiazai.tw(\"最多上传5个照片\")\n}"))) {
        }
    }

    /**
     * Opens the same screenshot picker as onClickPickScreenshot, but without the ss.上限 check.
     */
    public void onClickPickScreenshot2(final Aid_YuCodeX x) {
        x.javags("(agc,\"android.content.Intent\",\"android.content.Intent.ACTION_GET_CONTENT\")");
        x.javanew("(it,\"android.content.Intent\",\"String\",agc)");
        x.java("(c,it,\"android.content.Intent.setType\",\"String\",\"*/*\")");
        x.javags("(ca,\"android.content.Intent\",\"android.content.Intent.CATEGORY_OPENABLE\")");
        x.java("(c,it,\"android.content.Intent.addCategory\",\"String\",ca)");
        x.java("(c,activity,\"android.app.Activity.startActivityForResult\",\"android.content.Intent\",it,\"int\",2)");
        x.ss("(\"软件截图\",ss.区域)");
    }

    /**
     * Reads the name from view 18 and the size text from view 32, and goes on only when the size
     * is not "-0.00MB" and the name is not empty. When sss.z equals 3 it shows loading overlay 66,
     * sets sss.imgapp to 2 and calls mlua AWZX.get; otherwise it shows a warning against choosing
     * again.
     */
    public void onClickUploadSlot3(final Aid_YuCodeX x) {
        x.dims("   fileSate = true", 1);
        x.dims("    z=3", 2);
        x.ug("(18,\"text\",name)");
        x.us("(72,\"text\",\"图片\")");
        x.ug("(32,\"text\",size)");
        if (x.is(x.f("(size!=\"-0.00MB\")\n{\nf(name!=\"\")\n{\nf(sss.z==3)\n{\ns id=66\ns a=\"center\"\ns b=\"#ffffff\"\nss(\"40dp|#424242\",c)\nss(\"正在上传|14sp|#424242\",d)\nfn with_ui.over_loa(id,a,b,c,d)\nsss imgapp=2\ncall(null,\"mlua\",\"AWZX.get\")\n}\nelse\n{\nufnsui()\n{\ns id=1\ns a=1000\ns b=\"top\"\ns c=\"70dp\"\ns d=\"40dp|#82000000|30\"\ns e=\"25dp|@go.png\"\ns ff=\"#ffffff|请勿重新选择！\"\ns g=\"25dp|@actionbar_icon_light_close.png\"\nfn with_ui.N_alert(id,a,b,c,d,e,ff,g)\n}\n}\n}\nelse\n{\nufnsui()\n{\ns d=\"40dp|#82000000|30\"\ns e=\"25dp|@go.png\"\nss(\"#ffffff|请先给应用起个名字再进行操作吧\",ff)\ns g=\"25dp|@actionbar_icon_light_close.png\"\nfn with_ui.N_alert(1,2000,\"top\",\"70dp\",d,e,ff,g)\n}\n}\n}"))) {
        }
    }

    /**
     * Same flow as onClickUploadSlot3 for z 4: overlay 90 and sss.imgapp 3.
     */
    public void onClickUploadSlot4(final Aid_YuCodeX x) {
        x.dims("   fileSate = true", 1);
        x.dims("    z=4", 2);
        x.ug("(18,\"text\",name)");
        x.us("(72,\"text\",\"图片\")");
        x.ug("(32,\"text\",size)");
        if (x.is(x.f("(size!=\"-0.00MB\")\n{\nf(name!=\"\")\n{\nf(sss.z==4)\n{\ns id=90\ns a=\"center\"\ns b=\"#ffffff\"\nss(\"40dp|#424242\",c)\nss(\"正在上传|14sp|#424242\",d)\nfn with_ui.over_loa(id,a,b,c,d)\nsss imgapp=3\ncall(null,\"mlua\",\"AWZX.get\")\n}\nelse\n{\nufnsui()\n{\ns id=1\ns a=1000\ns b=\"top\"\ns c=\"70dp\"\ns d=\"40dp|#82000000|30\"\ns e=\"25dp|@go.png\"\ns ff=\"#ffffff|请勿重新选择！\"\ns g=\"25dp|@actionbar_icon_light_close.png\"\nfn with_ui.N_alert(id,a,b,c,d,e,ff,g)\n}\n}\n}\nelse\n{\nufnsui()\n{\ns d=\"40dp|#82000000|30\"\ns e=\"25dp|@go.png\"\nss(\"#ffffff|请先给应用起个名字再进行操作吧\",ff)\ns g=\"25dp|@actionbar_icon_light_close.png\"\nfn with_ui.N_alert(1,2000,\"top\",\"70dp\",d,e,ff,g)\n}\n}\n}"))) {
        }
    }

    /**
     * Same flow as onClickUploadSlot3 for z 5: overlay 94 and sss.imgapp 4.
     */
    public void onClickUploadSlot5(final Aid_YuCodeX x) {
        x.dims("   fileSate = true", 1);
        x.dims("    z=5", 2);
        x.ug("(18,\"text\",name)");
        x.us("(72,\"text\",\"图片\")");
        x.ug("(32,\"text\",size)");
        if (x.is(x.f("(size!=\"-0.00MB\")\n{\nf(name!=\"\")\n{\nf(sss.z==5)\n{\ns id=94\ns a=\"center\"\ns b=\"#ffffff\"\nss(\"40dp|#424242\",c)\nss(\"正在上传|14sp|#424242\",d)\nfn with_ui.over_loa(id,a,b,c,d)\nsss imgapp=4\ncall(null,\"mlua\",\"AWZX.get\")\n}\nelse\n{\nufnsui()\n{\ns id=1\ns a=1000\ns b=\"top\"\ns c=\"70dp\"\ns d=\"40dp|#82000000|30\"\ns e=\"25dp|@go.png\"\ns ff=\"#ffffff|请勿重新选择！\"\ns g=\"25dp|@actionbar_icon_light_close.png\"\nfn with_ui.N_alert(id,a,b,c,d,e,ff,g)\n}\n}\n}\nelse\n{\nufnsui()\n{\ns d=\"40dp|#82000000|30\"\ns e=\"25dp|@go.png\"\nss(\"#ffffff|请先给应用起个名字再进行操作吧\",ff)\ns g=\"25dp|@actionbar_icon_light_close.png\"\nfn with_ui.N_alert(1,2000,\"top\",\"70dp\",d,e,ff,g)\n}\n}\n}"))) {
        }
    }

    /**
     * Same flow for z 6: overlay 98 and sss.imgapp 5. Across the four slots, imgapp is always z
     * minus 1.
     */
    public void onClickUploadSlot6(final Aid_YuCodeX x) {
        x.dims("   fileSate = true", 1);
        x.dims("    z=6", 2);
        x.ug("(18,\"text\",name)");
        x.us("(72,\"text\",\"图片\")");
        x.ug("(32,\"text\",size)");
        if (x.is(x.f("(size!=\"-0.00MB\")\n{\nf(name!=\"\")\n{\nf(sss.z==6)\n{\ns id=98\ns a=\"center\"\ns b=\"#ffffff\"\nss(\"40dp|#424242\",c)\nss(\"正在上传|14sp|#424242\",d)\nfn with_ui.over_loa(id,a,b,c,d)\nsss imgapp=5\ncall(null,\"mlua\",\"AWZX.get\")\n}\nelse\n{\nufnsui()\n{\ns id=1\ns a=1000\ns b=\"top\"\ns c=\"70dp\"\ns d=\"40dp|#82000000|30\"\ns e=\"25dp|@go.png\"\ns ff=\"#ffffff|请勿重新选择！\"\ns g=\"25dp|@actionbar_icon_light_close.png\"\nfn with_ui.N_alert(id,a,b,c,d,e,ff,g)\n}\n}\n}\nelse\n{\nufnsui()\n{\ns d=\"40dp|#82000000|30\"\ns e=\"25dp|@go.png\"\nss(\"#ffffff|请先给应用起个名字再进行操作吧\",ff)\ns g=\"25dp|@actionbar_icon_light_close.png\"\nfn with_ui.N_alert(1,2000,\"top\",\"70dp\",d,e,ff,g)\n}\n}\n}"))) {
        }
    }

    /**
     * Checks the form in a fixed order and stops at the first problem: icon and screenshots, then
     * category, name, size, price, introduction, link, then a price above 8 or below 0, so 9 fails
     * and 8 passes. Spaces in name, introduction and link become "<空格>". The size is joined with
     * the unit from spinner 112, so "12" and "MB" give "12MB".
     */
    public void onClickSubmit(final Aid_YuCodeX x) {
        // Shows progress view 104 and hides button 71 while the submit runs; each failure branch
        // below swaps them back.
        x.us("(104,\"visibility\",\"visible\")");
        // Switch 122 is checked by onLoad; when it is off, the post also carries label=非敏感内容.
        x.ug("(122,\"checked\",敏感开关)");
        x.us("(71,\"visibility\",\"gone\")");
        // The images go to the image host with sss.图床密匙, and the urls array in the reply is
        // flattened into a comma list by stripping brackets, quotes and escaped slashes. The first
        // URL becomes the icon, and the rest, with commas turned to ";", become the screenshots,
        // so ["a","b","c"] gives 图片链接 "a,b;c". "]" is removed from the text fields because content
        // marks each field as 名称[value]. Name, introduction and link are URL-encoded. On "success"
        // the screen closes; on "fail" the server's data text is shown.
        if (x.is(x.f("(ss.软件图标==\"\"||ss.软件截图==\"\")\n{\nus(104,\"visibility\",\"gone\")\nus(71,\"visibility\",\"visible\")\nfn xiazai.tw(\"请将图片补充完整\")\n}\nelse\n{\nug(18,\"text\",游戏名称)\nug(25,\"text\",游戏大小)\nug(32,\"text\",积分定价)\nug(39,\"text\",游戏介绍)\nug(46,\"text\",下载链接)\nsr(游戏介绍,\" \",\"<空格>\",游戏介绍)\nsr(游戏名称,\" \",\"<空格>\",游戏名称)\nsr(下载链接,\" \",\"<空格>\",下载链接)\nsr(下载链接,\"\\n\",\"<br>\",下载链接)\nug(112,\"selecteditem\",单位)\nss(游戏大小+单位,游戏大小)\nt()\n{\ns 暂停=0\nf(ss.选择分类==\"\")\n{\ns 暂停=1\nufnsui()\n{\nfn xiazai.tw(\"请选择资源分类\")\nus(104,\"visibility\",\"gone\")\nus(71,\"visibility\",\"visible\")\n}\n}\nsyso(游戏分类)\nf(暂停==0)\n{\nf(游戏名称==\"\")\n{\nufnsui()\n{\nus(104,\"visibility\",\"gone\")\nus(71,\"visibility\",\"visible\")\nfn xiazai.tw(\"请输入资源名称\")\n}\n}\nelse f(游戏大小==\"\")\n{\nufnsui()\n{\nus(104,\"visibility\",\"gone\")\nus(71,\"visibility\",\"visible\")\nfn xiazai.tw(\"请输入资源大小\")\n}\n}\nelse f(积分定价==\"\")\n{\nufnsui()\n{\nus(104,\"visibility\",\"gone\")\nus(71,\"visibility\",\"visible\")\nfn xiazai.tw(\"请输入定价的积分数额\")\n}\n}\nelse f(游戏介绍==\"\")\n{\nufnsui()\n{\nus(104,\"visibility\",\"gone\")\nus(71,\"visibility\",\"visible\")\nfn xiazai.tw(\"请输入资源介绍\")\n}\n}\nelse f(下载链接==\"\")\n{\nufnsui()\n{\nus(104,\"visibility\",\"gone\")\nus(71,\"visibility\",\"visible\")\nfn xiazai.tw(\"请输入资源下载链接\")\n}\n}\nelse f(积分定价>8)\n{\nufnsui()\n{\nus(104,\"visibility\",\"gone\")\nus(71,\"visibility\",\"visible\")\nfn xiazai.tw(\"积分定价不得大于8\")\n}\n}\nelse f(积分定价<0)\n{\nufnsui()\n{\nus(104,\"visibility\",\"gone\")\nus(71,\"visibility\",\"visible\")\nfn xiazai.tw(\"积分定价不得小于0\")\n}\n}\nelse f(积分定价>=0&&积分定价<=8)\n{\ns 结果=1\nf(结果==null)\n{\nufnsui()\n{\nus(104,\"visibility\",\"gone\")\nus(71,\"visibility\",\"visible\")\nfn xiazai.tw(\"请输入正确的下载链接(空格都不行)\")\n}\n}\nelse\n{\ns a = \"http://api.superbed.cn/upload\"\nss(ss.软件图标+\"|\"+ss.软件截图,总链接)\ns d = \"utf-8\"\ns e = \"User-Agent=Mozilla/5.0 (iPad; U; CPU OS 6_0 like Mac OS X; zh-CN; iPad2)||Cookie=aa=123;bb=456;||accept-language=zh-CN\"\nhuf(a, \"token=\"+sss.图床密匙+\"&watermark=false&categories=资源上传\",总链接, d, e, e)\njson(e,jo)\njson(jo, \"get\", \"urls\", list)\nsyso(list)\nsr(list,\"\\/\",\"/\",list)\nsr(list,\"[\",\"\",list)\nsr(list,\"]\",\"\",list)\nsr(list,\"\\\"\",\"\",list)\nsyso(list)\nsr(list,\"\\/\",\"/\",list)\nsr(游戏名称,\"\\n\",\"<br>\",游戏名称)\nsr(游戏大小,\"\\n\",\"<br>\",游戏大小)\nsr(游戏介绍,\"\\n\",\"<br>\",游戏介绍)\nsr(游戏介绍,\"]\",\"\",游戏介绍)\nsr(游戏名称,\"]\",\"\",游戏名称)\nsr(游戏大小,\"]\",\"\",游戏大小)\nsr(下载链接,\"]\",\"\",下载链接)\nsyso(list)\nsj(list,null,\",\",ss.软件图标)\nsj(list,\",\",null,ss.软件截图)\nsr(ss.软件截图,\",\",\";\",ss.软件截图)\nss(ss.软件图标+\",\"+ss.软件截图,图片链接)\ncls(\"java.net.URLEncoder\",cls_url)\njavax(游戏名称,null,cls_url,\"encode\",\"String\",游戏名称,\"String\",\"utf-8\")\njavax(游戏介绍,null,cls_url,\"encode\",\"String\",游戏介绍,\"String\",\"utf-8\")\njavax(下载链接,null,cls_url,\"encode\",\"String\",下载链接,\"String\",\"utf-8\")\nt()\n{\nf(敏感开关)\n{\nhs(sss.url+\"bbs/api_postall.php\",\"developer=\"+sss.developer+\"&appid=\"+sss.appid+\"&signature=\"+sss.signature+\"&uid=11&user=\"+sss.user+\"&pass=\"+sss.pass+\"&title=\"+游戏名称+\"&content=简介[\"+游戏介绍+\"]下载链接[\"+下载链接+\"]大小[\"+游戏大小+\"]金币数量[\"+积分定价+\"]&other=\"+图片链接+\"&class=\"+ss.选择分类,\"utf-8\",gg)\n}\nelse\n{\nhs(sss.url+\"bbs/api_postall.php\",\"developer=\"+sss.developer+\"&appid=\"+sss.appid+\"&signature=\"+sss.signature+\"&uid=11&label=非敏感内容,&user=\"+sss.user+\"&pass=\"+sss.pass+\"&title=\"+游戏名称+\"&content=简介[\"+游戏介绍+\"]下载链接[\"+下载链接+\"]大小[\"+游戏大小+\"]金币数量[\"+积分定价+\"]&other=\"+图片链接+\"&class=\"+ss.选择分类,\"utf-8\",gg)\n}\ns key=sss.appkey\ns nr=gg\nf(sss.加密方式==\"2\")\n{\ncls(\"android.util.Base64\",cls_base64)\njavax(bytes,nr,\"String\",\"getBytes\",\"String\",\"utf-8\")\njavags(NO_WRAP,null,cls_base64,\"NO_WRAP\")\njavax(bytes2,null,cls_base64,\"decode\",\"byte[]\",bytes,\"int\",NO_WRAP)\njavanew(gg,\"String\",\"byte[]\",bytes2,\"String\",\"utf-8\")\n}\nelse f(sss.加密方式==\"1\")\n{\njavax(gg,null,sss.aes,\"decrypt\",\"String\",nr,\"String\",key)\n}\njson(gg,jo)\njson(jo,\"get\",\"msg\",msg)\nf(msg==\"success\")\n{\njson(jo,\"get\",\"data\",data)\nend()\nufnsui()\n{\ns 暂停=1\nfn xiazai.tw(\"已提交审核!\")\n}\n}\nelse f(msg==\"fail\")\n{\njson(jo,\"get\",\"data\",data)\nufnsui()\n{\nus(104,\"visibility\",\"gone\")\ns 暂停=1\nus(71,\"visibility\",\"visible\")\nfn xiazai.tw(data)\nsyso(data)\n}\n}\nelse\n{\nufnsui()\n{\nus(104,\"visibility\",\"gone\")\ns 暂停=1\nus(71,\"visibility\",\"visible\")\nfn xiazai.tw(\"未知错误\")\nsyso(data)\n}\n}\n}\n}\n}\n}\n}\n}"))) {
        }
    }

    public void onClickShowReviewing(final Aid_YuCodeX x) {
        x.function("   xiazai.tw(\"正在机器审核以及打包上传\\n请耐心等待\")");
    }

    public void onLoad(final Aid_YuCodeX x) {
        x.us("(122,\"checked\",\"true\")");
        x.loadjar("(\"classes.dex\",jar)");
        x.cls("(jar,\"com.qxg.VPN\",cls)");
        // isVpnUsed comes from the loaded classes.dex. When it returns true the screen closes and
        // 小黑屋.iyu opens, and the negated test skips the rest of onLoad.
        x.javax("(back,null,cls,\"isVpnUsed\")");
        if (!x.is(x.f("(back == true)\n{\nend()\nuigo(\"小黑屋.iyu\")\n}"))) {
            x.t("()\n{\ns a=\"#ffffff\"\nfn with_ui.O_status(a)\n}");
            // Reset on every load because onClickSubmit, onActivityResult and
            // onClickPickScreenshot read them; an empty ss.软件截图 or ss.选择分类 stops submission.
            x.dims("   软件图标=\"\"", 1);
            x.dims("   软件截图=\"\"", 1);
            x.dims("   上限=0", 1);
            x.dims("   选择分类=\"\"", 1);
            // sss.资源分类 is split on ";" into one row per name in list 108, with the name in columns
            // -1 and 29, so "游戏;工具" gives two rows.
            x.t("()\n{\nsl(sss.资源分类,\";\",资源分类)\nfor(资源分类;资源分类)\n{\nula(资源分类内容,-1=资源分类,29=资源分类)\n}\nufnsui()\n{\nuls(108,资源分类内容,\"板块选择list.iyu\",-1,-2)\n}\n}");
            // Spinner 112 gets the units MB and GB; onClickSubmit appends the chosen one to the
            // size.
            x.t("()\n{\ns a=\"MB;GB\"\nsl(a,\";\",b)\nufnsui()\n{\nuls(112,b)\n}\n}");
        }
    }

    /**
     * Handles both pickers' results: only RESULT_OK with request code 2 is processed, and ss.区域
     * says whether the file is the icon or a screenshot.
     */
    public void onActivityResult(final Aid_YuCodeX x) {
        x.javags("(er,activity,\"android.app.Activity\",\"RESULT_OK\")");
        // Duplicates are found with a substring test. An icon already among the screenshots is
        // rejected, and so is a screenshot that matches the screenshots or the icon. An accepted
        // screenshot is appended as "|"+path, added to list 110 and counted in ss.上限, so two picks
        // leave "|/a.jpg|/b.jpg" and 2. A new icon replaces the old one in view 11.
        if (x.is(x.f("(st_lC==er)\n{\nf(st_sC==2)\n{\njava(uri,st_iT,\"android.content.Intent.getData\")\ncall(path, \"mjava\", \"uri.getRealPath\", activity, uri)\nsyso(path)\nf(ss.区域==\"图标\")\n{\nf(ss.软件截图?path)\n{\nfn xiazai.tw(\"请勿上传重复图片\")\n}\nelse\n{\nss(path,ss.软件图标)\nus(11,\"src\",ss.软件图标)\n}\n}\nelse f(ss.区域==\"软件截图\")\n{\nf(ss.软件截图?path||ss.软件图标?path)\n{\nfn xiazai.tw(\"请勿上传重复图片\")\n}\nelse\n{\nt()\n{\nss(ss.软件截图+\"|\"+path,ss.软件截图)\nufnsui()\n{\nula(ss.图片数据,3=path)\nuls(110,ss.图片数据,\"上传图片.iyu\",-2,-2)\ns+(1,ss.上限)\n}\n}\n}\n}\n}\n}"))) {
        }
    }
}
