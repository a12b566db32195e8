/*
 * Handlers for one screen. Most click handlers put a view id (8, 13, 17, 19 and so on up to 29) in
 * s, read its visibility into vis, and pass a script that writes "0" when vis is "8" and "8"
 * otherwise, so each click flips the value. The load handler queues a check on sss.登录状态 and builds
 * a four-entry 分类 list for view 31. It then parses the JSON in 资源 and, depending on msg, either
 * feeds each data entry into ss.信箱数据 and binds it to view 31, or writes a notice into view 33.
 * restart repeats the login-state check.
 */
package com.Brilazo.shequ;

import com.iapp.app.Aid_YuCodeX;

public class u4fe1u7bb1u5206u7c7b
{
    
    public void clicki20c9521389d0(Aid_YuCodeX ayc)
    {
       ayc.end();
    }

    /**
     * The work is all in the script given to f, and the if body is empty. A vis of "8" becomes
     * "0", and any other value, including one that is neither, becomes "8".
     */
    public void clicki107cfed57a35(Aid_YuCodeX ayc)
    {
       ayc.dims("  s=\"8\" ", 0);
        ayc.ug("(s,\"visibility\",vis)");
        if (
        ayc.is(ayc.f("(vis==\"8\")\n{\nus(s,\"visibility\",\"0\")\n}\nelse\n{\nus(s,\"visibility\",\"8\")\n}"))
        )
        {

        }
    }

    /**
     * Same toggle, for view 13.
     */
    public void clicki9a9cac88b13c(Aid_YuCodeX ayc)
    {
       ayc.dims("  s=\"13\" ", 0);
        ayc.ug("(s,\"visibility\",vis)");
        if (
        ayc.is(ayc.f("(vis==\"8\")\n{\nus(s,\"visibility\",\"0\")\n}\nelse\n{\nus(s,\"visibility\",\"8\")\n}"))
        )
        {

        }
    }

    /**
     * The target path given to fc must match the path passed to bfv on the next line, because both
     * calls name the same file.
     */
    public void clicki8935a3a154bd(Aid_YuCodeX ayc)
    {
       ayc.fc("(\"@1.mp4\",\"%漫游资源库/分卷教程/视频.mp4\",c)");
        ayc.bfv("(\"%漫游资源库/分卷教程/视频.mp4\",false)");
        ayc.function("   xiazai.tw(\"正在播放分卷解压教程\")");
    }
    /**
     * Unlike the other toggles, each branch also writes the same value to view 30, so views 17 and
     * 30 change together on every click.
     */
    public void clickiace43d5ba4d4(Aid_YuCodeX ayc)
    {
       ayc.dims("  s=\"17\" ", 0);
        ayc.ug("(s,\"visibility\",vis)");
        if (
        ayc.is(ayc.f("(vis==\"8\")\n{\nus(s,\"visibility\",\"0\")\nus(30,\"visibility\",\"0\")\n}\nelse\n{\nus(s,\"visibility\",\"8\")\nus(30,\"visibility\",\"8\")\n}"))
        )
        {

        }
    }

    /**
     * Same toggle, for view 19; the handlers below repeat it for 21, 23, 25, 27 and 29.
     */
    public void clicki6b279a373c2b(Aid_YuCodeX ayc)
    {
       ayc.dims("  s=\"19\" ", 0);
        ayc.ug("(s,\"visibility\",vis)");
        if (
        ayc.is(ayc.f("(vis==\"8\")\n{\nus(s,\"visibility\",\"0\")\n}\nelse\n{\nus(s,\"visibility\",\"8\")\n}"))
        )
        {

        }
    }

    public void clickibefa44d4e59c(Aid_YuCodeX ayc)
    {
       ayc.dims("  s=\"21\" ", 0);
        ayc.ug("(s,\"visibility\",vis)");
        if (
        ayc.is(ayc.f("(vis==\"8\")\n{\nus(s,\"visibility\",\"0\")\n}\nelse\n{\nus(s,\"visibility\",\"8\")\n}"))
        )
        {

        }
    }

    public void clickif7f3ff4fd67f(Aid_YuCodeX ayc)
    {
       ayc.dims("  s=\"23\" ", 0);
        ayc.ug("(s,\"visibility\",vis)");
        if (
        ayc.is(ayc.f("(vis==\"8\")\n{\nus(s,\"visibility\",\"0\")\n}\nelse\n{\nus(s,\"visibility\",\"8\")\n}"))
        )
        {

        }
    }

    public void clicki96db0b85c7a1(Aid_YuCodeX ayc)
    {
       ayc.dims("  s=\"25\" ", 0);
        ayc.ug("(s,\"visibility\",vis)");
        if (
        ayc.is(ayc.f("(vis==\"8\")\n{\nus(s,\"visibility\",\"0\")\n}\nelse\n{\nus(s,\"visibility\",\"8\")\n}"))
        )
        {

        }
    }

    public void clicki0131d0fbdc72(Aid_YuCodeX ayc)
    {
       ayc.dims("  s=\"27\" ", 0);
        ayc.ug("(s,\"visibility\",vis)");
        if (
        ayc.is(ayc.f("(vis==\"8\")\n{\nus(s,\"visibility\",\"0\")\n}\nelse\n{\nus(s,\"visibility\",\"8\")\n}"))
        )
        {

        }
    }

    public void clickida5b0f0e8973(Aid_YuCodeX ayc)
    {
       ayc.dims("  s=\"29\" ", 0);
        ayc.ug("(s,\"visibility\",vis)");
        if (
        ayc.is(ayc.f("(vis==\"8\")\n{\nus(s,\"visibility\",\"0\")\n}\nelse\n{\nus(s,\"visibility\",\"8\")\n}"))
        )
        {

        }
    }

    /**
     * If sss.登录状态 is null, the script shows a timeout message, calls end() and end("home.iyu"),
     * then calls uigo("mian.iyu").
     */
    public void restart5bd6b0864dc7(Aid_YuCodeX ayc)
    {
       ayc.t("()\n{\nf(sss.登录状态==null)\n{\nufnsui()\n{\nfn xiazai.tw(\"连接超时 重启软件中...\")\n}\nend()\nend(\"home.iyu\")\nuigo(\"mian.iyu\")\n}\n}");
    }

    public void loadingComplete52306c059f8a(Aid_YuCodeX ayc)
    {
       // Same null check on sss.登录状态 as in restart.
       ayc.t("()\n{\nf(sss.登录状态==null)\n{\nufnsui()\n{\nfn xiazai.tw(\"连接超时 重启软件中...\")\n}\nend()\nend(\"home.iyu\")\nuigo(\"mian.iyu\")\n}\n}");
        // Each 分类 entry pairs an icon under key 4 with a label under key 3; the four entries then
        // go to view 31 with 信息分类list.iyu.
        ayc.t("()\n{\nula(分类,4=\"@icon_main_bottom_home_s.png\",3=\"系统消息\")\nula(分类,4=\"@bi3.png\",3=\"打赏通知\")\nula(分类,4=\"@icon_mine_kefu.png\",3=\"互动提醒\")\nula(分类,4=\"@icon_main_bottom_game_s.png\",3=\"新增粉丝\")\nufnsui()\n{\nuls(31,分类,\"信息分类list.iyu\",-1,-2)\n}\n}");
        // 资源 must already hold the JSON text here, because msg read from jo selects one of the
        // three branches below.
        ayc.json("(资源,jo)");
        ayc.json("(jo,\"get\",\"msg\",msg)");
        // On "success", 获取 counts from 0 while it is below size: with size 3 it reads entries 0, 1
        // and 2 and stops at 3. Only 发帖人, 发布时间, 头像, content, id and 图片 go into ss.信箱数据, under keys
        // 6, 7, 4, 11, -1 and -2. View 31 is then bound, and views 33 and 34 are set to gone.
        // "fail" writes a fixed notice to view 33, and any other msg writes an unknown-error text
        // there.
        if (
        ayc.is(ayc.f("(msg==\"success\")\n{\njson(jo,\"list\",\"data\",list)\njson(list,\"size\",size)\ns 获取=0\nw(size>获取)\n{\njson(list,\"data\",获取,data)\njson(data,\"get\",\"id\",id)\njson(data,\"get\",\"username\",发帖账号)\njson(data,\"get\",\"icon\",头像)\njson(data,\"get\",\"nickname\",发帖人)\njson(data,\"get\",\"title\",title)\njson(data,\"get\",\"release_time\",发布时间)\njson(data,\"get\",\"post_like\",zan)\njson(data,\"get\",\"post_see\",com)\njson(data,\"get\",\"release_time\",fbsj)\njson(data,\"get\",\"label\",label)\njson(data,\"get\",\"classification\",分类)\njson(data,\"get\",\"comment\",评论)\njson(data,\"get\",\"uid\",uid)\njson(data,\"get\",\"other\",图片)\njson(data,\"get\",\"plate\",板块昵称)\njson(data,\"get\",\"content\",content)\nula(ss.信箱数据,6=发帖人,7=发布时间,4=头像,11=content,-1=id,-2=图片)\ns+(1,获取)\n}\nufnsui()\n{\ns ea=\"#ffffff\"\nfn with_ui.N_loadingEnd(two,ea)\nuls(31,ss.信箱数据,\"信箱list.iyu\",-1,-2)\nus(33,\"visibility\",\"gone\")\nus(34,\"visibility\",\"gone\")\n}\n}\nelse f(msg==\"fail\")\n{\njson(jo,\"get\",\"data\",list)\nufnsui()\n{\nus(33,\"text\",\"暂无任何信件捏~\")\n}\n}\nelse\n{\nufnsui()\n{\nus(33,\"text\",\"未知错误\")\n}\n}"))
        )
        {

        }
    }

    public void loadingfbd20f729e21(Aid_YuCodeX ayc)
    {
       // Passes the colour "#ffffff" to with_ui.O_status.
       ayc.dims("  a=\"#ffffff\" ", 0);
        ayc.function("   with_ui.O_status(a)");
    }
}
