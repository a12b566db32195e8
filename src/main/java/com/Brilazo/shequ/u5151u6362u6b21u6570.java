/*
 * Event handlers for one screen, each passing script text to the Aid_YuCodeX instance it receives
 * and keeping no Java state of its own. Values shared between handlers live in script variables
 * such as st_nS, the 兑换加载 guard and the sss.* account and resource fields. The exchange handler
 * sends three form posts in order and decodes each reply the same way before reading its "msg"
 * field; only the first reply decides which screen follows.
 */
package com.Brilazo.shequ;

import com.iapp.app.Aid_YuCodeX;

public class u5151u6362u6b21u6570 {
    public void onClick(Aid_YuCodeX x) {
        x.syso("(1)");
    }

    // Sizes view 37 to the progress ratio and turns the label white once the bar passes it
    public void onProgressChanged(Aid_YuCodeX x) {
        // st_nS takes the "progress" value of view 39 and is treated below as a percentage from 0
        // to 100.
        x.us("(39,\"progress\",st_nS)");
        x.gvs("(36,p)");
        x.java("(pw,p,\"android.view.View.getWidth\")");
        x.gvs("(34,p2)");
        x.java("(wz,p2,\"android.view.View.getWidth\")");
        // The colour threshold is half of view 36's width minus a quarter of view 34's width. For
        // example, with pw at 400 and wz at 80, 文字 is 20 and 变色 is 180.
        x.s("(wz/4,文字)");
        x.s("(pw/2-文字,变色)");
        // A progress value above 100 only shows a notice. At st_nS 50 with pw 400, h is 0.5 and aw
        // is 200, which exceeds 180, so view 34's text turns white. At st_nS 40, aw is 160 and the
        // colour is left unchanged.
        if(x.is(x.f("""
        (st_nS<=100)
        {
        sn(st_nS/100,h)
        sn(pw*h,aw)
        us(37,"width",aw)
        f(aw>变色)
        {
        us(34,"textcolor","#ffffffff")
        }
        }
        else
        {
        tw("设置比例为100!")
        }"""))){}
        
    }

    
    /**
     * Prints the current width of view 37, the view that was resized from the progress value, so
     * it can be compared with aw.
     */
    public void onClickShowWidth(Aid_YuCodeX x) {
        x.gvs("(37,p)");
        x.java("(pw,p,\"android.view.View.getWidth\")");
        x.syso("(pw)");
    }

    
    public void onClickHide(Aid_YuCodeX x) {
        // Repeats the "dh" setup with a duration of 1000 and the hiding of 兑换次数.41 that the
        // exchange handler performs, with both steps wrapped in ufnsui.
        x.t("""
        ()
        {
        ufnsui()
        {
        dha(dh, true, false)
        dh(dh, "duration", 1000)
        us(兑换次数.41, "dh", dh)
        us(兑换次数.41,"visibility","gone")
        }
        }""");
    }

    
    public void onAfterTextChanged(Aid_YuCodeX x) {
    }

    // Spends coins on the resource, saves an exchange record and notifies the poster
    public void onClickExchange(Aid_YuCodeX x) {
        // Setting 兑换加载 to 1 blocks a second tap until one of the three outcomes of the first reply
        // sets it back to 0. Each reply is Base64-decoded with NO_WRAP as UTF-8 when 加密方式 is "2",
        // decrypted through sss.aes with sss.appkey when it is "1", and used as is otherwise.
        // After a "success" reply, both the record post and the notice to sss.发帖账号 are sent
        // whatever the record reply says, and the screen then moves to 分享链接.iyu. A "fail" reply
        // leads to vip.iyu.
        if(x.is(x.f("""
        (ss.兑换加载==1)
        {
        fn xiazai.tw("正在加载中..请勿重复加载")
        }
        else
        {
        ss 兑换加载=1
        dha(dh, true, false)
        dh(dh, "duration", 1000)
        us(兑换次数.41, "dh", dh)
        us(兑换次数.41,"visibility","gone")
        t()
        {
        syso(sss.发帖账号)
        syso(sss.user)
        syso(sss.金币数量)
        ss(sss.url+"user/api_accoun.php",gg)
        hs(gg,"developer="+sss.developer+"&appid="+sss.appid+"&signature="+sss.signature+"&user="+sss.user+"&pass="+sss.pass+"&newuser="+sss.发帖账号+"&num="+sss.金币数量,"utf-8",gg)
        syso(gg)
        s key=sss.appkey
        s nr=gg
        f(sss.加密方式=="2")
        {
        cls("android.util.Base64",cls_base64)
        javax(bytes,nr,"String","getBytes","String","utf-8")
        javags(NO_WRAP,null,cls_base64,"NO_WRAP")
        javax(bytes2,null,cls_base64,"decode","byte[]",bytes,"int",NO_WRAP)
        javanew(gg,"String","byte[]",bytes2,"String","utf-8")
        }
        else f(sss.加密方式=="1")
        {
        javax(gg,null,sss.aes,"decrypt","String",nr,"String",key)
        }
        syso(gg)
        json(gg,jo)
        json(jo,"get","msg",msg)
        f(msg=="success")
        {
        ss(sss.url+"bbs/api_postall.php",gg)
        hs(gg,"developer="+sss.developer+"&appid="+sss.appid+"&uid=53&signature="+sss.signature+"&user="+sss.user+"&pass="+sss.pass+"&title="+sss.应用名称+"&content=简介["+sss.应用简介+"]大小["+sss.应用大小+"]金币数量["+sss.金币数量+"]分类["+sss.应用分类+"]&other="+sss.软件图片+"&class="+sss.user+"&label="+sss.应用id+";"+sss.user,"utf-8",gg)
        s key=sss.appkey
        s nr=gg
        f(sss.加密方式=="2")
        {
        cls("android.util.Base64",cls_base64)
        javax(bytes,nr,"String","getBytes","String","utf-8")
        javags(NO_WRAP,null,cls_base64,"NO_WRAP")
        javax(bytes2,null,cls_base64,"decode","byte[]",bytes,"int",NO_WRAP)
        javanew(gg,"String","byte[]",bytes2,"String","utf-8")
        }
        else f(sss.加密方式=="1")
        {
        javax(gg,null,sss.aes,"decrypt","String",nr,"String",key)
        }
        json(gg,jo)
        json(jo,"get","msg",msg)
        f(msg=="success")
        {
        json(jo,"get","data",data)
        }
        else f(msg=="fail")
        {
        json(jo,"get","data",data)
        ufnsui()
        {
        fn xiazai.tw(data)
        }
        }
        else
        {
        ufnsui()
        {
        fn xiazai.tw("兑换记录保存异常")
        }
        }
        ss(sss.url+"bbs/api_postall.php",gg)
        hs(gg,"developer="+sss.developer+"&appid="+sss.appid+"&signature="+sss.signature+"&title=打赏通知&content=兑换了您的资源:<br>《"+sss.应用名称+"》&class="+sss.发帖账号+";打赏通知&uid=42&other=11;"+sss.应用id+"&label="+sss.发帖账号+"&user="+sss.user+"&pass="+sss.pass,"utf-8",gg)
        s key=sss.appkey
        s nr=gg
        f(sss.加密方式=="2")
        {
        cls("android.util.Base64",cls_base64)
        javax(bytes,nr,"String","getBytes","String","utf-8")
        javags(NO_WRAP,null,cls_base64,"NO_WRAP")
        javax(bytes2,null,cls_base64,"decode","byte[]",bytes,"int",NO_WRAP)
        javanew(gg,"String","byte[]",bytes2,"String","utf-8")
        }
        else f(sss.加密方式=="1")
        {
        javax(gg,null,sss.aes,"decrypt","String",nr,"String",key)
        }
        syso(gg)
        json(gg,jo)
        json(jo,"get","msg",msg)
        f(msg=="success")
        {
        }
        else f(msg=="fail")
        {
        json(jo,"get","data",data)
        ufnsui()
        {
        fn xiazai.tw(data)
        }
        }
        else
        {
        ufnsui()
        {
        fn xiazai.tw("未知错误")
        }
        }
        json(jo,"get","data",data)
        ufnsui()
        {
        ss 兑换加载=0
        uigo("分享链接.iyu")
        }
        }
        else f(msg=="fail")
        {
        ss 兑换加载=0
        json(jo,"get","data",data)
        ufnsui()
        {
        uigo("vip.iyu")
        ufnsui()
        {
        fn xiazai.tw("唔..您的积分貌似还不够哦")
        }
        }
        }
        else
        {
        ufnsui()
        {
        fn xiazai.tw("未知错误")
        ss 兑换加载=0
        }
        }
        }
        }"""))){}
    }
}
