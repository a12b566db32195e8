/*
 * Handles the login page's events. Each public method gets the Aid_YuCodeX instance and passes it
 * script text, some as direct calls and some wrapped in app.f and tested with app.is. The login
 * handler reads ids 17, 24 and 44 into user, pass and 选中, then runs one long script: it checks
 * those values, builds a request from sss values, and on success copies the reply's account fields
 * into sss values before opening home.iyu. The restart and load-complete handlers put sss.注册账号 and
 * sss.注册密码 into ids 17 and 24 when 注册账号 is set.
 */
package com.Brilazo.shequ;

import com.iapp.app.Aid_YuCodeX;

// 登录界面
public class log {
    
    public void clicki5c25ba1f26e4(Aid_YuCodeX app) {
        app.uigo("(\"忘记密码.iyu\")"); // 跳转到找回密码页面
    }
    
    // 登录按钮
    public void clicki811d5d988a43(Aid_YuCodeX app) {
        // 动画效果
        app.dhs("(ss10,,0.9,1,0.9,1,1,0.5,1,0.5)");
        // ss10 gets its values and a duration of 500 before it is passed to id 32, so these three
        // calls must stay in this order.
        app.dh("(ss10,\"duration\",500)");
        app.us("(32,\"dh\",ss10)");
        
        // 获取输入的用户名和密码
        app.ug("(17,\"text\",user)"); // 用户名
        app.ug("(24,\"text\",pass)"); // 密码
        // The script below reads user, pass and 选中 by name, so these reads must run before it.
        // When 选中 is false, it only shows the agreement prompt. When user or pass is empty, it
        // ends the loading view, puts 登录 back on id 34 and builds no request.
        app.ug("(44,\"checked\",选中)"); // 获取协议选中状态
        
        // 验证输入
        if(app.is(app.f("(选中==false)\n{\nfn xiazai.tw(\"请先同意上方协议后方可继续操作\")\n}\nelse\n{\nt()\n{\nf(user==\"\" || pass==\"\")\n{\nufnsui()\n{\nfn with_ui.N_loadingEnd(two,ea)\nus(34,\"text\",\"登录\")\nfn xiazai.tw(\"账号，密码不能为空\")\n}\n}\nelse\n{\nt()\n{\nufnsui()\n{\nus(34,\"text\",\"正在登录...\")\ns id=1\ns a=\"#FF7A7A7A\"\ns b=\"正在登录…\"\nfn with_ui.N_loadingTwo(id,a,b)\ns ea=\"#ffffff\"\n}\nss(sss.url+\"user/api_login.php\",url)\nhs(url,\"developer=\"+sss.developer+\"&appid=\"+sss.appid+\"&user=\"+user+\"&pass=\"+pass+\"&signature=\"+sss.signature,\"utf-8\",url)\nsyso(url)\ns key=sss.appkey\ns nr=url\nf(sss.加密方式==\"2\")\n{\ncls(\"android.util.Base64\",cls_base64)\njavax(bytes,nr,\"String\",\"getBytes\",\"String\",\"utf-8\")\njavags(NO_WRAP,null,cls_base64,\"NO_WRAP\")\njavax(bytes2,null,cls_base64,\"decode\",\"byte[]\",bytes,\"int\",NO_WRAP)\njavanew(url,\"String\",\"byte[]\",bytes2,\"String\",\"utf-8\")\n}\nelse f(sss.加密方式==\"1\")\n{\njavax(url,null,sss.aes,\"decrypt\",\"String\",nr,\"String\",key)\n}\nsyso(url)\njson(url,jo)\njson(jo,\"get\",\"msg\",msg)\nf(msg==\"success\")\n{\nsyso(jo)\njson(jo,\"get\",\"data\",data)\nsyso(data)\njson(data,\"get\",\"username\",sss.user)\njson(data,\"get\",\"nickname\",sss.账号昵称)\njson(data,\"get\",\"qq\",sss.qq)\njson(data,\"get\",\"useremail\",sss.账号邮箱)\njson(data,\"get\",\"exp\",sss.经验)\njson(data,\"get\",\"grade\",sss.账号等级)\njson(data,\"get\",\"title\",sss.佩戴称号)\njson(data,\"get\",\"createtime\",sss.注册时间)\njson(data,\"get\",\"logintime\",sss.登录时间)\njson(data,\"get\",\"viptime\",sss.vip)\njson(data,\"get\",\"Continuous\",sss.连续签到)\njson(data,\"get\",\"piastrenum\",sss.余额货币)\njson(data,\"get\",\"likes\",sss.点赞数量)\njson(data,\"get\",\"Continuouslogin\",sss.连续登录)\njson(data,\"get\",\"signature\",sss.用户签名)\njson(data,\"get\",\"icon\",sss.用户头像)\njson(data,\"get\",\"foll\",sss.关注数量)\njson(data,\"get\",\"fans\",sss.粉丝数量)\njson(data,\"get\",\"forum\",sss.帖子数量)\njson(data,\"get\",\"sex\",sss.性别)\nsyso(sss.用户签名)\nufnsui()\n{\nsss 登录状态=1\nfn xiazai.tw(\"登录成功\")\nus(34,\"text\",\"登录\")\ns ea=\"#ffffff\"\nfn with_ui.N_loadingEnd(two,ea)\n}\nsss user=user\nsss pass=pass\nfw(\"$user\",user)\nfw(\"$pass\",pass)\nuigo(\"home.iyu\")\nend()\n}\nelse f(msg?\"fail\")\n{\njson(jo,\"get\",\"data\",data)\nufnsui()\n{\nfn xiazai.tw(data)\ns ea=\"#ffffff\"\nfn with_ui.N_loadingEnd(two,ea)\nus(34,\"text\",\"登录\")\n}\n}\nelse\n{\nufnsui()\n{\nfn xiazai.tw(\"未知错误\")\ns ea=\"#ffffff\"\nfn with_ui.N_loadingEnd(two,ea)\nus(34,\"text\",\"登录\")\n}\n}\n}\n}\n}\n}"))) {}
    }
    
    // 立即注册按钮
    public void clicki9409a6b1ae19(Aid_YuCodeX app) {
        // 动画效果
        app.dhs("(ss10,,0.9,1,0.9,1,1,0.5,1,0.5)");
        app.dh("(ss10,\"duration\",500)");
        // This uses the same animation setup as the login button, applied to id 35.
        app.us("(35,\"dh\",ss10)");
        
        // 跳转到注册页面
        app.uigo("(\"reg.iyu\")");
        
        // This runs after uigo, so reg.iyu is requested before end() is called on this page.
        app.end();
    }
    
    public void clicki480592ed5869(Aid_YuCodeX app) {
        app.uigo("(\"协议.iyu\")");
    }
    
    public void loading60cf3fb07a8d(Aid_YuCodeX app) {
        app.loadjar("(\"classes.dex\",jar)"); // 加载 jar 包
        app.cls("(jar,\"com.qxg.VPN\",cls)"); // 加载类
        app.javax("(back,null,cls,\"isVpnUsed\")"); // 调用方法查看是否使用 VPN
        // back holds what isVpnUsed on com.qxg.VPN returned. When it is true, the script ends this
        // page and opens 小黑屋.iyu. The status bar setup below runs only when app.is returns false
        // for that script.
        if(!app.is(app.f("(back == true)\n{\nend()\nuigo(\"小黑屋.iyu\")\n}"))) {
            app.uycl("(\"#ffffff\",false)"); // 设置状态栏颜色
            
            // 获取状态栏高度并设置元件3的上边距
            app.swh("(\"pxztl\",px)"); // 获取状态栏高度
            // px comes from the swh call with pxztl just above, so id 3's top margin matches that
            // value.
            app.us("(3,\"layout_margintop\",px)"); // 设置元件3上边距
        }
    }
    
    /**
     * When sss.登录状态 is null, the script shows a timeout notice, ends this page and home.iyu, and
     * opens mian.iyu. The refill of ids 17 and 24 on the next line runs after that script in
     * either case.
     */
    public void restart1835d0f4acad(Aid_YuCodeX app) {
        // 登录状态丢失时重启软件；若有注册账号则填入输入框
        app.t("()\n{\nf(sss.登录状态==null)\n{\nufnsui()\n{\nfn xiazai.tw(\"连接超时 重启软件中...\")\n}\nend()\nend(\"home.iyu\")\nuigo(\"mian.iyu\")\n}\n}");
        if(app.is(app.f("(sss.注册账号!=null)\n{\nus(17,\"text\",sss.注册账号)\nus(24,\"text\",sss.注册密码)\n}"))) {}
    }
    
    /**
     * The two scripts are joined by ||, so Java evaluates the second one, which shows the 注册提示
     * message and sets sss.注册提示 back to 0, only when app.is returns false for the first.
     */
    public void loadingCompleted3c195f67057(Aid_YuCodeX app) {
        // 界面加载完成后的处理
        if(app.is(app.f("(sss.注册账号!=null)\n{\nus(17,\"text\",sss.注册账号)\nus(24,\"text\",sss.注册密码)\n}")) || !app.is(app.f("(sss.注册提示==1)\n{\nfn xiazai.tw(\"注册成功 漫漫号:\"+sss.注册账号+\"\\n已自动为您复制到剪切板\")\nsss 注册提示=0\n}"))) {}
    }
}
