/*
 * Review page for a submitted 电台 entry. Loading leaves for 小黑屋.iyu if a VPN is in use, and
 * otherwise fills controls and the image list from the sss.电台* globals. Loading-complete fetches
 * the submitter's profile and stores its useremail in ss.账号邮箱 for the approval mail. Submit
 * approves the entry, mails the submitter and posts a system message, with each request waiting on
 * the previous one's success. The page flag ss.正在发送邮件 blocks submit and the reason page while a
 * request runs, and sss.审核资源加载 makes restart close the page.
 */
package com.Brilazo.shequ;

import com.iapp.app.Aid_YuCodeX;

public class u7535u53f0u8be6u60c5
{
    /**
     * The AutoTransition starts on container 54 before 57's height is set to 0dp, so the change
     * animates. 56 is hidden only after a 500 ms wait, which lets the animation finish first.
     */
    public void onClickHideControl(Aid_YuCodeX x)
    {
        x.gvs("(54,控件)");
        x.javanew("(at,\"android.transition.AutoTransition\")");
        x.javanew("(tm,\"android.transition.TransitionManager\")");
        x.java("(null,tm,\"android.transition.TransitionManager.beginDelayedTransition\",\"android.view.ViewGroup\",控件,\"android.transition.Transition\",at)");
        x.us("(57,\"height\",\"0dp\")");
        x.t("()\n{\nstop(500)\nufnsui()\n{\nus(56,\"visibility\",\"gone\")\n}\n}");
    }

    /**
     * 56 is made visible first so the transition has something to expand. Height -2 (WRAP_CONTENT)
     * on 57 is then animated on the UI thread.
     */
    public void onClickShowControl(Aid_YuCodeX x)
    {
        x.us("(56,\"visibility\",\"visible\")");
        x.t("()\n{\nufnsui()\n{\ngvs(54,控件)\njavanew(at,\"android.transition.AutoTransition\")\njavanew(tm,\"android.transition.TransitionManager\")\njava(null,tm,\"android.transition.TransitionManager.beginDelayedTransition\",\"android.view.ViewGroup\",控件,\"android.transition.Transition\",at)\nus(57,\"height\",\"-2\")\n}\n}");
    }

    public void onClickItem(Aid_YuCodeX x)
    {
        // The clicked row's tags -1 and -2 hold the choice's id and nickname. The nickname is
        // shown on 53, and the panel then collapses as in the hide handler.
        x.ulag("(st_vW2,-1,ss.选择id)");
        x.ulag("(st_vW2,-2,ss.选择昵称)");
        x.us("(53,\"text\",ss.选择昵称)");
        x.gvs("(54,控件)");
        x.javanew("(at,\"android.transition.AutoTransition\")");
        x.javanew("(tm,\"android.transition.TransitionManager\")");
        x.java("(null,tm,\"android.transition.TransitionManager.beginDelayedTransition\",\"android.view.ViewGroup\",控件,\"android.transition.Transition\",at)");
        x.us("(57,\"height\",\"0dp\")");
        x.t("()\n{\nstop(500)\nufnsui()\n{\nus(56,\"visibility\",\"gone\")\n}\n}");
    }

    public void onClickPickImage(Aid_YuCodeX x)
    {
        // Above 10 images a toast refuses the pick. Otherwise an ACTION_GET_CONTENT chooser for
        // any openable file type starts with request code 2, which identifies the result.
        if(x.is(x.f("(ss.图片数量>10)\n{\nfn xiazai.tw(\"最多可上传10张图片哦\")\n}\nelse\n{\njavags(agc,\"android.content.Intent\",\"android.content.Intent.ACTION_GET_CONTENT\")\njavanew(it,\"android.content.Intent\",\"String\",agc)\njava(c,it,\"android.content.Intent.setType\",\"String\",\"*/*\")\njavags(ca,\"android.content.Intent\",\"android.content.Intent.CATEGORY_OPENABLE\")\njava(c,it,\"android.content.Intent.addCategory\",\"String\",ca)\njava(c,activity,\"android.app.Activity.startActivityForResult\",\"android.content.Intent\",it,\"int\",2)\n}")))
        {
        }
    }

    /**
     * The raw approval reply is saved in 未知错误 before decoding and is shown if the system-message
     * post returns an unknown msg. If approval fails, the flag resets, 16 goes back to 通过审核 and
     * the page stays open. Once approval succeeds, every mail outcome ends by setting sss.资源重新获取
     * and sss.审核资源加载 to 1, resetting the flag and closing the page.
     */
    public void onClickSubmit(Aid_YuCodeX x)
    {
        // Approve the submission, then notify the author by mail and by system message
        if(x.is(x.f("(ss.正在发送邮件==1)\n{\nfn xiazai.tw(\"正在处理中..\")\n}\nelse\n{\nt()\n{\nufnsui()\n{\nus(16,\"text\",\"正在处理..\")\n}\nss 正在发送邮件=1\nss(sss.url+\"bbs/api_exapostall.php\",gg)\nhs(gg,\"exam=1&developer=\"+sss.developer+\"&uid=\"+sss.投稿电台+\"&user=\"+sss.user+\"&pass=\"+sss.pass+\"&id=\"+sss.电台id+\"&appid=\"+sss.appid+\"&signature=\"+sss.signature,\"utf-8\",gg)\ns 未知错误 = gg\ns key=sss.appkey\ns nr=gg\nf(sss.加密方式==\"2\")\n{\ncls(\"android.util.Base64\",cls_base64)\njavax(bytes,nr,\"String\",\"getBytes\",\"String\",\"utf-8\")\njavags(NO_WRAP,null,cls_base64,\"NO_WRAP\")\njavax(bytes2,null,cls_base64,\"decode\",\"byte[]\",bytes,\"int\",NO_WRAP)\njavanew(gg,\"String\",\"byte[]\",bytes2,\"String\",\"utf-8\")\n}\nelse f(sss.加密方式==\"1\")\n{\njavax(gg,null,sss.aes,\"decrypt\",\"String\",nr,\"String\",key)\n}\njson(gg,jo)\njson(jo,\"get\",\"msg\",msg)\nf(msg==\"success\")\n{\nsr(sss.应用名称,\"\\n\",\" \",应用名称)\nss(sss.url+\"mail/api_mail.php\",gg)\nhs(gg,\"developer=\"+sss.developer+\"&appid=\"+sss.appid+\"&signature=\"+sss.signature+\"&title=电台过审通知&content=恭喜您!<br>您所投稿的电台文案官方已收到并通过审核<br>请等待排队处理,正式展出后会再次发送邮箱提醒<br><br>处理人:\"+sss.user+\"&mail=\"+ss.账号邮箱,\"utf-8\",gg)\nsyso(ss.账号邮箱)\ns key=sss.appkey\ns nr=gg\nf(sss.加密方式==\"2\")\n{\ncls(\"android.util.Base64\",cls_base64)\njavax(bytes,nr,\"String\",\"getBytes\",\"String\",\"utf-8\")\njavags(NO_WRAP,null,cls_base64,\"NO_WRAP\")\njavax(bytes2,null,cls_base64,\"decode\",\"byte[]\",bytes,\"int\",NO_WRAP)\njavanew(gg,\"String\",\"byte[]\",bytes2,\"String\",\"utf-8\")\n}\nelse f(sss.加密方式==\"1\")\n{\njavax(gg,null,sss.aes,\"decrypt\",\"String\",nr,\"String\",key)\n}\nsyso(gg)\njson(gg,jo)\njson(jo,\"get\",\"msg\",msg)\nf(msg==\"success\")\n{\nss(sss.url+\"bbs/api_postall.php\",gg)\nhs(gg,\"developer=\"+sss.developer+\"&appid=\"+sss.appid+\"&signature=\"+sss.signature+\"&title=系统消息&content=恭喜您!<br>您所投稿的电台文案官方已收到并通过审核<br>请等待排队处理,正式展出后会再次发送邮箱提醒&class=\"+sss.电台账号+\";系统消息&uid=42&label=\"+sss.电台账号+\"&user=\"+sss.user+\"&pass=\"+sss.pass,\"utf-8\",gg)\ns key=sss.appkey\ns nr=gg\nf(sss.加密方式==\"2\")\n{\ncls(\"android.util.Base64\",cls_base64)\njavax(bytes,nr,\"String\",\"getBytes\",\"String\",\"utf-8\")\njavags(NO_WRAP,null,cls_base64,\"NO_WRAP\")\njavax(bytes2,null,cls_base64,\"decode\",\"byte[]\",bytes,\"int\",NO_WRAP)\njavanew(gg,\"String\",\"byte[]\",bytes2,\"String\",\"utf-8\")\n}\nelse f(sss.加密方式==\"1\")\n{\njavax(gg,null,sss.aes,\"decrypt\",\"String\",nr,\"String\",key)\n}\nsyso(gg)\njson(gg,jo)\njson(jo,\"get\",\"msg\",msg)\nf(msg==\"success\")\n{\nufnsui()\n{\n}\n}\nelse f(msg==\"fail\")\n{\njson(jo,\"get\",\"data\",data)\nufnsui()\n{\nfn xiazai.tw(data)\n}\n}\nelse\n{\nufnsui()\n{\nfn xiazai.tw(未知错误)\n}\n}\nufnsui()\n{\nfn xiazai.tw(\"已通过审核\")\n}\n}\nelse f(msg==\"fail\")\n{\njson(jo,\"get\",\"data\",data)\nufnsui()\n{\nss 正在发送邮件=0\nfn xiazai.tw(data+\"\\n但已成功上传\")\nus(16,\"text\",\"通过审核\")\nend()\n}\n}\nelse\n{\nufnsui()\n{\nss 正在发送邮件=0\nfn xiazai.tw(\"未知错误\")\nus(16,\"text\",\"通过审核\")\nend()\n}\n}\nufnsui()\n{\nsss 资源重新获取=1\nsss 审核资源加载=1\nend()\nss 正在发送邮件=0\n}\n}\nelse f(msg==\"fail\")\n{\njson(jo,\"get\",\"data\",data)\nufnsui()\n{\nss 正在发送邮件=0\nfn xiazai.tw(data)\nus(16,\"text\",\"通过审核\")\n}\n}\nelse\n{\nufnsui()\n{\nss 正在发送邮件=0\nfn xiazai.tw(\"未知错误\")\nus(16,\"text\",\"通过审核\")\n}\n}\n}\n}")))
        {
        }
    }

    public void onClickUploadWait(Aid_YuCodeX e)
    {
        e.function("   xiazai.tw(\"正在上传 请耐心等待..\")");
    }

    public void onClickReason(Aid_YuCodeX x)
    {
        // Uses the same ss.正在发送邮件 flag as submit, so the reason page cannot open while approval is
        // running.
        if(x.is(x.f("(ss.正在发送邮件==1)\n{\nfn xiazai.tw(\"正在处理中..\")\n}\nelse\n{\nuigo(\"电台原因.iyu\")\n}")))
        {
        }
    }

    public void onClickUploadNotice(Aid_YuCodeX e)
    {
        e.function("   xiazai.tw(\"正在上传 请耐心等待..\")");
    }

    public void onLoading(Aid_YuCodeX x)
    {
        // 图片数量 starts at 0 so the picker's limit check has a value from the first tap.
        x.dims("   图片数量=0",1);
        x.dims("   选择id=\"\"",1);
        // Leave for the blocked page when a VPN is in use
        x.loadjar("(\"classes.dex\",jar)");
        x.cls("(jar,\"com.qxg.VPN\",cls)");
        // isVpnUsed is called as a static method of the class loaded from classes.dex, which is
        // why the target is null.
        x.javax("(back,null,cls,\"isVpnUsed\")");
        // The rest of loading runs only when back is not true; otherwise the page has already
        // closed.
        if(!x.is(x.f("(back == true)\n{\nend()\nuigo(\"小黑屋.iyu\")\n}")))
        {
            x.t("()\n{\ns a=\"#ffffff\"\nfn with_ui.O_status(a)\n}");
            x.dims("   图片内容=\"\"",1);
            x.dims("   上传张数=0",1);
            x.dims("   标签加载=0",1);
            // These controls read the sss.电台* globals, so those must be set before this page
            // loads.
            x.us("(69,\"text\",sss.电台账号)");
            x.us("(62,\"text\",sss.电台音乐)");
            x.us("(53,\"text\",sss.电台匿名)");
            x.us("(60,\"text\",sss.电台笔名)");
            x.us("(61,\"text\",sss.电台内容)");
            // sss.电台图片 is split on ";" and each part becomes column 3 of a 公告图片 row, so
            // "a.jpg;b.jpg" gives two rows. The list is bound to control 47 on the UI thread once
            // it is built.
            x.t("()\n{\nsl(sss.电台图片,\";\",图片)\nfor(图片;图片)\n{\nula(公告图片,3=图片)\n}\nufnsui()\n{\nuls(47,公告图片,\"公告图片.iyu\",-1,-2)\n}\n}");
        }
    }

    public void onLoadingComplete(Aid_YuCodeX x)
    {
        // Only useremail is kept page-wide, in ss.账号邮箱, for submit's approval mail; the other
        // fields stay thread-local and are not shown. A fail or unknown reply shows a toast and
        // closes the page.
        x.t("()\n{\nss(sss.url+\"user/api_userdata.php\",gg)\nhs(gg,\"developer=\"+sss.developer+\"&appid=\"+sss.appid+\"&signature=\"+sss.signature+\"&user=\"+sss.电台账号,\"utf-8\",gg)\ns 未知错误 = gg\ns key=sss.appkey\ns nr=gg\nf(sss.加密方式==\"2\")\n{\ncls(\"android.util.Base64\",cls_base64)\njavax(bytes,nr,\"String\",\"getBytes\",\"String\",\"utf-8\")\njavags(NO_WRAP,null,cls_base64,\"NO_WRAP\")\njavax(bytes2,null,cls_base64,\"decode\",\"byte[]\",bytes,\"int\",NO_WRAP)\njavanew(gg,\"String\",\"byte[]\",bytes2,\"String\",\"utf-8\")\n}\nelse f(sss.加密方式==\"1\")\n{\njavax(gg,null,sss.aes,\"decrypt\",\"String\",nr,\"String\",key)\n}\nsyso(gg)\njson(gg,jo)\njson(jo,\"get\",\"msg\",msg)\nf(msg==\"success\")\n{\njson(jo,\"get\",\"data\",data)\njson(data,\"get\",\"username\",user)\njson(data,\"get\",\"nickname\",账号昵称)\njson(data,\"get\",\"qq\",qq)\njson(data,\"get\",\"useremail\",ss.账号邮箱)\njson(data,\"get\",\"exp\",经验)\njson(data,\"get\",\"grade\",账号等级)\njson(data,\"get\",\"title\",佩戴称号)\njson(data,\"get\",\"createtime\",注册时间)\njson(data,\"get\",\"logintime\",登录时间)\njson(data,\"get\",\"viptime\",vip)\njson(data,\"get\",\"Continuous\",连续签到)\njson(data,\"get\",\"piastrenum\",余额货币)\njson(data,\"get\",\"likes\",点赞数量)\njson(data,\"get\",\"Continuouslogin\",连续登录)\njson(data,\"get\",\"signature\",用户签名)\njson(data,\"get\",\"icon\",用户头像)\njson(data,\"get\",\"foll\",关注数量)\njson(data,\"get\",\"fans\",粉丝数量)\njson(data,\"get\",\"forum\",帖子数量)\njson(data,\"get\",\"sex\",性别)\n}\nelse f(msg==\"fail\")\n{\njson(jo,\"get\",\"data\",list)\nufnsui()\n{\nfn xiazai.tw(\"连接失败 请重试\")\nend()\n}\n}\nelse\n{\nufnsui()\n{\nfn xiazai.tw(未知错误)\nend()\n}\n}\n}");
    }

    public void onRestart(Aid_YuCodeX x)
    {
        // Closes the page on return whenever sss.审核资源加载 is 1, which submit sets after a successful
        // approval.
        if(x.is(x.f("(sss.审核资源加载==1)\n{\nend()\n}")))
        {
        }
    }


}
