/*
 * Drives a post-composing screen by handing iApp script strings to Aid_YuCodeX: collapsing and
 * expanding a panel with Android transitions, picking a nickname, adding tags, picking up to 10
 * images, and submitting the post. Shared script variables link the handlers. onLoad resets
 * ss.图片数量, ss.选择id and ss.图片内容. onActivityResult appends picked image paths. addTag grows ss.标签内容.
 * submitPost reads the title, content, image paths and ss.选择id to upload the images and send the
 * post.
 */
package com.Brilazo.shequ;

import com.iapp.app.Aid_YuCodeX;

public class u53d1u5e03u901au77e5 {

    // ============================================================
    // [函数功能] 以过渡动画收起面板，延时后隐藏
    // ============================================================
    public void hideWithTransition(Aid_YuCodeX aid) {
        // TransitionManager.beginDelayedTransition on container 54 must run before the height
        // change on view 57, so the AutoTransition animates from the old layout to the new one;
        // set the height first and the panel snaps shut with no animation.
        aid.gvs("(54,控件)");
        aid.javanew("(at,\"android.transition.AutoTransition\")");
        aid.javanew("(tm,\"android.transition.TransitionManager\")");
        aid.java("(null,tm,\"android.transition.TransitionManager.beginDelayedTransition\",\"android.view.ViewGroup\",控件,\"android.transition.Transition\",at)");
        aid.us("(57,\"height\",\"0dp\")");
        // The 500 ms stop runs on a background thread so the collapse animation can play before
        // view 56 is set gone on the UI thread; hiding it at once would cut the animation off.
        aid.t("()\n{\nstop(500)\nufnsui()\n{\nus(56,\"visibility\",\"gone\")\n}\n}");
    }

    // ============================================================
    // [函数功能] 以过渡动画展开面板
    // ============================================================
    public void showWithTransition(Aid_YuCodeX aid) {
        // View 56 is made visible before the transition starts so it has a place in the layout.
        // Height -2 is Android's wrap-content value, so the panel expands to fit its content.
        aid.us("(56,\"visibility\",\"visible\")");
        aid.t("()\n{\nufnsui()\n{\ngvs(54,控件)\njavanew(at,\"android.transition.AutoTransition\")\njavanew(tm,\"android.transition.TransitionManager\")\njava(null,tm,\"android.transition.TransitionManager.beginDelayedTransition\",\"android.view.ViewGroup\",控件,\"android.transition.Transition\",at)\nus(57,\"height\",\"-2\")\n}\n}");
    }

    // ============================================================
    // [函数功能] 确认选择，更新显示的名称并收起面板
    // ============================================================
    public void chooseNickname(Aid_YuCodeX aid) {
        // The chosen nickname is stored in ss.选择id, and submitPost refuses to post while that is
        // empty. The steps after it repeat the collapse sequence of hideWithTransition.
        aid.ulag("(st_vW2,-2,ss.选择昵称)");
        aid.us("(53,\"text\",ss.选择昵称)");
        aid.dims("   选择id=ss.选择昵称", 1);
        aid.gvs("(54,控件)");
        aid.javanew("(at,\"android.transition.AutoTransition\")");
        aid.javanew("(tm,\"android.transition.TransitionManager\")");
        aid.java("(null,tm,\"android.transition.TransitionManager.beginDelayedTransition\",\"android.view.ViewGroup\",控件,\"android.transition.Transition\",at)");
        aid.us("(57,\"height\",\"0dp\")");
        aid.t("()\n{\nstop(500)\nufnsui()\n{\nus(56,\"visibility\",\"gone\")\n}\n}");
    }

    // ============================================================
    // [函数功能] 添加标签（已存在则提示），并刷新标签列表
    // ============================================================
    public void addTag(Aid_YuCodeX aid) {
        // Reads field 45 and then works on a thread. Empty input is ignored. The duplicate test is
        // a substring match on ss.标签内容, so with ";abc" stored, entering "ab" is reported as
        // already existing. Otherwise it adds a row to ss.标签, appends ";"+内容, rebinds list 51,
        // clears the field and sets 标签加载 to 1.
        aid.syso("(\"已完成\")");
        aid.ug("(45,\"text\",内容)");
        aid.syso("(内容)");
        // The LinearLayoutManager constructor takes (Context, orientation, reverseLayout);
        // orientation 0 gives a horizontal, non-reversed tag row.
        aid.t("()\n{\nf(内容==\"\")\n{\n}\nelse\n{\nf(ss.标签内容?内容)\n{\nufnsui()\n{\nfn xiazai.tw(\"该标签已存在\")\n}\n}\nelse\n{\nufnsui()\n{\nsyso(\"载入\")\nula(ss.标签,27=内容)\nss(ss.标签内容+\";\"+内容,ss.标签内容)\nuls(51,ss.标签,\"标签list.iyu\",-2,-2)\ngvs(51,对象)\ncls(\"androidx.recyclerview.widget.RecyclerView\",列表类)\ncls(\"androidx.recyclerview.widget.LinearLayoutManager\",布局管理类)\njavanew(布局,布局管理类,\"Context\",activity,\"int\",0,\"boolean\",false)\njavax(null,对象,列表类,\"setLayoutManager\",\"androidx.recyclerview.widget.RecyclerView$LayoutManager\",布局)\nus(45,\"text\",\"\")\nss 标签加载=1\n}\n}\n}\n}");
    }

    // ============================================================
    // [函数功能] 打开文件选择器选择本地图片（最多10张）
    // ============================================================
    public void pickImage(Aid_YuCodeX aid) {
        // Once ss.图片数量 reaches 10, only a toast is shown. Otherwise it opens an ACTION_GET_CONTENT
        // chooser for openable items of any MIME type with request code 2, which onActivityResult
        // checks for.
        if (aid.is(aid.f("(ss.图片数量>=10)\n{\nfn xiazai.tw(\"最多可上传10张图片哦\")\n}\nelse\n{\njavags(agc,\"android.content.Intent\",\"android.content.Intent.ACTION_GET_CONTENT\")\njavanew(it,\"android.content.Intent\",\"String\",agc)\njava(c,it,\"android.content.Intent.setType\",\"String\",\"*/*\")\njavags(ca,\"android.content.Intent\",\"android.content.Intent.CATEGORY_OPENABLE\")\njava(c,it,\"android.content.Intent.addCategory\",\"String\",ca)\njava(c,activity,\"android.app.Activity.startActivityForResult\",\"android.content.Intent\",it,\"int\",2)\n}"))) {
        }
    }

    // ============================================================
    // [函数功能] 上传图片后提交帖子内容到服务器
    // ============================================================
    public void submitPost(Aid_YuCodeX aid) {
        aid.ug("(19,\"text\",ss.帖子标题)");
        aid.ug("(13,\"text\",ss.帖子内容)");
        // Hides button 16 and shows progress view 50; every failure branch in the script below
        // swaps them back so the user can retry.
        aid.us("(16,\"visibility\",\"gone\")");
        aid.us("(50,\"visibility\",\"visible\")");
        // Title and content are re-read on the UI thread and validated first. Image paths lose the
        // leading "|" and are uploaded in one request. If "urls" holds a comma, each quoted URL is
        // joined with ";" and the leading ";" is dropped, so ["x","y"] gives ";x;y" and then
        // "x;y". "\/" becomes "/". Content newlines become <br>, title and content are
        // URL-encoded, and the reply is Base64-decoded when the mode is "2" or AES-decrypted with
        // appkey when it is "1". "success" ends the screen; "fail" toasts data.
        aid.t("()\n{\nss 总链接=\"\"\nufnsui()\n{\nug(19,\"text\",ss.帖子标题)\nug(13,\"text\",ss.帖子内容)\n}\nf(ss.帖子标题==\"\"||ss.帖子内容==\"\"||ss.帖子标题==null)\n{\nufnsui()\n{\nus(50,\"visibility\",\"gone\")\nus(16,\"visibility\",\"visible\")\nfn xiazai.tw(\"帖子标题/内容不能为空\")\n}\n}\nelse f(ss.选择id==\"\")\n{\nufnsui()\n{\nus(50,\"visibility\",\"gone\")\nus(16,\"visibility\",\"visible\")\nfn xiazai.tw(\"请选择一个板块发帖\")\n}\n}\nelse\n{\nsyso(ss.图片内容)\nf(ss.图片内容==\"\"||ss.图片内容==null)\n{\n}\nelse\n{\nsyso(\"执行\")\nf(ss.图片内容?\"|\")\n{\nsj(ss.图片内容,\"|\",null,ss.图片内容)\n}\nsyso(ss.图片内容)\nsyso(sss.图床)\nsyso(ss.图片内容)\ns a = \"http://api.superbed.cn/upload\"\ns d = \"utf-8\"\ns e = \"User-Agent=Mozilla/5.0 (iPad; U; CPU OS 6_0 like Mac OS X; zh-CN; iPad2)||Cookie=aa=123;bb=456;||accept-language=zh-CN\"\nhuf(a, \"token=\"+sss.图床密匙+\"&watermark=false&categories=社区\",ss.图片内容, d, e, e)\nsyso(e)\njson(e,jo)\njson(jo, \"get\", \"urls\", list)\njson(jo, \"get\", \"msg\", 提示)\nsyso(提示)\nf(list?\",\")\n{\nsl(list,\",\",c)\nsgszl(c,e)\ns 次数=0\nw(次数<e)\n{\nsgsz(c,次数,f)\nsj(f,\"\\\"\",\"\\\"\",d)\nss(ss.总链接+\";\"+d,ss.总链接)\ns+(1,次数)\n}\nsj(ss.总链接,\";\",null,ss.总链接)\nsyso(ss.总链接)\n}\nelse\n{\nsj(list,\"\\\"\",\"\\\"\",ss.总链接)\nsyso(ss.总链接)\n}\nsr(ss.总链接,\"\\/\",\"/\",ss.总链接)\n}\nsyso(\"最终链接\"+ss.总链接)\nsr(ss.帖子内容,\"\\n\",\"<br>\",ss.帖子内容)\ncls(\"java.net.URLEncoder\",cls_url)\njavax(ss.帖子标题,null,cls_url,\"encode\",\"String\",ss.帖子标题,\"String\",\"utf-8\")\njavax(ss.帖子内容,null,cls_url,\"encode\",\"String\",ss.帖子内容,\"String\",\"utf-8\")\nsj(ss.标签内容,\";\",null,ss.标签内容)\nhs(sss.url+\"bbs/api_postall.php\",\"developer=\"+sss.developer+\"&appid=\"+sss.appid+\"&signature=\"+sss.signature+\"&uid=\"+sss.通知板块+\"&user=\"+sss.user+\"&pass=\"+sss.pass+\"&title=\"+ss.帖子标题+\"&content=\"+ss.帖子内容+\"&label=\"+ss.板块id+\"&other=\"+ss.总链接,\"utf-8\",gg)\ns key=sss.appkey\ns nr=gg\nf(sss.加密方式==\"2\")\n{\ncls(\"android.util.Base64\",cls_base64)\njavax(bytes,nr,\"String\",\"getBytes\",\"String\",\"utf-8\")\njavags(NO_WRAP,null,cls_base64,\"NO_WRAP\")\njavax(bytes2,null,cls_base64,\"decode\",\"byte[]\",bytes,\"int\",NO_WRAP)\njavanew(gg,\"String\",\"byte[]\",bytes2,\"String\",\"utf-8\")\n}\nelse f(sss.加密方式==\"1\")\n{\njavax(gg,null,sss.aes,\"decrypt\",\"String\",nr,\"String\",key)\n}\njson(gg,jo)\nsyso(jo)\njson(jo,\"get\",\"msg\",msg)\nf(msg==\"success\")\n{\njson(jo,\"get\",\"data\",data)\nufnsui()\n{\nfn xiazai.tw(\"发布成功\")\nus(50,\"visibility\",\"gone\")\nus(16,\"visibility\",\"visible\")\nend()\n}\n}\nelse f(msg==\"fail\")\n{\njson(jo,\"get\",\"data\",data)\nufnsui()\n{\nfn xiazai.tw(data)\nus(50,\"visibility\",\"gone\")\nus(16,\"visibility\",\"visible\")\n}\n}\nelse\n{\nufnsui()\n{\nus(50,\"visibility\",\"gone\")\nus(16,\"visibility\",\"visible\")\n}\n}\n}\n}");
    }

    // ============================================================
    // [函数功能] 显示正在上传进度提示
    // ============================================================
    public void showUploading(Aid_YuCodeX aid) {
        aid.function("   xiazai.tw(\"正在上传 请耐心等待..\")");
    }

    // ============================================================
    // [函数功能] VPN检测、状态栏颜色、权限列表展示及变量初始化
    // ============================================================
    public void onLoad(Aid_YuCodeX aid) {
        // Counters are reset before the VPN check. If isVpnUsed returns true, the activity ends
        // and opens 小黑屋.iyu, and the guarded block below is skipped.
        aid.dims("   图片数量=0", 1);
        aid.dims("   选择id=\"\"", 1);
        // Loads classes.dex and calls the static isVpnUsed of com.qxg.VPN through reflection; the
        // result lands in back.
        aid.loadjar("(\"classes.dex\",jar)");
        aid.cls("(jar,\"com.qxg.VPN\",cls)");
        aid.javax("(back,null,cls,\"isVpnUsed\")");
        if (!aid.is(aid.f("(back == true)\n{\nend()\nuigo(\"小黑屋.iyu\")\n}"))) {
            aid.t("()\n{\ns a=\"#ffffff\"\nfn with_ui.O_status(a)\n}");
            // Splits "开;关" into two rows carrying the same value in fields -2 and 29 and binds
            // them to list 59 with the 板块选择list.iyu item layout.
            aid.t("()\n{\ns 权限=\"开;关\"\nsl(权限,\";\",权限)\nfor(权限;权限)\n{\nula(评论权限,-2=权限,29=权限)\n}\nufnsui()\n{\nuls(59,评论权限,\"板块选择list.iyu\",-1,-2)\n}\n}");
            // Starting from "" means the first picked path is stored as "|path", and submitPost
            // strips that leading "|" before upload.
            aid.dims("   图片内容=\"\"", 1);
            aid.dims("   上传张数=0", 1);
            aid.dims("   标签加载=0", 1);

        }
    }

    /**
     * Acts only when the result code equals RESULT_OK and the request code is 2, the one pickImage
     * sends. The URI is resolved to a file path. A path already contained in ss.图片内容 is rejected.
     * Otherwise "|"+path is appended, ss.图片数量 is incremented, and a thumbnail row is added to list
     * 47.
     */
    public void onActivityResult(Aid_YuCodeX aid) {
        aid.syso("(\"调用\")");
        aid.javags("(er,activity,\"android.app.Activity\",\"RESULT_OK\")");
        if (aid.is(aid.f("(st_lC==er)\n{\nf(st_sC==2)\n{\njava(uri,st_iT,\"android.content.Intent.getData\")\ncall(path, \"mjava\", \"uri.getRealPath\", activity, uri)\nsyso(path)\nf(ss.图片内容?path)\n{\nfn xiazai.tw(\"请勿上传相同图片\")\n}\nelse\n{\nss(ss.图片内容+\"|\"+path,ss.图片内容)\ns+(1,ss.图片数量)\nt()\n{\nufnsui()\n{\nula(ss.公告图片,3=path)\nuls(47,ss.公告图片,\"公告图片.iyu\",-1,-2)\n}\n}\n}\n}\n}"))) {
        }
    }

    public void onLoadingComplete(Aid_YuCodeX aid) {

    }
}
