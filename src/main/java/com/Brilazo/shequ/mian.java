/*
 * Drives the startup page. On load it checks VPN use; if the user is not sent to 小黑屋.iyu, it
 * animates id 18, loads CustomEncryption into sss.aes and declares shared values such as url,
 * appid, signature, appkey and developer. On load complete it reads a remote config into many sss
 * values, pairs sss.加载 with 1 or 0 depending on 启动图, and counts 2, 1, 0 on id 12. It then opens
 * home.iyu with 登录状态 set to 1 or 0 depending on the $user check. The click handler lets the user
 * skip the countdown, and sss.qdytz stops both paths from opening home.iyu.
 */
package com.Brilazo.shequ;

import com.iapp.app.Aid_YuCodeX;

public class mian {
    
    public void clickiea403a6a8032(Aid_YuCodeX app) {
        // While sss.加载 is 0, this only shows a loading notice. When $user is found, it opens
        // home.iyu with 登录状态 1. Otherwise it proceeds only if k, read from id 12, is below 3 (for
        // example 2 during the countdown) and sss.qdytz is not 1. It then sets qdytz to 1 so the
        // countdown does not open home.iyu again.
        app.t("()\n{\nufnsui()\n{\nf(sss.加载==0)\n{\nfn xiazai.tw(\"资源正在加载中...\")\n}\nelse\n{\nug(12,\"text\",k)\nfe(\"$user\",文件)\nsyso(\"文件\"+文件)\nf(文件==true)\n{\nsss qdytz=1\nuigo(\"home.iyu\")\nsss 登录状态=1\nend()\n}\nelse\n{\nf(k<3)\n{\nf(sss.qdytz!=1)\n{\nsss qdytz=1\nsss 登录状态=0\nuigo(\"home.iyu\")\nend()\n}\n}\n}\n}\n}\n}");
    }
    
    public void loading140f5b020bff(Aid_YuCodeX app) {
        // 1. VPN 检测与屏幕适配
        app.ushsp("(false)");

        // 2. 加载外部jar包 (VPN检测)
        app.loadjar("(\"classes.dex\",jar)");
        app.cls("(jar,\"com.qxg.VPN\",cls)");
        app.javax("(back,null,cls,\"isVpnUsed\")");
        app.syso("(back)"); // 打印VPN检测结果到日志

        // 3. VPN 拦截
        if(app.is(app.f("(back == true)\n{\nend()\nuigo(\"小黑屋.iyu\")\n}"))) {}
        else {
            // 4. 闪屏动画
            app.swh("(\"hh\", height)"); // 获取屏幕高度
            // The slide runs from an offset of height back to 0 over 1000 ms, using the height
            // read just above.
            app.dht("(dh, 0, 0, height, 0)"); // 设置向上滑动
            app.dh("(dh, \"duration\", 1000)"); // 设置动画持续时间
            app.us("(18, \"dh\", dh)"); // 将动画应用到元件ID 18

            // 5. 初始化关键函数和变量
            // 加载加密 JAR 包，加载类
            app.loadjar("(\"CustomEncryption.dex\",j)");
            // The class is kept in sss.aes. The login page calls decrypt on it when 加密方式 is "1".
            app.cls("(j,\"com.example.application.CustomEncryption\",sss.aes)");
            app.dims("    图床 = \"https://api.superbed.cn/upload\"",2);
            // The login page appends user/api_login.php to url and uses appid, signature,
            // developer and appkey for its request and decryption.
            app.dims("    url=\"https://openapi.service.example/api/\"",2); // API接口
            app.us("(17,\"visibility\",\"gone\")"); // 隐藏元件ID 17
            app.dims("    appid=\"APP_ID\"",2); // 应用ID
            app.dims("    signature=\"APP_SIGNATURE\"",2); // 签名
            app.dims("    appkey=\"APP_KEY\"",2); // App Key
            app.dims("    limit=\"30\"",2); // 限制
            app.dims("    developer=\"DEVELOPER_ID\"",2); // 开发者ID

            // 路径
            app.dims("    qj_path = \"$漫游资源库/打卡日志/\"",2); // 打卡日志路径

            // 板块ID
            app.dims("    投稿电台 = 71",2);
            app.dims("    通知板块 = 52",2);
            app.dims("    免责协议 = 72",2);
            app.dims("    积分提现 = 73",2);
        }
    }
    
    public void loadinge2cbb6dcc980(Aid_YuCodeX app) {
        // 此事件为空
    }
    
    public void loading6b69952ccba0(Aid_YuCodeX app) {
        // 此事件为空
    }
    
    public void loading3bf564073448(Aid_YuCodeX app) {
        app.sj("(cons,\"");
        app.ss("(before+\"");
    }
    
    public void loading12d00a6fc444(Aid_YuCodeX app) {
        // 此事件为空
    }
    
    public void loading96cb8c5e63f5(Aid_YuCodeX app) {
        // 此事件为空
    }
    
    public void loadingab49b185e4bd(Aid_YuCodeX app) {
        app.sj("(cons,\"");
        app.ss("(before+\"");
    }
    
    /**
     * The script replaces <br> with a newline in the config text, and each sj call pairs a label
     * such as 官网[ with ] and an sss target. A 启动图 that is null, empty or the text "null" shows a
     * server notice and pairs 0 with sss.加载. Otherwise it pairs 1 and makes id 10 visible. Three
     * nested one-second waits then show 2, 1 and 0 on id 12. Only when 加载 is 1 and qdytz is not 1
     * does it open home.iyu, with 登录状态 1 when $user is found and 0 when it is not.
     */
    public void loadingCompletea03c635ba6fe(Aid_YuCodeX app) {
        // 请求远程配置，解析数据，倒计时后进入主页
        app.t("()\n{\nhs(\"https://openapi.service.example/api/file_new/DEVELOPER_ID/APP_ID/FILE_KEY\",a)\nufnsui()\n{\nsr(a,\"<br>\",\"\\n\",a)\nsj(a,\"积分购买[\",\"]\",sss.积分购买)\nsj(a,\"会员购买[\",\"]\",sss.会员购买)\nsj(a,\"邮箱验证[\",\"]\",sss.邮箱验证)\nsj(a,\"分享内容[\",\"]\",sss.分享内容)\nsj(a,\"官网[\",\"]\",sss.官网)\nsj(a,\"管理员[\",\"]\",sss.管理员)\nsj(a,\"图床密匙[\",\"]\",sss.图床密匙)\nsyso(sss.更新版本)\nsj(a,\"资源区[\",\"]\",sss.软件库)\nsj(a,\"启动图[\",\"]\",sss.启动图)\nsj(a,\"加密方式[\",\"]\",sss.加密方式)\nsj(a,\"资源分类[\",\"]\",sss.资源分类)\nsj(a,\"宣传图[\",\"]\",sss.宣传图)\nsj(a,\"版主[\",\"]\",sss.资源版主)\nsyso(sss.弹窗内容)\nsj(a,\"客服[\",\"]\",sss.客服)\nsj(a,\"群号[\",\"]\",sss.群号)\nsj(a,\"内群[\",\"]\",sss.内群)\nsj(a,\"广告[\",\"]\",sss.广告)\nsj(a,\"广告1[\",\"]\",sss.广告1)\nsj(a,\"广告2[\",\"]\",sss.广告2)\nsj(a,\"广告3[\",\"]\",sss.广告3)\nsj(a,\"广告4[\",\"]\",sss.广告4)\nsj(a,\"广告5[\",\"]\",sss.广告5)\nsj(a,\"白名单[\",\"]\",sss.白名单)\nsj(a,\"板块[\",\"]\",sss.总板块)\nsj(a,\"首页广告图[\",\"]\",sss.首页广告图)\nsj(a,\"首页广告图1[\",\"]\",sss.首页广告图1)\nsj(a,\"首页广告图2[\",\"]\",sss.首页广告图2)\nsj(a,\"首页广告图3[\",\"]\",sss.首页广告图3)\nsj(a,\"首页广告图4[\",\"]\",sss.首页广告图4)\nsj(a,\"首页广告图5[\",\"]\",sss.首页广告图5)\nsj(a,\"社区名称1[\",\"]\",sss.社区名称1)\nsj(a,\"社区名称2[\",\"]\",sss.社区名称2)\nsj(a,\"社区名称3[\",\"]\",sss.社区名称3)\nsyso(sss.启动图)\nus(4,\"src\",sss.启动图)\nf(sss.启动图==null||sss.启动图==\"\"||sss.启动图==\"null\")\n{\nfn xiazai.tw(\"唔..伺候服被玩坏了~稍后再来吧\")\nss(0,sss.加载)\n}\nelse\n{\nss(1,sss.加载)\nus(10,\"visibility\",\"visible\")\n}\n}\nsss 版本号= 1.34\nsyso(sss.版本号)\nufnsui()\n{\nt()\n{\nstop(1000)\nufnsui()\n{\nus(12,\"text\",2)\nt()\n{\nstop(1000)\nufnsui()\n{\nus(12,\"text\",1)\nt()\n{\nstop(1000)\nufnsui()\n{\nus(12,\"text\",0)\nf(sss.加载==1)\n{\nsyso(sss.qdytz)\nf(sss.qdytz!=1)\n{\nfe(\"$user\",文件)\nsyso(\"判断\"+文件)\nf(文件==true)\n{\nsss 登录状态=1\nuigo(\"home.iyu\")\nend()\n}\nelse\n{\nsss 登录状态=0\nuigo(\"home.iyu\")\nend()\n}\n}\n}\n}\n}\n}\n}\n}\n}\n}\n}");
    }
    
    // 重新进入时检测 VPN
    public void restart2ee8c68354b7(Aid_YuCodeX app) {
        app.loadjar("(\"classes.dex\",jar)");
        app.cls("(jar,\"com.qxg.VPN\",cls)");
        app.javax("(back,null,cls,\"isVpnUsed\")");
        // This repeats the load-time check, reloading the jar and class on each restart. A true
        // back ends this page and opens 小黑屋.iyu.
        if(app.is(app.f("(back == true)\n{\nend()\nuigo(\"小黑屋.iyu\")\n}"))) {}
    }
}
