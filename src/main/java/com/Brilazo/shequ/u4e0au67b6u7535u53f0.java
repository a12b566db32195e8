/*
 * Drives a screen whose parts are shown and hidden by tapping. Each toggle event flips one view id
 * between visibility "8" and "0", and the toggle for view 17 also moves view 30. Loading sets a
 * status colour and fills the list through 列表加载.上架文案. Load completion and restart send the user to
 * mian.iyu when sss.登录状态 is null. Restart also reloads the list once when sss.审核资源加载 is 1, then
 * clears that flag.
 */
package com.Brilazo.shequ;

import com.iapp.app.Aid_YuCodeX;

public class u4e0au67b6u7535u53f0 {
    // 返回按钮
    public void onCloseClick(Aid_YuCodeX yc) {
        yc.end();
    }

    // id 8 的显隐切换
    public void onToggleItem8Click(Aid_YuCodeX yc) {
        // s holds the target view id as a string, so the ug and us calls below address that view.
        yc.dims("  s=\"8\" ", 0);
        yc.ug("(s,\"visibility\",vis)");
        // A visibility of "8" becomes "0", and any other value becomes "8", so repeated clicks
        // alternate. Each toggle below repeats this rule for its own id.
        yc.is(yc.f("(vis==\"8\")\n" +
                "{\n" +
                "us(s,\"visibility\",\"0\")\n" +
                "}\n" +
                "else\n" +
                "{\n" +
                "us(s,\"visibility\",\"8\")\n" +
                "}"));
    }

    // id 13 的显隐切换
    public void onToggleItem13Click(Aid_YuCodeX yc) {
        yc.dims("  s=\"13\" ", 0);
        yc.ug("(s,\"visibility\",vis)");
        yc.is(yc.f("(vis==\"8\")\n" +
                "{\n" +
                "us(s,\"visibility\",\"0\")\n" +
                "}\n" +
                "else\n" +
                "{\n" +
                "us(s,\"visibility\",\"8\")\n" +
                "}"));
    }
    public void onPlayTutorialClick(Aid_YuCodeX yc) {
        // The bundled @1.mp4 is copied to the 漫游资源库 path first, because bfv plays the file at that
        // path.
        yc.fc("(\"@1.mp4\",\"%漫游资源库/分卷教程/视频.mp4\",c)");
        yc.bfv("(\"%漫游资源库/分卷教程/视频.mp4\",false)");
        yc.function("   xiazai.tw(\"正在播放分卷解压教程\")");
    }

    // id 17 的显隐切换（同时切换 id 30）
    public void onToggleItem17Click(Aid_YuCodeX yc) {
        yc.dims("  s=\"17\" ", 0);
        yc.ug("(s,\"visibility\",vis)");
        // View 30 always receives view 17's new value, so the two show and hide together. If they
        // start out of step, 30 follows 17.
        yc.is(yc.f("(vis==\"8\")\n" +
                "{\n" +
                "us(s,\"visibility\",\"0\")\n" +
                "us(30,\"visibility\",\"0\")\n" +
                "}\n" +
                "else\n" +
                "{\n" +
                "us(s,\"visibility\",\"8\")\n" +
                "us(30,\"visibility\",\"8\")\n" +
                "}"));
    }
    public void onToggleItem19Click(Aid_YuCodeX yc) {
        yc.dims("  s=\"19\" ", 0);
        yc.ug("(s,\"visibility\",vis)");
        yc.is(yc.f("(vis==\"8\")\n" +
                "{\n" +
                "us(s,\"visibility\",\"0\")\n" +
                "}\n" +
                "else\n" +
                "{\n" +
                "us(s,\"visibility\",\"8\")\n" +
                "}"));
    }
    public void onToggleItem21Click(Aid_YuCodeX yc) {
        yc.dims("  s=\"21\" ", 0);
        yc.ug("(s,\"visibility\",vis)");
        yc.is(yc.f("(vis==\"8\")\n" +
                "{\n" +
                "us(s,\"visibility\",\"0\")\n" +
                "}\n" +
                "else\n" +
                "{\n" +
                "us(s,\"visibility\",\"8\")\n" +
                "}"));
    }
    public void onToggleItem23Click(Aid_YuCodeX yc) {
        yc.dims("  s=\"23\" ", 0);
        yc.ug("(s,\"visibility\",vis)");
        yc.is(yc.f("(vis==\"8\")\n" +
                "{\n" +
                "us(s,\"visibility\",\"0\")\n" +
                "}\n" +
                "else\n" +
                "{\n" +
                "us(s,\"visibility\",\"8\")\n" +
                "}"));
    }
    public void onToggleItem25Click(Aid_YuCodeX yc) {
        yc.dims("  s=\"25\" ", 0);
        yc.ug("(s,\"visibility\",vis)");
        yc.is(yc.f("(vis==\"8\")\n" +
                "{\n" +
                "us(s,\"visibility\",\"0\")\n" +
                "}\n" +
                "else\n" +
                "{\n" +
                "us(s,\"visibility\",\"8\")\n" +
                "}"));
    }
    public void onToggleItem27Click(Aid_YuCodeX yc) {
        yc.dims("  s=\"27\" ", 0);
        yc.ug("(s,\"visibility\",vis)");
        yc.is(yc.f("(vis==\"8\")\n" +
                "{\n" +
                "us(s,\"visibility\",\"0\")\n" +
                "}\n" +
                "else\n" +
                "{\n" +
                "us(s,\"visibility\",\"8\")\n" +
                "}"));
    }
    public void onToggleItem29Click(Aid_YuCodeX yc) {
        yc.dims("  s=\"29\" ", 0);
        yc.ug("(s,\"visibility\",vis)");
        yc.is(yc.f("(vis==\"8\")\n" +
                "{\n" +
                "us(s,\"visibility\",\"0\")\n" +
                "}\n" +
                "else\n" +
                "{\n" +
                "us(s,\"visibility\",\"8\")\n" +
                "}"));
    }
    // 页面恢复时调用
    public void onRestart(Aid_YuCodeX yc) {
        // When sss.登录状态 is null, the message is shown, this screen and home.iyu are ended, and
        // mian.iyu opens.
        yc.t("()\n" +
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
        // The list reloads only when sss.审核资源加载 is 1. While 上架文案 runs, view 33 shows 加载中.. and
        // view 31 is gone. The flag then returns to 0, so the next restart skips the reload.
        yc.is(yc.f("(sss.审核资源加载==1)\n" +
                "{\n" +
                "t()\n" +
                "{\n" +
                "ufnsui()\n" +
                "{\n" +
                "us(33,\"visibility\",\"visible\")\n" +
                "us(31,\"visibility\",\"gone\")\n" +
                "us(33,\"text\",\"加载中..\")\n" +
                "}\n" +
                "fn 列表加载.上架文案()\n" +
                "sss 审核资源加载=0\n" +
                "}\n" +
                "}"));
    }

    // 页面加载时调用
    public void onLoad(Aid_YuCodeX yc) {
        // with_ui.O_status receives "#ffffff" inside a script thread, and the list load is started
        // after it.
        yc.t("()\n" +
                "{\n" +
                "s a=\"#ffffff\"\n" +
                "fn with_ui.O_status(a)\n" +
                "}");

        // 加载上架文案列表
        yc.function("   列表加载.上架文案()");
    }
    public void onLoadComplete(Aid_YuCodeX yc) {
        // Repeats the restart login check: a null sss.登录状态 ends this screen and home.iyu, then
        // opens mian.iyu.
        yc.t("()\n" +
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
