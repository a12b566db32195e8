/*
 * Keeps a tab bar (view 15) and a pager (view 34) in step, and loads further list pages when a
 * list scrolls.
 */
package com.Brilazo.shequ;

import com.iapp.app.Aid_YuCodeX;

public class a4 {
    /**
     * Tab "通知" selects page 1 and "社区" selects page 0; onpageselected maps back the same way.
     */
    public void ontabselectedb3ff88862d58(Aid_YuCodeX x) {
        if (x.is(x.f("(st_tT==\"通知\")\n{\nus(a4.34,\"currentitem\",1)\n}\nelse f(st_tT==\"社区\")\n{\nus(a4.34,\"currentitem\",0)\n}"))) {
        }
    }

    public void clickic106f1b68fe0(Aid_YuCodeX x) {
        x.uigo("(\"下载管理.iyu\")");
    }

    public void clicki12634b823973(Aid_YuCodeX x) {
        x.dims("    搜索选择 = 2", 2);
        x.uigo("(\"全局搜索.iyu\")");
    }

    /**
     * When st_isB is true and the list's flag holds, sets the flag to 1, adds one to its page
     * counter (page 1 becomes 2) and loads that page with true.
     */
    public void onscrolledb0a96ece01bd(Aid_YuCodeX x) {
        if (x.is(x.f("(st_isB==true&&sss.glis_new==true)\n{\nsyso(1)\nsss glis_new=1\ns+(1,sss.glpage_1)\nfn list.load_glapp(sss.glpage_1,sss.gllimit_1,true)\n}"))) {
        } else if (x.is(x.f("(st_isB==true&&sss.topis_new==true)\n{\nsyso(1)\nsss topis_new=1\ns+(1,sss.toppage_1)\nfn list.load_topapp(sss.toppage_1,sss.toplimit_1,true)\n}"))) {
        }
    }

    public void onscrolled049256e184d5(Aid_YuCodeX x) {
        if (x.is(x.f("(st_isB==true&&sss.is_new==true)\n{\nsyso(1)\nsss is_new=1\ns+(1,sss.page_1)\nfn list.load_app(sss.page_1,sss.limit_1,true)\n}"))) {
        }
    }

    public void onpageselected035be037329a(Aid_YuCodeX x) {
        if (x.is(x.f("(st_pN==0)\n{\nus(a4.15, \"tabselect\", 0)\n}\nelse f(st_pN==1)\n{\nus(a4.15, \"tabselect\", 1)\n}"))) {
        }
    }
}
