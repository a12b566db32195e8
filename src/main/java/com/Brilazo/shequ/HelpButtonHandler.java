/*
 * Routes a help-button click to the supplied helper's uigo call.
 */
package com.Brilazo.shequ;

import com.iapp.app.Aid_YuCodeX;

public class HelpButtonHandler {

    /**
     * 处理帮助按钮点击事件 -> 跳转到帮助页面
     */
    public void onHelpClick(Aid_YuCodeX aid) {
        // The argument string keeps its own quotes and parentheses.
        aid.uigo("(\"帮助.iyu\")");
    }

}
