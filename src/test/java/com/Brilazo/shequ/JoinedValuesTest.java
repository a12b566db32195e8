/*
 * Checks that a value one screen sets is read under the same name by the screen or event that uses
 * it. Each check opens a target screen from a caller event through Host.open, or runs a single
 * event with Host.run, then searches the returned yu script text for the exact fragment that
 * writes or reads the shared name. The fragments cover board rows, paged lists and their page
 * counters, upload and update requests built from sss.url, sss.developer and sss.appid, and the
 * screens opened or closed on return.
 */
package com.Brilazo.shequ;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.iapp.app.Aid_YuCodeX;
import org.junit.Test;

/** Values handed from one part to another arrive under the name they are read by. */
public class JoinedValuesTest {
    /**
     * JUnit 4 makes a new test instance for each test method, so each test starts with a fresh
     * host that holds no earlier calls.
     */
    private final Aid_YuCodeX app = new Aid_YuCodeX();

    /**
     * Every test here goes through this helper with the same host, in the argument order caller
     * screen, caller event, target screen, target event.
     */
    private String open(String caller, String event, String screen, String screenEvent) {
        return Host.open(app, caller, event, screen, screenEvent);
    }

    @Test
    public void aBoardGetsItsNameAndModeratorFromItsRow() {
        // The board list is run by its class name, which is the form Aid_YuCodeX.find gives for a
        // screen name with CJK characters.
        String boards = Host.run(app, new u9996u9875(), "板块59ce76b0e2d0");
        // The same variable 版主2 must appear both where the moderator is read from the json item
        // and where it is stored into the board list at -1, so the value stored is the value read.
        assertTrue(boards.contains("json(item3,\"get\",\"moderator\",版主2)") && boards.contains("ula(板块数据一,-1=版主2,"));
        String row = Host.run(app, Aid_YuCodeX.open("社区list.iyu"), "onClickBoard");
        // The row click puts the moderator and the board name into the globals sss.板块版主 and
        // sss.板块名称, which the posts screen below reads.
        assertTrue(row.contains("ulag(st_vW,-1,sss.板块版主)") && row.contains("ulag(st_vW,3,sss.板块名称)"));
        String posts = open("板块.iyu", "loading728550980217", "板块帖子.iyu", "onRefresh");
        // The posts screen must filter on sss.板块名称, the global the row click set.
        assertTrue(posts.contains("f(板块分类==sss.板块名称)"));
    }

    @Test
    public void pagedListsParseTheReplyTheyAskedForAndGoOnWithTheListShown() {
        String resources = open("我的收藏.iyu", "onLoading", "b4.iyu", "onScrolled");
        // The null check must come right after the request line that ends with 资源, so it tests the
        // variable the reply was written into.
        assertTrue(resources.contains("\"utf-8\",资源)\nf(资源==null)") && resources.contains("ula(ss.资源数据, 13="));
        String favourites = Host.run(app, Aid_YuCodeX.open("我的收藏.iyu"), "onLoadingComplete");
        // Loading favourites must reset the posts page counter to 1 before the posts tab pages on
        // from it with s+ in the next check.
        assertTrue(favourites.contains("uls(b4.3,ss.资源数据,") && favourites.contains("ss 帖子页数=1"));
        assertTrue(open("我的收藏.iyu", "onLoading", "b5.iyu", "onscrolled2ac05d1a21cd").contains("s+(1,ss.帖子页数)"));
        String fans = open("个人主页.iyu", "clicki6da62130ad4c", "粉丝列表.iyu", "onLoadingComplete");
        // The comparison must use ==; the single = form is rejected outright.
        assertTrue(fans.contains("f(gg==null)") && !fans.contains("f(gg=null)"));
        assertTrue(Host.run(app, Aid_YuCodeX.open("粉丝列表.iyu"), "onScrolled").contains("\"utf-8\",资源)\nf(资源==null)"));
        assertTrue(Host.run(app, Aid_YuCodeX.open("通知.iyu"), "onRefresh").contains("\"utf-8\",通知)\nula(sss.通知数据,null)\nf(通知==null)"));
        assertTrue(Host.run(app, Aid_YuCodeX.open("个人主页.iyu"), "restart2b00b72e15ff").contains("uls(赞过.2,ss.个人帖子,"));
    }

    @Test
    public void resourcesShowTheirPriceAndSizeAndAreSentToTheConfiguredServer() {
        assertTrue(open("应用详情.iyu", "loadingComplete", "兑换.iyu", "loadingText").contains("f(sss.金币数量>0)"));
        assertTrue(open("快捷管理.iyu", "clickFindResource", "查找资源.iyu", "onClickSearch").contains("f(sss.应用大小==null)\n{\nsss 应用大小=\"未知\""));
        String upload = open("软件分类.iyu", "onClickLogin", "上传游戏.iyu", "onClickSubmit");
        assertTrue(upload.contains("hs(sss.url+\"bbs/api_postall.php\",\"developer=\"+sss.developer+\"&appid=\"+sss.appid"));
        // The upload script must contain no text beginning YOUR_, so the server and ids come only
        // from the globals checked above.
        assertFalse(upload.contains("YOUR_"));
        assertTrue(open("应用详情.iyu", "api_修改游戏点击", "修改游戏.iyu", "clicki98b0d0439c16").contains("hs(sss.url+\"bbs/api_postupdate.php\""));
        assertTrue(open("上传游戏.iyu", "onLoad", "板块选择list.iyu", "onLoad").startsWith("f("));
        // The board chooser must be opened with -1,-2 somewhere in the text Host.all returns for
        // this host.
        assertTrue(Host.all(app).contains("\"板块选择list.iyu\",-1,-2)"));
        assertTrue(Host.run(app, Aid_YuCodeX.open("应用详情.iyu"), "api_点击展开").startsWith("us(67,\"visibility\",\"visible\")"));
    }

    @Test
    public void screensOpenAndCloseTheScreensTheyMean() {
        String restart = Host.run(app, Aid_YuCodeX.open("个人主页.iyu"), "restart2b00b72e15ff");
        // Restarting the home page after logging out must go to log.iyu and must never name
        // 登录.iyu.
        assertTrue(restart.contains("uigo(\"log.iyu\")") && !restart.contains("登录.iyu"));
        // The settlement reason screen has to close 结算详情.iyu by name once it submits.
        assertTrue(open("结算详情.iyu", "onSettlementReasonClick", "结算原因.iyu", "提交下架").contains("end(\"结算详情.iyu\")"));
        assertTrue(Host.run(app, Aid_YuCodeX.open("设置.iyu"), "onAvatarClick").contains("uigo(\"修改头像.iyu\")"));
        assertTrue(open("应用详情.iyu", "api_点击分享", "分享链接.iyu", "onLoading").contains("sr(应用链接,\"<br>\",\"\\n\",应用链接)"));
        // The radio detail must show sss.电台账号, and the next check requires that global to be named
        // somewhere in the whole record.
        assertTrue(open("电台list.iyu", "clickic915baf0dd85", "电台详情.iyu", "onLoading").contains("us(69,\"text\",sss.电台账号)"));
        assertTrue(Host.all(app).contains("sss.电台账号"));
        assertTrue(open("快捷管理.iyu", "clickPublishRadio", "发布电台.iyu", "onClickPublish").contains("sss.图床密匙"));
    }
}
