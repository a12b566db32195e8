/*
 * Runs a board screen. On load, a check with com.qxg.VPN.isVpnUsed can end it and open 小黑屋.iyu.
 * Otherwise it resets the paging state and, on one thread, fetches the board header and then page
 * 1 of outtype=desk posts into sss.帖子数据 for list 80. loadingComplete adds the pinned notices for
 * list 67 and the outtype=flow page in sss.形式二帖子数据. Tab clicks swap list 80's data and set 板块形式,
 * and restart reloads only while sss.论坛加载 is 0.
 */
package com.Brilazo.shequ;

import com.iapp.app.Aid_YuCodeX;

public class u677fu5757 {
public void clickiac9262390604(Aid_YuCodeX x)
{
x.end();/*结束程序*/
}

public void clickidd6b7c20a01a(Aid_YuCodeX x)
{
// 搜索选择 is assigned before the jump, so the value is already set when 全局搜索.iyu opens.
x.dims("    搜索选择 = 2",2);/*修改变量_修改变量*/
x.uigo("(\"全局搜索.iyu\")");/*页面跳转_跳转窗口*/
}

public void onoffsetchanged25e6a6c307ae(Aid_YuCodeX x)
{
// The load thread puts the board name in view 92. Here 92 is gone while the offset st_vO is 0 and
// visible at any other offset, so the name shows only after the header has moved.
if(x.is(x.f("(st_vO==0)\n{\nufnsui()\n{\nus(92,\"visibility\",\"gone\")\n}\n}\nelse\n{\nufnsui()\n{\nus(92,\"visibility\",\"visible\")\n}\n}")))/*如果_如果&注释：条件=st_vO==0*/
{
}
/*如果{}尾*/
}

/**
 * Six handlers open 关注列表.iyu in pairs: this pair sets 关注选项 to 0, the next two to 1 and the last
 * two to 2, each assigned after uigo is called.
 */
public void clicki8b3d2abfddc4(Aid_YuCodeX x)
{
x.uigo("(\"关注列表.iyu\")");/*页面跳转_跳转窗口*/
x.dims("    关注选项=0",2);/*修改变量_修改变量*/
}

public void clickif97d4e99adc1(Aid_YuCodeX x)
{
x.uigo("(\"关注列表.iyu\")");/*页面跳转_跳转窗口*/
x.dims("    关注选项=0",2);/*修改变量_修改变量*/
}

public void clicki88517355e6c7(Aid_YuCodeX x)
{
x.uigo("(\"关注列表.iyu\")");/*页面跳转_跳转窗口*/
x.dims("    关注选项=1",2);/*修改变量_修改变量*/
}

public void clicki2e4683d70244(Aid_YuCodeX x)
{
x.uigo("(\"关注列表.iyu\")");/*页面跳转_跳转窗口*/
x.dims("    关注选项=1",2);/*修改变量_修改变量*/
}

public void clickia2e190103fef(Aid_YuCodeX x)
{
x.uigo("(\"关注列表.iyu\")");/*页面跳转_跳转窗口*/
x.dims("    关注选项=2",2);/*修改变量_修改变量*/
}

public void clicki75b82c28033a(Aid_YuCodeX x)
{
x.uigo("(\"关注列表.iyu\")");/*页面跳转_跳转窗口*/
x.dims("    关注选项=2",2);/*修改变量_修改变量*/
}

public void clicki2ec4799f525d(Aid_YuCodeX x)
{
// Selects the first layout. A 200 ms scale animation plays on 39, and 37 and 40 take the accent
// #FF63BF97 while 38 turns grey and 42 white. List 80 is rebound to sss.帖子数据, and 板块形式=1 records
// it. No request is made, so the list holds whatever the last desk load stored.
x.dhs("(dh, 0.9, 1, 0.9, 1, 1, 0.9, 1, 0.9)");/*动画_缩放动画*/
x.dh("(dh, \"duration\",200)");/*动画_设置动画参数*/
x.us("(39,\"dh\", dh)");/*图形UI_设置控件动画*/
x.us("(37,\"textColor\",\"#FF63BF97\")");/*图形UI_设置属性值*/
x.us("(38,\"textColor\",\"#FF666666\")");/*图形UI_设置属性值*/
x.us("(40,\"background\",\"#FF63BF97\")");/*图形UI_设置属性值*/
x.us("(42,\"background\",\"#ffffff\")");/*图形UI_设置属性值*/
x.uls("(80,sss.帖子数据,\"板块list.iyu\",-1,-2)");/*列表UI_列表刷新*/
x.dims("    板块形式=1",2);/*修改变量_修改变量*/
}

/**
 * Mirror of the handler above: 41 animates, the accent moves to 38 and 42, list 80 is rebound to
 * sss.形式二帖子数据, and 板块形式 becomes 2.
 */
public void clicki7f9e8c4e5aaa(Aid_YuCodeX x)
{
x.dhs("(dh, 0.9, 1, 0.9, 1, 1, 0.9, 1, 0.9)");/*动画_缩放动画*/
x.dh("(dh, \"duration\",200)");/*动画_设置动画参数*/
x.us("(41,\"dh\", dh)");/*图形UI_设置控件动画*/
x.us("(40,\"background\",\"#ffffff\")");/*图形UI_设置属性值*/
x.us("(42,\"background\",\"#FF63BF97\")");/*图形UI_设置属性值*/
x.us("(37,\"textColor\",\"#FF666666\")");/*图形UI_设置属性值*/
x.us("(38,\"textColor\",\"#FF63BF97\")");/*图形UI_设置属性值*/
x.uls("(80,sss.形式二帖子数据,\"板块list.iyu\",-1,-2)");/*列表UI_列表刷新*/
x.dims("    板块形式=2",2);/*修改变量_修改变量*/
}

public void onpageselecteda326f6d7a21d(Aid_YuCodeX x)
{
// Swiping to page 0 or 1 repeats the animation and colors of the matching tab click, but leaves
// list 80 and 板块形式 as they are. Other page numbers change nothing.
if(x.is(x.f("(st_pN==0)\n{\ndhs(dh, 0.9, 1, 0.9, 1, 1, 0.9, 1, 0.9)\ndh(dh, \"duration\", 200)\nus(39, \"dh\", dh)\nus(40,\"background\",\"#FF63BF97\")\nus(42,\"background\",\"#ffffff\")\nus(37,\"textColor\",\"#FF63BF97\")\nus(38,\"textColor\",\"#FF666666\")\n}\nelse f(st_pN==1)\n{\ndhs(dh, 0.9, 1, 0.9, 1, 1, 0.9, 1, 0.9)\ndh(dh, \"duration\", 200)\nus(41, \"dh\", dh)\nus(40,\"background\",\"#ffffff\")\nus(42,\"background\",\"#FF63BF97\")\nus(37,\"textColor\",\"#FF666666\")\nus(38,\"textColor\",\"#FF63BF97\")\n}")))/*页卡切换*/
{
}
}

public void clicki9f8edfe6ad8b(Aid_YuCodeX x)
{
// Posting needs sss.登录状态 to be non-zero. With 0, the 请先前去登录哦~ notice shows and log.iyu opens
// instead of 发布帖子.iyu.
if(x.is(x.f("(sss.登录状态!=0)\n{\nuigo(\"发布帖子.iyu\")\n}\nelse\n{\nfn xiazai.tw(\"请先前去登录哦~\")\nuigo(\"log.iyu\")\n}")))/*如果_如果&注释：条件=sss.登录状态!=0*/
{
}
/*如果{}尾*/
}

public void loading728550980217(Aid_YuCodeX x)
{
// isVpnUsed from classes.dex is called with no arguments, and its result lands in back. When back
// is true, the script ends the screen and opens 小黑屋.iyu. The setup block runs only when x.is(...)
// returns false.
x.loadjar("(\"classes.dex\",jar)");/*数据_加载Jar文件*/
x.cls("(jar,\"com.qxg.VPN\",cls)");/*安卓高级_加载类库*/
x.javax("(back,null,cls,\"isVpnUsed\")");/*安卓高级_运行方法*/
if(!x.is(x.f("(back == true)\n{\nend()\nuigo(\"小黑屋.iyu\")\n}")))/*如果_如果&注释：条件=back == true*/
{
x.addv("(43,\"板块帖子.iyu|板块收藏.iyu\",b)");/*页面UI_添加子窗口*/
// sss.形式二帖子数据 is emptied on a separate thread; its rows come from loadingComplete and restart.
x.t("()\n{\nula(sss.形式二帖子数据,null)\n}");/*线程_开启子线程*/
x.loadjar("(\"classes.dex\",jar)");/*数据_加载Jar文件*/
x.cls("(jar,\"com.qxg.VPN\",cls)");/*安卓高级_加载类库*/
x.javax("(back,null,cls,\"isVpnUsed\")");/*安卓高级_运行方法*/
if(!x.is(x.f("(back == true)\n{\nend()\nuigo(\"小黑屋.iyu\")\n}")))/*如果_如果&注释：条件=back == true*/
{
// Load flags start at 0 and both page counters at 1, matching the page=1 requests below. 板块形式=1
// matches the first tab, whose list sss.帖子数据 the load thread binds to 80.
x.dims("    是否加载2=0",2);/*修改变量_修改变量*/
x.dims("    是否加载=0",2);/*修改变量_修改变量*/
x.dims("    板块形式=1",2);/*修改变量_修改变量*/
x.dims("    帖子页数=1",2);/*修改变量_修改变量*/
x.dims("    帖子页数2=1",2);/*修改变量_修改变量*/
/*函数调用加载.iyu元函数_函数*/
x.function("   dmpap.set_disx(80,\"加载.iyu\")");
x.ngde("(0,5,\"#ffffff\",\"#ffffff\",bj3)");/*动态画廊_画廊基本*/
x.us("(3,\"background\",bj3)");/*图形UI_设置属性值*/
// The rotation runs from 0 to 3600 over 10000 ms, which is ten turns at one per second. A repeat
// count of 9999999 at 10 s each is over 1,100 days of spinning on view 342.
x.dhr("(dh, 0, 3600, 1, 0.5, 1, 0.5)");/*动画_旋转动画*/
x.dh("(dh, \"duration\", 10000)");/*动画_设置动画参数*/
x.dh("(dh, \"repeat\", 9999999)");/*动画_设置动画参数*/
x.us("(342,\"dh\",dh)");/*图形UI_设置控件动画*/
x.ngde("(1,10,\"#ffffff\",\"#ffffff\",bj28)");/*动态画廊_画廊基本*/
x.ngde("(1,10,\"#ffffff\",\"#ffffff\",bj36)");/*动态画廊_画廊基本*/
// id 6, grey #FF7A7A7A and 加载中 go to with_ui.N_loadingTwo. Every branch of the post request below
// closes it with with_ui.N_loadingEnd.
x.dims("  id=6 ",0);/*变量重定义_变量重定义*/
x.dims("  a=\"#FF7A7A7A\" ",0);/*变量重定义_变量重定义*/
x.dims("  b=\"加载中\" ",0);/*变量重定义_变量重定义*/
/*函数调用N_loadingTwo元函数_函数*/
x.function("   with_ui.N_loadingTwo(id,a,b)");
x.dims("  mm=\"asc\" ",0);/*变量重定义_变量重定义*/
// Two requests run in order. First, api_platedata for sss.板块id: the reply is Base64-decoded when
// sss.加密方式 is "2", AES-decrypted with sss.appkey when it is "1", and otherwise parsed as is. On
// success it stores sss.板块版主 and fills header views 64, 92, 60, 66 and 74. Then sss.帖子数据 is
// cleared and the desk page loaded. Each row's 图片 is split at ";" into at most three images: "a;b"
// gives 图片1=a, 图片2=b, 图片3="", and a value without ";" becomes 图片1 alone. On success, list 80 is
// bound.
x.t("()\n{\nss(sss.url+\"bbs/api_platedata.php\",gg)\nhs(gg,\"developer=\"+sss.developer+\"&appid=\"+sss.appid+\"&signature=\"+sss.signature+\"&uid=\"+sss.板块id,\"utf-8\",gg)\ns key=sss.appkey\ns nr=gg\nf(sss.加密方式==\"2\")\n{\ncls(\"android.util.Base64\",cls_base64)\njavax(bytes,nr,\"String\",\"getBytes\",\"String\",\"utf-8\")\njavags(NO_WRAP,null,cls_base64,\"NO_WRAP\")\njavax(bytes2,null,cls_base64,\"decode\",\"byte[]\",bytes,\"int\",NO_WRAP)\njavanew(gg,\"String\",\"byte[]\",bytes2,\"String\",\"utf-8\")\n}\nelse f(sss.加密方式==\"1\")\n{\njavax(gg,null,sss.aes,\"decrypt\",\"String\",nr,\"String\",key)\n}\njson(gg,jo)\njson(jo,\"get\",\"msg\",msg)\nf(msg==\"success\")\n{\njson(jo,\"get\",\"data\",item)\njson(item,\"get\",\"moderator\",sss.板块版主)\njson(item,\"get\",\"postnum\",帖子数量)\nufnsui()\n{\nus(64,\"src\",sss.板块图标)\nus(92,\"text\",sss.板块名称)\nus(60,\"text\",sss.板块名称)\nus(66,\"text\",\"帖子数量:\"+帖子数量)\nus(74,\"text\",\"创建时间:\"+sss.板块创建时间)\n}\n}\nelse f(msg==\"fail\")\n{\njson(jo,\"get\",\"data\",data)\nufnsui()\n{\n}\n}\nelse\n{\nufnsui()\n{\n}\n}\nula(sss.帖子数据,null)\nss(sss.url+\"bbs/api_postlist.php\",gg)\nhs(gg,\"page=1&limit=\"+sss.limit+\"&developer=\"+sss.developer+\"&appid=\"+sss.appid+\"&signature=\"+sss.signature+\"&uid=\"+sss.板块id+\"&outtype=desk\",\"utf-8\",gg)\nf(gg=null)\n{\nufnsui()\n{\nfn xiazai.tw(\"网络异常\")\ns ea=\"#ffffff\"\nfn with_ui.N_loadingEnd(two,ea)\n}\n}\nelse\n{\ns key=sss.appkey\ns nr=gg\nf(sss.加密方式==\"2\")\n{\ncls(\"android.util.Base64\",cls_base64)\njavax(bytes,nr,\"String\",\"getBytes\",\"String\",\"utf-8\")\njavags(NO_WRAP,null,cls_base64,\"NO_WRAP\")\njavax(bytes2,null,cls_base64,\"decode\",\"byte[]\",bytes,\"int\",NO_WRAP)\njavanew(gg,\"String\",\"byte[]\",bytes2,\"String\",\"utf-8\")\n}\nelse f(sss.加密方式==\"1\")\n{\njavax(gg,null,sss.aes,\"decrypt\",\"String\",nr,\"String\",key)\n}\njson(gg,jo)\njson(jo,\"get\",\"msg\",msg)\nf(msg==\"success\")\n{\njson(jo,\"list\",\"data\",list)\njson(list,\"size\",size)\ns 获取=0\nw(size>获取)\n{\njson(list,\"data\",获取,data)\njson(data,\"get\",\"id\",id)\njson(data,\"get\",\"username\",发帖账号)\njson(data,\"get\",\"icon\",头像)\njson(data,\"get\",\"nickname\",发帖人)\njson(data,\"get\",\"title\",title)\njson(data,\"get\",\"release_time\",发布时间)\njson(data,\"get\",\"post_like\",zan)\njson(data,\"get\",\"post_see\",com)\njson(data,\"get\",\"release_time\",fbsj)\njson(data,\"get\",\"label\",label)\njson(data,\"get\",\"comment\",评论)\njson(data,\"get\",\"uid\",uid)\njson(data,\"get\",\"other\",图片)\njson(data,\"get\",\"plate\",板块昵称)\njson(data,\"get\",\"content\",content)\nf(图片?\";\")\n{\nsl(图片,\";\",帖子图片数据)\nsgszl(帖子图片数据,数量)\ns 图片1=\"\"\ns 图片2=\"\"\ns 图片3=\"\"\nf(数量>0)\n{\nsgsz(帖子图片数据,0,图片1)\n}\nf(数量>1)\n{\nsgsz(帖子图片数据,1,图片2)\n}\nf(数量>2)\n{\nsgsz(帖子图片数据,2,图片3)\n}\n}\nelse f(图片==null||图片==\"\")\n{\ns 图片1=\"\"\ns 图片2=\"\"\ns 图片3=\"\"\n}\nelse\n{\ns 图片1=图片\ns 图片2=\"\"\ns 图片3=\"\"\n}\nula(sss.帖子数据,89=\"#\"+板块昵称,99=图片1,100=图片2,101=图片3,39=图片1,42=图片2,97=图片3,-10=uid,5=头像,-1=id,12=发帖人,-5=发帖账号,59=评论,16=title,54=zan,600=图片,13=发布时间,62=com,91=content,-6=label)\ns+(1,获取)\n}\nufnsui()\n{\nuls(80,sss.帖子数据,\"板块list.iyu\",-1,-2)\nus(78,\"visibility\",\"gone\")\nus(79,\"visibility\",\"gone\")\ns ea=\"#ff000000\"\nfn with_ui.N_loadingEnd(two,ea)\nuycl(\"#00000000\",false)\ns a = \"pxztl\"\nswh(a, h)\nus(82,\"layout_margintop\",h)\n}\n}\nelse f(msg==\"fail\")\n{\njson(jo,\"get\",\"data\",list)\nufnsui()\n{\nus(79,\"text\",list)\ns ea=\"#ff000000\"\nfn with_ui.N_loadingEnd(two,ea)\n}\n}\nelse\n{\nufnsui()\n{\ns ea=\"#ff000000\"\nfn with_ui.N_loadingEnd(two,ea)\nfn xiazai.tw(\"未知错误 请重试\")\n}\n}\n}\n}");/*线程_开启子线程*/
}
/*如果{}尾*/
}
/*如果{}尾*/
}

public void restarteea2a724264e(Aid_YuCodeX x)
{
x.loadjar("(\"classes.dex\",jar)");/*数据_加载Jar文件*/
x.cls("(jar,\"com.qxg.VPN\",cls)");/*安卓高级_加载类库*/
x.javax("(back,null,cls,\"isVpnUsed\")");/*安卓高级_运行方法*/
// Each restart repeats the VPN check. The reload in the else branch runs when x.is(...) returns
// false.
if(x.is(x.f("(back == true)\n{\nend()\nuigo(\"小黑屋.iyu\")\n}")))/*如果_如果&注释：条件=back == true*/
{
}
/*如果{}尾*/
else/*否则_如果*/
{
// Reloads only while sss.论坛加载 is 0, and sets it to 1 at the end whatever the replies were, so
// later restarts skip it until the flag is 0 again. The flow page refills sss.形式二帖子数据, which is
// cleared only after a success reply. Then sss.帖子数据 is cleared, refilled from the desk page and
// bound to list 80. Decoding and the image split match the load thread, but here a row is left out
// of either list when the test sss.白名单?uid holds.
if(x.is(x.f("(sss.论坛加载==0)\n{\nt()\n{\nss(sss.url+\"bbs/api_postlist.php\",gg)\nhs(gg,\"page=1&limit=\"+sss.limit+\"&developer=\"+sss.developer+\"&appid=\"+sss.appid+\"&signature=\"+sss.signature+\"&uid=\"+sss.板块id+\"&outtype=flow\",\"utf-8\",gg)\nf(gg=null)\n{\nufnsui()\n{\nfn xiazai.tw(\"网络错误\")\n}\n}\nelse\n{\ns key=sss.appkey\ns nr=gg\nf(sss.加密方式==\"2\")\n{\ncls(\"android.util.Base64\",cls_base64)\njavax(bytes,nr,\"String\",\"getBytes\",\"String\",\"utf-8\")\njavags(NO_WRAP,null,cls_base64,\"NO_WRAP\")\njavax(bytes2,null,cls_base64,\"decode\",\"byte[]\",bytes,\"int\",NO_WRAP)\njavanew(gg,\"String\",\"byte[]\",bytes2,\"String\",\"utf-8\")\n}\nelse f(sss.加密方式==\"1\")\n{\njavax(gg,null,sss.aes,\"decrypt\",\"String\",nr,\"String\",key)\n}\njson(gg,jo)\njson(jo,\"get\",\"msg\",msg)\nf(msg==\"success\")\n{\nula(sss.形式二帖子数据,null)\njson(jo,\"list\",\"data\",list)\njson(list,\"size\",size)\ns 获取=0\nw(size>获取)\n{\njson(list,\"data\",获取,data)\njson(data,\"get\",\"id\",id)\njson(data,\"get\",\"username\",发帖账号)\njson(data,\"get\",\"icon\",头像)\njson(data,\"get\",\"nickname\",发帖人)\njson(data,\"get\",\"title\",title)\njson(data,\"get\",\"release_time\",发布时间)\njson(data,\"get\",\"post_like\",zan)\njson(data,\"get\",\"post_see\",com)\njson(data,\"get\",\"release_time\",fbsj)\njson(data,\"get\",\"label\",label)\njson(data,\"get\",\"comment\",评论)\njson(data,\"get\",\"uid\",uid)\njson(data,\"get\",\"other\",图片)\njson(data,\"get\",\"plate\",板块昵称)\njson(data,\"get\",\"content\",content)\nf(图片?\";\")\n{\nsl(图片,\";\",帖子图片数据)\nsgszl(帖子图片数据,数量)\ns 图片1=\"\"\ns 图片2=\"\"\ns 图片3=\"\"\nf(数量>0)\n{\nsgsz(帖子图片数据,0,图片1)\n}\nf(数量>1)\n{\nsgsz(帖子图片数据,1,图片2)\n}\nf(数量>2)\n{\nsgsz(帖子图片数据,2,图片3)\n}\nsyso(图片1)\n}\nelse f(图片==null||图片==\"\")\n{\ns 图片1=\"\"\ns 图片2=\"\"\ns 图片3=\"\"\n}\nelse\n{\ns 图片1=图片\ns 图片2=\"\"\ns 图片3=\"\"\n}\nf(sss.白名单?uid)\n{\n}\nelse\n{\nsyso(\"导入\")\nula(sss.形式二帖子数据,89=\"#\"+板块昵称,99=图片1,100=图片2,101=图片3,39=图片1,42=图片2,97=图片3,-10=uid,5=头像,-1=id,12=发帖人,-5=发帖账号,59=评论,16=title,54=zan,600=图片,13=发布时间,62=com,91=content,-6=label)\n}\ns+(1,获取)\n}\n}\nelse f(msg==\"fail\")\n{\njson(jo,\"get\",\"data\",list)\n}\nelse\n{\n}\n}\nula(sss.帖子数据,null)\nss(sss.url+\"bbs/api_postlist.php\",gg)\nhs(gg,\"page=1&limit=\"+sss.limit+\"&developer=\"+sss.developer+\"&appid=\"+sss.appid+\"&signature=\"+sss.signature+\"&uid=\"+sss.板块id+\"&outtype=desk\",\"utf-8\",gg)\nf(gg=null)\n{\nufnsui()\n{\nfn xiazai.tw(msg)\ns ea=\"#ffffff\"\nfn with_ui.N_loadingEnd(two,ea)\n}\n}\nelse\n{\ns key=sss.appkey\ns nr=gg\nf(sss.加密方式==\"2\")\n{\ncls(\"android.util.Base64\",cls_base64)\njavax(bytes,nr,\"String\",\"getBytes\",\"String\",\"utf-8\")\njavags(NO_WRAP,null,cls_base64,\"NO_WRAP\")\njavax(bytes2,null,cls_base64,\"decode\",\"byte[]\",bytes,\"int\",NO_WRAP)\njavanew(gg,\"String\",\"byte[]\",bytes2,\"String\",\"utf-8\")\n}\nelse f(sss.加密方式==\"1\")\n{\njavax(gg,null,sss.aes,\"decrypt\",\"String\",nr,\"String\",key)\n}\njson(gg,jo)\njson(jo,\"get\",\"msg\",msg)\nf(msg==\"success\")\n{\njson(jo,\"list\",\"data\",list)\njson(list,\"size\",size)\ns 获取=0\nw(size>获取)\n{\njson(list,\"data\",获取,data)\njson(data,\"get\",\"id\",id)\njson(data,\"get\",\"username\",发帖账号)\njson(data,\"get\",\"icon\",头像)\njson(data,\"get\",\"nickname\",发帖人)\njson(data,\"get\",\"title\",title)\njson(data,\"get\",\"release_time\",发布时间)\njson(data,\"get\",\"post_like\",zan)\njson(data,\"get\",\"post_see\",com)\njson(data,\"get\",\"release_time\",fbsj)\njson(data,\"get\",\"label\",label)\njson(data,\"get\",\"comment\",评论)\njson(data,\"get\",\"uid\",uid)\njson(data,\"get\",\"other\",图片)\njson(data,\"get\",\"plate\",板块昵称)\njson(data,\"get\",\"content\",content)\nf(图片?\";\")\n{\nsl(图片,\";\",帖子图片数据)\nsgszl(帖子图片数据,数量)\ns 图片1=\"\"\ns 图片2=\"\"\ns 图片3=\"\"\nf(数量>0)\n{\nsgsz(帖子图片数据,0,图片1)\n}\nf(数量>1)\n{\nsgsz(帖子图片数据,1,图片2)\n}\nf(数量>2)\n{\nsgsz(帖子图片数据,2,图片3)\n}\nsyso(图片1)\n}\nelse f(图片==null||图片==\"\")\n{\ns 图片1=\"\"\ns 图片2=\"\"\ns 图片3=\"\"\n}\nelse\n{\ns 图片1=图片\ns 图片2=\"\"\ns 图片3=\"\"\n}\nf(sss.白名单?uid)\n{\n}\nelse\n{\nsyso(\"导入\")\nula(sss.帖子数据,89=\"#\"+板块昵称,99=图片1,100=图片2,101=图片3,39=图片1,42=图片2,97=图片3,-10=uid,5=头像,-1=id,12=发帖人,-5=发帖账号,59=评论,16=title,54=zan,600=图片,13=发布时间,62=com,91=content,-6=label)\n}\ns+(1,获取)\n}\nufnsui()\n{\nuls(80,sss.帖子数据,\"板块list.iyu\",-1,-2)\nus(78,\"visibility\",\"gone\")\nus(79,\"visibility\",\"gone\")\ns ea=\"#ffffff\"\nfn with_ui.N_loadingEnd(two,ea)\n}\n}\nelse f(msg==\"fail\")\n{\njson(jo,\"get\",\"data\",list)\nufnsui()\n{\nus(79,\"text\",list)\ns ea=\"#ffffff\"\nfn with_ui.N_loadingEnd(two,ea)\n}\n}\nelse\n{\nufnsui()\n{\nfn with_ui.N_loadingEnd(two,ea)\nfn xiazai.tw(\"未知错误 请重试\")\n}\n}\n}\nufnsui()\n{\nuycl(\"#00000000\",false)\n}\nsss 论坛加载=1\n}\n}")))/*如果_如果&注释：条件=sss.论坛加载==0*/
{
}
/*如果{}尾*/
}
}

public void loadingComplete7cb96888152d(Aid_YuCodeX x)
{
// Notices come from a fixed address: <br> becomes a newline and the text is cut at "@". Each
// non-empty entry yields fields between markers such as "板块分类{" and "}". An entry is added to 顶置帖子
// only when its category equals sss.板块id or "公共", so 板块分类{公共} is kept on every board. The rows are
// bound to list 67.
x.t("()\n{\nhs(\"https://openapi.example/api/file_new/announcements\",板块公告)\nsr(板块公告,\"<br>\",\"\\n\",板块公告)\nsl(板块公告,\"@\",公告内容)\nfor(ss.公告nr;公告内容)\n{\nf(ss.公告nr==\"\"||ss.公告nr==null)\n{\n}\nelse\n{\nsj(ss.公告nr,\"板块分类{\",\"}\",公告分类)\nsj(ss.公告nr,\"板块时间{\",\"}\",公告时间)\nsj(ss.公告nr,\"板块账号{\",\"}\",公告账号)\nsj(ss.公告nr,\"板块标题{\",\"}\",公告标题)\nsj(ss.公告nr,\"板块内容{\",\"}\",公告内容)\nsj(ss.公告nr,\"板块图片{\",\"}\",公告图片)\nsj(ss.公告nr,\"板块视频{\",\"}\",公告视频)\nf(公告分类==sss.板块id||公告分类==\"公共\")\n{\nula(顶置帖子,8=公告标题,-3=公告视频,-1=公告时间,-2=公告账号,-4=公告分类,-5=公告内容,-6=公告图片)\n}\n}\n}\nufnsui()\n{\nuls(67,顶置帖子,\"置顶list.iyu\",-1,-2)\n}\n}");/*线程_线程*/
// Fills sss.形式二帖子数据 from the flow page with the same decoding and image split, clearing it only
// once a success reply arrives. Nothing is bound here; list 80 shows these rows after the second
// tab is clicked.
x.t("()\n{\nss(sss.url+\"bbs/api_postlist.php\",gg)\nhs(gg,\"page=1&limit=\"+sss.limit+\"&developer=\"+sss.developer+\"&appid=\"+sss.appid+\"&signature=\"+sss.signature+\"&uid=\"+sss.板块id+\"&outtype=flow\",\"utf-8\",gg)\nf(gg=null)\n{\nufnsui()\n{\nfn xiazai.tw(\"网络错误\")\n}\n}\nelse\n{\ns key=sss.appkey\ns nr=gg\nf(sss.加密方式==\"2\")\n{\ncls(\"android.util.Base64\",cls_base64)\njavax(bytes,nr,\"String\",\"getBytes\",\"String\",\"utf-8\")\njavags(NO_WRAP,null,cls_base64,\"NO_WRAP\")\njavax(bytes2,null,cls_base64,\"decode\",\"byte[]\",bytes,\"int\",NO_WRAP)\njavanew(gg,\"String\",\"byte[]\",bytes2,\"String\",\"utf-8\")\n}\nelse f(sss.加密方式==\"1\")\n{\njavax(gg,null,sss.aes,\"decrypt\",\"String\",nr,\"String\",key)\n}\njson(gg,jo)\njson(jo,\"get\",\"msg\",msg)\nf(msg==\"success\")\n{\nula(sss.形式二帖子数据,null)\njson(jo,\"list\",\"data\",list)\njson(list,\"size\",size)\ns 获取=0\nw(size>获取)\n{\njson(list,\"data\",获取,data)\njson(data,\"get\",\"id\",id)\njson(data,\"get\",\"username\",发帖账号)\njson(data,\"get\",\"icon\",头像)\njson(data,\"get\",\"nickname\",发帖人)\njson(data,\"get\",\"title\",title)\njson(data,\"get\",\"release_time\",发布时间)\njson(data,\"get\",\"post_like\",zan)\njson(data,\"get\",\"post_see\",com)\njson(data,\"get\",\"release_time\",fbsj)\njson(data,\"get\",\"label\",label)\njson(data,\"get\",\"comment\",评论)\njson(data,\"get\",\"uid\",uid)\njson(data,\"get\",\"other\",图片)\njson(data,\"get\",\"plate\",板块昵称)\njson(data,\"get\",\"content\",content)\nf(图片?\";\")\n{\nsl(图片,\";\",帖子图片数据)\nsgszl(帖子图片数据,数量)\ns 图片1=\"\"\ns 图片2=\"\"\ns 图片3=\"\"\nf(数量>0)\n{\nsgsz(帖子图片数据,0,图片1)\n}\nf(数量>1)\n{\nsgsz(帖子图片数据,1,图片2)\n}\nf(数量>2)\n{\nsgsz(帖子图片数据,2,图片3)\n}\n}\nelse f(图片==null||图片==\"\")\n{\ns 图片1=\"\"\ns 图片2=\"\"\ns 图片3=\"\"\n}\nelse\n{\ns 图片1=图片\ns 图片2=\"\"\ns 图片3=\"\"\n}\nula(sss.形式二帖子数据,89=\"#\"+板块昵称,99=图片1,100=图片2,101=图片3,39=图片1,42=图片2,97=图片3,-10=uid,5=头像,-1=id,12=发帖人,-5=发帖账号,59=评论,16=title,54=zan,600=图片,13=发布时间,62=com,91=content,-6=label)\ns+(1,获取)\n}\n}\nelse f(msg==\"fail\")\n{\njson(jo,\"get\",\"data\",list)\n}\nelse\n{\n}\n}\n}");/*线程_线程*/
}
}
