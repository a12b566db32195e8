/*
 * Handlers for one page that keep no Java state: every value lives in the script variables ss and
 * sss, so each handler stands alone and can run in any order. Loading sets a white status color
 * and two objects with durations. Clicks do one of several things: close the page, open an mqqapi
 * card URI through a VIEW chooser, store an image name in 图片 and switch to an image page, show a
 * bottom sheet holding 微信.iyu, or open further pages and a link. The image name reaches the next
 * page only through the 图片 assignment that comes before each switch.
 */
package com.Brilazo.shequ;

import com.iapp.app.Aid_YuCodeX;

public class u5173u4e8e {
    /**
     * The white "#ffffff" goes to with_ui.O_status. ss6 gets a duration of 500 and is passed with
     * view 1, while dh gets the dht values (0,0,500,0) and a duration of 1500 and is passed with
     * view 125.
     */
    public  void loadingc6f2e466715d(Aid_YuCodeX aid) {
        aid.dims("  a=\"#ffffff\" ", 0);
        aid.function("   with_ui.O_status(a)");
        aid.dha("(ss6,false,true)");
        aid.dh("(ss6,\"duration\",500)");
        aid.us("(1,\"dh\",ss6)");
        aid.dht("(dh,0,0,500,0)");
        aid.dh("(dh,\"duration\",1500)");
        aid.us("(125,\"dh\",dh)");
    }

    public  void clicki70305e28ea54(Aid_YuCodeX aid) {
        aid.end();
    }

    /**
     * The intent a gets android.intent.action.VIEW as its action and a share-card URI with a fixed
     * uin as its data, both before uit is called with the chooser title QQ名片. The other fixed-uin
     * handlers differ only in that uin.
     */
    public  void clicki2d6dd06feb0b(Aid_YuCodeX aid) {
        aid.ss("(\"mqqapi://card/show_pslcard?src_type=internal&source=sharecard&version=1&uin=10000001\",urlcard)");
        aid.sit("(a,\"action\", \"android.intent.action.VIEW\")");
        aid.sit("(a,\"data\",urlcard)");
        aid.uit("(a, \"chooser\", \"QQ名片\")");
    }

    /**
     * The uin is built by string concatenation from sss.群号. For sss.群号 = 12345 the URI ends in
     * uin=12345&card_type=group&source=qrcode, and an empty 群号 leaves uin= bare.
     */
    public  void clicki80d28bcc3be4(Aid_YuCodeX aid) {
        aid.ss("(\"mqqapi://card/show_pslcard?src_type=internal&version=1&uin=\"+sss.群号+\"&card_type=group&source=qrcode\",joinqq)");
        aid.sit("(a,\"action\", \"android.intent.action.VIEW\")");
        aid.sit("(a,\"data\",joinqq)");
        aid.uit("(a, \"chooser\", \"选择QQ\")");
    }

    public  void clicki3c23d73847bb(Aid_YuCodeX aid) {
        aid.ss("(\"mqqapi://card/show_pslcard?src_type=internal&source=sharecard&version=1&uin=10000002\",urlcard)");
        aid.sit("(a,\"action\", \"android.intent.action.VIEW\")");
        aid.sit("(a,\"data\",urlcard)");
        aid.uit("(a, \"chooser\", \"QQ名片\")");
    }

    public  void clicki706e073e95aa(Aid_YuCodeX aid) {
        aid.ss("(\"mqqapi://card/show_pslcard?src_type=internal&version=1&uin=\"+sss.群号+\"&card_type=group&source=qrcode\",joinqq)");
        aid.sit("(a,\"action\", \"android.intent.action.VIEW\")");
        aid.sit("(a,\"data\",joinqq)");
        aid.uit("(a, \"chooser\", \"选择QQ\")");
    }

    /**
     * Unlike most image handlers here, this one opens 图片显示.iyu rather than 图片.iyu. The leading @
     * stays part of the stored name.
     */
    public  void clicki3e6c92264caa(Aid_YuCodeX aid) {
        aid.dims("    图片 = \"@a3901bd1f.jpg\"", 2);
        aid.uigo("(\"图片显示.iyu\")");
    }

    /**
     * Creates a BottomSheetDialog on activity and fills a vertical 线性布局 with 微信.iyu; its width and
     * height of -1 are Android's match-parent value. That layout becomes the dialog's content, and
     * the dialog can be cancelled by back or by an outside touch. The design_bottom_sheet lookup
     * must come after setContentView, because that call is where BottomSheetDialog builds the
     * wrapper holding that view. Its background is then set to 0, a fully transparent color, so
     * only the layout shows.
     */
    public  void clickiccb4549f18b6(Aid_YuCodeX aid) {
        aid.javanew("(ss.弹窗,\"android.support.design.widget.BottomSheetDialog\",\"Context\",activity)");
        aid.nvw("(-1,null,\"线性布局\",\"width=-1\\nheight=-1\\norientation=vertical\\nbackgroundcolor=0\",ss.载体)");
        aid.addv("(ss.载体,\"微信.iyu\")");
        aid.java("(null,ss.弹窗,\"android.app.Dialog.setContentView\",\"android.view.View\",ss.载体)");
        aid.java("(null,ss.弹窗,\"android.app.Dialog.setCancelable\",\"boolean\",true)");
        aid.java("(null,ss.弹窗,\"android.app.Dialog.setCanceledOnTouchOutside\",\"boolean\",true)");
        aid.java("(delegate,ss.弹窗,\"android.support.v7.app.AppCompatDialog.getDelegate\")");
        aid.javags("(id,null,\"android.support.design.R$id\",\"design_bottom_sheet\")");
        aid.java("(弹窗根控件,delegate,\"android.support.v7.app.AppCompatDelegate.findViewById\",\"int\",id)");
        aid.us("(弹窗根控件,\"backgroundcolor\",0)");
        aid.java("(null,ss.弹窗,\"android.app.Dialog.show\")");
        aid.javags("(behavior,ss.弹窗,\"android.support.design.widget.BottomSheetDialog\",\"mBehavior\")");
    }

    public  void clickie4d74bff942f(Aid_YuCodeX aid) {
        aid.dims("    图片 = \"@f281e32bb.jpg\"", 2);
        aid.uigo("(\"图片.iyu\")");
    }

    public  void clicki9450ed34aab8(Aid_YuCodeX aid) {
        aid.ss("(\"mqqapi://card/show_pslcard?src_type=internal&source=sharecard&version=1&uin=10000003\",urlcard)");
        aid.sit("(a,\"action\", \"android.intent.action.VIEW\")");
        aid.sit("(a,\"data\",urlcard)");
        aid.uit("(a, \"chooser\", \"QQ名片\")");
    }

    public  void clicki275532e48b9a(Aid_YuCodeX aid) {
        aid.dims("    图片 = \"@c52b830d4.jpg\"", 2);
        aid.uigo("(\"图片.iyu\")");
    }

    public  void clicki6800993d814e(Aid_YuCodeX aid) {
        aid.ss("(\"mqqapi://card/show_pslcard?src_type=internal&source=sharecard&version=1&uin=10000004\",urlcard)");
        aid.sit("(a,\"action\", \"android.intent.action.VIEW\")");
        aid.sit("(a,\"data\",urlcard)");
        aid.uit("(a, \"chooser\", \"QQ名片\")");
    }

    public  void clicki050bd2f54294(Aid_YuCodeX aid) {
        aid.ss("(\"mqqapi://card/show_pslcard?src_type=internal&version=1&uin=\"+sss.群号+\"&card_type=group&source=qrcode\",joinqq)");
        aid.sit("(a,\"action\", \"android.intent.action.VIEW\")");
        aid.sit("(a,\"data\",joinqq)");
        aid.uit("(a, \"chooser\", \"选择QQ\")");
    }

    public  void clicki91c7f3d40926(Aid_YuCodeX aid) {
        aid.ss("(\"mqqapi://card/show_pslcard?src_type=internal&version=1&uin=\"+sss.群号+\"&card_type=group&source=qrcode\",joinqq)");
        aid.sit("(a,\"action\", \"android.intent.action.VIEW\")");
        aid.sit("(a,\"data\",joinqq)");
        aid.uit("(a, \"chooser\", \"选择QQ\")");
    }

    public  void clickid7b7d2de8073(Aid_YuCodeX aid) {
        aid.dims("    图片 = \"@Image_1725725510883.png\"", 2);
        aid.uigo("(\"图片显示.iyu\")");
    }

    public  void clicki18e7df74d3fe(Aid_YuCodeX aid) {
        // sss.官网 is copied into epayurl before the switch, the only hand-over the shown code makes
        // to epayurl.iyu.
        aid.dims("    epayurl=sss.官网", 2);
        aid.uigo("(\"epayurl.iyu\")");
    }

    public  void clicki503ba00ebb76(Aid_YuCodeX aid) {
        aid.uigo("(\"协议.iyu\")");
    }

    /**
     * Repeats the other bottom-sheet handler step for step. Each run overwrites ss.弹窗 and ss.载体,
     * so only the latest dialog stays referenced there.
     */
    public  void clicki5b3264259110(Aid_YuCodeX aid) {
        aid.javanew("(ss.弹窗,\"android.support.design.widget.BottomSheetDialog\",\"Context\",activity)");
        aid.nvw("(-1,null,\"线性布局\",\"width=-1\\nheight=-1\\norientation=vertical\\nbackgroundcolor=0\",ss.载体)");
        aid.addv("(ss.载体,\"微信.iyu\")");
        aid.java("(null,ss.弹窗,\"android.app.Dialog.setContentView\",\"android.view.View\",ss.载体)");
        aid.java("(null,ss.弹窗,\"android.app.Dialog.setCancelable\",\"boolean\",true)");
        aid.java("(null,ss.弹窗,\"android.app.Dialog.setCanceledOnTouchOutside\",\"boolean\",true)");
        aid.java("(delegate,ss.弹窗,\"android.support.v7.app.AppCompatDialog.getDelegate\")");
        aid.javags("(id,null,\"android.support.design.R$id\",\"design_bottom_sheet\")");
        aid.java("(弹窗根控件,delegate,\"android.support.v7.app.AppCompatDelegate.findViewById\",\"int\",id)");
        aid.us("(弹窗根控件,\"backgroundcolor\",0)");
        aid.java("(null,ss.弹窗,\"android.app.Dialog.show\")");
        aid.javags("(behavior,ss.弹窗,\"android.support.design.widget.BottomSheetDialog\",\"mBehavior\")");
    }

    public  void clicki9234d8d74929(Aid_YuCodeX aid) {
        aid.dims("    图片 = \"@22157ddb0.jpg\"", 2);
        aid.uigo("(\"图片.iyu\")");
    }

    public  void clicki71f6ed3c85f1(Aid_YuCodeX aid) {
        aid.dims("    图片 = \"@f55c9fd40.jpg\"", 2);
        aid.uigo("(\"图片.iyu\")");
    }

    public  void clicki062806f2ee43(Aid_YuCodeX aid) {
        aid.ss("(\"mqqapi://card/show_pslcard?src_type=internal&version=1&uin=\"+sss.群号+\"&card_type=group&source=qrcode\",joinqq)");
        aid.sit("(a,\"action\", \"android.intent.action.VIEW\")");
        aid.sit("(a,\"data\",joinqq)");
        aid.uit("(a, \"chooser\", \"选择QQ\")");
    }

    public  void clicki32bdd67f67a0(Aid_YuCodeX aid) {
        aid.hws("(\"https://openapi.example/\")");
    }

    public  void clicki60a61e9ae0b5(Aid_YuCodeX aid) {
        aid.function("   lazy.message(1,\"@e05105208a9.png\",\"别按了\",\"内容\",30,1000,\"自定义参数\")");
    }
}
