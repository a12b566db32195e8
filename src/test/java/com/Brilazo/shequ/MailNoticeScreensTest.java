package com.Brilazo.shequ;

import static org.junit.Assert.assertTrue;

import com.iapp.app.Aid_YuCodeX;
import org.junit.Test;

public class MailNoticeScreensTest {
    private final Aid_YuCodeX app = new Aid_YuCodeX();

    private String open(String caller, String event, String screen, String screenEvent) {
        return Host.open(app, caller, event, screen, screenEvent);
    }

    @Test
    public void mailCategoriesAndSystemMessagesOpen() {
        assertTrue(open("信箱分类.iyu", "loadingComplete52306c059f8a", "信息分类list.iyu", "onBackClick").contains("uigo(\"信箱.iyu\")"));
        assertTrue(open("信箱list.iyu", "clickibb2d64e21aa5", "系统消息.iyu", "onRefresh").contains("bbs/api_postcomlist.php"));
    }

    @Test
    public void noticesAreListed() {
        assertTrue(open("通知.iyu", "onRefresh", "通知list.iyu", "onLoading").startsWith("gvs("));
    }
}
