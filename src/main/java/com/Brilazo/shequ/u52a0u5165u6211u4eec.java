package com.Brilazo.shequ;

import com.iapp.app.Aid_YuCodeX;

public class u52a0u5165u6211u4eec {
    public void clickClose(Aid_YuCodeX sss) {
        sss.end();
    }

    public void clickJoinGroupCardA(Aid_YuCodeX sss) {
        // This card uses a fixed uin with card_type=group, so a group card opens. The share cards
        // below leave out card_type.
        sss.ss("(\"mqqapi://card/show_pslcard?src_type=internal&version=1&uin=100000001&card_type=group&source=qrcode\",joinqq)");
        // Both action and data must be set on a before the chooser is shown. The chooser text is
        // only the picker title.
        sss.sit("(a,\"action\", \"android.intent.action.VIEW\")");
        sss.sit("(a,\"data\",joinqq)");
        sss.uit("(a, \"chooser\", \"选择QQ\")");
    }

    public void clickShareCardA(Aid_YuCodeX sss) {
        sss.ss("(\"mqqapi://card/show_pslcard?src_type=internal&source=sharecard&version=1&uin=100000002\",urlcard)");
        sss.sit("(a,\"action\", \"android.intent.action.VIEW\")");
        sss.sit("(a,\"data\",urlcard)");
        sss.uit("(a, \"chooser\", \"QQ名片\")");
    }

    public void clickJoinGroupCardByNumberA(Aid_YuCodeX sss) {
        // 群号 is joined into uin without escaping, so it must hold only the group number.
        sss.ss("(\"mqqapi://card/show_pslcard?src_type=internal&version=1&uin=\"+sss.群号+\"&card_type=group&source=qrcode\",joinqq)");
        sss.sit("(a,\"action\", \"android.intent.action.VIEW\")");
        sss.sit("(a,\"data\",joinqq)");
        sss.uit("(a, \"chooser\", \"选择QQ\")");
    }

    public void clickShowImageA(Aid_YuCodeX sss) {
        // 图片 is set before uigo, so it already holds this image when the page opens.
        sss.dims("    图片 = \"@Image_1725725510883.png\"", 2);
        sss.uigo("(\"图片显示.iyu\")");
    }

    public void clickShowWeChatSheetA(Aid_YuCodeX sss) {
        // The order matters: create the dialog, fill a full-size transparent layout with 微信.iyu,
        // set it as content, and only then show.
        sss.javanew("(ss.弹窗,\"android.support.design.widget.BottomSheetDialog\",\"Context\",activity)");
        sss.nvw("(-1,null,\"线性布局\",\"width=-1\\nheight=-1\\norientation=vertical\\nbackgroundcolor=0\",ss.载体)");
        sss.addv("(ss.载体,\"微信.iyu\")");
        sss.java("(null,ss.弹窗,\"android.app.Dialog.setContentView\",\"android.view.View\",ss.载体)");
        // The sheet can be closed with back or by a tap outside.
        sss.java("(null,ss.弹窗,\"android.app.Dialog.setCancelable\",\"boolean\",true)");
        sss.java("(null,ss.弹窗,\"android.app.Dialog.setCanceledOnTouchOutside\",\"boolean\",true)");
        sss.java("(delegate,ss.弹窗,\"android.support.v7.app.AppCompatDialog.getDelegate\")");
        sss.javags("(id,null,\"android.support.design.R$id\",\"design_bottom_sheet\")");
        // design_bottom_sheet is the support library's sheet container. Clearing its background
        // lets only 微信.iyu's own colors show.
        sss.java("(弹窗根控件,delegate,\"android.support.v7.app.AppCompatDelegate.findViewById\",\"int\",id)");
        sss.us("(弹窗根控件,\"backgroundcolor\",0)");
        sss.java("(null,ss.弹窗,\"android.app.Dialog.show\")");
        // mBehavior is a private field read by name, so it breaks if the support library renames
        // it.
        sss.javags("(behavior,ss.弹窗,\"android.support.design.widget.BottomSheetDialog\",\"mBehavior\")");
    }
    
    public void clickShareCardB(Aid_YuCodeX sss) {
        sss.ss("(\"mqqapi://card/show_pslcard?src_type=internal&source=sharecard&version=1&uin=100000003\",urlcard)");
        sss.sit("(a,\"action\", \"android.intent.action.VIEW\")");
        sss.sit("(a,\"data\",urlcard)");
        sss.uit("(a, \"chooser\", \"QQ名片\")");
    }
    
    public void clickJoinGroupCardByNumberB(Aid_YuCodeX sss) {
        sss.ss("(\"mqqapi://card/show_pslcard?src_type=internal&version=1&uin=\"+sss.群号+\"&card_type=group&source=qrcode\",joinqq)");
        sss.sit("(a,\"action\", \"android.intent.action.VIEW\")");
        sss.sit("(a,\"data\",joinqq)");
        sss.uit("(a, \"chooser\", \"选择QQ\")");
    }
    
    public void clickShowImageB(Aid_YuCodeX sss) {
        sss.dims("    图片 = \"@a3901bd1f.jpg\"", 2);
        sss.uigo("(\"图片显示.iyu\")");
    }

    public void clickShowWeChatSheetB(Aid_YuCodeX sss) {
        sss.javanew("(ss.弹窗,\"android.support.design.widget.BottomSheetDialog\",\"Context\",activity)");
        sss.nvw("(-1,null,\"线性布局\",\"width=-1\\nheight=-1\\norientation=vertical\\nbackgroundcolor=0\",ss.载体)");
        sss.addv("(ss.载体,\"微信.iyu\")");
        sss.java("(null,ss.弹窗,\"android.app.Dialog.setContentView\",\"android.view.View\",ss.载体)");
        sss.java("(null,ss.弹窗,\"android.app.Dialog.setCancelable\",\"boolean\",true)");
        sss.java("(null,ss.弹窗,\"android.app.Dialog.setCanceledOnTouchOutside\",\"boolean\",true)");
        sss.java("(delegate,ss.弹窗,\"android.support.v7.app.AppCompatDialog.getDelegate\")");
        sss.javags("(id,null,\"android.support.design.R$id\",\"design_bottom_sheet\")");
        sss.java("(弹窗根控件,delegate,\"android.support.v7.app.AppCompatDelegate.findViewById\",\"int\",id)");
        sss.us("(弹窗根控件,\"backgroundcolor\",0)");
        sss.java("(null,ss.弹窗,\"android.app.Dialog.show\")");
        sss.javags("(behavior,ss.弹窗,\"android.support.design.widget.BottomSheetDialog\",\"mBehavior\")");
    }
    
    public void clickShareCardC(Aid_YuCodeX sss) {
        sss.ss("(\"mqqapi://card/show_pslcard?src_type=internal&source=sharecard&version=1&uin=100000004\",urlcard)");
        sss.sit("(a,\"action\", \"android.intent.action.VIEW\")");
        sss.sit("(a,\"data\",urlcard)");
        sss.uit("(a, \"chooser\", \"QQ名片\")");
    }
    
    public void clickJoinGroupCardByNumberC(Aid_YuCodeX sss) {
        sss.ss("(\"mqqapi://card/show_pslcard?src_type=internal&version=1&uin=\"+sss.群号+\"&card_type=group&source=qrcode\",joinqq)");
        sss.sit("(a,\"action\", \"android.intent.action.VIEW\")");
        sss.sit("(a,\"data\",joinqq)");
        sss.uit("(a, \"chooser\", \"选择QQ\")");
    }
    
    public void clickShowImageC(Aid_YuCodeX sss) {
        sss.dims("    图片 = \"@f281e32bb.jpg\"", 2);
        // Images C to F open 图片.iyu, while A and B open 图片显示.iyu.
        sss.uigo("(\"图片.iyu\")");
    }

    public void clickShowImageD(Aid_YuCodeX sss) {
        sss.dims("    图片 = \"@c52b830d4.jpg\"", 2);
        sss.uigo("(\"图片.iyu\")");
    }

    public void clickShareCardD(Aid_YuCodeX sss) {
        sss.ss("(\"mqqapi://card/show_pslcard?src_type=internal&source=sharecard&version=1&uin=100000005\",urlcard)");
        sss.sit("(a,\"action\", \"android.intent.action.VIEW\")");
        sss.sit("(a,\"data\",urlcard)");
        sss.uit("(a, \"chooser\", \"QQ名片\")");
    }

    public void clickJoinGroupCardByNumberD(Aid_YuCodeX sss) {
        sss.ss("(\"mqqapi://card/show_pslcard?src_type=internal&version=1&uin=\"+sss.群号+\"&card_type=group&source=qrcode\",joinqq)");
        sss.sit("(a,\"action\", \"android.intent.action.VIEW\")");
        sss.sit("(a,\"data\",joinqq)");
        sss.uit("(a, \"chooser\", \"选择QQ\")");
    }

    public void clickShowImageE(Aid_YuCodeX sss) {
        sss.dims("    图片 = \"@f55c9fd40.jpg\"", 2);
        sss.uigo("(\"图片.iyu\")");
    }

    public void clickShowImageF(Aid_YuCodeX sss) {
        sss.dims("    图片 = \"@22157ddb0.jpg\"", 2);
        sss.uigo("(\"图片.iyu\")");
    }

    public void clickJoinGroupCardByNumberE(Aid_YuCodeX sss) {
        sss.ss("(\"mqqapi://card/show_pslcard?src_type=internal&version=1&uin=\"+sss.群号+\"&card_type=group&source=qrcode\",joinqq)");
        sss.sit("(a,\"action\", \"android.intent.action.VIEW\")");
        sss.sit("(a,\"data\",joinqq)");
        sss.uit("(a, \"chooser\", \"选择QQ\")");
    }

    public void clickOpenApi(Aid_YuCodeX sss) {
        sss.hws("(\"https://openapi.example/\")");
    }

    public void clickLazyMessage(Aid_YuCodeX sss) {
        sss.function("   lazy.message(1,\"@e05105208a9.png\",\"别按了\",\"内容\",30,1000,\"自定义参数\")");
    }

    public void onLoadingFadeIn(Aid_YuCodeX sss) {
        sss.dims("  a=\"#ffffff\" ", 0);
        sss.function("   with_ui.O_status(a)");
        sss.dha("(ss6,false,true)");
        // Each duration is set after its animation is created, so 500 ms applies to ss6 on view 1
        // and 1500 ms to dh on view 125.
        sss.dh("(ss6,\"duration\",500)");
        sss.us("(1,\"dh\",ss6)");
        sss.dht("(dh,0,0,500,0)");
        sss.dh("(dh,\"duration\",1500)");
        sss.us("(125,\"dh\",dh)");
    }
}
