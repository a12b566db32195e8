package com.Brilazo.shequ;

import com.iapp.app.Aid_YuCodeX;

public class u653bu7565u5217u8868u8f7du4f53{
  // Waits, then reloads the resources
  public void onrefresh56d4b21325d3(Aid_YuCodeX x){
    // Runs on a worker thread, so the two-second pause does not block the UI.
    x.t("()\n{\nstop(2000)\nfn 获取资源.pl()\n}");
  }
}
