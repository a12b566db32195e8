/*
 * Receives callbacks from a top bar, two buttons, a link and a side drawer, logs each one, and
 * passes the button events on to with_ui.N_ender with index 1 or 2.
 */
package com.Brilazo.shequ;

import com.iapp.app.Aid_YuCodeX;

public class with_jsj {
    public void v_topc85e8e927f0e(final Aid_YuCodeX x) {
        x.syso("(api)");
        if (x.is(x.f("(code==1)\n{\nsyso(\"\u56fe\u7247\u63a7\u4ef61\u70b9\u51fb\u4e8b\u4ef6\")\n}"))) {
        } else if (x.is(x.f("(code==2)\n{\nsyso(\"\u56fe\u7247\u63a7\u4ef62\u70b9\u51fb\u4e8b\u4ef6\")\n}"))) {
        }
    }

    public void a_oneutw4fcbe5ff601c(final Aid_YuCodeX x) {
        x.syso("(api)");
        x.function("   with_ui.N_ender(1,fid,yid,uycls)");
        x.syso("(\"\u6309\u94ae\u70b9\u51fb\u4e8b\u4ef6\")");
    }

    public void a_twoutwca79a9dca4a8(final Aid_YuCodeX x) {
        // With api 1 and code 2, the stored $user and $pass are removed with fd, sss.电台播放 is
        // passed to bfms, home.iyu closes, log.iyu opens and the login state goes to 0. With any
        // other api, code 2 opens vip.iyu.
        if (x.is(x.f("(api==1)\n{\nf(code==1)\n{\n}\nf(code==2)\n{\nfd(\"$user\",tui1)\nfd(\"$pass\",tui2)\nbfms(sss.\u7535\u53f0\u64ad\u653e,\"pe\")\nend()\nend(\"home.iyu\")\nuigo(\"log.iyu\")\nsss \u767b\u5f55\u72b6\u6001=0\n}\nfn with_ui.N_ender(2,fid,yid,uycls)\n}\nelse\n{\nf(code==1)\n{\n}\nf(code==2)\n{\nuigo(\"vip.iyu\")\n}\nfn with_ui.N_ender(2,fid,yid,uycls)\n}"))) {
        }
    }

    public void prb_jsj_upds318848d6e8bd(final Aid_YuCodeX x) {
        x.syso("(url)");
        x.fo("(url)");
    }

    public void side_open663580f17fec(final Aid_YuCodeX x) {
        x.syso("(\"\u6253\u5f00\u4fa7\u6ed1\")");
    }

    public void side_endbc59a3dd1c0c(final Aid_YuCodeX x) {
        x.syso("(\"\u5173\u95ed\u4fa7\u6ed1\")");
    }
}
