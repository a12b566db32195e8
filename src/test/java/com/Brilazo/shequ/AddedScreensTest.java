/*
 * JUnit checks for screens reached from the main tabs: history, my resources, reward, comment
 * reply, image viewing and the review queue. Most tests drive a caller event through Host.open,
 * which follows it to the named screen and returns the script text that screen's event handed the
 * host. The assertions then look for fragments of that text, such as request paths, list bindings
 * and sss variables. Host.run and Host.all read the same recorded call list, so what they see
 * depends on which events have already run on app.
 */
package com.Brilazo.shequ;

import static org.junit.Assert.assertTrue;

import com.iapp.app.Aid_YuCodeX;
import org.junit.Test;

public class AddedScreensTest {
    /**
     * JUnit 4 builds a new test instance for each test method, so recorded calls never carry over
     * between tests.
     */
    private final Aid_YuCodeX app = new Aid_YuCodeX();

    /**
     * Binds Host.open to this test's app.
     */
    private String open(String caller, String event, String screen, String screenEvent) {
        return Host.open(app, caller, event, screen, screenEvent);
    }

    @Test
    public void historyListsTheViewedResourcesAndPostsThatItsPagesGoOnWith() {
        assertTrue(open("a3.iyu", "openHistory", "历史记录.iyu", "onLoading").contains("addv(34,\"b9.iyu|b10.iyu\",v)"));
        // The event runs on a newly opened 历史记录 screen rather than through Host.open, so first
        // holds only this event's calls.
        String first = Host.run(app, Aid_YuCodeX.open("历史记录.iyu"), "onLoadingComplete");
        assertTrue(first.contains("uid=11&user=\"+sss.user+\"&page=1") && first.contains("uls(b9.3,ss.资源数据,\"app_list.iyu\",-1,-2)"));
        assertTrue(first.contains("uid=\"+sss.总板块") && first.contains("uls(b10.3,ss.帖子数据,\"板块list.iyu\",-1,-2)"));
        // Three pieces means the endpoint occurs twice in first, with text after the second
        // occurrence: one request for the resources and one for the posts.
        assertTrue(first.split("bbs/api_postseelist.php").length == 3);
        // The scroll event of page b10 appends its rows to ss.帖子数据.
        assertTrue(open("历史记录.iyu", "onLoading", "b10.iyu", "onscrolledfad32b6fc465").contains("ula(ss.帖子数据)"));
    }

    @Test
    public void myResourcesListsThePublishedTheReviewedAndTheRejected() {
        assertTrue(open("a3.iyu", "openMyResources", "我的资源.iyu", "onLoading").contains("addv(34,\"b11.iyu|b12.iyu|b13.iyu\",v)"));
        String first = Host.run(app, Aid_YuCodeX.open("我的资源.iyu"), "onLoadingComplete");
        assertTrue(first.contains("bbs/api_userlistuid.php") && first.contains("uls(b11.3,ss.资源数据,"));
        assertTrue(first.contains("bbs/api_loadpostlist.php") && first.contains("uls(b12.3,ss.审核中数据,"));
        // The third page pages on its own: the first load sets ss 未通过页数 to 1, and scrolling adds 1
        // and sends the new value as the page parameter.
        assertTrue(first.contains("bbs/api_userfailpostlist.php") && first.contains("ss 未通过页数=1"));
        String next = open("我的资源.iyu", "onLoading", "b13.iyu", "onScrolled");
        assertTrue(next.contains("s+(1,ss.未通过页数)") && next.contains("&page=\"+ss.未通过页数"));
    }

    @Test
    public void aRewardTransfersPointsToThePostsAuthor() {
        assertTrue(open("帖子详情.iyu", "onClickReward", "打赏.iyu", "loading1c10fe1d47a2").contains("us(3,\"text\",sss.打赏昵称)"));
        // Host.all searches every call recorded so far, so this line may come from any event run
        // before it, not only from the reward screen's.
        assertTrue(Host.all(app).contains("dims(    打赏账号=ss.发帖账号,2)"));
        String reward = Host.run(app, Aid_YuCodeX.open("打赏.iyu"), "clicki55d224e8ca0c");
        assertTrue(reward.contains("user/api_accoun.php") && reward.contains("&newuser=\"+sss.打赏账号"));
        assertTrue(reward.contains("f(打赏金额==\"\")"));
    }

    @Test
    public void aReplyAnswersTheCommentItWasOpenedFrom() {
        String reply = open("评论列表.iyu", "onReplyClick", "回复评论.iyu", "clicki2352cf31ef9f");
        assertTrue(Host.all(app).contains("ulag(st_vW,-1,sss.评论id)"));
        assertTrue(reply.contains("bbs/api_commat.php") && reply.contains("&uid=\"+sss.板块id+\"&pid=\"+sss.帖子id"));
        assertTrue(reply.contains("&id=\"+sss.评论id+\"&users=\"+sss.回复账号"));
    }

    @Test
    public void anImageIsShownFromWhatTheCallerPutIn图片() {
        // equals rather than contains: the loading event must hand over this single call and
        // nothing else.
        assertTrue(open("公告图片.iyu", "clickNoticeImage", "图片.iyu", "loadingcffad8e90444").equals("us(1,\"src\",sss.图片)"));
        assertTrue(Host.all(app).contains("dims(    图片=sss.rtu,2)"));
        assertTrue(open("关于.iyu", "clicki3e6c92264caa", "图片显示.iyu", "loading2175c2eab137").equals("us(1,\"src\",sss.图片)"));
        // The download manager's loading event names 待安装列表载体.iyu as its list row.
        assertTrue(open("应用详情.iyu", "api_下载管理点击", "下载管理.iyu", "loadingbe6dab5cdac2").contains("\"待安装列表载体.iyu\""));
    }

    @Test
    public void theReviewQueueOpensAResourceForReview() {
        assertTrue(open("快捷管理.iyu", "clickResourceReview", "资源审核.iyu", "onLoad").contains("uls(31,资源分类获取数据,\"审核list.iyu\",-1,-2)"));
        String row = open("资源审核.iyu", "onLoad", "审核list.iyu", "clicki69cb22720760");
        // endsWith makes uigo the last call of the row click, after sss.应用id is stored.
        assertTrue(row.contains("ulag(st_vW,-1,sss.应用id)") && row.endsWith("uigo(\"审核详情.iyu\")"));
        assertTrue(open("审核list.iyu", "clicki69cb22720760", "审核详情.iyu", "loadingComplete8a89adb28e14").contains("&id=\"+sss.应用id"));
    }

    @Test
    public void myResourcesShowSpacesOnEveryPage() {
        // Each pair is a page of 我的资源 and the event on it that builds its rows. The page name is
        // used as the assertion message, so a failure shows which page lacks the replacement.
        String[][] pages = {{"b11.iyu", "scrollPosts"}, {"b12.iyu", "onscrolled19cbf1675227"}, {"b13.iyu", "onScrolled"}};
        for (String[] page : pages) {
            assertTrue(page[0], open("我的资源.iyu", "onLoading", page[0], page[1]).contains("sr(title,\"<空格>\",\" \",title)"));
        }
    }
}
