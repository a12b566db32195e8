/*
 * Runs the host's start and captures everything it prints to check the splash VPN check, settings
 * and way home. The second test opens home directly and runs its loading events, then checks the
 * tab pages and home APIs in the whole record.
 */
package com.Brilazo.shequ;

import static org.junit.Assert.assertTrue;

import com.iapp.app.Aid_YuCodeX;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import org.junit.Test;

public class StartTest {
    @Test
    public void startOpensMianWithItsSplashVpnCheckSettingsAndTheWayHome() {
        // System.out is swapped for a UTF-8 buffer, since main prints each call there; the finally
        // block restores it even if main throws.
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setOut(new PrintStream(printed, true, StandardCharsets.UTF_8));
        try {
            Aid_YuCodeX.main(new String[0]);
        } finally {
            System.setOut(out);
        }
        String all = printed.toString(StandardCharsets.UTF_8);
        assertTrue(all.contains("javax(back,null,cls,\"isVpnUsed\")"));
        assertTrue(all.contains("us(18, \"dh\", dh)"));
        // The stub's dims writes its script, a comma and the number inside parentheses, so a
        // setting kept at level 2 reads as dims(...,2).
        assertTrue(all.contains("dims(    url=\"https://openapi.service.example/api/\",2)"));
        assertTrue(all.contains("dims(    appid=\"APP_ID\",2)"));
        assertTrue(all.contains("dims(    limit=\"30\",2)"));
        int remote = all.indexOf("hs(\"https://openapi.service.example/api/file_new/");
        // remote must be above 0 and home.iyu must appear after it, so home opens only after the
        // remote file request.
        assertTrue(remote > 0 && all.indexOf("uigo(\"home.iyu\")", remote) > remote);
    }

    @Test
    public void homeOpensWithItsTabPagesAndRunsTheHomeFunctions() {
        Aid_YuCodeX app = new Aid_YuCodeX();
        // uigo takes the text between the first and last quote as the screen, opens its class and
        // keeps it in app.screen.
        app.uigo("(\"home.iyu\")");
        // events runs every one-argument method of the screen whose name, without a leading on and
        // a trailing 12-digit hex suffix, equals loading ignoring case, in name order.
        app.events(app.screen, "loading");
        String all = Host.all(app);
        assertTrue(all.contains("addv(1,\"a1.iyu|a3.iyu|a4.iyu\",v)"));
        assertTrue(all.contains("addv(a1.12,\"首页用.iyu|sy_tj.iyu|sy_zx.iyu|sy_sq.iyu\",v1)"));
        assertTrue(all.contains("addv(a4.34,\"社区.iyu|通知.iyu\",v2)"));
        // The API name is the failure message.
        for (String api : new String[] {"user/api_login.php", "app/api_updata.php", "app/api_noti.php", "bbs/api_postcomlist.php"}) {
            assertTrue(api, all.contains(api));
        }
    }
}
