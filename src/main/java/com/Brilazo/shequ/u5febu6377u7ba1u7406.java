/*
 * A menu page: each click handler opens one .iyu page, and loading greets the user and decides
 * which extra entries to show. Three handlers open 资源审核.iyu and two open 上架电台.iyu, so either entry
 * of such a pair behaves the same.
 */
package com.Brilazo.shequ;

import com.iapp.app.Aid_YuCodeX;

public class u5febu6377u7ba1u7406 {

    // 功能按钮点击事件，跳转到对应页面
    public void clickUserInfo(Aid_YuCodeX aid) {
        aid.uigo("(\"用户信息.iyu\")");
    }

    public void clickBalanceTransfer(Aid_YuCodeX aid) {
        aid.uigo("(\"余额转账.iyu\")");
    }

    public void clickAddMail(Aid_YuCodeX aid) {
        aid.uigo("(\"添加邮件.iyu\")");
    }

    public void clickPublishRadio(Aid_YuCodeX aid) {
        aid.uigo("(\"发布电台.iyu\")");
    }

    public void clickFindResource(Aid_YuCodeX aid) {
        aid.uigo("(\"查找资源.iyu\")");
    }

    public void clickResourceReview(Aid_YuCodeX aid) {
        aid.uigo("(\"资源审核.iyu\")");
    }

    public void clickResourceReviewSecondEntry(Aid_YuCodeX aid) {
        aid.uigo("(\"资源审核.iyu\")");
    }

    public void clickSendMessage(Aid_YuCodeX aid) {
        aid.uigo("(\"发送消息.iyu\")");
    }

    public void clickGlobalSearch(Aid_YuCodeX aid) {
        // 搜索选择 is set before the jump; 板块 sets 2 for the same page.
        aid.dims("    搜索选择 = 3", 2);
        aid.uigo("(\"全局搜索.iyu\")");
    }

    public void clickResourceReviewThirdEntry(Aid_YuCodeX aid) {
        aid.uigo("(\"资源审核.iyu\")");
    }

    public void clickPublishNotice(Aid_YuCodeX aid) {
        aid.uigo("(\"发布通知.iyu\")");
    }

    public void clickFindRedemption(Aid_YuCodeX aid) {
        aid.uigo("(\"查找兑换.iyu\")");
    }

    public void clickRadioReview(Aid_YuCodeX aid) {
        aid.uigo("(\"电台审核.iyu\")");
    }

    public void clickListRadio(Aid_YuCodeX aid) {
        aid.uigo("(\"上架电台.iyu\")");
    }

    public void clickSettlement(Aid_YuCodeX aid) {
        aid.uigo("(\"结算处理.iyu\")");
    }

    public void clickListRadioSecondEntry(Aid_YuCodeX aid) {
        aid.uigo("(\"上架电台.iyu\")");
    }

    // 界面初始化
    public void loading(Aid_YuCodeX aid) {
        aid.dims("  a=\"#ffffff\" ", 0);
        aid.function("   with_ui.O_status(a)");
        // The admin test asks whether sss.管理员 contains sss.user followed by a comma: with 管理员 as
        // 7,9, and user 9 the text 9, is found, the greeting says 管理员 and views 122, 165, 176 and
        // 187 become visible. Otherwise the greeting says 版主 and those views are left as they are.
        aid.is(aid.f("(sss.管理员?sss.user+\",\")\n" +
                "{\n" +
                "us(117,\"text\",\"欢迎您 管理员——\"+sss.账号昵称)\n" +
                "us(122,\"visibility\",\"visible\")\n" +
                "us(165,\"visibility\",\"visible\")\n" +
                "us(176,\"visibility\",\"visible\")\n" +
                "us(187,\"visibility\",\"visible\")\n" +
                "}\n" +
                "else()\n" +
                "{\n" +
                "us(117,\"text\",\"欢迎您 版主——\"+sss.账号昵称)\n" +
                "}"));
    }
}
