package com.Brilazo.shequ;

import static com.Brilazo.shequ.Host.call;
import static com.Brilazo.shequ.Host.fn;
import static org.junit.Assert.assertTrue;

import com.iapp.app.Aid_YuCodeX;
import org.junit.Before;
import org.junit.Test;

public class HomeFeedTest {
    private final Aid_YuCodeX app = new Aid_YuCodeX();

    @Before
    public void openHome() {
        app.uigo("(\"home.iyu\")");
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
}
