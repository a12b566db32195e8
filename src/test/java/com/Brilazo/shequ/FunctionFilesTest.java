/*
 * JUnit checks that chains of script calls reach the with_ui and with_jsj functions. Each test
 * fires one event of a screen class directly, then walks the chain a step at a time. Host.call
 * picks the latest recorded script that holds the given text, and Host.fn runs the fn line in it
 * as the runtime would, which records the called function's own scripts for the next step.
 * Assertions then read the recorded calls, often using endsWith on Host.all to check what ran
 * last.
 */
package com.Brilazo.shequ;

import static com.Brilazo.shequ.Host.all;
import static com.Brilazo.shequ.Host.call;
import static com.Brilazo.shequ.Host.fn;
import static org.junit.Assert.assertTrue;

import com.iapp.app.Aid_YuCodeX;
import org.junit.Test;

public class FunctionFilesTest {
    private final Aid_YuCodeX app = new Aid_YuCodeX();

    @Test
    public void listPageSetsTheStatusBarAndTheBlockScreenShowsAnAlert() {
        new u7c89u4e1du5217u8868().onLoading(app);
        // with_ui.O_status wraps its uycl in a thread block, so the recorded script starts with
        // t().
        assertTrue(call(app, "uycl(a,false)").startsWith("t()"));
        new u5c0fu9ed1u5c4b().downkey42aa540d46b6(app);
        String alert = call(app, "stop(a)");
        // The index check requires that a pill with the same id is removed before the new pill is
        // stored in ss.提示条.
        assertTrue(alert.indexOf("urvw(ss.提示条)") < alert.indexOf("ss 提示条=条"));
    }

    @Test
    public void loginShowsTheLoadingDialogThatItsEndCloses() {
        new log().clicki811d5d988a43(app);
        String login = call(app, "user/api_login.php");
        // N_loadingTwo must create sss.加载框 as a relative layout. N_loadingEnd must then remove it,
        // clear it to null, and leave uycl(ea,false) as the last call.
        fn(app, login, "with_ui.N_loadingTwo");
        assertTrue(call(app, "nvw(", "sss.加载框)").contains("相对布局"));
        fn(app, login, "with_ui.N_loadingEnd");
        assertTrue(all(app).endsWith("uycl(ea,false)"));
        assertTrue(call(app, "urvw(sss.加载框)").contains("sss 加载框=null"));
    }

    @Test
    public void logoutConfirmedInSettingsClearsTheUserAndClosesTheDialog() {
        new u8bbeu7f6e().onLogoutClick(app);
        // The confirm button carries code 2 and the cancel button carries code 1, as
        // with_ui.button builds them.
        String confirm = call(app, "ssj(确定", "s code=2");
        assertTrue(call(app, "ssj(取消").contains("s code=1"));
        fn(app, confirm, "with_jsj.a_twoutw");
        // with_jsj.a_twoutw branches on api. The api==1 branch clears $user, returns to log.iyu
        // and then calls N_ender, which must end with the dialog layer removed and the status bar
        // restored.
        String reply = call(app, "api==1");
        assertTrue(reply.contains("fd(\"$user\",tui1)") && reply.contains("uigo(\"log.iyu\")"));
        fn(app, reply, "with_ui.N_ender");
        assertTrue(all(app).endsWith("urvw(fid)\nuycl(uycls,false)"));
    }

    @Test
    public void updateFromTheHomeFeedDownloadsAndOpensTheFile() {
        new u9996u9875().更新55fa6c70ac3e(app);
        // Update chain: the version request calls 更新.gx, and the branch of that script for
        // ss.更新状态==1 calls with_ui.prb_upd.
        fn(app, call(app, "app/api_updata.php"), "更新.gx");
        fn(app, call(app, "ss.更新状态==1"), "with_ui.prb_upd");
        // A dialog that is not forced closes on a tap on its backdrop.
        assertTrue(call(app, "force==false").contains("urvw(遮罩)"));
        String button = call(app, "ssj(按钮");
        assertTrue(button.contains("hdfla(下载,链接,1,\"update\",目录+\"/\"+文件)"));
        // prb_jsj_upds must end by opening the downloaded file with fo(url).
        fn(app, button, "with_jsj.prb_jsj_upds");
        assertTrue(all(app).endsWith("fo(url)"));
    }

    @Test
    public void pullingDownReloadsThePostsAndTheResourcesComments() {
        new u5e16u5b50u8be6u60c5().onRefresh(app);
        assertTrue(call(app, "bbs/api_postcomlist.php").contains("uls(46,sss.评论数据,\"评论列表.iyu\",-1,-2)"));
        assertTrue(all(app).endsWith("us(st_vId,\"refreshing\",\"false\")"));
        new u653bu7565u5217u8868u8f7du4f53().onrefresh56d4b21325d3(app);
        // The resource page reloads only through the 获取资源.pl call that follows stop(2000). Its
        // comment request is picked by the resource id, so it is not confused with the post
        // comments above.
        fn(app, call(app, "stop(2000)"), "获取资源.pl");
        String resource = call(app, "bbs/api_postcomlist.php", "&uid=11&id=\"+sss.应用id");
        assertTrue(resource.contains("\"资源评论列表.iyu\"") && resource.endsWith("us(st_vId,\"refreshing\",\"false\")\n}\n}"));
    }

    @Test
    public void categoryPageFillsTheListItNames() {
        new b1().loading(app);
        String list = call(app, "bbs/api_postsortlist.php");
        assertTrue(list.contains("uls(列表,sss.资源分类获取数据,\"app_list.iyu\",-1,-2)"));
        assertTrue(list.contains("us(刷新,\"refreshing\",\"false\")"));
    }

    @Test
    public void adminPagesLoadTheirListsFromListLoading() {
        new u79efu5206u63d0u73b0().onPageLoading(app);
        assertTrue(call(app, "bbs/api_userlistuid.php").contains("\"提现list.iyu\""));
        // This call has no assertion; the test only requires that it does not throw.
        new u79efu5206u63d0u73b0().onLoadingComplete(app);
        new u7ed3u7b97u5904u7406().onLoadingStart(app);
        assertTrue(call(app, "bbs/api_loadpostlist.php").contains("\"结算list.iyu\""));
        new u7535u53f0u5ba1u6838().loading03162b03ca8f(app);
        new u4e0au67b6u7535u53f0().onLoad(app);
        assertTrue(call(app, "bbs/api_exapostlist.php").contains("\"电台list.iyu\""));
        assertTrue(call(app, "bbs/api_postsortlist.php").contains("\"文案list.iyu\""));
    }

    @Test
    public void globalSearchSearchesPostsAndUsers() {
        new u5168u5c40u641cu7d22().onClickSearch(app);
        String search = call(app, "user/api_usersear.php");
        assertTrue(search.contains("bbs/api_postsears.php"));
    }
}
