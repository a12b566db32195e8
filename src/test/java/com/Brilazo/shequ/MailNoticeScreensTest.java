/*
 * Opens the mailbox, system message and notice screens from the events that lead to them, and
 * searches their script text. It checks where each screen goes and which API it asks. It also
 * checks that a failed mailbox load ends the loading dialog on each failing branch, and that
 * notice views update from the UI thread.
 */
package com.Brilazo.shequ;

import static org.junit.Assert.assertEquals;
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
        // Going back from the message category list has to return to 信箱.iyu.
        assertTrue(open("信箱分类.iyu", "loadingComplete52306c059f8a", "信息分类list.iyu", "onBackClick").contains("uigo(\"信箱.iyu\")"));
        assertTrue(open("信箱list.iyu", "clickibb2d64e21aa5", "系统消息.iyu", "onRefresh").contains("bbs/api_postcomlist.php"));
    }

    @Test
    public void noticesAreListed() {
        assertTrue(open("通知.iyu", "onRefresh", "通知list.iyu", "onLoading").startsWith("gvs("));
    }

    @Test
    public void aMailboxThatFailsToLoadClosesItsLoadingDialog() {
        String box = open("信息分类list.iyu", "onBackClick", "信箱.iyu", "loadingComplete25ace13222d7");
        // Host.block picks out the branch for a missing reply, which must end the loading dialog.
        assertTrue(Host.block(box, "f(资源==null)").contains("fn with_ui.N_loadingEnd(two,ea)"));
        // The text must contain the fail branch, or lastIndexOf gives -1 and substring throws.
        String failed = box.substring(box.lastIndexOf("else f(msg==\"fail\")"));
        // Splitting with limit -1 keeps a trailing empty piece, so pieces minus one counts every
        // occurrence: "a X b X" gives 3 pieces, so 2.
        assertEquals(2, failed.split("fn with_ui.N_loadingEnd\\(two,ea\\)", -1).length - 1);
    }

    @Test
    public void aNoticeShowsTheReadersLikeAndItsClosedCommentsFromTheUiThread() {
        String notice = open("通知list.iyu", "onClickIf", "通知详情.iyu", "onLoading");
        assertTrue(Host.block(notice, "f(ss.点赞用户?sss.user)").contains("ss 是否点赞=1"));
        // The visibility change must sit inside a ufnsui() block.
        assertTrue(Host.enclosing(notice, "us(83,\"visibility\",\"visible\")").contains("ufnsui()"));
        String loader = Host.run(app, Aid_YuCodeX.open("NoticeLoader"), "onRefresh");
        assertTrue(Host.block(loader, "f(通知==null)").contains("网络错误"));
    }
}
