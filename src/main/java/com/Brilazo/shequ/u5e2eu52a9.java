/*
 * Drives a help page: most click handlers toggle one or two controls between hidden and shown, one
 * plays a tutorial video, one closes the page, and the lifecycle handlers set a status color and
 * check the login. Each toggle stores a control id in s, reads its visibility into vis and flips
 * it, so "8" becomes "0" and any other value becomes "8". restartc8a62475a2b9 and
 * loadingComplete9b4e14352c85 run the same check. When sss.登录状态 is null, they show a timeout
 * message, end this page and home.iyu, and go to mian.iyu.
 */
package com.Brilazo.shequ;

import com.iapp.app.Aid_YuCodeX;

/**
 * 帮助页面功能
 */
public class u5e2eu52a9 {
    
    /**
     * 切换控件8的显示/隐藏
     */
    public void clickic833b29e1de7(Aid_YuCodeX helper) {
        // s holds the control id as a string so that the same toggle script can address it. The
        // single-control toggle handlers differ only in this id.
        helper.dims("  s=\"8\" ", 0);
        helper.ug("(s,\"visibility\",vis)");
        // Only a visibility of exactly "8" counts as hidden and is switched to "0". Any other
        // value read into vis is switched to "8", so the first click on a control whose state is
        // not "8" hides it.
        if (helper.is(helper.f("(vis==\"8\")\n" +
                "{\n" +
                "us(s,\"visibility\",\"0\")\n" +
                "}\n" +
                "else\n" +
                "{\n" +
                "us(s,\"visibility\",\"8\")\n" +
                "}"))) {}
    }
    
    /**
     * 切换控件13的显示/隐藏
     */
    public void clicki17fccf1bf507(Aid_YuCodeX helper) {
        helper.dims("  s=\"13\" ", 0);
        helper.ug("(s,\"visibility\",vis)");
        if (helper.is(helper.f("(vis==\"8\")\n" +
                "{\n" +
                "us(s,\"visibility\",\"0\")\n" +
                "}\n" +
                "else\n" +
                "{\n" +
                "us(s,\"visibility\",\"8\")\n" +
                "}"))) {}
    }
    
    /**
     * 播放分卷教程视频
     */
    public void clicki4b5c63693cc0(Aid_YuCodeX helper) {
        // The arguments name the bundled @1.mp4 as the source and %漫游资源库/分卷教程/视频.mp4 as the
        // target. The next line plays from that same target path, so the two paths must stay
        // identical.
        helper.fc("(\"@1.mp4\",\"%漫游资源库/分卷教程/视频.mp4\",c)");
        helper.bfv("(\"%漫游资源库/分卷教程/视频.mp4\",false)");
        helper.function("   xiazai.tw(\"正在播放分卷解压教程\")");
    }
    
    /**
     * 同时切换控件17和30的显示/隐藏
     */
    public void clickia1a2b99bdeeb(Aid_YuCodeX helper) {
        // Controls 17 and 30 are toggled together, but only 17's visibility is read. Control 30 is
        // therefore always set to match 17's new state, whatever state 30 had before.
        helper.dims("  s=\"17\" ", 0);
        helper.ug("(s,\"visibility\",vis)");
        if (helper.is(helper.f("(vis==\"8\")\n" +
                "{\n" +
                "us(s,\"visibility\",\"0\")\n" +
                "us(30,\"visibility\",\"0\")\n" +
                "}\n" +
                "else\n" +
                "{\n" +
                "us(s,\"visibility\",\"8\")\n" +
                "us(30,\"visibility\",\"8\")\n" +
                "}"))) {}
    }
    
    /**
     * 切换控件19的显示/隐藏
     */
    public void clicki0b4c77a5345f(Aid_YuCodeX helper) {
        helper.dims("  s=\"19\" ", 0);
        helper.ug("(s,\"visibility\",vis)");
        if (helper.is(helper.f("(vis==\"8\")\n" +
                "{\n" +
                "us(s,\"visibility\",\"0\")\n" +
                "}\n" +
                "else\n" +
                "{\n" +
                "us(s,\"visibility\",\"8\")\n" +
                "}"))) {}
    }
    
    /**
     * 切换控件21的显示/隐藏
     */
    public void clicki72a6fdff7966(Aid_YuCodeX helper) {
        helper.dims("  s=\"21\" ", 0);
        helper.ug("(s,\"visibility\",vis)");
        if (helper.is(helper.f("(vis==\"8\")\n" +
                "{\n" +
                "us(s,\"visibility\",\"0\")\n" +
                "}\n" +
                "else\n" +
                "{\n" +
                "us(s,\"visibility\",\"8\")\n" +
                "}"))) {}
    }
    
    /**
     * 切换控件23的显示/隐藏
     */
    public void clickiaed0b74f5ebb(Aid_YuCodeX helper) {
        helper.dims("  s=\"23\" ", 0);
        helper.ug("(s,\"visibility\",vis)");
        if (helper.is(helper.f("(vis==\"8\")\n" +
                "{\n" +
                "us(s,\"visibility\",\"0\")\n" +
                "}\n" +
                "else\n" +
                "{\n" +
                "us(s,\"visibility\",\"8\")\n" +
                "}"))) {}
    }
    
    /**
     * 切换控件25的显示/隐藏
     */
    public void clicki5e1b1844db9d(Aid_YuCodeX helper) {
        helper.dims("  s=\"25\" ", 0);
        helper.ug("(s,\"visibility\",vis)");
        if (helper.is(helper.f("(vis==\"8\")\n" +
                "{\n" +
                "us(s,\"visibility\",\"0\")\n" +
                "}\n" +
                "else\n" +
                "{\n" +
                "us(s,\"visibility\",\"8\")\n" +
                "}"))) {}
    }
    
    /**
     * 切换控件27的显示/隐藏
     */
    public void clicki41cc0345e22c(Aid_YuCodeX helper) {
        helper.dims("  s=\"27\" ", 0);
        helper.ug("(s,\"visibility\",vis)");
        if (helper.is(helper.f("(vis==\"8\")\n" +
                "{\n" +
                "us(s,\"visibility\",\"0\")\n" +
                "}\n" +
                "else\n" +
                "{\n" +
                "us(s,\"visibility\",\"8\")\n" +
                "}"))) {}
    }
    
    /**
     * 切换控件29的显示/隐藏
     */
    public void clicki3db415f02c46(Aid_YuCodeX helper) {
        helper.dims("  s=\"29\" ", 0);
        helper.ug("(s,\"visibility\",vis)");
        if (helper.is(helper.f("(vis==\"8\")\n" +
                "{\n" +
                "us(s,\"visibility\",\"0\")\n" +
                "}\n" +
                "else\n" +
                "{\n" +
                "us(s,\"visibility\",\"8\")\n" +
                "}"))) {}
    }
    
    /**
     * 关闭页面
     */
    public void clicki270cee7c72b4(Aid_YuCodeX helper) {
        helper.end();
    }
    
    /**
     * 检查登录状态,为空时提示超时并重新进入 mian.iyu
     */
    public void restartc8a62475a2b9(Aid_YuCodeX helper) {
        // On restart, a null sss.登录状态 leads to a timeout message through xiazai.tw, then end() for
        // this page and for home.iyu, and only after both of those to uigo("mian.iyu"). A non-null
        // value leaves the page untouched.
        helper.t("()\n" +
                "{\n" +
                "f(sss.登录状态==null)\n" +
                "{\n" +
                "ufnsui()\n" +
                "{\n" +
                "fn xiazai.tw(\"连接超时 重启软件中...\")\n" +
                "}\n" +
                "end()\n" +
                "end(\"home.iyu\")\n" +
                "uigo(\"mian.iyu\")\n" +
                "}\n" +
                "}");
    }
    
    /**
     * 加载时以 #ffffff 调用 with_ui.O_status
     */
    public void loading86dd9ed9ac15(Aid_YuCodeX helper) {
        // The color string #ffffff is held in a and handed to with_ui.O_status when the page
        // loads.
        helper.t("()\n" +
                "{\n" +
                "s a=\"#ffffff\"\n" +
                "fn with_ui.O_status(a)\n" +
                "}");
    }
    
    /**
     * 加载完成后检查登录状态,为空时提示超时并重新进入 mian.iyu
     */
    public void loadingComplete9b4e14352c85(Aid_YuCodeX helper) {
        // This runs the same null check on sss.登录状态 as restartc8a62475a2b9, but after loading
        // completes. A page reached without a login state is therefore also ended and sent to
        // mian.iyu.
        helper.t("()\n" +
                "{\n" +
                "f(sss.登录状态==null)\n" +
                "{\n" +
                "ufnsui()\n" +
                "{\n" +
                "fn xiazai.tw(\"连接超时 重启软件中...\")\n" +
                "}\n" +
                "end()\n" +
                "end(\"home.iyu\")\n" +
                "uigo(\"mian.iyu\")\n" +
                "}\n" +
                "}");
    }
}
