/*
 * When its item view is clicked, copies six tagged values from the clicked view st_vW into the
 * sss.结算* variables and then opens 结算详情.iyu, so those values must be set before uigo.
 */
package com.Brilazo.shequ;

import com.iapp.app.Aid_YuCodeX;

public class u7ed3u7b97list {
    public void onClickDetail(Aid_YuCodeX code) {
        // ulag(st_vW,91,sss.结算方式)
        code.ulag("(st_vW,91,sss.结算方式)");
        // ulag(st_vW,-1,sss.结算id)
        code.ulag("(st_vW,-1,sss.结算id)");
        // ulag(st_vW,-2,sss.结算账户)
        code.ulag("(st_vW,-2,sss.结算账户)");
        // ulag(st_vW,-3,sss.结算金额)
        code.ulag("(st_vW,-3,sss.结算金额)");
        // ulag(st_vW,-4,sss.结算时间)
        code.ulag("(st_vW,-4,sss.结算时间)");
        // ulag(st_vW,-5,sss.结算账号)
        code.ulag("(st_vW,-5,sss.结算账号)");
        // uigo("结算详情.iyu")
        code.uigo("(\"结算详情.iyu\")");
    }
}
