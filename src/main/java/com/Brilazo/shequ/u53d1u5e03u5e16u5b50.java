/*
 * Runs a post-publishing screen by handing script text to an Aid_YuCodeX instance. The loading
 * method seeds shared values and fills the section list from a server reply. The item and toggle
 * handlers open or close a panel, the tag editor appends tags that are not already present, and
 * the picker result appends image paths. The submit handler reads all of this state, uploads the
 * images, posts the form and decodes the reply.
 */
package com.Brilazo.shequ;

import com.iapp.app.Aid_YuCodeX;

public class u53d1u5e03u5e16u5b50 {
    /**
     * Collapses the panel. View 54 is captured into 控件 and a delayed transition is started on it
     * before view 57's height becomes 0dp, so the change can animate. The script waits stop(500)
     * before hiding view 56, so the collapse can run before 56 disappears.
     */
    public void clicki73fd26d63c00(Aid_YuCodeX x) {
        x.gvs("(54,\u63a7\u4ef6)");
        x.javanew("(at,\"android.transition.AutoTransition\")");
        x.javanew("(tm,\"android.transition.TransitionManager\")");
        x.java("(null,tm,\"android.transition.TransitionManager.beginDelayedTransition\",\"android.view.ViewGroup\",\u63a7\u4ef6,\"android.transition.Transition\",at)");
        x.us("(57,\"height\",\"0dp\")");
        x.t("()\n{\nstop(500)\nufnsui()\n{\nus(56,\"visibility\",\"gone\")\n}\n}");
    }
    
    public void clicki964fdbec506f(Aid_YuCodeX x) {
        // Mirrors the collapse in reverse order: view 56 is made visible first, then view 57's
        // height is set to -2, which matches Android's WRAP_CONTENT value.
        x.us("(56,\"visibility\",\"visible\")");
        x.t("()\n{\nufnsui()\n{\ngvs(54,\u63a7\u4ef6)\njavanew(at,\"android.transition.AutoTransition\")\njavanew(tm,\"android.transition.TransitionManager\")\njava(null,tm,\"android.transition.TransitionManager.beginDelayedTransition\",\"android.view.ViewGroup\",\u63a7\u4ef6,\"android.transition.Transition\",at)\nus(57,\"height\",\"-2\")\n}\n}");
    }
    
    
    /*
     * 列表项点击事件
     */
    public void clickitem588a9d656a77(Aid_YuCodeX x) {
        // Tags -1 and -2 are the uid and title that the loading script stored on each section row,
        // so the chosen section's id and name end up in ss.选择id and ss.选择昵称.
        x.ulag("(st_vW2,-1,ss.选择id)");
        x.ulag("(st_vW2,-2,ss.选择昵称)");
        x.us("(53,\"text\",ss.选择昵称)");
        //以下实现动画效果
        x.gvs("(54,控件)");
        x.javanew("(at,\"android.transition.AutoTransition\")");
        x.javanew("(tm,\"android.transition.TransitionManager\")");
        x.java("(null,tm,\"android.transition.TransitionManager.beginDelayedTransition\",\"android.view.ViewGroup\",控件,\"android.transition.Transition\",at)");
        x.us("(57,\"height\",\"0dp\")");
        x.t("()\n{\nstop(500)\nufnsui()\n{\nus(56,\"visibility\",\"gone\")\n}\n}");
    }
    
    /*
     * 标签编辑时的回调
     */
    public void editormonitord2f6439cb633(Aid_YuCodeX x) {
        x.syso("(\"已完成\")");
        x.ug("(45,\"text\",内容)");
        x.syso("(内容)");
        // An empty 内容 does nothing. A 内容 already found in ss.标签内容 is rejected. Otherwise a row
        // tagged 27 is added and the text is appended after a ';'. List 51 is then re-bound with a
        // LinearLayoutManager whose int 0 is the horizontal orientation, view 45 is cleared, and
        // 标签加载 becomes 1.
        x.t("()\n{\nf(\u5185\u5bb9==\"\")\n{\n}\nelse\n{\nf(ss.\u6807\u7b7e\u5185\u5bb9?\u5185\u5bb9)\n{\nufnsui()\n{\nfn xiazai.tw(\"\u8be5\u6807\u7b7e\u5df2\u5b58\u5728\")\n}\n}\nelse\n{\nufnsui()\n{\nsyso(\"\u8f7d\u5165\")\nula(ss.\u6807\u7b7e,27=\u5185\u5bb9)\nss(ss.\u6807\u7b7e\u5185\u5bb9+\";\"+\u5185\u5bb9,ss.\u6807\u7b7e\u5185\u5bb9)\nuls(51,ss.\u6807\u7b7e,\"\u6807\u7b7elist.iyu\",-2,-2)\ngvs(51,\u5bf9\u8c61)\ncls(\"androidx.recyclerview.widget.RecyclerView\",\u5217\u8868\u7c7b)\ncls(\"androidx.recyclerview.widget.LinearLayoutManager\",\u5e03\u5c40\u7ba1\u7406\u7c7b)\njavanew(\u5e03\u5c40,\u5e03\u5c40\u7ba1\u7406\u7c7b,\"Context\",activity,\"int\",0,\"boolean\",false)\njavax(null,\u5bf9\u8c61,\u5217\u8868\u7c7b,\"setLayoutManager\",\"androidx.recyclerview.widget.RecyclerView$LayoutManager\",\u5e03\u5c40)\nus(45,\"text\",\"\")\nss \u6807\u7b7e\u52a0\u8f7d=1\n}\n}\n}\n}");
    }
    
    public void clickicdb256e8eb21(Aid_YuCodeX x) {
        // At 10 or more images the picker does not open. Otherwise an openable ACTION_GET_CONTENT
        // intent of any type is started with request code 2, which the result handler checks for
        // in st_sC.
        x.is(x.f("(ss.图片数量>=10)\n{\nfn xiazai.tw(\"最多可上传10张图片哦\")\n}\nelse\n{\njavags(agc,\"android.content.Intent\",\"android.content.Intent.ACTION_GET_CONTENT\")\njavanew(it,\"android.content.Intent\",\"String\",agc)\njava(c,it,\"android.content.Intent.setType\",\"String\",\"*/*\")\njavags(ca,\"android.content.Intent\",\"android.content.Intent.CATEGORY_OPENABLE\")\njava(c,it,\"android.content.Intent.addCategory\",\"String\",ca)\njava(c,activity,\"android.app.Activity.startActivityForResult\",\"android.content.Intent\",it,\"int\",2)\n}"));
    }
    
    public void clicki42125aef5fce(Aid_YuCodeX x) {
        x.ug("(19,\"text\",ss.帖子标题)");
        x.ug("(13,\"text\",ss.帖子内容)");
        x.ug("(63,\"checked\",敏感内容)");
        // View 16 is swapped for view 50 before the work starts. Every outcome branch in the
        // script swaps them back.
        x.us("(16,\"visibility\",\"gone\")");
        x.us("(50,\"visibility\",\"visible\")");
        
        // The post is rejected when the title or content is empty or no section is chosen. If
        // there are images, they are sent with token sss.图床密匙. Each comma-separated element of the
        // returned urls is appended to ss.总链接 after a ';', and "\/" is replaced with "/". Newlines
        // in the content become <br>, and the title and content are URL-encoded as UTF-8. When
        // 敏感内容 is false, the request also carries class=非敏感内容. A reply with 加密方式 "2" is
        // Base64-decoded, one with "1" is decrypted with sss.appkey, and any other value is parsed
        // as is. On msg "success" the page ends; on "fail" the data text is shown.
        x.t("()\n{\nss \u603b\u94fe\u63a5=\"\"\nufnsui()\n{\nug(19,\"text\",ss.\u5e16\u5b50\u6807\u9898)\nug(13,\"text\",ss.\u5e16\u5b50\u5185\u5bb9)\n}\nf(ss.\u5e16\u5b50\u6807\u9898==\"\"||ss.\u5e16\u5b50\u5185\u5bb9==\"\"||ss.\u5e16\u5b50\u6807\u9898==null)\n{\nufnsui()\n{\nus(50,\"visibility\",\"gone\")\nus(16,\"visibility\",\"visible\")\nfn xiazai.tw(\"\u5e16\u5b50\u6807\u9898/\u5185\u5bb9\u4e0d\u80fd\u4e3a\u7a7a\")\n}\n}\nelse f(ss.\u9009\u62e9id==\"\")\n{\nufnsui()\n{\nus(50,\"visibility\",\"gone\")\nus(16,\"visibility\",\"visible\")\nfn xiazai.tw(\"\u8bf7\u9009\u62e9\u4e00\u4e2a\u677f\u5757\u53d1\u5e16\")\n}\n}\nelse\n{\nsyso(ss.\u56fe\u7247\u5185\u5bb9)\nf(ss.\u56fe\u7247\u5185\u5bb9==\"\"||ss.\u56fe\u7247\u5185\u5bb9==null)\n{\n}\nelse\n{\nsyso(\"\u6267\u884c\")\nf(ss.\u56fe\u7247\u5185\u5bb9?\"|\")\n{\nsj(ss.\u56fe\u7247\u5185\u5bb9,\"|\",null,ss.\u56fe\u7247\u5185\u5bb9)\n}\nsyso(ss.\u56fe\u7247\u5185\u5bb9)\nsyso(sss.\u56fe\u5e8a)\nsyso(ss.\u56fe\u7247\u5185\u5bb9)\ns a = \"http://api.superbed.cn/upload\"\ns d = \"utf-8\"\ns e = \"User-Agent=Mozilla/5.0 (iPad; U; CPU OS 6_0 like Mac OS X; zh-CN; iPad2)||Cookie=aa=123;bb=456;||accept-language=zh-CN\"\nhuf(a, \"token=\"+sss.\u56fe\u5e8a\u5bc6\u5319+\"&watermark=false&categories=\u793e\u533a\",ss.\u56fe\u7247\u5185\u5bb9, d, e, e)\nsyso(e)\njson(e,jo)\njson(jo, \"get\", \"urls\", list)\njson(jo, \"get\", \"msg\", \u63d0\u793a)\nsyso(\u63d0\u793a)\nf(list?\",\")\n{\nsl(list,\",\",c)\nsgszl(c,e)\ns \u6b21\u6570=0\nw(\u6b21\u6570<e)\n{\nsgsz(c,\u6b21\u6570,f)\nsj(f,\"\\\"\",\"\\\"\",d)\nss(ss.\u603b\u94fe\u63a5+\";\"+d,ss.\u603b\u94fe\u63a5)\ns+(1,\u6b21\u6570)\n}\nsj(ss.\u603b\u94fe\u63a5,\";\",null,ss.\u603b\u94fe\u63a5)\nsyso(ss.\u603b\u94fe\u63a5)\n}\nelse\n{\nsj(list,\"\\\"\",\"\\\"\",ss.\u603b\u94fe\u63a5)\nsyso(ss.\u603b\u94fe\u63a5)\n}\nsr(ss.\u603b\u94fe\u63a5,\"\\/\",\"/\",ss.\u603b\u94fe\u63a5)\n}\nsyso(\"\u6700\u7ec8\u94fe\u63a5\"+ss.\u603b\u94fe\u63a5)\nsr(ss.\u5e16\u5b50\u5185\u5bb9,\"\\n\",\"<br>\",ss.\u5e16\u5b50\u5185\u5bb9)\ncls(\"java.net.URLEncoder\",cls_url)\njavax(ss.\u5e16\u5b50\u6807\u9898,null,cls_url,\"encode\",\"String\",ss.\u5e16\u5b50\u6807\u9898,\"String\",\"utf-8\")\njavax(ss.\u5e16\u5b50\u5185\u5bb9,null,cls_url,\"encode\",\"String\",ss.\u5e16\u5b50\u5185\u5bb9,\"String\",\"utf-8\")\nsj(ss.\u6807\u7b7e\u5185\u5bb9,\";\",null,ss.\u6807\u7b7e\u5185\u5bb9)\nf(\u654f\u611f\u5185\u5bb9)\n{\nhs(sss.url+\"bbs/api_postall.php\",\"developer=\"+sss.developer+\"&appid=\"+sss.appid+\"&signature=\"+sss.signature+\"&uid=\"+ss.\u9009\u62e9id+\"&user=\"+sss.user+\"&pass=\"+sss.pass+\"&title=\"+ss.\u5e16\u5b50\u6807\u9898+\"&content=\"+ss.\u5e16\u5b50\u5185\u5bb9+\"&label=\"+ss.\u6807\u7b7e\u5185\u5bb9+\"&other=\"+ss.\u603b\u94fe\u63a5,\"utf-8\",gg)\n}\nelse\n{\nhs(sss.url+\"bbs/api_postall.php\",\"developer=\"+sss.developer+\"&appid=\"+sss.appid+\"&class=\u975e\u654f\u611f\u5185\u5bb9&signature=\"+sss.signature+\"&uid=\"+ss.\u9009\u62e9id+\"&user=\"+sss.user+\"&pass=\"+sss.pass+\"&title=\"+ss.\u5e16\u5b50\u6807\u9898+\"&content=\"+ss.\u5e16\u5b50\u5185\u5bb9+\"&label=\"+ss.\u6807\u7b7e\u5185\u5bb9+\"&other=\"+ss.\u603b\u94fe\u63a5,\"utf-8\",gg)\n}\ns key=sss.appkey\ns nr=gg\nf(sss.\u52a0\u5bc6\u65b9\u5f0f==\"2\")\n{\ncls(\"android.util.Base64\",cls_base64)\njavax(bytes,nr,\"String\",\"getBytes\",\"String\",\"utf-8\")\njavags(NO_WRAP,null,cls_base64,\"NO_WRAP\")\njavax(bytes2,null,cls_base64,\"decode\",\"byte[]\",bytes,\"int\",NO_WRAP)\njavanew(gg,\"String\",\"byte[]\",bytes2,\"String\",\"utf-8\")\n}\nelse f(sss.\u52a0\u5bc6\u65b9\u5f0f==\"1\")\n{\njavax(gg,null,sss.aes,\"decrypt\",\"String\",nr,\"String\",key)\n}\njson(gg,jo)\nsyso(jo)\njson(jo,\"get\",\"msg\",msg)\nf(msg==\"success\")\n{\njson(jo,\"get\",\"data\",data)\nufnsui()\n{\nfn xiazai.tw(\"\u53d1\u5e03\u6210\u529f\")\nus(50,\"visibility\",\"gone\")\nus(16,\"visibility\",\"visible\")\nend()\n}\n}\nelse f(msg==\"fail\")\n{\njson(jo,\"get\",\"data\",data)\nufnsui()\n{\nfn xiazai.tw(data)\nus(50,\"visibility\",\"gone\")\nus(16,\"visibility\",\"visible\")\n}\n}\nelse\n{\nufnsui()\n{\nus(50,\"visibility\",\"gone\")\nus(16,\"visibility\",\"visible\")\n}\n}\n}\n}");
    }
    
    public void clicki4fb4e96d9912(Aid_YuCodeX x) {
        // Only passes a waiting message to xiazai.tw; it does not touch the upload itself.
        x.function("   xiazai.tw(\"正在上传 请耐心等待..\")");
    }
    
    /*
     * 页面加载时的初始化
     */
    public void loading9fbef03b7863(Aid_YuCodeX x) {
        x.dims("   图片数量=0", 1);
        x.dims("   选择id=\"\"", 1);
        // Checkbox 63 starts checked, so the sensitive-content flag is on unless the user clears
        // it.
        x.us("(63,\"checked\",\"true\")");
        // Loads a dex from the app and calls com.qxg.VPN.isVpnUsed; its result in back decides
        // whether the rest of the setup runs.
        x.loadjar("(\"classes.dex\",jar)");
        x.cls("(jar,\"com.qxg.VPN\",cls)");
        x.javax("(back,null,cls,\"isVpnUsed\")");
        // 检测到 VPN 时结束页面，否则继续初始化
        if (!x.is(x.f("""
(back == true)
{
end()
uigo("小黑屋.iyu")
}"""))) {
        
            x.t("""
()
{
s a="#ffffff"
fn with_ui.O_status(a)
}""");
        
            // Fetches the sections and decodes the reply the same way as the submit handler. size3
            // is decremented before each read, so a list of 3 is read at indexes 2, 1 and 0, and
            // rows end up in reverse server order. A uid is skipped when uid1 plus "," appears in
            // sss.白名单; for example, uid 7 matches "3,7,". List 59 is bound even when loading
            // failed.
            x.t("""
()
{
ss(sss.url+"bbs/api_plate.php",gg3)
hs(gg3,"developer="+sss.developer+"&appid="+sss.appid+"&signature="+sss.signature,"utf-8",gg3)
f(gg3==null)
{
ufnsui()
{
fn xiazai.tw("板块数据加载失败 请重试")
}
}
else
{
s key=sss.appkey
s nr3=gg3
f(sss.加密方式=="2")
{
cls("android.util.Base64",cls_base64)
javax(bytes,nr3,"String","getBytes","String","utf-8")
javags(NO_WRAP,null,cls_base64,"NO_WRAP")
javax(bytes2,null,cls_base64,"decode","byte[]",bytes,"int",NO_WRAP)
javanew(gg3,"String","byte[]",bytes2,"String","utf-8")
}
else f(sss.加密方式=="1")
{
javax(gg3,null,sss.aes,"decrypt","String",nr3,"String",key)
}
json(gg3,jo3)
json(jo3,"get","msg",msg3)
f(msg3=="success")
{
json(jo3,"list","data",list3)
json(list3,"size", size3)
w(size3>0)
{
s-(1, size3)
json(list3,"data",size3,item3)
json(item3,"get","title",title1)
json(item3,"get","content",content1)
json(item3,"get","create_time",times1)
json(item3,"get","uid",uid1)
json(item3,"get","icon",icon1)
json(item3,"get","moderator",版主)
json(item3,"get","examine",帖子数量)
json(item3,"get","other",详细分类)
f(sss.白名单?uid1+",")
{
}
else
{
ula(板块选择,29=title1,-2=title1,-1=uid1)
}
}
}
else f(msg3=="fail")
{
json(jo3,"get","data",list3)
}
else
{
}
}
ufnsui()
{
uls(59,板块选择,"板块选择list.iyu",-1,-2)
}
}""");
        
            // These start values are set only on the non-VPN path. The first image path is
            // appended after "|", which the submit script later handles.
            x.dims("   图片内容=\"\"", 1);
            x.dims("   上传张数=0", 1);
            x.dims("   标签加载=0", 1);
        }
    }
    
    public void onactivityresult4c577de5c6a2(Aid_YuCodeX x) {
        x.syso("(\"调用\")");
        // st_lC is compared with RESULT_OK and st_sC with request code 2. The URI is resolved to a
        // path, and a path already in ss.图片内容 is refused. Only a new path raises ss.图片数量, so the
        // limit of 10 counts distinct images. Each accepted path is added as tag 3 to ss.公告图片 and
        // list 47 is re-bound.
        x.javags("(er,activity,\"android.app.Activity\",\"RESULT_OK\")");
        x.is(x.f("""
(st_lC==er)
{
f(st_sC==2)
{
java(uri,st_iT,"android.content.Intent.getData")
call(path, "mjava", "uri.getRealPath", activity, uri)
syso(path)
f(ss.图片内容?path)
{
fn xiazai.tw("请勿上传相同图片")
}
else
{
ss(ss.图片内容+"|"+path,ss.图片内容)
s+(1,ss.图片数量)
t()
{
ufnsui()
{
ula(ss.公告图片,3=path)
uls(47,ss.公告图片,"上传社区图片.iyu",-1,-2)
}
}
}
}
}"""));
    }
    
    /*
     * 加载完成时的回调
     */
    public void loadingCompletefa1f6b7922a6(Aid_YuCodeX x) {
        
    }
}
