/*
 * Removes a tapped image row: its path is cut from ss.图片内容 and its position is deleted from the
 * ss.公告图片 list.
 */
package com.Brilazo.shequ;

import com.iapp.app.Aid_YuCodeX;

public class u4e0au4f20u793eu533au56feu7247 {

    /**
     * 点击列表项 - 移除对应图片
     */
    public void onImageItemClick(Aid_YuCodeX yc) {
        yc.ula("(ss.公告图片, \"list\", v)");
        yc.ulag("(st_vW,-1,st_pN)");
        yc.ulag("(st_vW,3,path)");
        yc.sr("(ss.图片内容,\"|\"+path,\"\",ss.图片内容)");
        yc.syso("(st_pN)");
        yc.dslist("(v,st_pN)");
        yc.ula("(ss.公告图片)");
    }

    /**
     * 页面加载 - 初始化
     */
    public void onLoad(Aid_YuCodeX yc) {
        yc.ulas("(st_vW, -1, st_pN)");
    }
}
