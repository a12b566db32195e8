/*
 * Drives the settlement detail screen reached from the settlement list. initScreen runs a VPN
 * check and, when it passes, fills the form from sss values that the list row copied in, while
 * loadUserData fetches the settlement account's profile and keeps its e-mail in ss.账号邮箱.
 * onSubmitWithdrawal approves the request with exam=1, then mails the user and posts a system
 * message, and ss.正在发送邮件 refuses a second tap meanwhile. onSettlementReasonClick opens 结算原因.iyu
 * for a rejection, and onRestart closes this screen once sss.审核资源加载 is 1. collapseAndHide,
 * showAndExpand and onItemSelected animate view 57 inside view 54 and hide or show view 56.
 */
package com.Brilazo.shequ;

import com.iapp.app.Aid_YuCodeX;

/**
 * 提现界面
 */
public class u7ed3u7b97u8be6u60c5 {
    
    /**
     * 收起并隐藏内容
     */
    public void collapseAndHide(Aid_YuCodeX context) {
        // gvs(54,控件) - 获取控件
        context.gvs("(54,控件)");
        
        // javanew(at,"android.transition.AutoTransition") - 创建过渡动画
        context.javanew("(at,\"android.transition.AutoTransition\")");
        
        // javanew(tm,"android.transition.TransitionManager") - 创建管理器
        context.javanew("(tm,\"android.transition.TransitionManager\")");
        
        // java - 执行过渡
        context.java("(null,tm,\"android.transition.TransitionManager.beginDelayedTransition\",\"android.view.ViewGroup\",控件,\"android.transition.Transition\",at)");
        
        // us(57,"height","0dp") - 设置高度为0
        context.us("(57,\"height\",\"0dp\")");
        
        // t() - 线程
        context.t("()\n{\nstop(500)\nufnsui()\n{\nus(56,\"visibility\",\"gone\")\n}\n}");
    }
    
    /**
     * 显示并展开内容
     */
    public void showAndExpand(Aid_YuCodeX context) {
        // us(56,"visibility","visible") - 设置可见
        context.us("(56,\"visibility\",\"visible\")");
        
        // t() - 线程
        context.t("()\n{\nufnsui()\n{\ngvs(54,控件)\njavanew(at,\"android.transition.AutoTransition\")\njavanew(tm,\"android.transition.TransitionManager\")\njava(null,tm,\"android.transition.TransitionManager.beginDelayedTransition\",\"android.view.ViewGroup\",控件,\"android.transition.Transition\",at)\nus(57,\"height\",\"-2\")\n}\n}");
    }
    
    /**
     * 选择结算方式事件
     */
    public void onItemSelected(Aid_YuCodeX context) {
        // ulag(st_vW2,-1,ss.选择id) - 保存id
        context.ulag("(st_vW2,-1,ss.选择id)");
        
        // ulag(st_vW2,-2,ss.选择昵称) - 保存昵称
        context.ulag("(st_vW2,-2,ss.选择昵称)");
        
        // us(53,"text",ss.选择昵称) - 设置文本
        context.us("(53,\"text\",ss.选择昵称)");
        
        // gvs(54,控件) - 获取控件
        context.gvs("(54,控件)");
        
        // javanew(at,"android.transition.AutoTransition") - 创建过渡动画
        context.javanew("(at,\"android.transition.AutoTransition\")");
        
        // javanew(tm,"android.transition.TransitionManager") - 创建管理器
        context.javanew("(tm,\"android.transition.TransitionManager\")");
        
        // java - 执行过渡
        context.java("(null,tm,\"android.transition.TransitionManager.beginDelayedTransition\",\"android.view.ViewGroup\",控件,\"android.transition.Transition\",at)");
        
        // us(57,"height","0dp") - 设置高度为0
        context.us("(57,\"height\",\"0dp\")");
        
        // t() - 线程
        context.t("()\n{\nstop(500)\nufnsui()\n{\nus(56,\"visibility\",\"gone\")\n}\n}");
    }
    
    /**
     * 选择图片事件
     */
    public void onPickImage(Aid_YuCodeX context) {
        // f() - 判断数量
        if(context.is(context.f("(ss.图片数量>10)\n{\nfn xiazai.tw(\"最多可上传10张图片哦\")\n}\nelse\n{\njavags(agc,\"android.content.Intent\",\"android.content.Intent.ACTION_GET_CONTENT\")\njavanew(it,\"android.content.Intent\",\"String\",agc)\njava(c,it,\"android.content.Intent.setType\",\"String\",\"*/*\")\njavags(ca,\"android.content.Intent\",\"android.content.Intent.CATEGORY_OPENABLE\")\njava(c,it,\"android.content.Intent.addCategory\",\"String\",ca)\njava(c,activity,\"android.app.Activity.startActivityForResult\",\"android.content.Intent\",it,\"int\",2)\n}"))) {
        }
    }
    
    /**
     * 提交提现申请事件
     */
    public void onSubmitWithdrawal(Aid_YuCodeX context) {
        // f() - 判断是否正在发送
        if(context.is(context.f("(ss.正在发送邮件==1)\n{\nfn xiazai.tw(\"正在处理中..\")\n}\nelse\n{\nt()\n{\nufnsui()\n{\nus(16,\"text\",\"正在处理..\")\n}\nss 正在发送邮件=1\nss(sss.url+\"bbs/api_exapostall.php\",gg)\nhs(gg,\"exam=1&developer=\"+sss.developer+\"&uid=\"+sss.积分提现+\"&user=\"+sss.user+\"&pass=\"+sss.pass+\"&id=\"+sss.结算id+\"&appid=\"+sss.appid+\"&signature=\"+sss.signature,\"utf-8\",gg)\ns 未知错误 = gg\ns key=sss.appkey\ns nr=gg\nf(sss.加密方式==\"2\")\n{\ncls(\"android.util.Base64\",cls_base64)\njavax(bytes,nr,\"String\",\"getBytes\",\"String\",\"utf-8\")\njavags(NO_WRAP,null,cls_base64,\"NO_WRAP\")\njavax(bytes2,null,cls_base64,\"decode\",\"byte[]\",bytes,\"int\",NO_WRAP)\njavanew(gg,\"String\",\"byte[]\",bytes2,\"String\",\"utf-8\")\n}\nelse f(sss.加密方式==\"1\")\n{\njavax(gg,null,sss.aes,\"decrypt\",\"String\",nr,\"String\",key)\n}\njson(gg,jo)\njson(jo,\"get\",\"msg\",msg)\nf(msg==\"success\")\n{\nss(sss.url+\"mail/api_mail.php\",gg)\nhs(gg,\"developer=\"+sss.developer+\"&appid=\"+sss.appid+\"&signature=\"+sss.signature+\"&title=提现提醒&content=恭喜您!<br>您所申请提现的积分:\"+sss.结算金额+\"<br>已处理成功<br>很感谢您对漫游所做出的贡献,祝您生活愉快<br><br>处理人:\"+sss.user+\"&mail=\"+ss.账号邮箱,\"utf-8\",gg)\nsyso(ss.账号邮箱)\ns key=sss.appkey\ns nr=gg\nf(sss.加密方式==\"2\")\n{\ncls(\"android.util.Base64\",cls_base64)\njavax(bytes,nr,\"String\",\"getBytes\",\"String\",\"utf-8\")\njavags(NO_WRAP,null,cls_base64,\"NO_WRAP\")\njavax(bytes2,null,cls_base64,\"decode\",\"byte[]\",bytes,\"int\",NO_WRAP)\njavanew(gg,\"String\",\"byte[]\",bytes2,\"String\",\"utf-8\")\n}\nelse f(sss.加密方式==\"1\")\n{\njavax(gg,null,sss.aes,\"decrypt\",\"String\",nr,\"String\",key)\n}\njson(gg,jo)\njson(jo,\"get\",\"msg\",msg)\nf(msg==\"success\")\n{\nufnsui()\n{\nfn xiazai.tw(\"已通过审核\")\n}\n}\nelse f(msg==\"fail\")\n{\njson(jo,\"get\",\"data\",data)\nufnsui()\n{\nss 正在发送邮件=0\nfn xiazai.tw(data+\"\\n但已成功上传\")\nus(16,\"text\",\"通过审核\")\n}\n}\nelse\n{\nufnsui()\n{\nss 正在发送邮件=0\nfn xiazai.tw(\"未知错误\")\nus(16,\"text\",\"通过审核\")\n}\n}\nss(sss.url+\"bbs/api_postall.php\",gg)\nhs(gg,\"developer=\"+sss.developer+\"&appid=\"+sss.appid+\"&signature=\"+sss.signature+\"&title=系统消息&content=恭喜您!<br>您所申请提现的积分:\"+sss.结算金额+\"<br>已处理成功<br>很感谢您对漫游所做出的贡献,祝您生活愉快&class=\"+sss.结算账号+\";系统消息&uid=42&label=\"+sss.结算账号+\"&user=\"+sss.user+\"&pass=\"+sss.pass,\"utf-8\",gg)\ns key=sss.appkey\ns nr=gg\nf(sss.加密方式==\"2\")\n{\ncls(\"android.util.Base64\",cls_base64)\njavax(bytes,nr,\"String\",\"getBytes\",\"String\",\"utf-8\")\njavags(NO_WRAP,null,cls_base64,\"NO_WRAP\")\njavax(bytes2,null,cls_base64,\"decode\",\"byte[]\",bytes,\"int\",NO_WRAP)\njavanew(gg,\"String\",\"byte[]\",bytes2,\"String\",\"utf-8\")\n}\nelse f(sss.加密方式==\"1\")\n{\njavax(gg,null,sss.aes,\"decrypt\",\"String\",nr,\"String\",key)\n}\nsyso(gg)\njson(gg,jo)\njson(jo,\"get\",\"msg\",msg)\nf(msg==\"success\")\n{\nufnsui()\n{\n}\n}\nelse f(msg==\"fail\")\n{\njson(jo,\"get\",\"data\",data)\nufnsui()\n{\nfn xiazai.tw(data)\n}\n}\nelse\n{\nufnsui()\n{\nfn xiazai.tw(\"未知错误\")\n}\n}\nufnsui()\n{\nsss 资源重新获取=1\nsss 审核资源加载=1\nend()\nss 正在发送邮件=0\n}\n}\nelse f(msg==\"fail\")\n{\njson(jo,\"get\",\"data\",data)\nufnsui()\n{\nss 正在发送邮件=0\nfn xiazai.tw(data)\nus(16,\"text\",\"通过审核\")\n}\n}\nelse\n{\nufnsui()\n{\nss 正在发送邮件=0\nfn xiazai.tw(\"未知错误\")\nus(16,\"text\",\"通过审核\")\n}\n}\n}\n}"))) {
        }
    }
    
    /**
     * 显示上传提示
     */
    public void showUploadingTip(Aid_YuCodeX context) {
        // function "xiazai.tw("正在上传 请耐心等待..")"
        context.function("   xiazai.tw(\"正在上传 请耐心等待..\")");
    }
    
    /**
     * 点击结算原因事件
     */
    public void onSettlementReasonClick(Aid_YuCodeX context) {
        // f() - 判断是否正在发送
        if(context.is(context.f("(ss.正在发送邮件==1)\n{\nfn xiazai.tw(\"正在处理中..\")\n}\nelse\n{\nuigo(\"结算原因.iyu\")\n}"))) {
        }
    }
    
    /**
     * 再次显示上传提示
     */
    public void showUploadingTipAgain(Aid_YuCodeX context) {
        // function "xiazai.tw("正在上传 请耐心等待..")"
        context.function("   xiazai.tw(\"正在上传 请耐心等待..\")");
    }
    
    /**
     * 初始化提现界面
     */
    public void initScreen(Aid_YuCodeX context) {
        // dims - 图片数量, 选择id
        context.dims("   图片数量=0", 1);
        // 选择id starts empty, and 图片数量 on the line above starts at 0. onPickImage compares ss.图片数量
        // with 10 before it opens the ACTION_GET_CONTENT picker with request code 2.
        // onItemSelected later fills ss.选择id and ss.选择昵称 from tags -1 and -2 of the tapped row.
        context.dims("   选择id=\"\"", 1);
        
        // 加载dex文件
        context.loadjar("(\"classes.dex\",jar)");
        // com.qxg.VPN is looked up in the jar that loadjar produced from classes.dex on the line
        // above, so the two lines must stay in this order. The message screen runs the same three
        // steps in its page handlers.
        context.cls("(jar,\"com.qxg.VPN\",cls)");
        // isVpnUsed is called with a null target, as a static method, and its result lands in
        // back. When back is true, the branch below closes this screen and opens 小黑屋.iyu. The
        // status bar, the counters and the form fields are set only when that check does not pass.
        context.javax("(back,null,cls,\"isVpnUsed\")");
        
        // f() - 判断是否使用VPN
        if(!context.is(context.f("(back == true)\n{\nend()\nuigo(\"小黑屋.iyu\")\n}"))) {
            // t() - 设置状态栏
            context.t("()\n{\ns a=\"#ffffff\"\nfn with_ui.O_status(a)\n}");
            
            // dims - 其他
            context.dims("   图片内容=\"\"", 1);
            // 上传张数 and 标签加载 are both reset to 0 each time the screen initialises, but only after
            // the VPN check has passed.
            context.dims("   上传张数=0", 1);
            context.dims("   标签加载=0", 1);
            
            // us - 初始化赋值
            context.us("(69,\"text\",sss.电台账号)");
            // 结算金额 was copied from tag -3 of the clicked list row. The same sss value is quoted in
            // both the mail and the system message that onSubmitWithdrawal sends after a
            // successful approval.
            context.us("(62,\"text\",sss.结算金额)");
            // 结算方式 was copied from tag 91 of the row. View 53 is overwritten with ss.选择昵称 when
            // onItemSelected handles a pick, so the two values share the field.
            context.us("(53,\"text\",sss.结算方式)");
            // 结算账号 was copied from tag -5 of the row. loadUserData sends it as the user=
            // parameter, and the useremail in that profile becomes ss.账号邮箱, the mail recipient for
            // approval. The approval and rejection paths both use it as the label and class of the
            // system message.
            context.us("(60,\"text\",sss.结算账号)");
            // 结算账户 was copied from tag -2 of the row. In this screen it is only displayed and is
            // not sent with any request.
            context.us("(61,\"text\",sss.结算账户)");
        }
    }
    
    /**
     * 加载用户数据
     */
    public void loadUserData(Aid_YuCodeX context) {
        // t() - 线程
        context.t("()\n{\nss(sss.url+\"user/api_userdata.php\",gg)\nhs(gg,\"developer=\"+sss.developer+\"&appid=\"+sss.appid+\"&signature=\"+sss.signature+\"&user=\"+sss.结算账号,\"utf-8\",gg)\ns 未知错误 = gg\ns key=sss.appkey\ns nr=gg\nf(sss.加密方式==\"2\")\n{\ncls(\"android.util.Base64\",cls_base64)\njavax(bytes,nr,\"String\",\"getBytes\",\"String\",\"utf-8\")\njavags(NO_WRAP,null,cls_base64,\"NO_WRAP\")\njavax(bytes2,null,cls_base64,\"decode\",\"byte[]\",bytes,\"int\",NO_WRAP)\njavanew(gg,\"String\",\"byte[]\",bytes2,\"String\",\"utf-8\")\n}\nelse f(sss.加密方式==\"1\")\n{\njavax(gg,null,sss.aes,\"decrypt\",\"String\",nr,\"String\",key)\n}\nsyso(gg)\njson(gg,jo)\njson(jo,\"get\",\"msg\",msg)\nf(msg==\"success\")\n{\njson(jo,\"get\",\"data\",data)\njson(data,\"get\",\"username\",user)\njson(data,\"get\",\"nickname\",账号昵称)\njson(data,\"get\",\"qq\",qq)\njson(data,\"get\",\"useremail\",ss.账号邮箱)\njson(data,\"get\",\"exp\",经验)\njson(data,\"get\",\"grade\",账号等级)\njson(data,\"get\",\"title\",佩戴称号)\njson(data,\"get\",\"createtime\",注册时间)\njson(data,\"get\",\"logintime\",登录时间)\njson(data,\"get\",\"viptime\",vip)\njson(data,\"get\",\"Continuous\",连续签到)\njson(data,\"get\",\"piastrenum\",余额货币)\njson(data,\"get\",\"likes\",点赞数量)\njson(data,\"get\",\"Continuouslogin\",连续登录)\njson(data,\"get\",\"signature\",用户签名)\njson(data,\"get\",\"icon\",用户头像)\njson(data,\"get\",\"foll\",关注数量)\njson(data,\"get\",\"fans\",粉丝数量)\njson(data,\"get\",\"forum\",帖子数量)\njson(data,\"get\",\"sex\",性别)\n}\nelse f(msg==\"fail\")\n{\njson(jo,\"get\",\"data\",list)\nufnsui()\n{\nfn xiazai.tw(\"连接失败 请重试\")\nend()\n}\n}\nelse\n{\nufnsui()\n{\nfn xiazai.tw(未知错误)\nend()\n}\n}\n}");
    }
    
    /**
     * 恢复时事件
     */
    public void onRestart(Aid_YuCodeX context) {
        // f() - 判断是否需要关闭界面
        if(context.is(context.f("(sss.审核资源加载==1)\n{\nend()\n}"))) {
        }
    }
}
