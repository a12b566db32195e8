/*
 * Passes sss.rtu to ulag, copies it into 图片, then opens 图片.iyu.
 */
package com.Brilazo.shequ;

import com.iapp.app.Aid_YuCodeX;

public class u516cu544au56feu7247 {

	public void clickNoticeImage(Aid_YuCodeX aid) {
		aid.ulag("(st_vW,3,sss.rtu)");
        aid.dims("    图片=sss.rtu",2);
        aid.uigo("(\"图片.iyu\")");
	}

}
