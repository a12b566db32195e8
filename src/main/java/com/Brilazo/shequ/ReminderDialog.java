/*
 * Hands a fixed script string to the supplied context's ftz method on loading.
 */
package com.Brilazo.shequ;

import com.iapp.app.Aid_YuCodeX;

public class ReminderDialog {
    public void onLoading(com.iapp.app.Aid_YuCodeX context) {
        context.ftz("(\"提醒标题\", \"标题\", \"内容\", null)\n{\ntw(\"点击了\")\n}");
    }
}
