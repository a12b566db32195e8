package com.Brilazo.shequ;

import com.iapp.app.Aid_YuCodeX;

/** Status bar, alerts, loading layers and dialogs; the dialogs' buttons answer through with_jsj. */
public class with_ui {
    // Sets the status bar to colour a; safe to call from a worker thread.
    public void O_status2ccd180291fa(final Aid_YuCodeX x) {
        x.t("()\n{\nufnsui()\n{\nuycl(a,false)\n}\n}");
    }

    // A pill shown for a ms at edge b (margin c): d is "height|background|radius", e the left icon
    // "size|image", ff "textcolour|text" and g the close icon "size|image". A repeat with the same id
    // replaces the one still shown.
    public void N_alertf2a5c875473e(final Aid_YuCodeX x) {
        x.t("()\n{\nsl(d,\"|\",样式)\nsgsz(样式,0,高)\nsgsz(样式,1,底色)\nsgsz(样式,2,圆角)\nsl(e,\"|\",图标)\nsgsz(图标,0,图标大小)\nsgsz(图标,1,图标图)\nsl(ff,\"|\",文字)\nsgsz(文字,0,字色)\nsgsz(文字,1,内容)\nsl(g,\"|\",关闭)\nsgsz(关闭,0,关闭大小)\nsgsz(关闭,1,关闭图)\nufnsui()\n{\nf(ss.提示id==id)\n{\nurvw(ss.提示条)\n}\nngde(圆角,底色,背景)\nnvw(-1,null,\"线性布局\",\"width=-2\\nheight=\"+高+\"\\norientation=horizontal\\ngravity=center_vertical\\npadding=10dp\\nlayout_gravity=\"+b+\"|center_horizontal\\nlayout_margin\"+b+\"=\"+c,条)\nus(条,\"background\",背景)\nnvw(-1,条,\"图像\",\"width=\"+图标大小+\"\\nheight=\"+图标大小+\"\\nsrc=\"+图标图)\nnvw(-1,条,\"文本\",\"width=-2\\nheight=-2\\npadding=8dp\\ntextcolor=\"+字色+\"\\ntext=\"+内容)\nnvw(-1,条,\"图像\",\"width=\"+关闭大小+\"\\nheight=\"+关闭大小+\"\\nsrc=\"+关闭图,关)\nssj(关,\"clicki\")\n{\nurvw(条)\n}\nss 提示id=id\nss 提示条=条\n}\nstop(a)\nufnsui()\n{\nurvw(条)\n}\n}");
    }

    // A modal loading dialog with text b while the status bar is a. It is kept in sss.加载框, where
    // N_loadingEnd finds it.
    public void N_loadingTwoc990fce1275b(final Aid_YuCodeX x) {
        x.uycl("(a,false)");
        x.nvw("(-1,null,\"相对布局\",\"width=-1\\nheight=-1\\nbackgroundcolor=#80000000\\nclickable=true\",sss.加载框)");
        x.nvw("(-1,sss.加载框,\"卡片\",\"width=-2\\nheight=-2\\nut_centerinparent=true\",卡片)");
        x.nvw("(-1,卡片,\"线性布局\",\"width=-2\\nheight=-2\\norientation=horizontal\\ngravity=center\\npadding=20dp\",行)");
        x.nvw("(-1,行,\"进度条\",\"width=30dp\\nheight=30dp\\nstyle=16842871\")");
        x.nvw("(-1,行,\"文本\",\"width=-2\\nheight=-2\\npadding=10dp\\ntext=\"+b)");
    }

    // Closes the loading dialog, when one is open, and sets the status bar to ea.
    public void N_loadingEndb5058861ba1b(final Aid_YuCodeX x) {
        if (x.is(x.f("(sss.加载框!=null)\n{\nurvw(sss.加载框)\nsss 加载框=null\n}"))) {
        }
        x.uycl("(ea,false)");
    }

    // An overlay on view id with a spinner and a text: a is its gravity, b its background, c the
    // spinner "size|colour" and d the text "text|size|colour".
    public void over_loaf5222445d048(final Aid_YuCodeX x) {
        x.sl("(c,\"|\",圈)");
        x.sgsz("(圈,0,圈大小)");
        x.sgsz("(圈,1,圈色)");
        x.sl("(d,\"|\",字)");
        x.sgsz("(字,0,字文)");
        x.sgsz("(字,1,字号)");
        x.sgsz("(字,2,字色)");
        x.nvw("(-1,id,\"线性布局\",\"width=-1\\nheight=-1\\norientation=vertical\\nclickable=true\\ngravity=\"+a+\"\\nbackgroundcolor=\"+b,sss.遮罩)");
        x.nvw("(-1,sss.遮罩,\"进度条\",\"width=\"+圈大小+\"\\nheight=\"+圈大小+\"\\nstyle=16842871\\nindeterminatetint=\"+圈色)");
        x.nvw("(-1,sss.遮罩,\"文本\",\"width=-2\\nheight=-2\\ntext=\"+字文+\"\\ntextsize=\"+字号+\"\\ntextcolor=\"+字色)");
    }

    // Removes the overlay of over_loa.
    public void over_loa_end8d7ad7880b50(final Aid_YuCodeX x) {
        x.urvw("(sss.遮罩)");
    }

    // A dialog with title c, text d and one button e, each "text|colour|size", while the status bar
    // is b. The button hands code 2 and api to with_jsj.a_oneutw with the dialog (fid, yid) and a.
    public void N_oneUtw7d944064179f(final Aid_YuCodeX x) {
        dialog(x);
        button(x, "框", "e", "确定", 2, "api", "a_oneutw");
    }

    // A dialog like N_oneUtw with the buttons ff (取消, code 1, api2) and e (确定, code 2, api1);
    // both call with_jsj.a_twoutw.
    public void N_twoUtw7521723abea2(final Aid_YuCodeX x) {
        dialog(x);
        x.nvw("(-1,框,\"线性布局\",\"width=-1\\nheight=-2\\norientation=horizontal\",行)");
        button(x, "行", "ff", "取消", 1, "api2", "a_twoutw");
        button(x, "行", "e", "确定", 2, "api1", "a_twoutw");
    }

    // Closes dialog n, whose layer is fid, and sets the status bar to uycls.
    public void N_ender45ee6b6b76d8(final Aid_YuCodeX x) {
        x.urvw("(fid)");
        x.uycl("(uycls,false)");
    }

    // The update dialog with status bar b: bt_config and wz_config are the title and text
    // "text|size|colour|0", an_config the button "text|textcolour|colour". The button downloads
    // xz_config "url|folder|file" under a progress bar and hands the file to with_jsj.prb_jsj_upds.
    // When force is true it cannot be dismissed.
    public void prb_updc2cb9a03f993(final Aid_YuCodeX x) {
        x.uycl("(b,false)");
        x.sl("(xz_config,\"|\",下载)");
        x.sgsz("(下载,0,链接)");
        x.sgsz("(下载,1,目录)");
        x.sgsz("(下载,2,文件)");
        x.sl("(bt_config,\"|\",标题)");
        x.sgsz("(标题,0,标题文)");
        x.sgsz("(标题,1,标题号)");
        x.sgsz("(标题,2,标题色)");
        x.sl("(wz_config,\"|\",正文)");
        x.sgsz("(正文,0,正文文)");
        x.sgsz("(正文,1,正文号)");
        x.sgsz("(正文,2,正文色)");
        x.sl("(an_config,\"|\",按钮)");
        x.sgsz("(按钮,0,按钮文)");
        x.sgsz("(按钮,1,按钮字色)");
        x.sgsz("(按钮,2,按钮底色)");
        x.nvw("(-1,null,\"相对布局\",\"width=-1\\nheight=-1\\nbackgroundcolor=#80000000\\nclickable=true\",遮罩)");
        x.nvw("(-1,遮罩,\"卡片\",\"width=280dp\\nheight=-2\\nut_centerinparent=true\",卡片)");
        x.nvw("(-1,卡片,\"线性布局\",\"width=-1\\nheight=-2\\norientation=vertical\\npadding=16dp\",框)");
        x.nvw("(-1,框,\"文本\",\"width=-1\\nheight=-2\\ntext=\"+标题文+\"\\ntextsize=\"+标题号+\"\\ntextcolor=\"+标题色)");
        x.nvw("(-1,框,\"文本\",\"width=-1\\nheight=-2\\npaddingtop=10dp\\ntext=\"+正文文+\"\\ntextsize=\"+正文号+\"\\ntextcolor=\"+正文色)");
        x.nvw("(-1,框,\"进度条\",\"width=-1\\nheight=-2\\nstyle=16842872\\nindeterminate=true\\nvisibility=gone\",进度)");
        x.ngde("(20,按钮底色,按钮底)");
        x.nvw("(-1,框,\"文本\",\"width=-1\\nheight=40dp\\ngravity=center\\ntext=\"+按钮文+\"\\ntextcolor=\"+按钮字色,按钮)");
        x.us("(按钮,\"background\",按钮底)");
        if (x.is(x.f("(force==false)\n{\nssj(遮罩,\"clicki\")\n{\nurvw(遮罩)\nuycl(a,false)\n}\n}"))) {
        }
        x.ssj("(按钮,\"clicki\")\n{\nus(进度,\"visibility\",\"visible\")\nus(按钮,\"text\",\"正在下载...\")\nt()\n{\nhdfl(目录,下载)\n{\nulag(下载,st_drD,\"filename\",path)\nufnsui()\n{\nfn with_jsj.prb_jsj_upds(path)\n}\n}\nhdfla(下载,链接,1,\"update\",目录+\"/\"+文件)\n}\n}");
    }

    // The layer fid of a dialog with title c and text d, as N_oneUtw and N_twoUtw show it.
    private void dialog(final Aid_YuCodeX x) {
        x.uycl("(b,false)");
        x.sl("(c,\"|\",标题)");
        x.sgsz("(标题,0,标题文)");
        x.sgsz("(标题,1,标题色)");
        x.sgsz("(标题,2,标题号)");
        x.sl("(d,\"|\",正文)");
        x.sgsz("(正文,0,正文文)");
        x.sgsz("(正文,1,正文色)");
        x.sgsz("(正文,2,正文号)");
        x.nvw("(-1,null,\"相对布局\",\"width=-1\\nheight=-1\\nbackgroundcolor=#80000000\\nclickable=true\",fid)");
        x.nvw("(-1,fid,\"卡片\",\"width=280dp\\nheight=-2\\nut_centerinparent=true\",卡片)");
        x.nvw("(-1,卡片,\"线性布局\",\"width=-1\\nheight=-2\\norientation=vertical\\npadding=16dp\",框)");
        x.nvw("(-1,框,\"文本\",\"width=-1\\nheight=-2\\ntext=\"+标题文+\"\\ntextcolor=\"+标题色+\"\\ntextsize=\"+标题号)");
        x.nvw("(-1,框,\"文本\",\"width=-1\\nheight=-2\\npaddingtop=10dp\\ntext=\"+正文文+\"\\ntextcolor=\"+正文色+\"\\ntextsize=\"+正文号)");
        x.dims("  yid=id ", 0);
        x.dims("  uycls=a ", 0);
    }

    // A button from conf "text|colour|size" in parent: a click hands code and api on to with_jsj.reply.
    private void button(final Aid_YuCodeX x, String parent, String conf, String name, int code, String api, String reply) {
        x.sl("(" + conf + ",\"|\"," + name + ")");
        x.sgsz("(" + name + ",0," + name + "文)");
        x.sgsz("(" + name + ",1," + name + "色)");
        x.sgsz("(" + name + ",2," + name + "号)");
        x.nvw("(-1," + parent + ",\"文本\",\"width=-1\\nheight=40dp\\nlayout_weight=1\\ngravity=center\\ntext=\"+" + name + "文+\"\\ntextcolor=\"+" + name + "色+\"\\ntextsize=\"+" + name + "号," + name + ")");
        x.ssj("(" + name + ",\"clicki\")\n{\ns code=" + code + "\nfn with_jsj." + reply + "(" + api + ",code,fid,yid,uycls)\n}");
    }
}
