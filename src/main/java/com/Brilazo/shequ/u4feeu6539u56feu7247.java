/*
 * Manages a picture list: loading binds st_vW to st_pN, and a click reads the item's position and
 * path, removes "|"+path from ss.软件截图 and ";"+path from ss.旧图片, then passes st_pN to dslist and
 * rebinds ss.图片数据.
 */
package com.Brilazo.shequ;

import com.iapp.app.Aid_YuCodeX;

public class u4feeu6539u56feu7247
{
    
    public void clicki3d907a11a04a(Aid_YuCodeX ayc)
    {
       ayc.ula("(ss.图片数据, \"list\", v)");
        ayc.ulag("(st_vW,-1,st_pN)");
        ayc.ulag("(st_vW,3,path)");
        ayc.t("()\n{\nufnsui()\n{\nf(ss.软件截图?path)\n{\nsr(ss.软件截图,\"|\"+path,\"\",ss.软件截图)\nsyso(ss.软件截图)\n}\nf(ss.旧图片?path)\n{\nsr(ss.旧图片,\";\"+path,\"\",ss.旧图片)\n}\n}\n}");
        ayc.syso("(st_pN)");
        ayc.dslist("(v,st_pN)");
        ayc.ula("(ss.图片数据)");
    }

    public void loading4891397367b0(Aid_YuCodeX ayc)
    {
       ayc.ulas("(st_vW, -1, st_pN)");
    }
}
