/*
 * Click and loading handlers for a page with no Java state of its own: each reads and writes only
 * script variables, so they run independently. Link handlers set android.intent.action.VIEW and an
 * mqqapi URI on the intent a before showing a chooser. Image handlers set 图片 before switching to
 * 图片.iyu or 图片显示.iyu, and two handlers build the same bottom sheet around 微信.iyu. The rest close
 * the page, open a fixed address, call lazy.message or set up the loading status color and
 * durations.
 */
package com.Brilazo.shequ;

import com.iapp.app.Aid_YuCodeX;

public class u52a0u5165u6211u4eec {
    public void clickClose(Aid_YuCodeX x) {
        x.end();
    }

    /**
     * Unlike the ByNumber handlers, this group card has its uin fixed in the URI instead of
     * reading it from sss.群号.
     */
    public void clickJoinGroupCardA(Aid_YuCodeX x) {
        x.ss("(\"mqqapi://card/show_pslcard?src_type=internal&version=1&uin=100000001&card_type=group&source=qrcode\",joinqq)");
        x.sit("(a,\"action\", \"android.intent.action.VIEW\")");
        x.sit("(a,\"data\",joinqq)");
        x.uit("(a, \"chooser\", \"选择QQ\")");
    }

    /**
     * A share-card URI with a fixed uin. Action and data are both set on a before uit gets the
     * chooser title QQ名片, and every ShareCard handler differs only in that uin.
     */
    public void clickShareCardA(Aid_YuCodeX x) {
        x.ss("(\"mqqapi://card/show_pslcard?src_type=internal&source=sharecard&version=1&uin=100000002\",urlcard)");
        x.sit("(a,\"action\", \"android.intent.action.VIEW\")");
        x.sit("(a,\"data\",urlcard)");
        x.uit("(a, \"chooser\", \"QQ名片\")");
    }

    /**
     * The uin comes from sss.群号 by concatenation, so 群号 = 12345 yields
     * ...uin=12345&card_type=group&source=qrcode, and an empty value leaves uin= bare.
     */
    public void clickJoinGroupCardByNumberA(Aid_YuCodeX x) {
        x.ss("(\"mqqapi://card/show_pslcard?src_type=internal&version=1&uin=\"+sss.群号+\"&card_type=group&source=qrcode\",joinqq)");
        x.sit("(a,\"action\", \"android.intent.action.VIEW\")");
        x.sit("(a,\"data\",joinqq)");
        x.uit("(a, \"chooser\", \"选择QQ\")");
    }

    /**
     * Image handlers differ in the stored name and in the target page: A and B open 图片显示.iyu,
     * while C to F open 图片.iyu.
     */
    public void clickShowImageA(Aid_YuCodeX x) {
        x.dims("    图片 = \"@Image_1725725510883.png\"", 2);
        x.uigo("(\"图片显示.iyu\")");
    }

    /**
     * Creates a BottomSheetDialog on activity and fills a vertical 线性布局 with 微信.iyu; its width and
     * height of -1 are Android's match-parent value. That layout becomes the content, and the
     * dialog can be cancelled by back or by an outside touch. The design_bottom_sheet lookup has
     * to follow setContentView, because that call is where BottomSheetDialog builds the wrapper
     * holding that view. Setting its background to 0, fully transparent, lets only the layout
     * show. The dialog is kept in ss.弹窗 and the layout in ss.载体.
     */
    public void clickShowWeChatSheetA(Aid_YuCodeX x) {
        x.javanew("(ss.弹窗,\"android.support.design.widget.BottomSheetDialog\",\"Context\",activity)");
        x.nvw("(-1,null,\"线性布局\",\"width=-1\\nheight=-1\\norientation=vertical\\nbackgroundcolor=0\",ss.载体)");
        x.addv("(ss.载体,\"微信.iyu\")");
        x.java("(null,ss.弹窗,\"android.app.Dialog.setContentView\",\"android.view.View\",ss.载体)");
        x.java("(null,ss.弹窗,\"android.app.Dialog.setCancelable\",\"boolean\",true)");
        x.java("(null,ss.弹窗,\"android.app.Dialog.setCanceledOnTouchOutside\",\"boolean\",true)");
        x.java("(delegate,ss.弹窗,\"android.support.v7.app.AppCompatDialog.getDelegate\")");
        x.javags("(id,null,\"android.support.design.R$id\",\"design_bottom_sheet\")");
        x.java("(弹窗根控件,delegate,\"android.support.v7.app.AppCompatDelegate.findViewById\",\"int\",id)");
        x.us("(弹窗根控件,\"backgroundcolor\",0)");
        x.java("(null,ss.弹窗,\"android.app.Dialog.show\")");
        x.javags("(behavior,ss.弹窗,\"android.support.design.widget.BottomSheetDialog\",\"mBehavior\")");
    }
    
    public void clickShareCardB(Aid_YuCodeX x) {
        x.ss("(\"mqqapi://card/show_pslcard?src_type=internal&source=sharecard&version=1&uin=100000003\",urlcard)");
        x.sit("(a,\"action\", \"android.intent.action.VIEW\")");
        x.sit("(a,\"data\",urlcard)");
        x.uit("(a, \"chooser\", \"QQ名片\")");
    }
    
    public void clickJoinGroupCardByNumberB(Aid_YuCodeX x) {
        x.ss("(\"mqqapi://card/show_pslcard?src_type=internal&version=1&uin=\"+sss.群号+\"&card_type=group&source=qrcode\",joinqq)");
        x.sit("(a,\"action\", \"android.intent.action.VIEW\")");
        x.sit("(a,\"data\",joinqq)");
        x.uit("(a, \"chooser\", \"选择QQ\")");
    }
    
    public void clickShowImageB(Aid_YuCodeX x) {
        x.dims("    图片 = \"@a3901bd1f.jpg\"", 2);
        x.uigo("(\"图片显示.iyu\")");
    }

    /**
     * Same sequence as clickShowWeChatSheetA. Both write ss.弹窗 and ss.载体, so the latest sheet
     * replaces the stored references.
     */
    public void clickShowWeChatSheetB(Aid_YuCodeX x) {
        x.javanew("(ss.弹窗,\"android.support.design.widget.BottomSheetDialog\",\"Context\",activity)");
        x.nvw("(-1,null,\"线性布局\",\"width=-1\\nheight=-1\\norientation=vertical\\nbackgroundcolor=0\",ss.载体)");
        x.addv("(ss.载体,\"微信.iyu\")");
        x.java("(null,ss.弹窗,\"android.app.Dialog.setContentView\",\"android.view.View\",ss.载体)");
        x.java("(null,ss.弹窗,\"android.app.Dialog.setCancelable\",\"boolean\",true)");
        x.java("(null,ss.弹窗,\"android.app.Dialog.setCanceledOnTouchOutside\",\"boolean\",true)");
        x.java("(delegate,ss.弹窗,\"android.support.v7.app.AppCompatDialog.getDelegate\")");
        x.javags("(id,null,\"android.support.design.R$id\",\"design_bottom_sheet\")");
        x.java("(弹窗根控件,delegate,\"android.support.v7.app.AppCompatDelegate.findViewById\",\"int\",id)");
        x.us("(弹窗根控件,\"backgroundcolor\",0)");
        x.java("(null,ss.弹窗,\"android.app.Dialog.show\")");
        x.javags("(behavior,ss.弹窗,\"android.support.design.widget.BottomSheetDialog\",\"mBehavior\")");
    }
    
    public void clickShareCardC(Aid_YuCodeX x) {
        x.ss("(\"mqqapi://card/show_pslcard?src_type=internal&source=sharecard&version=1&uin=100000004\",urlcard)");
        x.sit("(a,\"action\", \"android.intent.action.VIEW\")");
        x.sit("(a,\"data\",urlcard)");
        x.uit("(a, \"chooser\", \"QQ名片\")");
    }
    
    public void clickJoinGroupCardByNumberC(Aid_YuCodeX x) {
        x.ss("(\"mqqapi://card/show_pslcard?src_type=internal&version=1&uin=\"+sss.群号+\"&card_type=group&source=qrcode\",joinqq)");
        x.sit("(a,\"action\", \"android.intent.action.VIEW\")");
        x.sit("(a,\"data\",joinqq)");
        x.uit("(a, \"chooser\", \"选择QQ\")");
    }
    
    public void clickShowImageC(Aid_YuCodeX x) {
        x.dims("    图片 = \"@f281e32bb.jpg\"", 2);
        x.uigo("(\"图片.iyu\")");
    }

    public void clickShowImageD(Aid_YuCodeX x) {
        x.dims("    图片 = \"@c52b830d4.jpg\"", 2);
        x.uigo("(\"图片.iyu\")");
    }

    public void clickShareCardD(Aid_YuCodeX x) {
        x.ss("(\"mqqapi://card/show_pslcard?src_type=internal&source=sharecard&version=1&uin=100000005\",urlcard)");
        x.sit("(a,\"action\", \"android.intent.action.VIEW\")");
        x.sit("(a,\"data\",urlcard)");
        x.uit("(a, \"chooser\", \"QQ名片\")");
    }

    public void clickJoinGroupCardByNumberD(Aid_YuCodeX x) {
        x.ss("(\"mqqapi://card/show_pslcard?src_type=internal&version=1&uin=\"+sss.群号+\"&card_type=group&source=qrcode\",joinqq)");
        x.sit("(a,\"action\", \"android.intent.action.VIEW\")");
        x.sit("(a,\"data\",joinqq)");
        x.uit("(a, \"chooser\", \"选择QQ\")");
    }

    public void clickShowImageE(Aid_YuCodeX x) {
        x.dims("    图片 = \"@f55c9fd40.jpg\"", 2);
        x.uigo("(\"图片.iyu\")");
    }

    public void clickShowImageF(Aid_YuCodeX x) {
        x.dims("    图片 = \"@22157ddb0.jpg\"", 2);
        x.uigo("(\"图片.iyu\")");
    }

    public void clickJoinGroupCardByNumberE(Aid_YuCodeX x) {
        x.ss("(\"mqqapi://card/show_pslcard?src_type=internal&version=1&uin=\"+sss.群号+\"&card_type=group&source=qrcode\",joinqq)");
        x.sit("(a,\"action\", \"android.intent.action.VIEW\")");
        x.sit("(a,\"data\",joinqq)");
        x.uit("(a, \"chooser\", \"选择QQ\")");
    }

    public void clickOpenApi(Aid_YuCodeX x) {
        x.hws("(\"https://openapi.example/\")");
    }

    public void clickLazyMessage(Aid_YuCodeX x) {
        x.function("   lazy.message(1,\"@e05105208a9.png\",\"别按了\",\"内容\",30,1000,\"自定义参数\")");
    }

    /**
     * Sets a white status color, gives ss6 a duration of 500 passed with view 1, and gives dh the
     * dht values (0,0,500,0) and a duration of 1500 passed with view 125. The calls run in the
     * same order as loadingc6f2e466715d.
     */
    public void onLoadingFadeIn(Aid_YuCodeX x) {
        x.dims("  a=\"#ffffff\" ", 0);
        x.function("   with_ui.O_status(a)");
        x.dha("(ss6,false,true)");
        x.dh("(ss6,\"duration\",500)");
        x.us("(1,\"dh\",ss6)");
        x.dht("(dh,0,0,500,0)");
        x.dh("(dh,\"duration\",1500)");
        x.us("(125,\"dh\",dh)");
    }
}
