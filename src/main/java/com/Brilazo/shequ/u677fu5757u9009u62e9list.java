/*
 * On load, tints the item's view app_list.19 by its text: 会员 red, 金币 amber, 免费 blue. Any other
 * text leaves the color unchanged.
 */
package com.Brilazo.shequ;

import com.iapp.app.Aid_YuCodeX;

public class u677fu5757u9009u62e9list {
    public void onLoad(Aid_YuCodeX ucx) {
        if (ucx.is(ucx.f("(文本==\"会员\")\n{\ngvs(st_vW,app_list.19,bj)\nus(bj,\"backgroundcolor\",\"#ffff5c5c\")\n}\nelse f(文本==\"金币\")\n{\ngvs(st_vW,app_list.19,bj)\nus(bj,\"backgroundcolor\",\"#FBC02D\")\n}\nelse f(文本==\"免费\")\n{\ngvs(st_vW,app_list.19,bj)\nus(bj,\"backgroundcolor\",\"#ff569fff\")\n}"))) {

      }
    }
}
