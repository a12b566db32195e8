/*
 * Hosts the payment page in web view 48, with progress bar 47, title text 7 and error view 50.
 * Page start and finish toggle the progress bar. Downloads go to a fixed resources folder. The
 * back key steps back through web history before closing.
 */
package com.Brilazo.shequ;

import com.iapp.app.Aid_YuCodeX;

public class epayurl {
  public void clicki69a7c24a59c5(Aid_YuCodeX x) {
    x.end();
  }
  public void clicki19b622779943(Aid_YuCodeX x) {
    x.hws("(sss.epayurl)");
  }
  public void onprogresschanged1c1f4a08e83f(Aid_YuCodeX x) {
    // Shows the load progress, then copies the page title into text view 7.
    x.us("(47,\"progress\",st_nS)");
    x.ug("(48,\"title\",a)");
    x.us("(7,\"text\",a)");
  }
  public void onpagefinishedab14f1130dbf(Aid_YuCodeX x) {
    x.us("(47,\"visibility\",\"gone\")");
  }
  public void onpagestarted00319668bebb(Aid_YuCodeX x) {
    x.us("(47,\"visibility\",\"visible\")");
  }
  public void onreceivederrorad3349093554(Aid_YuCodeX x) {
    x.us("(50,\"visibility\",\"visible\")");
  }
  public void ondownloadstarte812bffa7482(Aid_YuCodeX x) {
    x.dims("  lj =st_url ",0);
    // APK and ZIP links are saved under a random number from 1 to 99999 with their extension;
    // other links keep the downloader's default name. The completion callback opens the file at
    // the saved path.
    x.t("()\n{\nhdfl(\"/storage/emulated/0/Download/Brilazo/resources\", a)\n{\nulag(a, st_drD, \"filename\", b4)\nsyso(b4)\nfo(b4)\nufnsui()\n{\nfn xiazai.tw(\"下载成功\")\n}\n}\nelse\n{\nufnsui()\n{\n}\n}\nufnsui()\n{\nfn xiazai.tw(\"正在下载...\")\n}\nf(lj?\".apk\")\n{\nsran(1, 99999, 名称)\nhdfla(a,lj, 1, \"abcd123\", \"/storage/emulated/0/Download/Brilazo/resources/\"+名称+\".apk\")\n}\nelse f(lj?\".zip\")\n{\nsran(1, 99999, 名称)\nhdfla(a,lj, 1, \"abcd123\", \"/storage/emulated/0/Download/Brilazo/resources/\"+名称+\".zip\")\n}\nelse\n{\nhdfla(a,lj, 1, \"abcd123\")\n}\n}");
  }
  public void loading1019dfe15d01(Aid_YuCodeX x) {
    x.uycl("(\"#FFFFFF\",true)");
    x.java("(cs, activity, \"android.app.Activity.getWindow\")");
    x.java("(cs2, cs, \"android.view.Window.getDecorView\")");
    // 8192 = SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
    x.java("(null, cs2, \"android.view.View.setSystemUiVisibility\", \"int\", \"8192\")");
    x.us("(48,\"url\",sss.epayurl)");
  }
  public void downkeya28dca9d0adc(Aid_YuCodeX x) {
    x.ug("(48,\"cangoback\",fh)");
    x.ug("(48,\"url\",fh2)");
    // Key code 4 is the Android back key. On about:blank the page closes; otherwise it goes back
    // one step in history when it can, and closes when it cannot.
    if (x.is(x.f("(st_kC==4)\n{\nf(fh2==\"about:blank\")\n{\nend()\n}\nelse f(fh==true)\n{\nus(48,\"gobackorforward\",-1)\n}\nelse\n{\nend()\n}\n}"))) {
    }
  }
}
