/*
 * JUnit checks of the home screen's feed: notices, boards, recommended resources, radio,
 * categories and banners. Before each test, the home screen is opened and its loading event is
 * run. Each test then starts from the scripts that loading recorded and follows the fn chain from
 * there with Host.call and Host.fn. The chain runs the notices request first, then 首页.板块, then
 * 首页.资源.
 */
package com.Brilazo.shequ;

import static com.Brilazo.shequ.Host.call;
import static com.Brilazo.shequ.Host.fn;
import static com.Brilazo.shequ.Host.open;
import static org.junit.Assert.assertTrue;

import com.iapp.app.Aid_YuCodeX;
import org.junit.Before;
import org.junit.Test;

public class HomeFeedTest {
    private final Aid_YuCodeX app = new Aid_YuCodeX();

    @Before
    public void openHome() {
        app.uigo("(\"home.iyu\")");
        // The loading event runs on the screen that uigo left in app.screen.
        app.events(app.screen, "loading");
    }

    @Test
    public void noticesFillTheNewsPageAndTheNoticeTab() {
        String notices = call(app, "uid=\"+sss.通知板块");
        assertTrue(notices.contains("uls(sy_zx.2,sss.通知数据,\"通知list.iyu\",-1,-2)"));
        assertTrue(notices.contains("uls(通知.13,sss.通知数据,\"通知list.iyu\",-1,-2)"));
    }

    @Test
    public void recommendedResourcesFollowTheNoticesAndBoards() {
        // Recommended resources are requested only at the end of the chain, so both earlier fn
        // steps must run first.
        fn(app, call(app, "uid=\"+sss.通知板块"), "首页.板块");
        fn(app, call(app, "bbs/api_plate.php"), "首页.资源");
        assertTrue(call(app, "uls(sy_tj.2,").contains("\"app_list.iyu\""));
    }

    @Test
    public void boardsFillTheCommunityPage() {
        fn(app, call(app, "uid=\"+sss.通知板块"), "首页.板块");
        String boards = call(app, "bbs/api_plate.php");
        assertTrue(boards.contains("uls(社区.51,板块数据一,\"社区list.iyu\",-1,-2)"));
    }

    @Test
    public void radioShowsTheLatestStationAndItsComments() {
        assertTrue(call(app, "&uid=38&outtype=desk").contains("us(首页用.173,\"visibility\",\"visible\")"));
        assertTrue(call(app, "bbs/api_postcomlist.php").contains("uls(首页用.162,sss.电台评论数据,\"电台评论list.iyu\",-1,-2)"));
    }

    @Test
    public void theRadioTitleIsSetFromTheUiThreadWhenPagingBack() {
        String back = Host.run(app, Aid_YuCodeX.open("首页用"), "clickidb2ebf8b0f9e");
        // Host.enclosing must find a ufnsui block around the first call that sets 首页用.117.
        assertTrue(Host.enclosing(back, "us(首页用.117,").contains("ufnsui()"));
    }

    @Test
    public void aCategoryRowOpensItsResourcesAndTheirUpload() {
        String rows = call(app, "uls(sy_sq.2,");
        assertTrue(rows.contains("sl(sss.软件库,\";\",分类)"));
        assertTrue(rows.contains("ula(分类数据,-3=标签,3=名称,4=图标,-1=设备,-2=介绍)"));
        assertTrue(rows.contains("\"sq_list.iyu\""));
        assertTrue(open(app, "sq_list", "clickic3b92ba0564b", "软件分类.iyu", "onLoading").contains("\"安卓\",\"b1.iyu\""));
        // The open result is unused; these steps pass as long as no lookup or event throws.
        open(app, "软件分类", "onClickLogin", "上传游戏.iyu", "onLoad");
        Host.run(app, Aid_YuCodeX.open("sy_sq"), "onscrolled5b3dc4c31c9e");
        fn(app, call(app, "获取软件.N_alert"), "获取软件.N_alert");
        // call throws when no script holds the text, so it works as an assertion here too.
        call(app, "ss 提示id=id"); // with_ui.N_alert's pill
    }

    @Test
    public void theBannersShowTheirImagesAndOpenTheirLinks() {
        assertTrue(call(app, "addv(首页用.100,").contains("\"sy_gg_1.iyu|sy_gg_2.iyu|sy_gg_3.iyu|sy_gg_4.iyu|sy_gg_5.iyu\""));
        call(app, "us(sy_gg_1.1,\"src\",sss.首页广告图)");
        call(app, "us(sy_gg_5.1,\"src\",sss.首页广告图4)");
        open(app, "sy_gg_1", "clickia9ad0eb86af5", "epayurl.iyu", "loading1019dfe15d01");
        // The trailing newline keeps sss.广告 from matching a longer name that begins the same way.
        call(app, "sss epayurl=sss.广告\n");
    }
}
