/*
 * Opens each publishing screen from the screen that leads to it and checks the script its load or
 * submit event gives. The checks cover where each screen sends its content and that it picks a
 * board through 板块选择list.iyu. They also require every typed title, text and link to be encoded
 * before sending, and that empty content stops a shelve.
 */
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
        // Loading the upload screen must offer the board chooser list.
        assertTrue(open("软件分类.iyu", "onClickLogin", "上传游戏.iyu", "onLoad").contains("板块选择list.iyu"));
        assertTrue(open("上传游戏.iyu", "onLoad", "板块选择list.iyu", "onLoad").startsWith("f("));
        assertTrue(open("软件分类.iyu", "onClickLogin", "上传游戏.iyu", "onClickSubmit").contains("bbs/api_postall.php"));
    }

    @Test
    public void aRadioPieceIsContributedAndPublished() {
        assertTrue(open("首页用.iyu", "clicki7f477dcb6d04", "投稿电台.iyu", "onClickSubmit").contains("bbs/api_postall.php"));
        assertTrue(open("快捷管理.iyu", "clickPublishRadio", "发布电台.iyu", "onClickPublish").contains("bbs/api_postall.php"));
        // Returning from picking an image must open the community image upload screen, whose load
        // starts with ulas(.
        assertTrue(open("发布电台.iyu", "onActivityResult", "上传社区图片.iyu", "onLoad").startsWith("ulas("));
        // The tag list loads from the post detail screen and starts with a condition.
        assertTrue(open("帖子详情.iyu", "loadPostDetail", "标签list.iyu", "onLoad").startsWith("f("));
    }

    @Test
    public void typedTitlesAndTextsAreSentEncoded() {
        // Each row holds the submit script first, then the names of the values that script must
        // encode before sending.
        String[][] sent = {
            {open("板块.iyu", "clicki9f8edfe6ad8b", "发布帖子.iyu", "clicki42125aef5fce"), "ss.帖子标题", "ss.帖子内容"},
            {open("快捷管理.iyu", "clickPublishNotice", "发布通知.iyu", "submitPost"), "ss.帖子标题", "ss.帖子内容"},
            {open("首页用.iyu", "clicki7f477dcb6d04", "投稿电台.iyu", "onClickSubmit"), "ss.帖子标题", "ss.帖子内容"},
            {open("快捷管理.iyu", "clickPublishRadio", "发布电台.iyu", "onClickPublish"), "ss.帖子内容"},
            {open("文案list.iyu", "clicki9ec19c7bd7f8", "预发布.iyu", "clicki7f34f179fcc8"), "ss.帖子内容"},
            {open("软件分类.iyu", "onClickLogin", "上传游戏.iyu", "onClickSubmit"), "游戏名称", "游戏介绍", "下载链接"},
            {open("应用详情.iyu", "api_修改游戏点击", "修改游戏.iyu", "clicki98b0d0439c16"), "游戏名称", "游戏介绍", "下载链接"}};
        for (String[] screen : sent) {
            // The value name is the failure message, so a failing row shows which field was sent
            // raw.
            for (int i = 1; i < screen.length; i++) assertTrue(screen[i], Host.encodedBeforeSent(screen[0], screen[i]));
        }
    }

    @Test
    public void boardChoicesAreListedAtTheirSizeAndAnEmptyRadioTextIsNotShelved() {
        // The load event of each screen with a board chooser, in the same order as the rows above.
        String[] loads = {
            open("板块.iyu", "clicki9f8edfe6ad8b", "发布帖子.iyu", "loading9fbef03b7863"),
            open("快捷管理.iyu", "clickPublishNotice", "发布通知.iyu", "onLoad"),
            open("首页用.iyu", "clicki7f477dcb6d04", "投稿电台.iyu", "onLoading"),
            open("快捷管理.iyu", "clickPublishRadio", "发布电台.iyu", "onLoad"),
            open("文案list.iyu", "clicki9ec19c7bd7f8", "预发布.iyu", "loading5ef5f131b0f5"),
            open("应用详情.iyu", "api_修改游戏点击", "修改游戏.iyu", "loadingb5c7e6af4df8")};
        // Every chooser is opened with -1,-2 as its last two arguments.
        for (String load : loads) assertTrue(load.contains("板块选择list.iyu\",-1,-2)"));
        String shelve = open("文案list.iyu", "clicki9ec19c7bd7f8", "预发布.iyu", "clicki7f34f179fcc8");
        // The branch for empty content must end with endcode, so nothing is shelved after it.
        assertTrue(Host.block(shelve, "f(ss.帖子内容==\"\")").endsWith("endcode\n"));
    }
}
