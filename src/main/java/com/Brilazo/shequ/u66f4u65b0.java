/*
 * Builds the update dialog's colours and four "|"-separated config strings, then calls
 * with_ui.prb_upd with the flag true only when ss.更新状态 is 1.
 */
package com.Brilazo.shequ;

import com.iapp.app.Aid_YuCodeX;

public class u66f4u65b0{
  // Builds the update dialog configuration; forced when the update state is 1
  public void gx020854914dba(Aid_YuCodeX x){
    x.dims("  id=28 ", 0);
    x.dims("  a=\"#ffffff\" ", 0);
    x.dims("  b=\"#FF7A7A7A\" ", 0);
    x.ss("(link+\"|%漫游社区|漫游社区.zip\",xz_config)");
    x.ss("(\"有更新啦|17sp|#424242|0\",bt_config)");
    x.ss("(\"更新内容:\\\\n\"+content+\"\\\\n\\\\n更新版本：\"+ban+\"|13sp|#424242|0\",wz_config)");
    x.ss("(\"立即更新|#ffffff|#FFE67B99\",an_config)");
    // Any other value of ss.更新状态 gives the same dialog with false in the fourth argument.
    if(x.is(x.f("(ss.更新状态==1)\n{\nfn with_ui.prb_upd(id,a,b,true,xz_config,bt_config,wz_config,an_config)\n}\nelse\n{\nfn with_ui.prb_upd(id,a,b,false,xz_config,bt_config,wz_config,an_config)\n}"))) {  }
  }
}
