/*
 * Drives an app-publishing page, with most of its logic written as script text and run through the
 * Aid_YuCodeX object. Before another screen opens, the handlers set widget 72 to a marker word
 * (应用, 类型 or 图片). onRestart and onActivityResult read 72 back to decide which returning result to
 * handle. Picking an APK fills the name, size, package, version and icon, and sends the icon to
 * dock/upload.php; each screenshot picker stores a slot number in sss.imgapp so its uploaded image
 * lands in its own widgets. onSubmit gathers those widgets, checks them, and posts everything to
 * dock/addApply.php.
 */
package com.Brilazo.shequ;

import com.iapp.app.Aid_YuCodeX;

public class AppUploadHandler {
    // 关闭按钮
    public void onCloseClick(Aid_YuCodeX yc) {
        yc.end();
    }

    // 选择应用：先检查文件权限，再打开应用列表
    public void onOpenAppClick(Aid_YuCodeX yc) {
        // The script below reads dastes from the $dataste value, and sss.l is the target named in
        // onLoad's cls call, so onLoad has to have run before this click.
        yc.dims("   fileSate = true", 1);
        yc.fr("(\"$dataste\",dastes)");
        // When dastes is true, the script asks sss.l's isPermission about the current activity and
        // opens appdraw.iyu only if it answers true; otherwise it calls requestPermission and
        // shows a hint. When dastes is not true, it opens appdraw.iyu directly. Each branch ends
        // by setting 72 to 应用, the word onRestart matches to read the chosen APK.
        yc.is(yc.f("(dastes==true)\n" +
                "{\n" +
                "call(obj,\"mjava\",\"test.findActivity\",activity)\n" +
                "javax(c,\"boolean\",sss.l,\"isPermission\",\"android.app.Activity\",obj)\n" +
                "f(c)\n" +
                "{\n" +
                "uigo(\"appdraw.iyu\")\n" +
                "us(72,\"text\",\"应用\")\n" +
                "}\n" +
                "else\n" +
                "{\n" +
                "ufnsui()\n" +
                "{\n" +
                "call(obj,\"mjava\",\"test.findActivity\",activity)\n" +
                "javax(c,null,sss.l,\"requestPermission\",\"android.app.Activity\",obj)\n" +
                "tw(\"给予权限才能访问文件\")\n" +
                "us(72,\"text\",\"应用\")\n" +
                "}\n" +
                "}\n" +
                "}\n" +
                "else\n" +
                "{\n" +
                "uigo(\"appdraw.iyu\")\n" +
                "us(72,\"text\",\"应用\")\n" +
                "}"));
    }

    // 类型选择
    public void onTypeClick(Aid_YuCodeX yc) {
        // The 类型 marker lets onRestart copy sss.sourceType into widget 80 once get_resType.iyu
        // returns.
        yc.us("(72,\"text\",\"类型\")");
        yc.dims("    resType=\"apply\"", 2);
        yc.uigo("(\"get_resType.iyu\")");
    }

    // 选择图片1
    public void onPickImage1Click(Aid_YuCodeX yc) {
        // The script goes on only while sss.z equals this picker's own number (1 here, 2 and 3 in
        // the other pickers); otherwise it shows 请勿重新选择.
        yc.dims("    z=1", 2);
        yc.dims("   fileSate = true", 1);
        yc.ug("(18,\"text\",name)");
        yc.us("(72,\"text\",\"图片\")");
        yc.ug("(32,\"text\",size)");
        // The script has no else for its outer test, so a size text equal to "-0.00MB" makes the
        // click do nothing. An empty name shows the naming alert. A match shows upload overlay 58,
        // sets sss.imgapp to 0 for onActivityResult, and then calls AWZX.get.
        yc.is(yc.f("(size!=\"-0.00MB\")\n" +
                "{\n" +
                "f(name!=\"\")\n" +
                "{\n" +
                "f(sss.z==1)\n" +
                "{\n" +
                "s id=58\n" +
                "s a=\"center\"\n" +
                "s b=\"#ffffff\"\n" +
                "ss(\"40dp|#424242\",c)\n" +
                "ss(\"正在上传|14sp|#424242\",d)\n" +
                "fn with_ui.over_loa(id,a,b,c,d)\n" +
                "sss imgapp=0\n" +
                "call(null,\"mlua\",\"AWZX.get\")\n" +
                "}\n" +
                "else\n" +
                "{\n" +
                "ufnsui()\n" +
                "{\n" +
                "fn add.msg(\"请勿重新选择\")\n" +
                "}\n" +
                "}\n" +
                "}\n" +
                "else\n" +
                "{\n" +
                "ufnsui()\n" +
                "{\n" +
                "s d=\"40dp|#82000000|30\"\n" +
                "s e=\"25dp|@go.png\"\n" +
                "ss(\"#ffffff|请先给应用起个名字再进行操作吧\",ff)\n" +
                "s g=\"25dp|@actionbar_icon_light_close.png\"\n" +
                "fn with_ui.N_alert(1,2000,\"top\",\"70dp\",d,e,ff,g)\n" +
                "}\n" +
                "}\n" +
                "}"));
    }

    // 选择图片2
    public void onPickImage2Click(Aid_YuCodeX yc) {
        // Same flow as the first picker, with z set to 2.
        yc.dims("   fileSate = true", 1);
        yc.dims("    z=2", 2);
        yc.ug("(18,\"text\",name)");
        yc.us("(72,\"text\",\"图片\")");
        yc.ug("(32,\"text\",size)");
        // Differs from picker 1 in using overlay 62 and imgapp 1, and in reporting a z mismatch
        // through with_ui.N_alert rather than add.msg.
        yc.is(yc.f("(size!=\"-0.00MB\")\n" +
                "{\n" +
                "f(name!=\"\")\n" +
                "{\n" +
                "f(sss.z==2)\n" +
                "{\n" +
                "s id=62\n" +
                "s a=\"center\"\n" +
                "s b=\"#ffffff\"\n" +
                "ss(\"40dp|#424242\",c)\n" +
                "ss(\"正在上传|14sp|#424242\",d)\n" +
                "fn with_ui.over_loa(id,a,b,c,d)\n" +
                "sss imgapp=1\n" +
                "call(null,\"mlua\",\"AWZX.get\")\n" +
                "}\n" +
                "else\n" +
                "{\n" +
                "ufnsui()\n" +
                "{\n" +
                "s id=1\n" +
                "s a=1000\n" +
                "s b=\"top\"\n" +
                "s c=\"70dp\"\n" +
                "s d=\"40dp|#82000000|30\"\n" +
                "s e=\"25dp|@go.png\"\n" +
                "s ff=\"#ffffff|请勿重新选择！\"\n" +
                "s g=\"25dp|@actionbar_icon_light_close.png\"\n" +
                "fn with_ui.N_alert(id,a,b,c,d,e,ff,g)\n" +
                "}\n" +
                "}\n" +
                "}\n" +
                "else\n" +
                "{\n" +
                "ufnsui()\n" +
                "{\n" +
                "s d=\"40dp|#82000000|30\"\n" +
                "s e=\"25dp|@go.png\"\n" +
                "ss(\"#ffffff|请先给应用起个名字再进行操作吧\",ff)\n" +
                "s g=\"25dp|@actionbar_icon_light_close.png\"\n" +
                "fn with_ui.N_alert(1,2000,\"top\",\"70dp\",d,e,ff,g)\n" +
                "}\n" +
                "}\n" +
                "}"));
    }

    // 选择图片3
    public void onPickImage3Click(Aid_YuCodeX yc) {
        // Same flow again, with z set to 3.
        yc.dims("   fileSate = true", 1);
        yc.dims("    z=3", 2);
        yc.ug("(18,\"text\",name)");
        yc.us("(72,\"text\",\"图片\")");
        yc.ug("(32,\"text\",size)");
        // Uses overlay 66 and imgapp 2; imgapp 2 makes onActivityResult write into widgets 85 and
        // 68, the third required screenshot.
        yc.is(yc.f("(size!=\"-0.00MB\")\n" +
                "{\n" +
                "f(name!=\"\")\n" +
                "{\n" +
                "f(sss.z==3)\n" +
                "{\n" +
                "s id=66\n" +
                "s a=\"center\"\n" +
                "s b=\"#ffffff\"\n" +
                "ss(\"40dp|#424242\",c)\n" +
                "ss(\"正在上传|14sp|#424242\",d)\n" +
                "fn with_ui.over_loa(id,a,b,c,d)\n" +
                "sss imgapp=2\n" +
                "call(null,\"mlua\",\"AWZX.get\")\n" +
                "}\n" +
                "else\n" +
                "{\n" +
                "ufnsui()\n" +
                "{\n" +
                "s id=1\n" +
                "s a=1000\n" +
                "s b=\"top\"\n" +
                "s c=\"70dp\"\n" +
                "s d=\"40dp|#82000000|30\"\n" +
                "s e=\"25dp|@go.png\"\n" +
                "s ff=\"#ffffff|请勿重新选择！\"\n" +
                "s g=\"25dp|@actionbar_icon_light_close.png\"\n" +
                "fn with_ui.N_alert(id,a,b,c,d,e,ff,g)\n" +
                "}\n" +
                "}\n" +
                "}\n" +
                "else\n" +
                "{\n" +
                "ufnsui()\n" +
                "{\n" +
                "s d=\"40dp|#82000000|30\"\n" +
                "s e=\"25dp|@go.png\"\n" +
                "ss(\"#ffffff|请先给应用起个名字再进行操作吧\",ff)\n" +
                "s g=\"25dp|@actionbar_icon_light_close.png\"\n" +
                "fn with_ui.N_alert(1,2000,\"top\",\"70dp\",d,e,ff,g)\n" +
                "}\n" +
                "}\n" +
                "}"));
    }

    // 发布提交
    public void onSubmitClick(Aid_YuCodeX yc) {
        // The values come from widgets other handlers fill: 83–88 get screenshot addresses from
        // onActivityResult, 101 the icon address from onRestart, and 80 the type from onRestart's
        // 类型 branch.
        yc.ug("(18, \"text\", title)");
        yc.ug("(32, \"text\", size)");
        yc.ug("(18, \"text\", name)");
        yc.ug("(83, \"text\", image1)");
        yc.ug("(84, \"text\", image2)");
        yc.ug("(85, \"text\", image3)");
        yc.ug("(86, \"text\", image4)");
        yc.ug("(87, \"text\", image5)");
        yc.ug("(88, \"text\", image6)");
        yc.ug("(46, \"text\", downurl)");
        yc.ug("(101, \"text\", icons)");
        yc.ug("(39, \"text\", content)");
        // content is concatenated raw into the form body, where "&" starts a new field and "+"
        // decodes as a space. These characters are therefore percent-encoded, with "%" first so
        // that the escapes added after it are not encoded a second time.
        yc.sr("(content, \"%\", \"%25\", content)");
        yc.sr("(content, \"&\", \"%26\", content)");
        yc.sr("(content, \"#\", \"%23\", content)");
        yc.sr("(content, \"\\\"\", \"%22\", content)"); // 注意双引号转义
        yc.sr("(content, \"+\", \"%2B\", content)");
        // name, title and downurl only get % and & replaced, again with % first; only content also
        // gets #, " and + replaced.
        yc.sr("(name, \"%\", \"%25\", name)");
        yc.sr("(name, \"&\", \"%26\", name)");
        yc.sr("(title, \"%\", \"%25\", title)");
        yc.sr("(title, \"&\", \"%26\", title)");
        yc.sr("(downurl, \"%\", \"%25\", downurl)");
        yc.sr("(downurl, \"&\", \"%26\", downurl)");
        yc.ug("(25, \"text\", edition)");
        // conlen is taken after the replacements above, so if it counts characters, an escaped
        // character adds three: "a&b" becomes "a%26b" and counts 5 toward the ten-character
        // minimum.
        yc.slg("(content, conlen)");
        yc.ug("(80, \"text\", typeName)");

        // 任一校验不通过则不提交
        if (!yc.is(yc.f("(typeName == \"请选择应用的类型\")\n" +
                "{\n" +
                "ufnsui()\n" +
                "{\n" +
                "tw(\"请选择应用的类型\")\n" +
                "}\n" +
                "endcode // 结束当前处理流程\n" +
                "}"))
                && !yc.is(yc.f("" +
                "(image1 == \"\" || image2 == \"\" || image3 == \"\")\n" +
                "{\n" +
                "ufnsui()\n" +
                "{\n" +
                "tw(\"请为该应用的图片上传三张截图\")\n" +
                "}\n" +
                "endcode // 结束当前处理流程\n" +
                "}" ))
                && !yc.is(yc.f("(conlen < 10)\n" +
                "{\n" +
                "ufnsui()\n" +
                "{\n" +
                "tw(\"应用介绍最少十个字符\")\n" +
                "}\n" +
                "endcode // 结束当前处理流程\n" +
                "}"))) {

            yc.tw("(\"正在上传中\")");

            // The body is form text joined by &, with the six screenshot addresses joined by
            // commas in slot order. An empty optional slot still keeps its comma, so three
            // screenshots give "a,b,c,,,". The JSON reply's code decides the outcome: 200 shows
            // msg, goes to 主页.iyu and ends this page; any other code only shows msg, and the page
            // stays open for another try.
            yc.t(
                    "()\n" +
                            "{\n" +
                            "ss(sss.url + \"dock/addApply.php\", addurl)\n" +
                            "ss(\"user=\" + sss.user + \"&token=\" + sss.token + \"&aid=\" + sss.aid + \"&name=\" + name + \"&title=\" + title + \"&download=\" + downurl + \"&icon=\" + icons + \"&size=\" + size + \"&edition=\" + edition + \"&content=\" + content + \"&images=\"+image1+\",\"+image2+\",\"+image3+\",\"+image4+\",\"+image5+\",\"+image6+\"&tid=\" + sss.sourceTid, addpost)\n" +
                            "syso(addpost)\n" +
                            "hs(addurl, addpost, \"utf-8\", addsource)\n" +
                            "syso(addsource)\n" +
                            "json(addsource, jos)\n" +
                            "json(jos, \"get\", \"code\", code)\n" +
                            "json(jos, \"get\", \"msg\", msg)\n" +
                            "f(code == 200)\n" +
                            "{\n" +
                            "ufnsui()\n" +
                            "{\n" +
                            "tw(msg)\n" +
                            "uigo(\"主页.iyu\")\n" +
                            "end()\n" +
                            "}\n" +
                            "}\n" +
                            "else\n" +
                            "{\n" +
                            "ufnsui()\n" +
                            "{\n" +
                            "tw(msg)\n" +
                            "}\n" +
                            "}\n" +
                            "}"
            );
        }
    }

    // 页面加载
    public void onLoad(Aid_YuCodeX yc) {
        yc.uycl("(\"#ffffff\",true)");
        // Each reflective call uses the result of the one before: the activity's Window in cs, its
        // decor view in cs2, and then setSystemUiVisibility with 8192 on that view.
        yc.java("(cs, activity, \"android.app.Activity.getWindow\")");
        yc.java("(cs2, cs, \"android.view.Window.getDecorView\")");
        yc.java("(null, cs2, \"android.view.View.setSystemUiVisibility\", \"int\", \"8192\")");
        // sss.l is the same target that onOpenAppClick calls isPermission and requestPermission
        // on.
        yc.cls("(sss.jardex,\"com.anxko.qx.Permission\",sss.l)");
    }

    public void onLoadComplete(Aid_YuCodeX yc) {
        yc.gvs("(8,ct)");
    }

    // 页面恢复
    public void onRestart(Aid_YuCodeX yc) {
        // The marker read from 72 picks the branch. In the 类型 branch, an empty or null
        // sss.sourceType puts the placeholder 请选择应用的类型 back into 80. That placeholder is exactly
        // what onSubmit rejects, so leaving the type screen without a choice keeps submitting
        // blocked.
        yc.ug("(72,\"text\",error)");
        // The 应用 script runs only when the 类型 call returns false, because || stops early. It reads
        // the APK at sss.yylj with PackageManager.getPackageArchiveInfo and points publicSourceDir
        // and sourceDir at that path so loadLabel and loadIcon can reach the uninstalled archive's
        // resources. The icon is drawn after setBounds(0, 0, width, height) into an ARGB_8888
        // bitmap of its intrinsic size, so a 192×192 icon gives a 192×192 bitmap saved as app.png.
        // zdx is divided by 1024 twice, so 3145728 yields 3 before "MB" is appended. The icon's
        // returned url goes into 101 on code 200, and app.png under $sourceurl is then deleted.
        if (yc.is(yc.f("(error==\"类型\")\n" +
                "{\n" +
                "us(80,\"text\",sss.sourceType)\n" +
                "syso(sss.sourceTid)\n" +
                "f(sss.sourceType==\"\"||sss.sourceType==null)\n" +
                "{\n" +
                "us(80,\"text\",\"请选择应用的类型\")\n" +
                "}\n" +
                "sss fileType=false\n" +
                "}")) || !yc.is(yc.f("(error==\"应用\")\n" +
                "{\n" +
                "s 路径=sss.yylj\n" +
                "f(路径==null||路径==\"\")\n" +
                "{\n" +
                "ufnsui()\n" +
                "{\n" +
                "us(81,\"text\",\"未选择\")\n" +
                "ss fileSate = false\n" +
                "}\n" +
                "}\n" +
                "else\n" +
                "{\n" +
                "fdir(路径,路径)\n" +
                "java(管理器,activity,\"Context.getPackageManager\")\n" +
                "java(应用,管理器,\"android.content.pm.PackageManager.getPackageArchiveInfo\",\"String\",路径,\"int\",1)\n" +
                "javags(版本,应用,\"android.content.pm.PackageInfo\",\"versionName\")\n" +
                "javags(应用,应用,\"android.content.pm.PackageInfo\",\"applicationInfo\")\n" +
                "javass(a,应用,\"android.content.pm.ApplicationInfo\",\"publicSourceDir\",路径)\n" +
                "javass(null,应用,\"android.content.pm.ApplicationInfo\",\"sourceDir\",路径)\n" +
                "javags(标识,应用,\"android.content.pm.ApplicationInfo\",\"flags\")\n" +
                "java(名字,应用,\"android.content.pm.PackageItemInfo.loadLabel\",\"android.content.pm.PackageManager\",管理器)\n" +
                "java(图标,应用,\"android.content.pm.PackageItemInfo.loadIcon\",\"android.content.pm.PackageManager\",管理器)\n" +
                "java(宽,图标,\"android.graphics.drawable.Drawable.getIntrinsicWidth\")\n" +
                "java(高,图标,\"android.graphics.drawable.Drawable.getIntrinsicHeight\")\n" +
                "cls(\"android.graphics.Bitmap$Config\",cls_config)\n" +
                "javags(ARGB_8888,null,cls_config,\"ARGB_8888\")\n" +
                "java(位图,null,\"android.graphics.Bitmap.createBitmap\",\"int\",宽,\"int\",高,\"android.graphics.Bitmap$Config\",ARGB_8888)\n" +
                "javanew(画布,\"android.graphics.Canvas\",\"android.graphics.Bitmap\",位图)\n" +
                "java(null,图标,\"android.graphics.drawable.Drawable.setBounds\",\"int\",0,\"int\",0,\"int\",宽,\"int\",高)\n" +
                "java(null,图标,\"android.graphics.drawable.Drawable.draw\",\"android.graphics.Canvas\",画布)\n" +
                "javags(包名,应用,\"android.content.pm.PackageItemInfo\",\"packageName\")\n" +
                "ss(sss.本地文件+\"app.png\",icon)\n" +
                "bfs(位图,icon)\n" +
                "fs(路径, zdx)\n" +
                "s2(zdx/1024/1024,总大小)\n" +
                "ss(总大小+\"MB\",总大小提示)\n" +
                "us(18,\"text\",名字)\n" +
                "us(32,\"text\",总大小提示)\n" +
                "us(102,\"text\",包名)\n" +
                "us(25,\"text\",版本)\n" +
                "us(11,\"src\",icon)\n" +
                "us(81,\"text\",\"已选择\")\n" +
                "us(72,\"text\",未选择)\n" +
                "t()\n" +
                "{\n" +
                "ss(sss.url+\"dock/upload.php\",host)\n" +
                "ss(\"user=\"+sss.user+\"&token=\"+sss.token+\"&aid=\"+sss.aid+\"&file=\",dock)\n" +
                "huf(host,dock,icon,\"utf-8\",upload)\n" +
                "json(upload,files)\n" +
                "json(files,\"get\",\"code\",code)\n" +
                "json(files,\"get\",\"msg\",result)\n" +
                "json(files,\"get\",\"url\",fileurl)\n" +
                "f(code==200)\n" +
                "{\n" +
                "ufnsui()\n" +
                "{\n" +
                "us(101,\"text\",fileurl)\n" +
                "fr(\"$sourceurl\",lujing)\n" +
                "ss(lujing+\"app.png\",luj)\n" +
                "fd(luj,deleimg)\n" +
                "ss fileSate = false\n" +
                "}\n" +
                "}\n" +
                "else\n" +
                "{\n" +
                "ufnsui()\n" +
                "{\n" +
                "ss fileSate = false\n" +
                "}\n" +
                "}\n" +
                "}\n" +
                "}\n" +
                "}"))) {}
    }

    // 选择图片返回后上传图片，并显示到对应位置
    public void onActivityResult(Aid_YuCodeX yc) {
        // Only the 图片 marker, set by the three screenshot pickers, is handled here; any other
        // marker leaves the script idle.
        yc.ug("(72, \"text\", error)");

        // A null path means no image came back: the overlay closes, a cancel message shows, and
        // endutw stops before the upload. Otherwise the image goes to dock/upload.php. On code
        // 200, sss.imgapp indexes both id lists: pickers 1, 2 and 3 set 0, 1 and 2, giving 83/60,
        // 84/64 and 85/68, where 83–85 are the image1–image3 that onSubmit requires. The raw
        // fileurl goes into the address widget. The Java literal "\\/" reaches the script as \/,
        // which is replaced by / before sss.url is prefixed for the preview src. On any other
        // code, the server's msg is shown.
        yc.is(yc.f("(error == \"图片\")\n{\n" +
                "javags(回调, activity, \"android.app.Activity\", \"RESULT_OK\")\n" +
                "java(uri, st_iT, \"android.content.Intent.getData\")\n" +
                "call(path, \"mlua\", \"AWZX.Path\", uri)\n" +
                "f(path == null)\n{\n" +
                "ufnsui()\n{\n" +
                "fn with_ui.over_loa_end()\n" +
                "tw(\"您取消了图片选择\")\n" +
                "ss fileSate = false\n" +
                "}\n" +
                "endutw()\n" +
                "}\n" +

                // 图片地址控件与预览控件的 id，按 imgapp 取对应项
                "s urls = \"83*84*85*86*87*88\"\n" +
                "s srcs = \"60*64*68*92*96*100\"\n" +
                "sl(urls, \"*\", ss.urls)\n" +
                "sl(srcs, \"*\", ss.srcs)\n" +

                "t()\n{\n" +
                "ss(sss.url + \"dock/upload.php\", host)\n" +
                "ss(\"user=\" + sss.user + \"&token=\" + sss.token + \"&aid=\" + sss.aid + \"&file=\", dock)\n" +
                "huf(host, dock, path, \"utf-8\", upload)\n" +
                "json(upload, files)\n" +
                "json(files, \"get\", \"code\", code)\n" +
                "json(files, \"get\", \"msg\", result)\n" +
                "json(files, \"get\", \"url\", fileurl)\n" +

                "f(code == 200)\n{\n" +
                "ufnsui()\n{\n" +
                "fn with_ui.over_loa_end()\n" +
                "sr(fileurl, \"\\/\", \"/\", fileurls)\n" +
                "ss(sss.url + fileurls, fileurls)\n" +
                "sgsz(ss.urls, sss.imgapp, urlNum)\n" +
                "sgsz(ss.srcs, sss.imgapp, srcNum)\n" +
                "us(urlNum, \"text\", fileurl)\n" +
                "us(srcNum, \"src\", fileurls)\n" +
                "ss fileSate = false\n" +
                "}\n" +

                "}\n" +
                "else\n{\n" +
                "ufnsui()\n{\n" +
                "tw(result)\n" +
                "fn with_ui.over_loa_end()\n" +
                "ss fileSate = false\n" +
                "}\n" +
                "}\n" +

                "}\n}"));
    }
}
