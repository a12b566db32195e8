package com.Brilazo.shequ;

import static org.junit.Assert.assertTrue;

import com.iapp.app.Aid_YuCodeX;
import org.junit.Test;

public class PublishScreensTest {
    private final Aid_YuCodeX app = new Aid_YuCodeX();

    private String open(String caller, String event, String screen, String screenEvent) {
        return Host.open(app, caller, event, screen, screenEvent);
    }

    @Test
    public void aResourceIsUploadedUnderAChosenBoard() {
        assertTrue(open("软件分类.iyu", "onClickLogin", "上传游戏.iyu", "onLoad").contains("板块选择list.iyu"));
        assertTrue(open("上传游戏.iyu", "onLoad", "板块选择list.iyu", "onLoad").startsWith("f("));
        assertTrue(open("软件分类.iyu", "onClickLogin", "上传游戏.iyu", "onClickSubmit").contains("bbs/api_postall.php"));
    }

    @Test
    public void aRadioPieceIsContributedAndPublished() {
        assertTrue(open("首页用.iyu", "clicki7f477dcb6d04", "投稿电台.iyu", "onClickSubmit").contains("bbs/api_postall.php"));
        assertTrue(open("快捷管理.iyu", "clickPublishRadio", "发布电台.iyu", "onClickPublish").contains("bbs/api_postall.php"));
        assertTrue(open("发布电台.iyu", "onActivityResult", "上传社区图片.iyu", "onLoad").startsWith("ulas("));
        assertTrue(open("帖子详情.iyu", "loadPostDetail", "标签list.iyu", "onLoad").startsWith("f("));
    }
}
