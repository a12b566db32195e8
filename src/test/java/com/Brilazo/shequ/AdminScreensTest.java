/*
 * JUnit checks for the admin screens reached from 快捷管理: user info, transfers, mail, resource and
 * exchange lookups, radio and settlement review. Most tests open a screen through Host.open and
 * look for a request path or the next screen's name in what its event handed the host. Two tests
 * look at the structure of the scripts instead. One uses Host.enclosing to require that an owner's
 * mail or rejection notice sits inside a success branch. The other counts resets in the fail
 * branch of an approval.
 */
package com.Brilazo.shequ;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.iapp.app.Aid_YuCodeX;
import org.junit.Test;

public class AdminScreensTest {
    private final Aid_YuCodeX app = new Aid_YuCodeX();

    private String open(String caller, String event, String screen, String screenEvent) {
        return Host.open(app, caller, event, screen, screenEvent);
    }

    @Test
    public void usersBalancesAndMailAreManaged() {
        // The shortcut screen sets its status bar through with_ui.O_status.
        assertTrue(open("a3.iyu", "openShortcutManager", "快捷管理.iyu", "loading").contains("with_ui.O_status(a)"));
        assertTrue(open("快捷管理.iyu", "clickUserInfo", "用户信息.iyu", "clicki1bae23ce3b39").contains("user/api_userdata.php"));
        assertTrue(open("快捷管理.iyu", "clickBalanceTransfer", "余额转账.iyu", "onTransferClick").contains("user/api_accoun.php"));
        assertTrue(open("快捷管理.iyu", "clickAddMail", "添加邮件.iyu", "onSendMailClick").contains("mail/api_mail.php"));
    }

    @Test
    public void resourcesAndExchangesAreLookedUpAndReviewed() {
        assertTrue(open("快捷管理.iyu", "clickFindResource", "查找资源.iyu", "onClickSearch").contains("bbs/api_postcheck.php"));
        assertTrue(open("快捷管理.iyu", "clickFindRedemption", "查找兑换.iyu", "onClickSubmit").contains("uigo(\"管理兑换记录.iyu\")"));
        assertTrue(open("管理兑换记录.iyu", "loadingCompletea7c28b4837cf", "兑换列表.iyu", "clickItem").contains("uigo(\"应用详情.iyu\")"));
        String review = open("快捷管理.iyu", "clickResourceReview", "资源审核.iyu", "onLoad");
        assertTrue(review.contains("bbs/api_exapostlist.php") && review.contains("\"审核list.iyu\""));
    }

    @Test
    public void radioIsShelvedAndReviewed() {
        assertTrue(open("快捷管理.iyu", "clickListRadio", "上架电台.iyu", "onLoad").contains("\"文案list.iyu\""));
        assertTrue(open("电台审核.iyu", "loading03162b03ca8f", "电台list.iyu", "clickic915baf0dd85").contains("uigo(\"电台详情.iyu\")"));
        assertTrue(open("电台list.iyu", "clickic915baf0dd85", "电台详情.iyu", "onLoadingComplete").contains("user/api_userdata.php"));
    }

    @Test
    public void settlementsAreListedDetailedAndRejected() {
        assertTrue(open("快捷管理.iyu", "clickSettlement", "结算处理.iyu", "onLoadingStart").contains("\"结算list.iyu\""));
        assertTrue(open("结算处理.iyu", "onLoadingStart", "结算list.iyu", "onClickDetail").contains("uigo(\"结算详情.iyu\")"));
        assertTrue(open("结算list.iyu", "onClickDetail", "结算详情.iyu", "loadUserData").contains("user/api_userdata.php"));
        assertTrue(open("结算详情.iyu", "onSettlementReasonClick", "结算原因.iyu", "提交下架").contains("bbs/api_exapostall.php"));
    }

    @Test
    public void ownersAreToldOfARemovalOrRejectionOnlyOnceItIsDone() {
        String resource = open("应用详情.iyu", "api_删除点击", "下架原因.iyu", "clicki83687cfc0b8e");
        // Host.enclosing returns the header lines of the blocks around the first line that holds
        // the mail path. contains then checks that one of those headers is exactly
        // f(msg=="success"), at any depth.
        assertTrue(Host.enclosing(resource, "mail/api_mail.php").contains("f(msg==\"success\")"));
        String post = open("帖子详情.iyu", "onClickDelete", "帖子下架原因.iyu", "clickid52808f806d7");
        assertTrue(Host.enclosing(post, "mail/api_mail.php").contains("f(msg==\"success\")"));
        String review = open("审核详情.iyu", "clickidf7186cbc787", "审核原因.iyu", "clicki2cfb9e08cf4c");
        // The same check for the rejection notice, which is found by its text instead of a path.
        assertTrue(Host.enclosing(review, "但已驳回该资源").contains("f(msg==\"success\")"));
        String settlement = open("结算详情.iyu", "onSettlementReasonClick", "结算原因.iyu", "提交下架");
        assertTrue(Host.enclosing(settlement, "但已驳回该资源").contains("f(msg==\"success\")"));
    }

    @Test
    public void aFailedApprovalFreesTheReviewButtons() {
        String approve = open("审核list.iyu", "clicki69cb22720760", "审核详情.iyu", "clicki27095304255c");
        // The tail of the script from its last fail branch onward. Splitting with limit -1 keeps
        // trailing empty pieces, so the piece count minus one equals the number of occurrences.
        // Example: "aXbX" split on X gives ["a","b",""], and 3 − 1 = 2.
        String failed = approve.substring(approve.lastIndexOf("else f(msg==\"fail\")"));
        // The flag 正在发送邮件 must be reset exactly twice in that tail.
        assertEquals(2, failed.split("ss 正在发送邮件=0", -1).length - 1);
        String[] radioAndSettlement = {
            open("电台list.iyu", "clickic915baf0dd85", "电台详情.iyu", "onClickSubmit"),
            open("结算list.iyu", "onClickDetail", "结算详情.iyu", "onSubmitWithdrawal")};
        for (String approval : radioAndSettlement) {
            String refused = approval.substring(approval.lastIndexOf("else f(msg==\"fail\")"));
            assertEquals(2, refused.split("ss 正在发送邮件=0", -1).length - 1);
            // For radio and settlements, the text 通过审核 must also appear exactly twice in the tail.
            assertEquals(2, refused.split("\"通过审核\"", -1).length - 1);
        }
    }
}
