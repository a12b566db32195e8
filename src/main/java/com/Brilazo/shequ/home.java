package com.Brilazo.shequ;

import com.iapp.app.Aid_YuCodeX;

// 主界面: the tab pages 首页 (a1), 我的 (a3) and 社区 (a4)
public class home {

    public void loading9fadf4d469a8(Aid_YuCodeX app) {
        app.addv("(1,\"a1.iyu|a3.iyu|a4.iyu\",v)");
        app.addv("(a1.12,\"首页用.iyu|sy_tj.iyu|sy_zx.iyu\",v1)"); // 首页、推荐、资讯
        app.addv("(a4.34,\"社区.iyu|通知.iyu\",v2)");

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
