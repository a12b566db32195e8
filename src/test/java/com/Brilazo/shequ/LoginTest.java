/*
 * Clicks the login button on a fresh host and reads the calls it recorded, joined one per line.
 * The test requires the user, password and checkbox fields to be read, and home.iyu to be opened
 * after the api_login.php request within that request's own script.
 */
package com.Brilazo.shequ;

import static org.junit.Assert.assertTrue;

import com.iapp.app.Aid_YuCodeX;
import org.junit.Test;

public class LoginTest {
    @Test
    public void loginButtonReadsTheFieldsAndPostsToApiLoginThenGoesHome() {
        Aid_YuCodeX app = new Aid_YuCodeX();
        log screen = (log) Aid_YuCodeX.open("log.iyu");
        screen.clicki811d5d988a43(app);
        String all = String.join("\n", app.calls);
        assertTrue(all.contains("ug(17,\"text\",user)"));
        assertTrue(all.contains("ug(24,\"text\",pass)"));
        assertTrue(all.contains("ug(44,\"checked\",选中)"));
        // When no call names the login API the script is empty, both indexOf calls give -1, and
        // the check fails.
        String script = app.calls.stream().filter(c -> c.contains("user/api_login.php")).findFirst().orElse("");
        assertTrue(script.indexOf("uigo(\"home.iyu\")") > script.indexOf("api_login.php"));
    }
}
