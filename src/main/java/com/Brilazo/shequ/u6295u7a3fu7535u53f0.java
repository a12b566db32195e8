/*
 * Runs the post-submission screen: a VPN check on load, a picker for up to ten images, a
 * collapsible list for choosing the comment setting, and a submit that uploads the images before
 * posting. Picked paths build up in ss.图片内容, each after a "|", and are counted in ss.图片数量, which
 * onClickPickImage checks and onActivityResult raises. The row picked from the 评论权限 list ends up
 * in ss.选择id, which onClickSubmit requires. Submit does its upload and post on one worker thread
 * and swaps views 16 and 50 while it works.
 */
package com.Brilazo.shequ;

import com.iapp.app.Aid_YuCodeX;

/**
 * Event handlers of the post submission screen; each handler hands iApp script to the interpreter.
 */
public class u6295u7a3fu7535u53f0 {

    public void onLoading(Aid_YuCodeX ax) {
        ax.dims("   图片数量=0", 1);
        ax.dims("   选择id=\"\"", 1);
        ax.loadjar("(\"classes.dex\",jar)");
        ax.cls("(jar,\"com.qxg.VPN\",cls)");
        ax.javax("(back,null,cls,\"isVpnUsed\")");
        // The rest of the setup runs only when ax.is returns false for this check script.
        if (!ax.is(
                ax.f("(back == true)\n" +
                        "{\n" +
                        "end()\n" +
                        "uigo(\"小黑屋.iyu\")\n" +
                        "}"
        ))) {
            ax.t("()\n" +
                    "{\n" +
                    "s a=\"#ffffff\"\n" +
                    "fn with_ui.O_status(a)\n" +
                    "}");
            // Two rows, 开 and 关, go into 评论权限; each keeps its value both in view 29 for display
            // and under key -2, which onClickItem reads back as ss.选择id. The list is bound to view
            // 59 on the UI thread once the rows exist.
            ax.t("()\n" +
                    "{\n" +
                    "s 权限=\"开;关\"\n" +
                    "sl(权限,\";\",权限)\n" +
                    "for(权限;权限)\n" +
                    "{\n" +
                    "ula(评论权限,-2=权限,29=权限)\n" +
                    "}\n" +
                    "ufnsui()\n" +
                    "{\n" +
                    "uls(59,评论权限,\"板块选择list.iyu\",-1,-2)\n" +
                    "}\n" +
                    "}");
            // 图片内容 must start empty: onActivityResult puts a "|" before each path, and
            // onClickSubmit strips only the one leading separator this produces.
            ax.dims("   图片内容=\"\"", 1);
            ax.dims("   上传张数=0", 1);
            ax.dims("   标签加载=0", 1);
        }
    }

    public void onClickPickImage(Aid_YuCodeX ax) {
        // The limit is checked before the picker opens: at 9 images the picker still opens and a
        // tenth can be added, at 10 only the toast shows. The picker asks for any type through
        // ACTION_GET_CONTENT with CATEGORY_OPENABLE, and request code 2 is what onActivityResult
        // matches on.
        if (ax.is(
                ax.f("(ss.图片数量>=10)\n" +
                        "{\n" +
                        "fn xiazai.tw(\"最多可上传10张图片哦\")\n" +
                        "}\n" +
                        "else\n" +
                        "{\n" +
                        "javags(agc,\"android.content.Intent\",\"android.content.Intent.ACTION_GET_CONTENT\")\n" +
                        "javanew(it,\"android.content.Intent\",\"String\",agc)\n" +
                        "java(c,it,\"android.content.Intent.setType\",\"String\",\"*/*\")\n" +
                        "javags(ca,\"android.content.Intent\",\"android.content.Intent.CATEGORY_OPENABLE\")\n" +
                        "java(c,it,\"android.content.Intent.addCategory\",\"String\",ca)\n" +
                        "java(c,activity,\"android.app.Activity.startActivityForResult\",\"android.content.Intent\",it,\"int\",2)\n" +
                        "}"
        ))) {

        }
    }

    public void onClickItem(Aid_YuCodeX ax) {
        // The clicked row's -2 value, 开 or 关, becomes ss.选择id and is shown in view 53.
        ax.ulag("(st_vW2,-2,ss.选择id)");
        ax.syso("(ss.选择id)");
        ax.us("(53,\"text\",ss.选择id)");
        ax.gvs("(54,控件)");
        ax.javanew("(at,\"android.transition.AutoTransition\")");
        ax.javanew("(tm,\"android.transition.TransitionManager\")");
        // The transition has to begin on container 54 before view 57's height changes so the
        // collapse is animated; view 56 is hidden only after a 500 ms pause on a worker thread,
        // which gives the animation time to run.
        ax.java("(null,tm,\"android.transition.TransitionManager.beginDelayedTransition\",\"android.view.ViewGroup\",控件,\"android.transition.Transition\",at)");
        ax.us("(57,\"height\",\"0dp\")");
        ax.t("()\n" +
                "{\n" +
                "stop(500)\n" +
                "ufnsui()\n" +
                "{\n" +
                "us(56,\"visibility\",\"gone\")\n" +
                "}\n" +
                "}");
    }

    public void onClickSubmit(Aid_YuCodeX ax) {
        ax.ug("(19,\"text\",ss.帖子标题)");
        ax.ug("(13,\"text\",ss.帖子内容)");
        ax.ug("(45,\"text\",ss.音乐链接)");
        // Views 16 and 50 swap to show work in progress, and every branch of the script below
        // swaps them back.
        ax.us("(16,\"visibility\",\"gone\")");
        ax.us("(50,\"visibility\",\"visible\")");

        // On the worker thread the title and content are read again; an empty title or content, a
        // null title or an empty 选择id stops with a toast. Stored paths lose their leading "|" and
        // go up in one huf call, and e carries the headers in and the reply out. Each URL is cut
        // from between quotes and joined by ";", and \/ becomes /, so ["a\/1.jpg","a\/2.jpg"]
        // gives a/1.jpg;a/2.jpg. Spaces become <空格> and content newlines <br>; only title and
        // content are URL-encoded, and other is 总链接|音乐链接.
        ax.t("()\n" +
                "{\n" +
                "ss 总链接=\"\"\n" +
                "ufnsui()\n" +
                "{\n" +
                "ug(19,\"text\",ss.帖子标题)\n" +
                "ug(13,\"text\",ss.帖子内容)\n" +
                "}\n" +
                "f(ss.帖子标题==\"\"||ss.帖子内容==\"\"||ss.帖子标题==null)\n" +
                "{\n" +
                "ufnsui()\n" +
                "{\n" +
                "us(50,\"visibility\",\"gone\")\n" +
                "us(16,\"visibility\",\"visible\")\n" +
                "fn xiazai.tw(\"帖子标题/内容不能为空\")\n" +
                "}\n" +
                "}\n" +
                "else f(ss.选择id==\"\")\n" +
                "{\n" +
                "ufnsui()\n" +
                "{\n" +
                "us(50,\"visibility\",\"gone\")\n" +
                "us(16,\"visibility\",\"visible\")\n" +
                "fn xiazai.tw(\"请设置匿名权限\")\n" +
                "}\n" +
                "}\n" +
                "else\n" +
                "{\n" +
                "syso(ss.图片内容)\n" +
                "f(ss.图片内容==\"\"||ss.图片内容==null)\n" +
                "{\n" +
                "}\n" +
                "else\n" +
                "{\n" +
                "syso(\"执行\")\n" +
                "f(ss.图片内容?\"|\")\n" +
                "{\n" +
                "sj(ss.图片内容,\"|\",null,ss.图片内容)\n" +
                "}\n" +
                "syso(ss.图片内容)\n" +
                "syso(sss.图床)\n" +
                "syso(ss.图片内容)\n" +
                "s a = \"http://api.superbed.cn/upload\"\n" +
                "s d = \"utf-8\"\n" +
                "s e = \"User-Agent=Mozilla/5.0 (iPad; U; CPU OS 6_0 like Mac OS X; zh-CN; iPad2)||Cookie=aa=123;bb=456;||accept-language=zh-CN\"\n" +
                "huf(a, \"token=\"+sss.图床密匙+\"&watermark=false&categories=社区\",ss.图片内容, d, e, e)\n" +
                "syso(e)\n" +
                "json(e,jo)\n" +
                "json(jo, \"get\", \"urls\", list)\n" +
                "json(jo, \"get\", \"msg\", 提示)\n" +
                "syso(提示)\n" +
                "f(list?\",\")\n" +
                "{\n" +
                "sl(list,\",\",c)\n" +
                "sgszl(c,e)\n" +
                "s 次数=0\n" +
                "w(次数<e)\n" +
                "{\n" +
                "sgsz(c,次数,f)\n" +
                "sj(f,\"\\\"\",\"\\\"\",d)\n" +
                "ss(ss.总链接+\";\"+d,ss.总链接)\n" +
                "s+(1,次数)\n" +
                "}\n" +
                "sj(ss.总链接,\";\",null,ss.总链接)\n" +
                "syso(ss.总链接)\n" +
                "}\n" +
                "else\n" +
                "{\n" +
                "sj(list,\"\\\"\",\"\\\"\",ss.总链接)\n" +
                "syso(ss.总链接)\n" +
                "}\n" +
                "sr(ss.总链接,\"\\/\",\"/\",ss.总链接)\n" +
                "}\n" +
                "syso(\"最终链接\"+ss.总链接)\n" +
                "sr(ss.帖子内容,\" \",\"<空格>\",ss.帖子内容)\n" +
                "sr(ss.帖子标题,\" \",\"<空格>\",ss.帖子标题)\n" +
                "sr(ss.音乐链接,\" \",\"<空格>\",ss.音乐链接)\n" +
                "sr(ss.帖子内容,\"\\n\",\"<br>\",ss.帖子内容)\n" +
                "cls(\"java.net.URLEncoder\",cls_url)\n" +
                "javax(ss.帖子标题,null,cls_url,\"encode\",\"String\",ss.帖子标题,\"String\",\"utf-8\")\n" +
                "javax(ss.帖子内容,null,cls_url,\"encode\",\"String\",ss.帖子内容,\"String\",\"utf-8\")\n" +
                "hs(sss.url+\"bbs/api_postall.php\",\"developer=\"+sss.developer+\"&appid=\"+sss.appid+\"&signature=\"+sss.signature+\"&uid=\"+sss.投稿电台+\"&user=\"+sss.user+\"&pass=\"+sss.pass+\"&title=\"+ss.帖子标题+\"&content=\"+ss.帖子内容+\"&label=\"+ss.选择id+\"&other=\"+ss.总链接+\"|\"+ss.音乐链接+\"&class=2\",\"utf-8\",gg)\n" +
                "s key=sss.appkey\n" +
                "s nr=gg\n" +
                "f(sss.加密方式==\"2\")\n" +
                "{\n" +
                "cls(\"android.util.Base64\",cls_base64)\n" +
                "javax(bytes,nr,\"String\",\"getBytes\",\"String\",\"utf-8\")\n" +
                "javags(NO_WRAP,null,cls_base64,\"NO_WRAP\")\n" +
                "javax(bytes2,null,cls_base64,\"decode\",\"byte[]\",bytes,\"int\",NO_WRAP)\n" +
                "javanew(gg,\"String\",\"byte[]\",bytes2,\"String\",\"utf-8\")\n" +
                "}\n" +
                "else f(sss.加密方式==\"1\")\n" +
                "{\n" +
                "javax(gg,null,sss.aes,\"decrypt\",\"String\",nr,\"String\",key)\n" +
                "}\n" +
                "json(gg,jo)\n" +
                "syso(jo)\n" +
                "json(jo,\"get\",\"msg\",msg)\n" +
                "f(msg==\"success\")\n" +
                "{\n" +
                "json(jo,\"get\",\"data\",data)\n" +
                "ufnsui()\n" +
                "{\n" +
                "fn xiazai.tw(\"投稿成功 请等待审核\")\n" +
                "us(50,\"visibility\",\"gone\")\n" +
                "us(16,\"visibility\",\"visible\")\n" +
                "end()\n" +
                "}\n" +
                "}\n" +
                "else f(msg==\"fail\")\n" +
                "{\n" +
                "json(jo,\"get\",\"data\",data)\n" +
                "ufnsui()\n" +
                "{\n" +
                "fn xiazai.tw(data)\n" +
                "us(50,\"visibility\",\"gone\")\n" +
                "us(16,\"visibility\",\"visible\")\n" +
                "}\n" +
                "}\n" +
                "else\n" +
                "{\n" +
                "ufnsui()\n" +
                "{\n" +
                "fn xiazai.tw(\"未知错误\")\n" +
                "us(50,\"visibility\",\"gone\")\n" +
                "us(16,\"visibility\",\"visible\")\n" +
                "}\n" +
                "}\n" +
                "}\n" +
                "}");
    }

    /**
     * The same collapse that ends onClickItem, with no change to the selection.
     */
    public void onClickCollapse(Aid_YuCodeX ax) {
        ax.gvs("(54,控件)");
        ax.javanew("(at,\"android.transition.AutoTransition\")");
        ax.javanew("(tm,\"android.transition.TransitionManager\")");
        ax.java("(null,tm,\"android.transition.TransitionManager.beginDelayedTransition\",\"android.view.ViewGroup\",控件,\"android.transition.Transition\",at)");
        ax.us("(57,\"height\",\"0dp\")");
        ax.t("()\n" +
                "{\n" +
                "stop(500)\n" +
                "ufnsui()\n" +
                "{\n" +
                "us(56,\"visibility\",\"gone\")\n" +
                "}\n" +
                "}");
    }

    /**
     * Only shows the uploading toast; it starts no upload.
     */
    public void onClickUploading(Aid_YuCodeX ax) {
        ax.function("   xiazai.tw(\"正在上传 请耐心等待..\")");
    }

    public void onClickExpand(Aid_YuCodeX ax) {
        ax.us("(56,\"visibility\",\"visible\")");

        // The reverse of the collapse: view 56 is shown first, then the transition begins on 54
        // and 57 gets height -2, with these steps posted to the UI thread from a worker thread.
        ax.t("()\n" +
                "{\n" +
                "ufnsui()\n" +
                "{\n" +
                "gvs(54,控件)\n" +
                "javanew(at,\"android.transition.AutoTransition\")\n" +
                "javanew(tm,\"android.transition.TransitionManager\")\n" +
                "java(null,tm,\"android.transition.TransitionManager.beginDelayedTransition\",\"android.view.ViewGroup\",控件,\"android.transition.Transition\",at)\n" +
                "us(57,\"height\",\"-2\")\n" +
                "}\n" +
                "}");
    }

    public void onActivityResult(Aid_YuCodeX ax) {
        ax.syso("(\"调用\")");
        ax.javags("(er,activity,\"android.app.Activity\",\"RESULT_OK\")");
        // Acts only on a RESULT_OK reply to request code 2. The Uri is turned into a file path
        // through the mjava uri.getRealPath call, and a path already contained in ss.图片内容 is
        // refused. Any other path is added after a "|", 图片数量 goes up by one, and a row holding the
        // path under key 3 is added to ss.公告图片 and shown in view 47.
        ax.is(ax.f("(st_lC==er)\n" +
                "{\n" +
                "f(st_sC==2)\n" +
                "{\n" +
                "java(uri,st_iT,\"android.content.Intent.getData\")\n" +
                "call(path, \"mjava\", \"uri.getRealPath\", activity, uri)\n" +
                "syso(path)\n" +
                "f(ss.图片内容?path)\n" +
                "{\n" +
                "fn xiazai.tw(\"请勿上传相同图片\")\n" +
                "}\n" +
                "else\n" +
                "{\n" +
                "ss(ss.图片内容+\"|\"+path,ss.图片内容)\n" +
                "s+(1,ss.图片数量)\n" +
                "t()\n" +
                "{\n" +
                "ufnsui()\n" +
                "{\n" +
                "ula(ss.公告图片,3=path)\n" +
                "uls(47,ss.公告图片,\"上传社区图片.iyu\",-1,-2)\n" +
                "}\n" +
                "}\n" +
                "}\n" +
                "}\n" +
                "}"
        ));
    }

    public void onLoadingComplete(Aid_YuCodeX ax) {
    }
}
