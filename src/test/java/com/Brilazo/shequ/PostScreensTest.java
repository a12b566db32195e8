package com.Brilazo.shequ;

import static org.junit.Assert.assertTrue;

import com.iapp.app.Aid_YuCodeX;
import org.junit.Test;

public class PostScreensTest {
    private final Aid_YuCodeX app = new Aid_YuCodeX();

    private String open(String caller, String event, String screen, String screenEvent) {
        return Host.open(app, caller, event, screen, screenEvent);
    }

    @Test
    public void aPostOpensWithItsDetailAndComments() {
        assertTrue(open("板块list.iyu", "clicki4f99dac8e190", "帖子详情.iyu", "loadPostDetail").contains("bbs/api_postchecks.php"));
        assertTrue(open("帖子详情.iyu", "loadComments", "评论列表.iyu", "onDeleteClick").contains("bbs/api_comdel.php"));
    }
}
