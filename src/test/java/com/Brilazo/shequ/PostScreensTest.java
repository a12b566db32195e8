/*
 * Opens post detail, comment list and reply screens from their callers and checks the requests and
 * text handling each event has. The checks cover the post and comment delete APIs, the encoding of
 * each typed comment or reply before sending, and that line breaks in the content are replaced
 * before it is shown.
 */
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

    @Test
    public void commentsAndRepliesAreSentEncoded() {
        // Four different reply paths, for posts, notices, radio and resources, each encode their
        // text before sending.
        assertTrue(Host.encodedBeforeSent(open("板块list.iyu", "clicki4f99dac8e190", "帖子详情.iyu", "onClickSubmitComment"), "评论内容"));
        assertTrue(Host.encodedBeforeSent(open("通知list.iyu", "onClickIf", "通知详情.iyu", "onClickSendComment"), "评论内容"));
        assertTrue(Host.encodedBeforeSent(open("电台评论list.iyu", "clicki74cfa8105916", "电台回复评论.iyu", "clickib65d24dd6813"), "content"));
        assertTrue(Host.encodedBeforeSent(open("资源评论列表.iyu", "onClickReply", "资源回复.iyu", "onSubmitClick"), "content"));
    }

    @Test
    public void aPostsLineBreaksAreShownWhateverItsLabels() {
        String post = open("板块list.iyu", "clicki4f99dac8e190", "帖子详情.iyu", "loadPostDetail");
        // The lower bound matters: without the replacement indexOf gives -1, which would otherwise
        // pass as earlier than the display call.
        int lineBreaks = post.indexOf("sr(ss.内容,\"<br>\"");
        // The <br> replacement on ss.内容 must come before view 13 is given that text.
        assertTrue(lineBreaks >= 0 && lineBreaks < post.indexOf("us(13,\"text\",ss.内容)"));
    }
}
