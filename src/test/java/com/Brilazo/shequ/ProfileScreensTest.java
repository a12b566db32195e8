/*
 * Opens the user's own home page, its published and liked tabs, and the follow, fan and other-user
 * pages. Each check looks for the API a screen asks or the text it sets. The refresh checks
 * require both tabs to reset their end and at-end flags, so a refreshed list loads again from the
 * start.
 */
package com.Brilazo.shequ;

import static org.junit.Assert.assertTrue;

import com.iapp.app.Aid_YuCodeX;
import org.junit.Test;

public class ProfileScreensTest {
    private final Aid_YuCodeX app = new Aid_YuCodeX();

    private String open(String caller, String event, String screen, String screenEvent) {
        return Host.open(app, caller, event, screen, screenEvent);
    }

    @Test
    public void ownHomePageListsThePostsUnderItsTwoTabs() {
        assertTrue(open("a3.iyu", "openPersonalHomePage", "个人主页.iyu", "loadingComplete9f92c71e0299").contains("bbs/api_userlistuid.php"));
        assertTrue(open("个人主页.iyu", "loading6436153c2e1a", "发布.iyu", "onRefresh").contains("bbs/api_userlistuid.php"));
        // Refreshing the liked tab has to turn off the refresh spinner on 赞过 view 7.
        assertTrue(open("个人主页.iyu", "loading6436153c2e1a", "赞过.iyu", "onRefresh").contains("us(赞过.7,\"refreshing\",\"false\")"));
    }

    @Test
    public void followsAndFansListTheirUsers() {
        assertTrue(open("个人主页.iyu", "clickib09d91da02fc", "关注列表.iyu", "loadingComplete7970b027319f").contains("user/api_userfollist.php"));
        assertTrue(open("个人主页.iyu", "clicki6da62130ad4c", "粉丝列表.iyu", "onLoadingComplete").contains("user/api_userfanslist.php"));
    }

    @Test
    public void anotherUsersPageLoadsTheirDataAndTabs() {
        String user = open("关注list.iyu", "clickidadfdcb31a2f", "个人主页1.iyu", "loadUserInfo");
        // Another user's page loads their data and adds the published and liked tabs into view 43
        // as one piped list.
        assertTrue(user.contains("user/api_userdata.php") && user.contains("addv(43,\"发布.iyu|赞过.iyu\",b)"));
    }

    @Test
    public void theOwnListsLoadAgainAfterARefreshAndShowSpacesOnEveryPage() {
        // The same refresh check runs for both tabs.
        for (String list : new String[] {"发布.iyu", "赞过.iyu"}) {
            String refresh = open("个人主页.iyu", "loading6436153c2e1a", list, "onRefresh");
            assertTrue(refresh.contains("ss 结束二=0") && refresh.contains("ss 到头判断二=0"));
        }
        // Scrolling the published tab has to turn <空格> markers in titles back into spaces.
        assertTrue(open("个人主页.iyu", "loading6436153c2e1a", "发布.iyu", "onScrolled").contains("sr(title,\"<空格>\",\" \",title)"));
    }
}
