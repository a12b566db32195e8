package com.Brilazo.shequ;

import static org.junit.Assert.assertTrue;

import com.iapp.app.Aid_YuCodeX;
import org.junit.Test;

public class ResourceScreensTest {
    private final Aid_YuCodeX app = new Aid_YuCodeX();

    private String open(String caller, String event, String screen, String screenEvent) {
        return Host.open(app, caller, event, screen, screenEvent);
    }

    @Test
    public void aResourceOpensWithItsDetailAndExchange() {
        String detail = open("app_list.iyu", "clicki145401d7087f", "应用详情.iyu", "loadingComplete");
        assertTrue(detail.contains("bbs/api_postchecks.php") && detail.contains("addv(1,\"兑换.iyu\")"));
        assertTrue(open("应用详情.iyu", "loadingComplete", "兑换.iyu", "clickVip").contains("user/api_vip.php"));
        assertTrue(open("应用详情.iyu", "api_点击分享", "分享链接.iyu", "onRefreshResources").contains("bbs/api_postcomlist.php"));
    }

    @Test
    public void aResourceIsCommentedAndItsCommentsAnswered() {
        assertTrue(open("应用详情.iyu", "api_点击评论", "资源评论.iyu", "onClickSubmitComment").contains("bbs/api_compost.php"));
        assertTrue(open("应用详情.iyu", "loadingComplete", "资源评论列表.iyu", "onClickReply").contains("uigo(\"资源回复.iyu\")"));
        assertTrue(open("资源评论列表.iyu", "onClickReply", "资源回复.iyu", "onSubmitClick").contains("bbs/api_commat.php"));
    }

    @Test
    public void aCategoryListsItsResources() {
        assertTrue(open("sq_list.iyu", "clickic3b92ba0564b", "软件分类.iyu", "onLoadingComplete").contains("bbs/api_postsortlist.php"));
    }

    @Test
    public void aCategoryListRecoversFromARequestThatGetsNoReply() {
        String next = open("软件分类.iyu", "onLoading", "b1.iyu", "onScrolled");
        String lost = Host.block(next, "f(资源==null)");
        assertTrue(lost.contains("ss 到头判断=0") && lost.contains("s-(1,ss.资源页数)"));
        String refresh = Host.run(app, Aid_YuCodeX.open("b1.iyu"), "onRefresh");
        assertTrue(Host.block(refresh, "f(资源==null)").contains("us(b1.2,\"refreshing\",\"false\")"));
    }
}
