/*
 * Opens the points task, withdrawal, about, agreement, join-us and feedback screens from their
 * callers and checks the script text each event returns. Most checks look for the API path or the
 * status function a screen calls. The feedback check requires each typed field to be encoded
 * before it is sent. The withdrawal check requires a refused request to reset the reviewed flag.
 */
package com.Brilazo.shequ;

import static org.junit.Assert.assertTrue;

import com.iapp.app.Aid_YuCodeX;
import org.junit.Test;

public class PointsAboutScreensTest {
    private final Aid_YuCodeX app = new Aid_YuCodeX();

    private String open(String caller, String event, String screen, String screenEvent) {
        return Host.open(app, caller, event, screen, screenEvent);
    }

    @Test
    public void pointsTasksAndWithdrawalsLoad() {
        // The points task screen must call isVpnUsed when it loads.
        assertTrue(open("a3.iyu", "openPointsTask", "积分任务.iyu", "onLoading").contains("isVpnUsed"));
        String withdraw = open("a3.iyu", "openPointsWithdraw", "积分提现.iyu", "onPageLoading");
        // Loading withdrawals asks the user post list and fills rows from 提现list.iyu.
        assertTrue(withdraw.contains("bbs/api_userlistuid.php") && withdraw.contains("\"提现list.iyu\""));
        assertTrue(open("a3.iyu", "openPointsWithdraw", "积分提现.iyu", "onWithdrawClick").contains("user/api_userdata.php"));
    }

    @Test
    public void aboutAgreementJoinUsAndFeedbackOpen() {
        assertTrue(open("a3.iyu", "openAbout", "关于.iyu", "loadingc6f2e466715d").contains("with_ui.O_status(a)"));
        assertTrue(open("log.iyu", "clicki480592ed5869", "协议.iyu", "loadingStatusBar").startsWith("uycl("));
        assertTrue(open("a3.iyu", "openJoinUs", "加入我们.iyu", "onLoadingFadeIn").contains("with_ui.O_status(a)"));
        assertTrue(open("a3.iyu", "openFeedback", "意见反馈.iyu", "clickSubmit").contains("user/api_feed.php"));
    }

    @Test
    public void feedbackIsSentEncoded() {
        String feedback = open("a3.iyu", "openFeedback", "意见反馈.iyu", "clickSubmit");
        // Each typed feedback field, title, content and contact, must pass Host.encodedBeforeSent.
        for (String value : new String[] {"反馈标题", "反馈内容", "联系方式"}) assertTrue(Host.encodedBeforeSent(feedback, value));
    }

    @Test
    public void aRefusedWithdrawalIsNotShownAsSentAndCanBeSentAgain() {
        String withdraw = open("a3.iyu", "openPointsWithdraw", "积分提现.iyu", "onWithdrawClick");
        // Only the text from the last api_postall.php request onward is examined.
        String sent = withdraw.substring(withdraw.lastIndexOf("bbs/api_postall.php"));
        // The success message must sit inside the success branch.
        assertTrue(Host.enclosing(sent, "提审成功").contains("f(msg==\"success\")"));
        // Splitting with limit -1 counts the resets even at the end of the text; exactly two
        // places set 已审核 back to 0.
        assertTrue(sent.split("ss 已审核 = 0", -1).length - 1 == 2);
    }
}
