package com.Brilazo.shequ;

import com.iapp.app.Aid_YuCodeX;

// 主界面: the tab pages 首页 (a1), 我的 (a3) and 社区 (a4)
public class home {

    public void loading9fadf4d469a8(Aid_YuCodeX app) {
        app.addv("(1,\"a1.iyu|a3.iyu|a4.iyu\",v)");
        app.addv("(a1.12,\"首页用.iyu|sy_tj.iyu|sy_zx.iyu|sy_sq.iyu\",v1)"); // 首页、推荐、资讯、分类
        app.addv("(a4.34,\"社区.iyu|通知.iyu\",v2)");
        // 首页用's banner pager, one page for each 首页广告图 of the settings
        app.addv("(首页用.100,\"sy_gg_1.iyu|sy_gg_2.iyu|sy_gg_3.iyu|sy_gg_4.iyu|sy_gg_5.iyu\",v3)");
        app.us("(sy_gg_1.1,\"src\",sss.首页广告图)");
        app.us("(sy_gg_2.1,\"src\",sss.首页广告图1)");
        app.us("(sy_gg_3.1,\"src\",sss.首页广告图2)");
        app.us("(sy_gg_4.1,\"src\",sss.首页广告图3)");
        app.us("(sy_gg_5.1,\"src\",sss.首页广告图4)");
        // 分类: one sq_list row for each "标签|名称|图标|设备|介绍" of 资源区 (sss.软件库), split on ";"
        app.t("()\n{\nf(sss.软件库!=null&&sss.软件库!=\"\")\n{\nsl(sss.软件库,\";\",分类)\nfor(项;分类)\n{\nsl(项,\"|\",字段)\nsgsz(字段,0,标签)\nsgsz(字段,1,名称)\nsgsz(字段,2,图标)\nsgsz(字段,3,设备)\nsgsz(字段,4,介绍)\nula(分类数据,-3=标签,3=名称,4=图标,-1=设备,-2=介绍)\n}\nufnsui()\n{\nuls(sy_sq.2,分类数据,\"sq_list.iyu\",-1,-2)\n}\n}\n}");

        // 填充各页：通知接着加载板块与资源
        app.function("   首页.信息()");
        app.function("   首页.信箱()");
        app.function("   首页.更新()");
        app.function("   首页.公告()");
        app.function("   首页.通知()");
        app.function("   首页.电台()");
        app.function("   首页.电台评论()");
    }

    // 登录状态丢失时重启软件
    public void restart06ba44a98290(Aid_YuCodeX app) {
        app.t("()\n{\nf(sss.登录状态==null)\n{\nufnsui()\n{\nfn xiazai.tw(\"连接超时 重启软件中...\")\n}\nend()\nuigo(\"mian.iyu\")\n}\n}");
    }
}
