/*
 * Walks the resource flow, from a list entry to its detail, exchange, share, comment and reply
 * screens and category lists. Each check asserts the API path or screen a given event uses. The
 * paging checks require a lost reply to undo the page step and clear the at-end flag. They also
 * require every category page's refresh to restore spaces in titles.
 */
package com.Brilazo.shequ;

import static org.junit.Assert.assertTrue;

import com.iapp.app.Aid_YuCodeX;
import org.junit.Test;

public class ResourceScreensTest {
    private final Aid_YuCodeX app = new Aid_YuCodeX();

    private String open(String caller, String event, String screen, String screenEvent) {
        return Host.open(app, caller, event, screen, screenEvent);
    }

    @Test
    public void aResourceOpensWithItsDetailAndExchange() {
        String detail = open("app_list.iyu", "clicki145401d7087f", "应用详情.iyu", "loadingComplete");
        // The detail must ask the post check API and add the exchange screen into view 1.
        assertTrue(detail.contains("bbs/api_postchecks.php") && detail.contains("addv(1,\"兑换.iyu\")"));
        assertTrue(open("应用详情.iyu", "loadingComplete", "兑换.iyu", "clickVip").contains("user/api_vip.php"));
        assertTrue(open("应用详情.iyu", "api_点击分享", "分享链接.iyu", "onRefreshResources").contains("bbs/api_postcomlist.php"));
    }

    @Test
    public void aResourceIsCommentedAndItsCommentsAnswered() {
        assertTrue(open("应用详情.iyu", "api_点击评论", "资源评论.iyu", "onClickSubmitComment").contains("bbs/api_compost.php"));
        // Reply on a resource comment must open 资源回复.iyu, which then sends through api_commat.php.
        assertTrue(open("应用详情.iyu", "loadingComplete", "资源评论列表.iyu", "onClickReply").contains("uigo(\"资源回复.iyu\")"));
        assertTrue(open("资源评论列表.iyu", "onClickReply", "资源回复.iyu", "onSubmitClick").contains("bbs/api_commat.php"));
    }

    @Test
    public void aCategoryListsItsResources() {
        assertTrue(open("sq_list.iyu", "clickic3b92ba0564b", "软件分类.iyu", "onLoadingComplete").contains("bbs/api_postsortlist.php"));
    }

    @Test
    public void aCategoryListRecoversFromARequestThatGetsNoReply() {
        String next = open("软件分类.iyu", "onLoading", "b1.iyu", "onScrolled");
        // Host.block isolates the branch taken when the reply is null.
        String lost = Host.block(next, "f(资源==null)");
        // A lost reply on scroll undoes the page step: the page counter goes back by 1 and the
        // at-end flag is cleared, so the next scroll asks for that page again.
        assertTrue(lost.contains("ss 到头判断=0") && lost.contains("s-(1,ss.资源页数)"));
        String refresh = Host.run(app, Aid_YuCodeX.open("b1.iyu"), "onRefresh");
        // On refresh the same branch must turn off b1's refresh spinner, or it would keep spinning
        // after a failed request.
        assertTrue(Host.block(refresh, "f(资源==null)").contains("us(b1.2,\"refreshing\",\"false\")"));
    }

    @Test
    public void aCategoryListLoadsAgainAfterARefreshAndShowsSpacesWhicheverPageRefreshesIt() {
        String pc = open("软件分类.iyu", "onLoading", "b2.iyu", "onRefresh");
        // Refresh must reset both the end and the at-end flags so paging starts again.
        assertTrue(pc.contains("ss 结束二=0") && pc.contains("ss 到头判断二=0"));
        // Each row gives the owning screen, the page screen and the page's own refresh event.
        String[][] pages = {
            {"我的收藏.iyu", "b4.iyu", "onRefresh"}, {"我的收藏.iyu", "b5.iyu", "onrefreshad650bd56658"},
            {"全局搜索.iyu", "b6.iyu", "onrefresh2c8cb6e38a5b"}, {"全局搜索.iyu", "b7.iyu", "onrefresha07ce1cff14d"},
            {"全局搜索.iyu", "b8.iyu", "onrefresh5df7eed084a7"}, {"历史记录.iyu", "b9.iyu", "onRefresh"},
            {"历史记录.iyu", "b10.iyu", "onrefreshc6e28b897557"}, {"我的资源.iyu", "b11.iyu", "refreshPosts"},
            {"我的资源.iyu", "b12.iyu", "onrefreshf19dd257fb5c"}, {"我的资源.iyu", "b13.iyu", "onRefresh"}};
        for (String[] page : pages) {
            // The page name is the failure message; every refresh must turn <空格> markers in titles
            // back into spaces.
            assertTrue(page[1], open(page[0], "onLoading", page[1], page[2]).contains("sr(title,\"<空格>\",\" \",title)"));
        }
    }
}
