/*
 * JUnit checks that a board opens from the community list with its two pages, that a pinned post
 * opens its detail, and that every list shown on a community page is filled. The last test parses
 * the refresh script with a regular expression instead of matching fixed text.
 */
package com.Brilazo.shequ;

import static org.junit.Assert.assertTrue;

import com.iapp.app.Aid_YuCodeX;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.junit.Test;

public class BoardScreensTest {
    private final Aid_YuCodeX app = new Aid_YuCodeX();

    private String open(String caller, String event, String screen, String screenEvent) {
        return Host.open(app, caller, event, screen, screenEvent);
    }

    @Test
    public void aBoardOpensFromTheCommunityListWithItsTwoPages() {
        String board = open("首页.iyu", "板块59ce76b0e2d0", "社区list.iyu", "onClickBoard");
        assertTrue(board.contains("uigo(\"板块.iyu\")"));
        // app.screen holds what the board click opened, and its loading event runs on that same
        // object.
        String loading = Host.run(app, app.screen, "loading728550980217");
        assertTrue(loading.contains("bbs/api_platedata.php") && loading.contains("addv(43,\"板块帖子.iyu|板块收藏.iyu\",b)"));
        // Each page's refresh must stop its own refresh indicator, which is view 9 of that page.
        assertTrue(open("板块.iyu", "loading728550980217", "板块帖子.iyu", "onRefresh").contains("us(板块帖子.9,\"refreshing\",\"false\")"));
        assertTrue(open("板块.iyu", "loading728550980217", "板块收藏.iyu", "onRefresh").contains("板块收藏.9"));
    }

    @Test
    public void aPinnedPostOpensItsDetail() {
        assertTrue(open("板块.iyu", "loadingComplete7cb96888152d", "置顶list.iyu", "onPinnedItemClick").contains("uigo(\"置顶详情.iyu\")"));
        assertTrue(open("置顶list.iyu", "onPinnedItemClick", "置顶详情.iyu", "onLoadingComplete").contains("user/api_userdata.php"));
    }

    @Test
    public void eachCommunityPageShowsTheBoardsLoadedForIt() {
        String boards = Host.run(app, Aid_YuCodeX.open("社区.iyu"), "onRefresh");
        for (String page : new String[] {"社区.52", "社区.53"}) {
            // Captures the data name of each uls call that binds the page; for example,
            // uls(社区.52,X,... gives X. Each such name must also be the first argument of an ula
            // call in the same script, and the page must bind at least one list.
            Matcher rows = Pattern.compile("uls\\(" + Pattern.quote(page) + ",([^,]+),").matcher(boards);
            assertTrue(rows.find());
            do {
                assertTrue(boards.contains("ula(" + rows.group(1) + ","));
            } while (rows.find());
        }
    }
}
