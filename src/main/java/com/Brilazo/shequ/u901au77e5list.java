/*
 * A list row's two events, passed to the Aid_YuCodeX host as script strings. A click stores two
 * values taken from the clicked view st_vW into sss.板块id and sss.帖子id, then opens 通知详情.iyu.
 * Loading reads three row fields into 图片1, 图片2 and 图片3 and then shows or hides the row's picture
 * area and each of its three backgrounds according to which of them are empty.
 */
package com.Brilazo.shequ;

import com.iapp.app.Aid_YuCodeX;

public class u901au77e5list {
    public void onClickIf(Aid_YuCodeX aid) {
        // Both sss values are set before uigo opens the detail screen.
        aid.ulag("(st_vW,-10,sss.板块id)");
        aid.ulag("(st_vW,-1,sss.帖子id)");
        aid.uigo("(\"通知详情.iyu\")");
    }

    public void onLoading(Aid_YuCodeX aid) {
        aid.gvs("(st_vW,通知list.99,图片1)");
        aid.gvs("(st_vW,通知list.100,图片2)");
        aid.gvs("(st_vW,通知list.101,图片3)");
        aid.ug("(图片1,\"text\",图片1)");
        aid.ug("(图片2,\"text\",图片2)");
        aid.ug("(图片3,\"text\",图片3)");
        // Example: with 图片1 empty and 图片2 and 图片3 set, 通知list.31 is shown, 背景1 is hidden, and 背景2
        // and 背景3 are shown. With all three empty, only 通知list.31 is hidden and the backgrounds
        // are left as they were.
        if (aid.is(aid.f("(图片1==\"\"&&图片2==\"\"&&图片3==\"\")\n" +
"{\n" +
"gvs(st_vW,通知list.31,bj)\n" +
"us(bj,\"visibility\",\"gone\")\n" +
"}\n" +
"else\n" +
"{\n" +
"gvs(st_vW,通知list.31,bj)\n" +
"us(bj,\"visibility\",\"visible\")\n" +
"f(图片1==\"\")\n" +
"{\n" +
"gvs(st_vW,通知list.37,背景1)\n" +
"us(背景1,\"visibility\",\"gone\")\n" +
"}\n" +
"else\n" +
"{\n" +
"gvs(st_vW,通知list.37,背景1)\n" +
"us(背景1,\"visibility\",\"visible\")\n" +
"}\n" +
"f(图片2==\"\")\n" +
"{\n" +
"gvs(st_vW,通知list.40,背景2)\n" +
"us(背景2,\"visibility\",\"gone\")\n" +
"}\n" +
"else\n" +
"{\n" +
"gvs(st_vW,通知list.40,背景2)\n" +
"us(背景2,\"visibility\",\"visible\")\n" +
"}\n" +
"f(图片3==\"\")\n" +
"{\n" +
"gvs(st_vW,通知list.93,背景3)\n" +
"us(背景3,\"visibility\",\"gone\")\n" +
"}\n" +
"else\n" +
"{\n" +
"gvs(st_vW,通知list.93,背景3)\n" +
"us(背景3,\"visibility\",\"visible\")\n" +
"}\n" +
"}"))) {

        }
    }
}
