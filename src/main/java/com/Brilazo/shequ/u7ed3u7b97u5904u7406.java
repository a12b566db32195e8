/*
 * Event handlers for a screen that loads the list from 列表加载.结算处理 and lets sections be shown or
 * hidden. Each handler hands iApp script text to the Aid_YuCodeX host, and variables such as s and
 * vis live in that script, not in Java. The toggles read a view's visibility and flip it between 8
 * (gone) and 0 (visible), the Android values. onLoadingStart always loads the list, while
 * onRestart reloads it only when sss.审核资源加载 is 1. Both lifecycle hooks send the user to mian.iyu
 * when sss.登录状态 is null.
 */
package com.Brilazo.shequ;

import com.iapp.app.Aid_YuCodeX;

public class u7ed3u7b97u5904u7406 {

    /**
     * 返回：结束当前界面
     */
    public void onBackClick(Aid_YuCodeX x) {
        x.end();
    }

    /**
     * 切换视图8的可见性
     */
    public void toggleView8(Aid_YuCodeX x) {
        // The view id goes into the script variable s, so the read and the flip below work on the
        // same view.
        x.dims("  " + "s=\"8\" ", 0);
        // Reads view s's visibility into vis, so this must run before the check below.
        x.ug("(s,\"visibility\",vis)");
        // The if/else runs inside the script, which is why the Java block is empty. Any value
        // other than "8", such as 4 (invisible), makes the view gone.
        if (x.is(x.f("(vis==\"8\")\n" +
                "{\n" +
                "us(s,\"visibility\",\"0\")\n" +
                "}\n" +
                "else\n" +
                "{\n" +
                "us(s,\"visibility\",\"8\")\n" +
                "}"))){}
    }

    /**
     * 切换视图13的可见性
     */
    public void toggleView13(Aid_YuCodeX x) {
        x.dims("  " + "s=\"13\" ", 0);
        x.ug("(s,\"visibility\",vis)");
        if (x.is(x.f("(vis==\"8\")\n" +
                "{\n" +
                "us(s,\"visibility\",\"0\")\n" +
                "}\n" +
                "else\n" +
                "{\n" +
                "us(s,\"visibility\",\"8\")\n" +
                "}"))){}
    }

    /**
     * 复制并播放分卷解压教程视频
     */
    public void playUnzipTutorial(Aid_YuCodeX x) {
        // Copies @1.mp4 to the path that the next line plays.
        x.fc("(\"@1.mp4\",\"%漫游资源库/分卷教程/视频.mp4\",c)");
        x.bfv("(\"%漫游资源库/分卷教程/视频.mp4\",false)");
        x.function("   " + "xiazai.tw(\"正在播放分卷解压教程\")");
    }

    /**
     * 切换视图17和30的可见性
     */
    public void toggleView17(Aid_YuCodeX x) {
        x.dims("  " + "s=\"17\" ", 0);
        x.ug("(s,\"visibility\",vis)");
        // Only view 17's state is read, and view 30 gets the same value, so after one toggle the
        // two views match even if they differed before.
        if (x.is(x.f("(vis==\"8\")\n" +
                "{\n" +
                "us(s,\"visibility\",\"0\")\n" +
                "us(30,\"visibility\",\"0\")\n" +
                "}\n" +
                "else\n" +
                "{\n" +
                "us(s,\"visibility\",\"8\")\n" +
                "us(30,\"visibility\",\"8\")\n" +
                "}"))){}
    }

    /**
     * 切换视图19的可见性
     */
    public void toggleView19(Aid_YuCodeX x) {
        x.dims("  " + "s=\"19\" ", 0);
        x.ug("(s,\"visibility\",vis)");
        if (x.is(x.f("(vis==\"8\")\n" +
                "{\n" +
                "us(s,\"visibility\",\"0\")\n" +
                "}\n" +
                "else\n" +
                "{\n" +
                "us(s,\"visibility\",\"8\")\n" +
                "}"))){}
    }

    /**
     * 切换视图21的可见性
     */
    public void toggleView21(Aid_YuCodeX x) {
        x.dims("  " + "s=\"21\" ", 0);
        x.ug("(s,\"visibility\",vis)");
        if (x.is(x.f("(vis==\"8\")\n" +
                "{\n" +
                "us(s,\"visibility\",\"0\")\n" +
                "}\n" +
                "else\n" +
                "{\n" +
                "us(s,\"visibility\",\"8\")\n" +
                "}"))){}
    }

    /**
     * 切换视图23的可见性
     */
    public void toggleView23(Aid_YuCodeX x) {
        x.dims("  " + "s=\"23\" ", 0);
        x.ug("(s,\"visibility\",vis)");
        if (x.is(x.f("(vis==\"8\")\n" +
                "{\n" +
                "us(s,\"visibility\",\"0\")\n" +
                "}\n" +
                "else\n" +
                "{\n" +
                "us(s,\"visibility\",\"8\")\n" +
                "}"))){}
    }

    /**
     * 切换视图25的可见性
     */
    public void toggleView25(Aid_YuCodeX x) {
        x.dims("  " + "s=\"25\" ", 0);
        x.ug("(s,\"visibility\",vis)");
        if (x.is(x.f("(vis==\"8\")\n" +
                "{\n" +
                "us(s,\"visibility\",\"0\")\n" +
                "}\n" +
                "else\n" +
                "{\n" +
                "us(s,\"visibility\",\"8\")\n" +
                "}"))){}
    }

    /**
     * 切换视图27的可见性
     */
    public void toggleView27(Aid_YuCodeX x) {
        x.dims("  " + "s=\"27\" ", 0);
        x.ug("(s,\"visibility\",vis)");
        if (x.is(x.f("(vis==\"8\")\n" +
                "{\n" +
                "us(s,\"visibility\",\"0\")\n" +
                "}\n" +
                "else\n" +
                "{\n" +
                "us(s,\"visibility\",\"8\")\n" +
                "}"))){}
    }

    /**
     * 切换视图29的可见性
     */
    public void toggleView29(Aid_YuCodeX x) {
        x.dims("  " + "s=\"29\" ", 0);
        x.ug("(s,\"visibility\",vis)");
        if (x.is(x.f("(vis==\"8\")\n" +
                "{\n" +
                "us(s,\"visibility\",\"0\")\n" +
                "}\n" +
                "else\n" +
                "{\n" +
                "us(s,\"visibility\",\"8\")\n" +
                "}"))){}
    }

    /**
     * 重新显示时：未登录则重启软件；需要时重新加载结算列表
     */
    public void onRestart(Aid_YuCodeX x) {
        // The check runs in a t() block, with the toast sent through ufnsui() because it touches
        // the UI. This screen and home.iyu are ended before mian.iyu opens.
        x.t("()\n" +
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
        // Shows 加载中.. on view 33 and hides view 31, then reloads. Setting the flag back to 0 makes
        // later restarts skip the reload until the flag is 1 again.
        if (x.is(x.f("(sss.审核资源加载==1)\n" +
                "{\n" +
                "t()\n" +
                "{\n" +
                "ufnsui()\n" +
                "{\n" +
                "us(33,\"visibility\",\"visible\")\n" +
                "us(31,\"visibility\",\"gone\")\n" +
                "us(33,\"text\",\"加载中..\")\n" +
                "}\n" +
                "fn 列表加载.结算处理()\n" +
                "sss 审核资源加载=0\n" +
                "}\n" +
                "}"))){}
    }

    /**
     * 加载开始：设置状态栏颜色并加载结算列表
     */
    public void onLoadingStart(Aid_YuCodeX x) {
        x.t("()\n" +
                "{\n" +
                "s a=\"#ffffff\"\n" +
                "fn with_ui.O_status(a)\n" +
                "}");
        // Unlike onRestart, this loads the list on every start.
        x.function("   " + "列表加载.结算处理()");
    }

    /**
     * 加载完毕：未登录则重启软件
     */
    public void onLoadingComplete(Aid_YuCodeX x) {
        // The same check as in onRestart, run here once loading has finished.
        x.t("()\n" +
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
