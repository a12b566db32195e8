/*
 * Exchange-lookup page. Submit copies control 18's text into sss.兑换账号 and then opens 管理兑换记录.iyu.
 * Load gives a white status bar with dark icons (flag 8192). Restart with a null sss.user closes
 * this page and home.iyu and opens mian.iyu.
 */
package com.Brilazo.shequ;

import com.iapp.app.Aid_YuCodeX;

public class u67e5u627eu5151u6362 {
   public void onClickEnd(Aid_YuCodeX ucx) {
      ucx.end();
   }

   public void onClickSubmit(Aid_YuCodeX ucx) {
      ucx.ug("(18,\"text\",sss.兑换账号)");
      ucx.uigo("(\"管理兑换记录.iyu\")");
   }

   public void onLoad(Aid_YuCodeX ucx) {
      ucx.uycl("(\"#ffffff\",true)");
      ucx.java("(cs, activity, \"android.app.Activity.getWindow\")");
      ucx.java("(cs2, cs, \"android.view.Window.getDecorView\")");
      ucx.java("(null, cs2, \"android.view.View.setSystemUiVisibility\", \"int\", \"8192\")");
   }

   public void onRestart(Aid_YuCodeX ucx) {
      ucx.t("()\n{\nf(sss.user==null)\n{\nufnsui()\n{\nfn xiazai.tw(\"连接超时 重启软件中...\")\n}\nend()\nend(\"home.iyu\")\nuigo(\"mian.iyu\")\n}\n}");
   }
}
