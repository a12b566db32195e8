/*
 * Shows the payment page in web view 7 under a thin progress bar, view 9. Before loading, it
 * checks for a VPN through a class loaded from classes.dex and sends the user to 小黑屋.iyu if one is
 * active. It also covers downloads, restarting after a lost login, and back-key navigation.
 */
package com.Brilazo.shequ;

import com.iapp.app.Aid_YuCodeX;

public class epayurl3 {
  public void clicki4cbbbff3ab19(Aid_YuCodeX x) {
    x.end();
  }
  public void onprogresschangeda70df89c504d(Aid_YuCodeX x) {
    // Sets the bar's width to the share of screen width matching the progress: 1080 px at 40 gives
    // 432. The bar is hidden at 100.
    x.swh("(\"pxw\",w)");
    x.s("(w/100*st_nS,m)");
    x.us("(9,\"width\",m)");
    if (x.is(x.f("(st_nS==100)\n{\nus(9,\"visibility\",\"gone\")\n}\nelse\n{\nus(9,\"visibility\",\"visible\")\n}"))) {
    }
  }
  public void ondownloadstart07efea24fb62(Aid_YuCodeX x) {
    x.dims("  lj =st_url ",0);
    x.t("()\n{\nhdfl(\"/storage/emulated/0/Download/Brilazo/resources\", a)\n{\nulag(a, st_drD, \"filename\", b4)\nsyso(b4)\nfo(b4)\nufnsui()\n{\nfn xiazai.tw(\"下载成功\")\n}\n}\nelse\n{\nufnsui()\n{\n}\n}\nufnsui()\n{\nfn xiazai.tw(\"正在下载...\")\n}\nf(lj?\".apk\")\n{\nsran(1, 99999, 名称)\nhdfla(a,lj, 1, \"abcd123\", \"/storage/emulated/0/Download/Brilazo/resources/\"+名称+\".apk\")\n}\nelse f(lj?\".zip\")\n{\nsran(1, 99999, 名称)\nhdfla(a,lj, 1, \"abcd123\", \"/storage/emulated/0/Download/Brilazo/resources/\"+名称+\".zip\")\n}\nelse\n{\nhdfla(a,lj, 1, \"abcd123\")\n}\n}");
  }
  public void clicki4fefdc41ed0c(Aid_YuCodeX x) {
    x.hws("(sss.epayurl)");
  }
  public void loading3d87b4300a53(Aid_YuCodeX x) {
    x.loadjar("(\"classes.dex\",jar)");
    // isVpnUsed is called statically, with a null target, on com.qxg.VPN from the loaded dex.
    x.cls("(jar,\"com.qxg.VPN\",cls)");
    x.javax("(back,null,cls,\"isVpnUsed\")");
    // Leaves this page when a VPN is active.
    if (!x.is(x.f("(back == true)\n{\nend()\nuigo(\"小黑屋.iyu\")\n}"))) {
      x.java("(cs,activity,\"android.app.Activity.getWindow\")");
      x.java("(cs2,cs,\"android.view.Window.getDecorView\")");
      // The same light-status-bar flag as the payment page; after it, the window flag is added and
      // the status colour is set to white through with_ui.O_status.
      x.java("(null,cs2,\"android.view.View.setSystemUiVisibility\",\"int\",\"8192\")");
      x.java("(null,cs,\"android.view.Window.addFlags\",\"int\",\"67108864\")");
      x.t("()\n{\ns a=\"#ffffff\"\nfn with_ui.O_status(a)\n}");
      x.us("(7,\"url\",sss.epayurl)");
      x.syso("(sss.epayurl)");
      x.t("()\n{\nsyso(\"查看\"+ss.b)\n}");
    }
  }
  public void restart0a20c890ebc8(Aid_YuCodeX x) {
    // Runs only when no user is stored while the login state is still 1. It shows a timeout
    // message and reopens mian.iyu.
    x.t("()\n{\nf(sss.user==null&&sss.登录状态==1)\n{\nufnsui()\n{\nfn xiazai.tw(\"连接超时 重启软件中...\")\n}\nend()\nuigo(\"mian.iyu\")\n}\n}");
  }
  public void downkey5394b84fef62(Aid_YuCodeX x) {
    x.ug("(7,\"cangoback\",a)");
    x.syso("(a)");
    // The cangoback value is compared with the string "true"; any other value closes the page.
    if (x.is(x.f("(a==\"true\")\n{\nus(7, \"gobackorforward\", -1)\n}\nelse\n{\nend()\n}"))) {
    }
  }
}
