/*
 * Runs a post's detail page. loadPostDetail fetches the post from api_postchecks and fills the
 * header, image list 33 and tag list 60. It also records whether the user has already collected
 * the post and whether they may delete it or take it down. Comments are loaded from
 * api_postcomlist into sss.评论数据 and list 46, both by loadComments and after a new comment is sent.
 * Requests use sss.板块id and sss.帖子id, and each reply is decoded by sss.加密方式: "2" means Base64, "1"
 * means AES with sss.appkey, and anything else is parsed as it is. The action bar 67/68 in
 * container 65 opens with a transition, and each bar action closes it first.
 */
package com.Brilazo.shequ;

import com.iapp.app.Aid_YuCodeX;

public class u5e16u5b50u8be6u60c5 {

    public void onClickBack(Aid_YuCodeX xi) {
        xi.end();
    }

    /**
     * 67 is shown before the transition begins on 65, so setting 68 to -2 (WRAP_CONTENT) animates
     * the bar open.
     */
    public void onClickToggleVisibility(Aid_YuCodeX xi) {
        xi.us("(67,\"visibility\",\"visible\")");
        xi.t("()\n{\nufnsui()\n{\ngvs(65,\u63a7\u4ef6)\njavanew(at,\"android.transition.AutoTransition\")\njavanew(tm,\"android.transition.TransitionManager\")\njava(null,tm,\"android.transition.TransitionManager.beginDelayedTransition\",\"android.view.ViewGroup\",\u63a7\u4ef6,\"android.transition.Transition\",at)\nus(68,\"height\",\"-2\")\n}\n}");
    }

    public void onClickAuthor(Aid_YuCodeX xi) {
        // The user's own posts open 个人主页.iyu. For anyone else, the poster's account goes into
        // sss.yhm, the same user parameter the 发布 resource list sends, and then 个人主页1.iyu opens.
        if (xi.is(xi.f("(ss.\u53d1\u5e16\u8d26\u53f7==sss.user)\n{\nuigo(\"\u4e2a\u4eba\u4e3b\u9875.iyu\")\n}\nelse\n{\nsss yhm=ss.\u53d1\u5e16\u8d26\u53f7\nsyso(sss.yhm)\nuigo(\"\u4e2a\u4eba\u4e3b\u98751.iyu\")\n}"))) {
            return;
        }
    }

    public void onClickSubmitComment(Aid_YuCodeX xi) {
        xi.ug("(40,\"text\",\u8bc4\u8bba\u5185\u5bb9)");
        // Only "" and a single space count as empty. On success, when the post belongs to someone
        // else, a separate thread posts a 互动提醒 notice to api_postall (uid 42); its class and label
        // carry the poster's account and its other field is 板块id;帖子id. Another thread reloads the
        // comments as loadComments does, showing 加载中 on 29 first. Both threads are only started,
        // so 评论成功 and the clearing of input 40 happen without waiting for them.
        if (xi.is(xi.f("(\u8bc4\u8bba\u5185\u5bb9==\"\"||\u8bc4\u8bba\u5185\u5bb9==\" \")\n{\nufnsui()\n{\nfn xiazai.tw(\"\u8bc4\u8bba\u5185\u5bb9\u4e0d\u80fd\u4e3a\u7a7a\")\n}\n}\nelse\n{\nt()\n{\ncls(\"java.net.URLEncoder\",cls_url)\njavax(\u8bc4\u8bba\u5185\u5bb9,null,cls_url,\"encode\",\"String\",\u8bc4\u8bba\u5185\u5bb9,\"String\",\"utf-8\")\nss(sss.url+\"bbs/api_compost.php\",gg)\nhs(gg,\"developer=\"+sss.developer+\"&appid=\"+sss.appid+\"&signature=\"+sss.signature+\"&user=\"+sss.user+\"&pass=\"+sss.pass+\"&uid=\"+sss.\u677f\u5757id+\"&id=\"+sss.\u5e16\u5b50id+\"&content=\"+\u8bc4\u8bba\u5185\u5bb9,\"utf-8\",gg)\nsyso(gg)\ns key=sss.appkey\ns nr=gg\nf(sss.\u52a0\u5bc6\u65b9\u5f0f==\"2\")\n{\ncls(\"android.util.Base64\",cls_base64)\njavax(bytes,nr,\"String\",\"getBytes\",\"String\",\"utf-8\")\njavags(NO_WRAP,null,cls_base64,\"NO_WRAP\")\njavax(bytes2,null,cls_base64,\"decode\",\"byte[]\",bytes,\"int\",NO_WRAP)\njavanew(gg,\"String\",\"byte[]\",bytes2,\"String\",\"utf-8\")\n}\nelse f(sss.\u52a0\u5bc6\u65b9\u5f0f==\"1\")\n{\njavax(gg,null,sss.aes,\"decrypt\",\"String\",nr,\"String\",key)\n}\njson(gg,jo)\njson(jo,\"get\",\"msg\",msg)\nf(msg==\"success\")\n{\njson(jo,\"get\",\"data\",data)\nf(sss.\u53d1\u5e16\u8d26\u53f7==sss.user)\n{\n}\nelse\n{\nt()\n{\nss(sss.url+\"bbs/api_postall.php\",gg)\nhs(gg,\"developer=\"+sss.developer+\"&appid=\"+sss.appid+\"&signature=\"+sss.signature+\"&title=\u4e92\u52a8\u63d0\u9192&content=\u8bc4\u8bba\u4e86\u60a8\u7684\u5e16\u5b50:\u300a\"+ss.title+\"\u300b<br>\u5185\u5bb9:\"+\u8bc4\u8bba\u5185\u5bb9+\"&class=\"+sss.\u53d1\u5e16\u8d26\u53f7+\";\u4e92\u52a8\u63d0\u9192&uid=42&other=\"+sss.\u677f\u5757id+\";\"+sss.\u5e16\u5b50id+\"&label=\"+sss.\u53d1\u5e16\u8d26\u53f7+\"&user=\"+sss.user+\"&pass=\"+sss.pass,\"utf-8\",gg)\nsyso(gg)\ns key=sss.appkey\ns nr=gg\nf(sss.\u52a0\u5bc6\u65b9\u5f0f==\"2\")\n{\ncls(\"android.util.Base64\",cls_base64)\njavax(bytes,nr,\"String\",\"getBytes\",\"String\",\"utf-8\")\njavags(NO_WRAP,null,cls_base64,\"NO_WRAP\")\njavax(bytes2,null,cls_base64,\"decode\",\"byte[]\",bytes,\"int\",NO_WRAP)\njavanew(gg,\"String\",\"byte[]\",bytes2,\"String\",\"utf-8\")\n}\nelse f(sss.\u52a0\u5bc6\u65b9\u5f0f==\"1\")\n{\njavax(gg,null,sss.aes,\"decrypt\",\"String\",nr,\"String\",key)\n}\nsyso(gg)\njson(gg,jo)\njson(jo,\"get\",\"msg\",msg)\nf(msg==\"success\")\n{\n}\nelse f(msg==\"fail\")\n{\njson(jo,\"get\",\"data\",data)\nufnsui()\n{\nfn xiazai.tw(data)\n}\n}\nelse\n{\nufnsui()\n{\nfn xiazai.tw(\"\u672a\u77e5\u9519\u8bef\")\n}\n}\n}\n}\nt()\n{\nufnsui()\n{\nus(29,\"text\",\"\u52a0\u8f7d\u4e2d..\")\nus(29,\"visibility\",\"visible\")\n}\nula(sss.\u8bc4\u8bba\u6570\u636e,null)\nss(sss.url+\"bbs/api_postcomlist.php\",\u8bc4\u8bba)\nhs(\u8bc4\u8bba,\"developer=\"+sss.developer+\"&appid=\"+sss.appid+\"&signature=\"+sss.signature+\"&user=\"+sss.user+\"&pass=\"+sss.pass+\"&uid=\"+sss.\u677f\u5757id+\"&id=\"+sss.\u5e16\u5b50id+\"&outtype=ask\",\"utf-8\",\u8bc4\u8bba)\ns key=sss.appkey\ns nr=\u8bc4\u8bba\nf(sss.\u52a0\u5bc6\u65b9\u5f0f==\"2\")\n{\ncls(\"android.util.Base64\",cls_base64)\njavax(bytes,nr,\"String\",\"getBytes\",\"String\",\"utf-8\")\njavags(NO_WRAP,null,cls_base64,\"NO_WRAP\")\njavax(bytes2,null,cls_base64,\"decode\",\"byte[]\",bytes,\"int\",NO_WRAP)\njavanew(\u8bc4\u8bba,\"String\",\"byte[]\",bytes2,\"String\",\"utf-8\")\n}\nelse f(sss.\u52a0\u5bc6\u65b9\u5f0f==\"1\")\n{\njavax(\u8bc4\u8bba,null,sss.aes,\"decrypt\",\"String\",nr,\"String\",key)\n}\nsyso(\u8bc4\u8bba)\njson(\u8bc4\u8bba,jo)\njson(jo,\"get\",\"msg\",msg)\nsyso(msg)\nf(msg==\"success\")\n{\njson(jo,\"list\",\"data\",data)\nsyso(data)\njson(data,\"size\",size)\nw(size>0)\n{\ns-(1,size)\nsyso(size)\njson(data, \"data\", size, item)\nsyso(item)\njson(item,\"get\",\"id\",\u8bc4\u8bbaid)\nsyso(\u8bc4\u8bbaid)\njson(item,\"get\",\"icon\",\u8bc4\u8bba\u5934\u50cf)\njson(item,\"get\",\"username\",\u8bc4\u8bba\u8d26\u53f7)\njson(item,\"get\",\"nickname\",\u8bc4\u8bba\u6635\u79f0)\njson(item,\"get\",\"usernames\",\u56de\u590d\u8d26\u53f7)\nsyso(\u56de\u590d\u8d26\u53f7)\njson(item,\"get\",\"nicknames\",\u56de\u590d\u6635\u79f0)\njson(item,\"get\",\"com_time\",\u8bc4\u8bba\u65f6\u95f4)\njson(item,\"get\",\"content\",\u8bc4\u8bba\u5185\u5bb9)\nsr(\u8bc4\u8bba\u5185\u5bb9,\"<br>\",\"\\n\",\u8bc4\u8bba\u5185\u5bb9)\njson(item,\"get\",\"contents\",\u56de\u590d\u5185\u5bb9)\nf(\u56de\u590d\u8d26\u53f7==\"\u76f4\u8bc4\")\n{\nsyso(\"\u8f93\u5165\")\nula(sss.\u8bc4\u8bba\u6570\u636e,4=\u8bc4\u8bba\u5934\u50cf,6=\u8bc4\u8bba\u6635\u79f0,11=\u8bc4\u8bba\u5185\u5bb9,7=\u8bc4\u8bba\u65f6\u95f4,-1=\u8bc4\u8bbaid,-2=\u8bc4\u8bba\u8d26\u53f7)\n}\nelse\n{\nsyso(\"\u56de\u590d\u8f93\u5165\")\nula(sss.\u8bc4\u8bba\u6570\u636e,13=\"\u56de\u590d\"+\u56de\u590d\u6635\u79f0+\"\u8bf4\u7684:\"+\u56de\u590d\u5185\u5bb9,-6=\u56de\u590d\u6635\u79f0,-4=\u56de\u590d\u8d26\u53f7,4=\u8bc4\u8bba\u5934\u50cf,6=\u8bc4\u8bba\u6635\u79f0,11=\u8bc4\u8bba\u5185\u5bb9,7=\u8bc4\u8bba\u65f6\u95f4,-1=\u8bc4\u8bbaid,-2=\u8bc4\u8bba\u8d26\u53f7)\n}\n}\nufnsui()\n{\nus(29,\"visibility\",\"gone\")\nsyso(\"\u52a0\u8f7d\")\nuls(46,sss.\u8bc4\u8bba\u6570\u636e,\"\u8bc4\u8bba\u5217\u8868.iyu\",-1,-2)\n}\n}\nelse f(msg==\"fail\")\n{\njson(jo,\"get\",\"data\",data)\nufnsui()\n{\nus(29,\"text\",data)\n}\n}\nelse\n{\nufnsui()\n{\n}\n}\n}\nufnsui()\n{\nfn xiazai.tw(\"\u8bc4\u8bba\u6210\u529f\")\nus(40,\"text\",\"\")\n}\n}\nelse f(msg==\"fail\")\n{\njson(jo,\"get\",\"data\",data)\nufnsui()\n{\nfn xiazai.tw(data)\n}\n}\nelse\n{\nufnsui()\n{\n}\n}\n}\n}"))) {
            return;
        }
    }

    public void onClickLike(Aid_YuCodeX xi) {
        // The 500 ms scale animation on 75 runs at once, before any request, as tap feedback.
        xi.dhs("(ss10,,0.9,1,0.9,1,1,0.5,1,0.5)");
        xi.dh("(ss10,\"duration\",500)");
        xi.us("(75,\"dh\",ss10)");
        // Both branches send the same api_postlikes request, so ss.是否点赞 only decides how a success
        // reply is applied. A value of 1 flips to 0 with the outline icon. A value of 0 flips to 1
        // with the filled icon, and when the post belongs to someone else a 收藏了您的帖子 notice is also
        // posted on its own thread. A fail reply shows data and leaves the state as it was.
        xi.t("()\n{\nss(sss.url+\"bbs/api_postlikes.php\",gg)\nf(ss.\u662f\u5426\u70b9\u8d5e==1)\n{\nhs(gg,\"developer=\"+sss.developer+\"&appid=\"+sss.appid+\"&signature=\"+sss.signature+\"&user=\"+sss.user+\"&pass=\"+sss.pass+\"&uid=\"+sss.\u677f\u5757id+\"&id=\"+sss.\u5e16\u5b50id,\"utf-8\",gg)\n}\nelse\n{\nhs(gg,\"developer=\"+sss.developer+\"&appid=\"+sss.appid+\"&signature=\"+sss.signature+\"&user=\"+sss.user+\"&pass=\"+sss.pass+\"&uid=\"+sss.\u677f\u5757id+\"&id=\"+sss.\u5e16\u5b50id,\"utf-8\",gg)\n}\nsyso(gg)\ns key=sss.appkey\ns nr=gg\nf(sss.\u52a0\u5bc6\u65b9\u5f0f==\"2\")\n{\ncls(\"android.util.Base64\",cls_base64)\njavax(bytes,nr,\"String\",\"getBytes\",\"String\",\"utf-8\")\njavags(NO_WRAP,null,cls_base64,\"NO_WRAP\")\njavax(bytes2,null,cls_base64,\"decode\",\"byte[]\",bytes,\"int\",NO_WRAP)\njavanew(gg,\"String\",\"byte[]\",bytes2,\"String\",\"utf-8\")\n}\nelse f(sss.\u52a0\u5bc6\u65b9\u5f0f==\"1\")\n{\njavax(gg,null,sss.aes,\"decrypt\",\"String\",nr,\"String\",key)\n}\nsyso(gg)\njson(gg,jo)\njson(jo,\"get\",\"msg\",msg)\nf(msg==\"success\")\n{\njson(jo,\"get\",\"data\",data)\nufnsui()\n{\nf(ss.\u662f\u5426\u70b9\u8d5e==1)\n{\nss \u662f\u5426\u70b9\u8d5e=0\nus(76,\"src\",\"@icon_collect_pink.png\")\n}\nelse\n{\nf(sss.\u53d1\u5e16\u8d26\u53f7==sss.user)\n{\n}\nelse\n{\nt()\n{\nss(sss.url+\"bbs/api_postall.php\",gg)\nhs(gg,\"developer=\"+sss.developer+\"&appid=\"+sss.appid+\"&signature=\"+sss.signature+\"&title=\u4e92\u52a8\u63d0\u9192&content=\u6536\u85cf\u4e86\u60a8\u7684\u5e16\u5b50:<br>\u300a\"+ss.title+\"\u300b&class=\"+sss.\u53d1\u5e16\u8d26\u53f7+\";\u4e92\u52a8\u63d0\u9192&uid=42&other=\"+sss.\u677f\u5757id+\";\"+sss.\u5e16\u5b50id+\"&label=\"+sss.\u53d1\u5e16\u8d26\u53f7+\"&user=\"+sss.user+\"&pass=\"+sss.pass,\"utf-8\",gg)\nsyso(gg)\ns key=sss.appkey\ns nr=gg\nf(sss.\u52a0\u5bc6\u65b9\u5f0f==\"2\")\n{\ncls(\"android.util.Base64\",cls_base64)\njavax(bytes,nr,\"String\",\"getBytes\",\"String\",\"utf-8\")\njavags(NO_WRAP,null,cls_base64,\"NO_WRAP\")\njavax(bytes2,null,cls_base64,\"decode\",\"byte[]\",bytes,\"int\",NO_WRAP)\njavanew(gg,\"String\",\"byte[]\",bytes2,\"String\",\"utf-8\")\n}\nelse f(sss.\u52a0\u5bc6\u65b9\u5f0f==\"1\")\n{\njavax(gg,null,sss.aes,\"decrypt\",\"String\",nr,\"String\",key)\n}\nsyso(gg)\njson(gg,jo)\njson(jo,\"get\",\"msg\",msg)\nf(msg==\"success\")\n{\n}\nelse f(msg==\"fail\")\n{\njson(jo,\"get\",\"data\",data)\nufnsui()\n{\nfn xiazai.tw(data)\n}\n}\nelse\n{\nufnsui()\n{\nfn xiazai.tw(\"\u672a\u77e5\u9519\u8bef\")\n}\n}\n}\n}\nus(76,\"src\",\"@icon_collect_pink_s.png\")\nss \u662f\u5426\u70b9\u8d5e=1\n}\n}\n}\nelse f(msg==\"fail\")\n{\njson(jo,\"get\",\"data\",data)\nufnsui()\n{\nfn xiazai.tw(data)\n}\n}\nelse\n{\nufnsui()\n{\n}\n}\n}");
    }

    public void onClickLog(Aid_YuCodeX xi) {
        xi.syso("(1)");
    }

    public void onClickReward(Aid_YuCodeX xi) {
        // The poster's name and account are handed to 打赏.iyu as 打赏昵称 and 打赏账号.
        xi.dims("    \u6253\u8d4f\u6635\u79f0=ss.\u53d1\u5e16\u4eba",2);
        xi.dims("    \u6253\u8d4f\u8d26\u53f7=ss.\u53d1\u5e16\u8d26\u53f7",2);
        xi.uigo("(\"\u6253\u8d4f.iyu\")");
    }

    public void onRefresh(Aid_YuCodeX xi) {
        // Refreshing is handed entirely to 获取资源.ggpl(); this page resets none of its own state
        // here.
        xi.function("   \u83b7\u53d6\u8d44\u6e90.ggpl()");
    }

    public void onClickHideBar(Aid_YuCodeX xi) {
        // Closes the action bar: the transition on 65 animates 68 down to 0dp, and 67 is hidden
        // after stop(500). The other bar actions below close it the same way first.
        xi.gvs("(65,\u63a7\u4ef6)");
        xi.javanew("(at,\"android.transition.AutoTransition\")");
        xi.javanew("(tm,\"android.transition.TransitionManager\")");
        xi.java("(null,tm,\"android.transition.TransitionManager.beginDelayedTransition\",\"android.view.ViewGroup\",\u63a7\u4ef6,\"android.transition.Transition\",at)");
        xi.us("(68,\"height\",\"0dp\")");
        xi.t("()\n{\nstop(500)\nufnsui()\n{\nus(67,\"visibility\",\"gone\")\n}\n}");
    }

    public void onClickPreparing(Aid_YuCodeX xi) {
        xi.gvs("(65,\u63a7\u4ef6)");
        xi.javanew("(at,\"android.transition.AutoTransition\")");
        xi.javanew("(tm,\"android.transition.TransitionManager\")");
        xi.java("(null,tm,\"android.transition.TransitionManager.beginDelayedTransition\",\"android.view.ViewGroup\",\u63a7\u4ef6,\"android.transition.Transition\",at)");
        xi.us("(68,\"height\",\"0dp\")");
        xi.t("()\n{\nstop(500)\nufnsui()\n{\nus(67,\"visibility\",\"gone\")\n}\n}");
        // Only closes the bar and shows a notice; no request is made.
        xi.function("   xiazai.tw(\"\u524d\u65b9\u65bd\u5de5\u4e2d..\")");
    }

    public void onClickCopyContent(Aid_YuCodeX xi) {
        xi.gvs("(65,\u63a7\u4ef6)");
        xi.javanew("(at,\"android.transition.AutoTransition\")");
        xi.javanew("(tm,\"android.transition.TransitionManager\")");
        xi.java("(null,tm,\"android.transition.TransitionManager.beginDelayedTransition\",\"android.view.ViewGroup\",\u63a7\u4ef6,\"android.transition.Transition\",at)");
        xi.us("(68,\"height\",\"0dp\")");
        xi.t("()\n{\nstop(500)\nufnsui()\n{\nus(67,\"visibility\",\"gone\")\n}\n}");
        // loadPostDetail has already turned <br> into newlines in ss.内容, so the clipboard gets
        // real line breaks.
        xi.sxb("(ss.\u5185\u5bb9)");
        xi.function("   xiazai.tw(\"\u5df2\u5c06\u5e16\u5b50\u5185\u5bb9\u590d\u5236\u5230\u526a\u5207\u677f!\")");
    }

    public void onClickDelete(Aid_YuCodeX xi) {
        xi.gvs("(65,\u63a7\u4ef6)");
        xi.javanew("(at,\"android.transition.AutoTransition\")");
        xi.javanew("(tm,\"android.transition.TransitionManager\")");
        xi.java("(null,tm,\"android.transition.TransitionManager.beginDelayedTransition\",\"android.view.ViewGroup\",\u63a7\u4ef6,\"android.transition.Transition\",at)");
        xi.us("(68,\"height\",\"0dp\")");
        xi.t("()\n{\nstop(500)\nufnsui()\n{\nus(67,\"visibility\",\"gone\")\n}\n}");
        // ss.个人发帖 is 1 only when the user is the poster and is not also listed in sss.板块版主. In
        // that case the post is deleted through api_postdel; on success sss.论坛加载 is set to 0 and
        // the page closes. In every other case, for example a moderator or a poster who is also a
        // moderator, 帖子下架原因.iyu opens to collect a reason and this page ends.
        if (xi.is(xi.f("(ss.\u4e2a\u4eba\u53d1\u5e16==1)\n{\nt()\n{\nss(sss.url+\"bbs/api_postdel.php\",gg)\nhs(gg,\"developer=\"+sss.developer+\"&appid=\"+sss.appid+\"&signature=\"+sss.signature+\"&user=\"+sss.user+\"&pass=\"+sss.pass+\"&uid=\"+sss.\u677f\u5757id+\"&id=\"+sss.\u5e16\u5b50id,\"utf-8\",gg)\nsyso(gg)\ns key=sss.appkey\ns nr=gg\nf(sss.\u52a0\u5bc6\u65b9\u5f0f==\"2\")\n{\ncls(\"android.util.Base64\",cls_base64)\njavax(bytes,nr,\"String\",\"getBytes\",\"String\",\"utf-8\")\njavags(NO_WRAP,null,cls_base64,\"NO_WRAP\")\njavax(bytes2,null,cls_base64,\"decode\",\"byte[]\",bytes,\"int\",NO_WRAP)\njavanew(gg,\"String\",\"byte[]\",bytes2,\"String\",\"utf-8\")\n}\nelse f(sss.\u52a0\u5bc6\u65b9\u5f0f==\"1\")\n{\njavax(gg,null,sss.aes,\"decrypt\",\"String\",nr,\"String\",key)\n}\njson(gg,jo)\njson(jo,\"get\",\"msg\",msg)\nf(msg==\"success\")\n{\njson(jo,\"get\",\"data\",data)\nufnsui()\n{\nfn xiazai.tw(\"\u5220\u9664\u6210\u529f\")\nsss \u8bba\u575b\u52a0\u8f7d=0\nend()\n}\n}\nelse f(msg==\"fail\")\n{\njson(jo,\"get\",\"data\",data)\nufnsui()\n{\nfn xiazai.tw(data)\n}\n}\nelse\n{\nufnsui()\n{\n}\n}\n}\n}\nelse\n{\nuigo(\"\u5e16\u5b50\u4e0b\u67b6\u539f\u56e0.iyu\")\nend()\nufnsui()\n{\nfn xiazai.tw(\"\u8bf7\u5148\u586b\u5199\u4e0b\u67b6\u539f\u56e0\")\n}\n}"))) {
            return;
        }
    }

    public void loadPostDetail(Aid_YuCodeX xi) {
        // Starts loading overlay 66, which N_loadingEnd removes on success, fail and any other
        // msg.
        xi.dims("  id=66 ", 0);
        xi.dims("  a=\"#FF7A7A7A\" ", 0);
        xi.dims("  b=\"\u52a0\u8f7d\u4e2d\" ", 0);
        xi.function("   with_ui.N_loadingTwo(id,a,b)");
        xi.dims("  mm=\"asc\" ", 0);
        xi.t("()\n{\ns a=\"#ffffff\"\nfn with_ui.O_status(a)\n}");
        // Leaves the page when a VPN is in use; otherwise loads the post
        xi.loadjar("(\"classes.dex\",jar)");
        xi.cls("(jar,\"com.qxg.VPN\",cls)");
        // back holds what isVpnUsed returned when it was called by reflection on com.qxg.VPN
        // loaded from classes.dex.
        xi.javax("(back,null,cls,\"isVpnUsed\")");
        if (!xi.is(xi.f("(back == true)\n{\nend()\nuigo(\"\u5c0f\u9ed1\u5c4b.iyu\")\n}"))) {
            // ss.是否点赞 is reset before the request and set to 1 only when likes is 1, and
            // onClickLike reads it later. sss.板块版主 is searched for "#Y:"+user, so a moderator also
            // gets view 73 and ss.个人发帖 0, even on their own post. Images in other are split at ";"
            // and null or empty pieces are skipped; a value without ";" becomes a single row. Tags
            // in label work the same way unless they are empty, null or "null", and list 60 gets a
            // LinearLayoutManager with orientation 0 (horizontal) that is not reversed.
            xi.t("()\n{\nss \u662f\u5426\u70b9\u8d5e=0\nss(sss.url+\"bbs/api_postchecks.php\",gg)\nhs(gg,\"developer=\"+sss.developer+\"&appid=\"+sss.appid+\"&signature=\"+sss.signature+\"&uid=\"+sss.\u677f\u5757id+\"&id=\"+sss.\u5e16\u5b50id+\"&user=\"+sss.user,\"utf-8\",gg)\ns key=sss.appkey\ns nr=gg\nf(sss.\u52a0\u5bc6\u65b9\u5f0f==\"2\")\n{\ncls(\"android.util.Base64\",cls_base64)\njavax(bytes,nr,\"String\",\"getBytes\",\"String\",\"utf-8\")\njavags(NO_WRAP,null,cls_base64,\"NO_WRAP\")\njavax(bytes2,null,cls_base64,\"decode\",\"byte[]\",bytes,\"int\",NO_WRAP)\njavanew(gg,\"String\",\"byte[]\",bytes2,\"String\",\"utf-8\")\n}\nelse f(sss.\u52a0\u5bc6\u65b9\u5f0f==\"1\")\n{\njavax(gg,null,sss.aes,\"decrypt\",\"String\",nr,\"String\",key)\n}\njson(gg,jo)\njson(jo,\"get\",\"msg\",msg)\nsyso(msg)\nf(msg==\"success\")\n{\nsyso(jo)\njson(jo,\"get\",\"data\",data)\njson(data,\"get\",\"likes\",ss.\u70b9\u8d5e\u7528\u6237)\njson(data,\"get\",\"username\",ss.\u53d1\u5e16\u8d26\u53f7)\nsyso(\"\u8d26\u53f7\"+ss.\u53d1\u5e16\u8d26\u53f7)\njson(data,\"get\",\"icon\",ss.\u5934\u50cf)\njson(data,\"get\",\"nickname\",ss.\u53d1\u5e16\u4eba)\njson(data,\"get\",\"title\",ss.title)\njson(data,\"get\",\"release_time\",ss.\u53d1\u5e03\u65f6\u95f4)\njson(data,\"get\",\"post_like\",ss.zan)\njson(data,\"get\",\"post_see\",ss.com)\njson(data,\"get\",\"label\",ss.label)\njson(data,\"get\",\"other\",ss.\u56fe\u7247)\nsyso(ss.\u56fe\u7247)\njson(data,\"get\",\"uid\",ss.uid)\njson(data,\"get\",\"classification\",ss.\u5206\u7c7b)\njson(data,\"get\",\"content\",ss.\u5185\u5bb9)\nsr(ss.\u5185\u5bb9,\"<br>\",\"\\n\",ss.\u5185\u5bb9)\njson(data,\"get\",\"comment\",ss.\u8bc4\u8bba)\nsss \u5e16\u5b50\u6807\u9898=ss.title\nsss \u53d1\u5e16\u8d26\u53f7=ss.\u53d1\u5e16\u8d26\u53f7\nufnsui()\n{\nf(ss.\u70b9\u8d5e\u7528\u6237==1)\n{\nss \u662f\u5426\u70b9\u8d5e=1\nus(76,\"src\",\"@icon_collect_pink_s.png\")\n}\nus(78,\"text\",\"\u5df2\u6709\"+ss.zan+\"\u4eba\u6536\u85cf\u4e86\u8fd9\u7bc7\u5e16\u5b50\")\nus(79,\"text\",\"(\"+ss.\u8bc4\u8bba+\")\")\nus(6,\"text\",ss.title)\nus(13,\"text\",ss.\u5185\u5bb9)\nus(32,\"text\",ss.\u53d1\u5e03\u65f6\u95f4)\nus(10,\"text\",ss.\u53d1\u5e16\u4eba)\nus(30,\"src\",ss.\u5934\u50cf)\ns ea=\"#ffffff\"\nfn with_ui.N_loadingEnd(two,ea)\nss(\"#Y:\"+sss.user,\u4e34\u65f6\u8d26\u53f7)\nf(sss.user==ss.\u53d1\u5e16\u8d26\u53f7)\n{\nus(73,\"visibility\",\"visible\")\nss \u4e2a\u4eba\u53d1\u5e16 = 1\n}\nf(sss.\u677f\u5757\u7248\u4e3b?\u4e34\u65f6\u8d26\u53f7)\n{\nus(73,\"visibility\",\"visible\")\nss \u4e2a\u4eba\u53d1\u5e16 = 0\n}\n}\nula(ss.\u516c\u544a\u56fe\u7247,null)\nsyso(\"\u56fe\u7247\u6570\u636e\"+ss.\u56fe\u7247)\nf(ss.\u56fe\u7247==\"\"||ss.\u56fe\u7247==null)\n{\n}\nelse f(ss.\u56fe\u7247?\";\")\n{\nt()\n{\nsl(ss.\u56fe\u7247,\";\",\u56fe\u7247\u6570\u636e)\nfor(\u663e\u793a\u56fe\u7247;\u56fe\u7247\u6570\u636e)\n{\nf(\u663e\u793a\u56fe\u7247==null||\u663e\u793a\u56fe\u7247==\"\")\n{\n}\nelse\n{\nula(\u516c\u544a\u56fe\u7247,3=\u663e\u793a\u56fe\u7247)\n}\n}\nufnsui()\n{\nsyso(\"\u5c55\u793a\")\nuls(33,\u516c\u544a\u56fe\u7247,\"\u516c\u544a\u56fe\u7247.iyu\",-2,-2)\n}\n}\n}\nelse\n{\nt()\n{\nsyso(\"\u5bfc\u5165\"+ss.\u56fe\u7247)\nufnsui()\n{\nula(\u516c\u544a\u56fe\u7247,3=ss.\u56fe\u7247)\nuls(33,\u516c\u544a\u56fe\u7247,\"\u516c\u544a\u56fe\u7247.iyu\",-1,-2)\nsyso(\"\u5c55\u793a\")\n}\n}\n}\nsyso(\"\u6807\u7b7e\"+ss.label)\nf(ss.label==\"\"||ss.label==null||ss.label==\"null\")\n{\n}\nelse f(ss.label?\";\")\n{\nufnsui()\n{\nsl(ss.label,\";\",\u677f\u5757\u6807\u7b7e)\nfor(\u6807\u7b7e;\u677f\u5757\u6807\u7b7e)\n{\nsyso(\u6807\u7b7e)\nula(\u6807\u7b7elist,27=\u6807\u7b7e)\n}\nuls(60,\u6807\u7b7elist,\"\u6807\u7b7elist.iyu\",-2,-2)\ngvs(60,\u5bf9\u8c61)\ncls(\"androidx.recyclerview.widget.RecyclerView\",\u5217\u8868\u7c7b)\ncls(\"androidx.recyclerview.widget.LinearLayoutManager\",\u5e03\u5c40\u7ba1\u7406\u7c7b)\njavanew(\u5e03\u5c40,\u5e03\u5c40\u7ba1\u7406\u7c7b,\"Context\",activity,\"int\",0,\"boolean\",false)\njavax(null,\u5bf9\u8c61,\u5217\u8868\u7c7b,\"setLayoutManager\",\"androidx.recyclerview.widget.RecyclerView$LayoutManager\",\u5e03\u5c40)\n}\n}\nelse\n{\nufnsui()\n{\nula(\u6807\u7b7elist,27=ss.label)\nuls(60,\u6807\u7b7elist,\"\u6807\u7b7elist.iyu\",-2,-2)\ngvs(60,\u5bf9\u8c61)\ncls(\"androidx.recyclerview.widget.RecyclerView\",\u5217\u8868\u7c7b)\ncls(\"androidx.recyclerview.widget.LinearLayoutManager\",\u5e03\u5c40\u7ba1\u7406\u7c7b)\njavanew(\u5e03\u5c40,\u5e03\u5c40\u7ba1\u7406\u7c7b,\"Context\",activity,\"int\",0,\"boolean\",false)\njavax(null,\u5bf9\u8c61,\u5217\u8868\u7c7b,\"setLayoutManager\",\"androidx.recyclerview.widget.RecyclerView$LayoutManager\",\u5e03\u5c40)\n}\nufnsui()\n{\nsr(ss.\u5185\u5bb9,\"<br>\",\"\\n\",ss.\u5185\u5bb9)\nus(6,\"text\",ss.title)\nus(10,\"text\",ss.\u53d1\u5e16\u4eba)\nus(30,\"src\",ss.\u5934\u50cf)\nus(13,\"text\",ss.\u5185\u5bb9)\nus(32,\"text\",ss.\u53d1\u5e03\u65f6\u95f4)\nsyso(ss.\u53d1\u5e16\u8d26\u53f7)\n}\n}\n}\nelse f(msg==\"fail\")\n{\njson(jo,\"get\",\"data\",list)\nufnsui()\n{\ns ea=\"#ffffff\"\nfn with_ui.N_loadingEnd(two,ea)\nfn xiazai.tw(list)\n}\n}\nelse\n{\nufnsui()\n{\ns ea=\"#ffffff\"\nfn with_ui.N_loadingEnd(two,ea)\n}\n}\n}");
            xi.syso("(ss.\u56fe\u7247)");
        }
    }

    public void onRestart(Aid_YuCodeX xi) {
        // Leaves the page when a VPN is in use
        xi.loadjar("(\"classes.dex\",jar)");
        xi.cls("(jar,\"com.qxg.VPN\",cls)");
        xi.javax("(back,null,cls,\"isVpnUsed\")");
        // Same VPN check as loadPostDetail; the post itself is not reloaded here.
        if (xi.is(xi.f("(back == true)\n{\nend()\nuigo(\"\u5c0f\u9ed1\u5c4b.iyu\")\n}"))) {
            return;
        }
    }

    public void loadComments(Aid_YuCodeX xi) {
        // The list is cleared first, and rows are then read from the last index down: a size of 3
        // gives items 2, 1, 0, so they appear in reverse server order. A usernames value of 直评
        // makes a plain comment row. Any other value adds "回复"+nickname+"说的:"+contents in field
        // 13, with the replied-to account in -4 and the nickname in -6. Success hides 29, and fail
        // shows data on 29.
        xi.t("()\n{\nula(sss.\u8bc4\u8bba\u6570\u636e,null)\nss(sss.url+\"bbs/api_postcomlist.php\",\u8bc4\u8bba)\nhs(\u8bc4\u8bba,\"developer=\"+sss.developer+\"&appid=\"+sss.appid+\"&signature=\"+sss.signature+\"&user=\"+sss.user+\"&pass=\"+sss.pass+\"&uid=\"+sss.\u677f\u5757id+\"&id=\"+sss.\u5e16\u5b50id+\"&outtype=ask\",\"utf-8\",\u8bc4\u8bba)\ns key=sss.appkey\ns nr=\u8bc4\u8bba\nf(sss.\u52a0\u5bc6\u65b9\u5f0f==\"2\")\n{\ncls(\"android.util.Base64\",cls_base64)\njavax(bytes,nr,\"String\",\"getBytes\",\"String\",\"utf-8\")\njavags(NO_WRAP,null,cls_base64,\"NO_WRAP\")\njavax(bytes2,null,cls_base64,\"decode\",\"byte[]\",bytes,\"int\",NO_WRAP)\njavanew(\u8bc4\u8bba,\"String\",\"byte[]\",bytes2,\"String\",\"utf-8\")\n}\nelse f(sss.\u52a0\u5bc6\u65b9\u5f0f==\"1\")\n{\njavax(\u8bc4\u8bba,null,sss.aes,\"decrypt\",\"String\",nr,\"String\",key)\n}\njson(\u8bc4\u8bba,jo)\njson(jo,\"get\",\"msg\",msg)\nf(msg==\"success\")\n{\njson(jo,\"list\",\"data\",data)\nsyso(data)\njson(data,\"size\",size)\nw(size>0)\n{\ns-(1,size)\nsyso(size)\njson(data, \"data\", size, item)\nsyso(item)\njson(item,\"get\",\"id\",\u8bc4\u8bbaid)\nsyso(\u8bc4\u8bbaid)\njson(item,\"get\",\"icon\",\u8bc4\u8bba\u5934\u50cf)\njson(item,\"get\",\"username\",\u8bc4\u8bba\u8d26\u53f7)\njson(item,\"get\",\"nickname\",\u8bc4\u8bba\u6635\u79f0)\njson(item,\"get\",\"usernames\",\u56de\u590d\u8d26\u53f7)\nsyso(\u56de\u590d\u8d26\u53f7)\njson(item,\"get\",\"nicknames\",\u56de\u590d\u6635\u79f0)\njson(item,\"get\",\"com_time\",\u8bc4\u8bba\u65f6\u95f4)\njson(item,\"get\",\"content\",\u8bc4\u8bba\u5185\u5bb9)\nsr(\u8bc4\u8bba\u5185\u5bb9,\"<br>\",\"\\n\",\u8bc4\u8bba\u5185\u5bb9)\njson(item,\"get\",\"contents\",\u56de\u590d\u5185\u5bb9)\nf(\u56de\u590d\u8d26\u53f7==\"\u76f4\u8bc4\")\n{\nsyso(\"\u8f93\u5165\")\nula(sss.\u8bc4\u8bba\u6570\u636e,4=\u8bc4\u8bba\u5934\u50cf,6=\u8bc4\u8bba\u6635\u79f0,11=\u8bc4\u8bba\u5185\u5bb9,7=\u8bc4\u8bba\u65f6\u95f4,-1=\u8bc4\u8bbaid,-2=\u8bc4\u8bba\u8d26\u53f7)\n}\nelse\n{\nsyso(\"\u56de\u590d\u8f93\u5165\")\nula(sss.\u8bc4\u8bba\u6570\u636e,13=\"\u56de\u590d\"+\u56de\u590d\u6635\u79f0+\"\u8bf4\u7684:\"+\u56de\u590d\u5185\u5bb9,-6=\u56de\u590d\u6635\u79f0,-4=\u56de\u590d\u8d26\u53f7,4=\u8bc4\u8bba\u5934\u50cf,6=\u8bc4\u8bba\u6635\u79f0,11=\u8bc4\u8bba\u5185\u5bb9,7=\u8bc4\u8bba\u65f6\u95f4,-1=\u8bc4\u8bbaid,-2=\u8bc4\u8bba\u8d26\u53f7)\n}\n}\nufnsui()\n{\nus(29,\"visibility\",\"gone\")\nsyso(\"\u52a0\u8f7d\")\nuls(46,sss.\u8bc4\u8bba\u6570\u636e,\"\u8bc4\u8bba\u5217\u8868.iyu\",-1,-2)\n}\n}\nelse f(msg==\"fail\")\n{\njson(jo,\"get\",\"data\",data)\nufnsui()\n{\nus(29,\"text\",data)\n}\n}\nelse\n{\nufnsui()\n{\n}\n}\n}");
    }
}
