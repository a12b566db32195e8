/*
 * Passes eight (st_vW, key, sss variable) pairs for a notice's fields to ulag, one call each, and
 * only afterwards opens 通知详情.iyu through uigo.
 */
package com.Brilazo.shequ;

import com.iapp.app.Aid_YuCodeX;

public class NoticeListOldPage {

	public void clickNoticeList(Aid_YuCodeX aid) {
		aid.ulag("(st_vW,-4,sss.评论权限)");
        aid.ulag("(st_vW,34,sss.封面)");
        aid.ulag("(st_vW,16,sss.公告标题)");
        aid.ulag("(st_vW,13,sss.发布时间)");
        aid.ulag("(st_vW,-1,sss.公告id)");
        aid.ulag("(st_vW,-2,sss.公告内容)");
        aid.ulag("(st_vW,-3,sss.图片列表)");
        aid.ulag("(st_vW,-5,sss.公告发布者)");
        aid.uigo("(\"通知详情.iyu\")");
	}

}
