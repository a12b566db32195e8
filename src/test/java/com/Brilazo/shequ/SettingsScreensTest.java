/*
 * Opens the settings screen and its edit screens from their callers and checks which API each
 * change is sent to. The checks also cover the gender label on loading and on return, the encoding
 * of a new signature, and that the agreement switch in settings is updated from the UI thread.
 */
package com.Brilazo.shequ;

import static org.junit.Assert.assertTrue;

import com.iapp.app.Aid_YuCodeX;
import org.junit.Test;

public class SettingsScreensTest {
    private final Aid_YuCodeX app = new Aid_YuCodeX();

    private String open(String caller, String event, String screen, String screenEvent) {
        return Host.open(app, caller, event, screen, screenEvent);
    }

    @Test
    public void settingsRefreshesTheUserOnReturn() {
        // Returning to settings must reload the user through api_user.php.
        assertTrue(open("a3.iyu", "openSettings", "设置.iyu", "onRestart").contains("user/api_user.php"));
    }

    @Test
    public void settingsEditsPostTheirChanges() {
        assertTrue(open("设置.iyu", "onEmailClick", "修改邮箱.iyu", "clickConfirm").contains("user/api_mail.php"));
        assertTrue(open("设置.iyu", "onSignatureClick", "修改签名.iyu", "clickConfirm").contains("user/api_sign.php"));
        assertTrue(open("设置.iyu", "onSensitiveContentToggleClick", "免责协议.iyu", "clickSubmit").contains("bbs/api_postall.php"));
    }

    @Test
    public void forgottenPasswordIsResetFromLogin() {
        assertTrue(open("log.iyu", "clhomf1p15eo6k22b1", "忘记密码.iyu", "clickResetPassword").contains("user/api_findpass.php"));
    }

    @Test
    public void eachGenderHasItsOwnLabel() {
        // The gender label is checked both on first load and on return, since both events set it.
        for (String event : new String[] {"onLoading", "onRestart"}) {
            String settings = open("a3.iyu", "openSettings", "设置.iyu", event);
            // Gender 2 must get its own label 女 in view 23.
            assertTrue(Host.block(settings, "else f(sss.性别==2)").contains("us(23,\"text\",\"女\")"));
        }
    }

    @Test
    public void aSignatureIsSentEncodedAndASignedAgreementIsShownFromTheUiThread() {
        assertTrue(Host.encodedBeforeSent(open("设置.iyu", "onSignatureClick", "修改签名.iyu", "clickConfirm"), "新签名"));
        String agreement = open("设置.iyu", "onSensitiveContentToggleClick", "免责协议.iyu", "clickSubmit");
        // The update to settings view 55 after signing the agreement must sit inside ufnsui().
        assertTrue(Host.enclosing(agreement, "us(设置.55,").contains("ufnsui()"));
    }
}
