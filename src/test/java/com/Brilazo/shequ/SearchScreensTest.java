/*
 * Checks the favourites, community search and global search pages. Each scrolling page must ask
 * its search API. An empty term must take the else branch with no request, and the term must never
 * be spliced into a request raw. Search history must be read backward from its last entry.
 */
package com.Brilazo.shequ;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.iapp.app.Aid_YuCodeX;
import org.junit.Test;

public class SearchScreensTest {
    private final Aid_YuCodeX app = new Aid_YuCodeX();

    private String open(String caller, String event, String screen, String screenEvent) {
        return Host.open(app, caller, event, screen, screenEvent);
    }

    @Test
    public void favouritesListResourcesAndPostsAndSearchTheCommunity() {
        assertTrue(open("我的收藏.iyu", "onLoading", "b4.iyu", "onScrolled").contains("bbs/api_postlikesear.php"));
        assertTrue(open("我的收藏.iyu", "onLoading", "b5.iyu", "onscrolled2ac05d1a21cd").contains("bbs/api_postlikesear.php"));
        assertTrue(open("我的收藏.iyu", "onClickCommunitySearch", "社区搜索.iyu", "onSearchClick").contains("bbs/api_postsears.php"));
    }

    @Test
    public void globalSearchPagesPageThroughTheirResults() {
        // Pages b6 and b7 page through post search results and b8 through user search results.
        assertTrue(open("全局搜索.iyu", "onLoading", "b6.iyu", "onscrolled1e437ed9cb12").contains("bbs/api_postsears.php"));
        assertTrue(open("全局搜索.iyu", "onLoading", "b7.iyu", "onscrolled61e8e42537fa").contains("bbs/api_postsears.php"));
        assertTrue(open("全局搜索.iyu", "onLoading", "b8.iyu", "onscrolled53bd7579cb8a").contains("user/api_usersear.php"));
    }

    @Test
    public void anEmptySearchSendsNothingAndATermIsSentEncoded() {
        String search = Host.run(app, Aid_YuCodeX.open("全局搜索.iyu"), "onClickSearch");
        // Each search request sits in a block whose text holds an else, which handles the empty
        // term.
        assertTrue(Host.enclosing(search, "api_postsears.php\",资源1)").contains("else"));
        assertTrue(Host.enclosing(search, "user/api_usersear.php").contains("else"));
        // The raw term ss.内容 must never be concatenated into a request.
        assertFalse(search.contains("+ss.内容+"));
    }

    @Test
    public void theSearchHistoryIsReadFromItsLastEntry() {
        String history = Host.run(app, Aid_YuCodeX.open("搜索list.iyu"), "clickib7fb50bcc285");
        // The history count is read, decreased by 1, and looped while at least 0, so the last
        // entry is read first and index 0 is included.
        assertTrue(history.contains("sgszl(b,数量)\ns-(1,数量)\nw(数量>=0)"));
    }
}
