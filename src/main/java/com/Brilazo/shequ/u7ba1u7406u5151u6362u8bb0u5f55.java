/*
 * Shows a list of exchange records loaded page by page from the bbs/api_postsortlist.php endpoint,
 * along with view toggles, a tutorial video action and the status bar colour. Each handler passes
 * script text to its Aid_YuCodeX argument. The handlers share session values such as 兑换页数, 兑换数据,
 * 结束二 and 到头判断二. The load-complete handler requests page 1, resets the page counter and binds list
 * view 31; the scroll handler then adds later pages to the same 兑换数据 list and refreshes it.
 */
package com.Brilazo.shequ;

import com.iapp.app.Aid_YuCodeX;

public class u7ba1u7406u5151u6362u8bb0u5f55{
//返回
public void clickidc3fdcf709df(Aid_YuCodeX c){
c.end();
}
//切换对应视图的显示状态
public void clicki40a582ecc067(Aid_YuCodeX c){
// Each toggle handler reads view s's visibility into vis and the script flips it: "8" becomes "0",
// and any other value becomes "8". The handlers differ only in the view id they put in s.
c.dims("  s=\"13\" ",0);
c.ug("(s,\"visibility\",vis)");
if(c.is(c.f("(vis==\"8\")\n{\nus(s,\"visibility\",\"0\")\n}\nelse\n{\nus(s,\"visibility\",\"8\")\n}"))){
}
}
public void clicki15bd6e63244f(Aid_YuCodeX c){
c.dims("  s=\"17\" ",0);
c.ug("(s,\"visibility\",vis)");
// View 30 takes the same value as view 17, and that value comes from 17's state alone, so the two
// views show and hide together.
if(c.is(c.f("(vis==\"8\")\n{\nus(s,\"visibility\",\"0\")\nus(30,\"visibility\",\"0\")\n}\nelse\n{\nus(s,\"visibility\",\"8\")\nus(30,\"visibility\",\"8\")\n}"))){
}
}
public void clicki5eff1e47d12c(Aid_YuCodeX c){
c.dims("  s=\"19\" ",0);
c.ug("(s,\"visibility\",vis)");
if(c.is(c.f("(vis==\"8\")\n{\nus(s,\"visibility\",\"0\")\n}\nelse\n{\nus(s,\"visibility\",\"8\")\n}"))){
}
}
public void clickieee9a68d3adf(Aid_YuCodeX c){
c.dims("  s=\"21\" ",0);
c.ug("(s,\"visibility\",vis)");
if(c.is(c.f("(vis==\"8\")\n{\nus(s,\"visibility\",\"0\")\n}\nelse\n{\nus(s,\"visibility\",\"8\")\n}"))){
}
}
public void clicki5bb30d3cf0d7(Aid_YuCodeX c){
c.dims("  s=\"23\" ",0);
c.ug("(s,\"visibility\",vis)");
if(c.is(c.f("(vis==\"8\")\n{\nus(s,\"visibility\",\"0\")\n}\nelse\n{\nus(s,\"visibility\",\"8\")\n}"))){
}
}
public void clicki09e2f87bac84(Aid_YuCodeX c){
c.dims("  s=\"25\" ",0);
c.ug("(s,\"visibility\",vis)");
if(c.is(c.f("(vis==\"8\")\n{\nus(s,\"visibility\",\"0\")\n}\nelse\n{\nus(s,\"visibility\",\"8\")\n}"))){
}
}
public void clicki90e45a41828c(Aid_YuCodeX c){
c.dims("  s=\"27\" ",0);
c.ug("(s,\"visibility\",vis)");
if(c.is(c.f("(vis==\"8\")\n{\nus(s,\"visibility\",\"0\")\n}\nelse\n{\nus(s,\"visibility\",\"8\")\n}"))){
}
}
public void clicki536526c2ea31(Aid_YuCodeX c){
c.dims("  s=\"29\" ",0);
c.ug("(s,\"visibility\",vis)");
if(c.is(c.f("(vis==\"8\")\n{\nus(s,\"visibility\",\"0\")\n}\nelse\n{\nus(s,\"visibility\",\"8\")\n}"))){
}
}
//读取分卷教程
public void clickia35f7c91d4fb(Aid_YuCodeX c){
// The same %漫游资源库/分卷教程/视频.mp4 path goes to both calls: first fc with the bundled @1.mp4, then bfv
// with false. The toast comes after both.
c.fc("(\"@1.mp4\",\"%漫游资源库/分卷教程/视频.mp4\",c)");
c.bfv("(\"%漫游资源库/分卷教程/视频.mp4\",false)");
c.function("   xiazai.tw(\"正在播放分卷解压教程\")");
}
public void clicki06d3273c41e9(Aid_YuCodeX c){
c.dims("  s=\"8\" ",0);
c.ug("(s,\"visibility\",vis)");
if(c.is(c.f("(vis==\"8\")\n{\nus(s,\"visibility\",\"0\")\n}\nelse\n{\nus(s,\"visibility\",\"8\")\n}"))){
}
}
//列表滑动
public void onscrolled58fac9551086(Aid_YuCodeX c){
// When st_fM is "0", the script stops at endcode, so nothing below runs and no page is requested.
if(c.is(c.f("(st_fM==\"0\")\n{\nendcode\n}"))){
}
else{
// Inside the request, 兑换页数 is raised before the call and lowered again on a null reply, so a retry
// asks for the same page. A fail reply sets 结束二 to 1, and after that every end-of-list scroll only
// shows the 已经到头了哦~ alert. A success reply appends one row per item to 兑换数据 and refreshes the
// list.
c.dims("  q=st_fM ",0);
c.s("(st_bT-st_vT,w)");
// Load the next page only when scrolled exactly to the end (st_bT-st_vT equals st_fM) and no load
// is running. 到头判断二 is set to 1 first and reset to 0 once a success, fail, other or null reply is
// handled, so repeated scroll events make one request.
if(c.is(c.f("(w==q&&ss.到头判断二!=1)\n{\nss 到头判断二=1\ns id=32\ns a=1000\ns b=\"bottom\"\ns c=\"70dp\"\ns d=\"40dp|#82000000|30\"\ns e=\"25dp|@go.png\"\ns ff=\"#ffffff|正在加载中..\"\ns g=\"25dp|@actionbar_icon_light_close.png\"\nf(ss.结束二==1)\n{\nufnsui()\n{\ns ff=\"#ffffff|已经到头了哦~\"\nfn with_ui.N_alert(id,a,b,c,d,e,ff,g)\n}\n}\nelse\n{\nt()\n{\nufnsui()\n{\nfn with_ui.N_alert(id,a,b,c,d,e,ff,g)\n}\ns+(1,ss.兑换页数)\nss(sss.url+\"bbs/api_postsortlist.php\",gg)\nhs(gg,\"page=\"+ss.兑换页数+\"&limit=\"+sss.limit+\"&developer=\"+sss.developer+\"&appid=\"+sss.appid+\"&signature=\"+sss.signature+\"&uid=53&outtype=desk&class=\"+sss.兑换账号,\"utf-8\",资源)\nf(资源==null)\n{\nufnsui()\n{\nfn xiazai.tw(\"网络错误\")\ns-(1,ss.兑换页数)\nss 到头判断二=0\n}\n}\nelse\n{\ns key=sss.appkey\nf(sss.加密方式==\"2\")\n{\ncls(\"android.util.Base64\",cls_base64)\njavax(bytes,资源,\"String\",\"getBytes\",\"String\",\"utf-8\")\njavags(NO_WRAP,null,cls_base64,\"NO_WRAP\")\njavax(bytes2,null,cls_base64,\"decode\",\"byte[]\",bytes,\"int\",NO_WRAP)\njavanew(资源,\"String\",\"byte[]\",bytes2,\"String\",\"utf-8\")\n}\nelse f(sss.加密方式==\"1\")\n{\njavax(资源,null,sss.aes,\"decrypt\",\"String\",资源,\"String\",key)\n}\njson(资源,jo)\njson(jo,\"get\",\"msg\",msg)\nf(msg==\"success\")\n{\njson(jo,\"list\",\"data\",list)\njson(list,\"size\",size)\ns 获取=0\nw(size>获取)\n{\njson(list,\"data\",获取,data)\njson(data,\"get\",\"id\",id)\njson(data,\"get\",\"username\",发帖账号)\njson(data,\"get\",\"icon\",头像)\njson(data,\"get\",\"nickname\",发帖人)\njson(data,\"get\",\"title\",title)\njson(data,\"get\",\"release_time\",发布时间)\njson(data,\"get\",\"post_like\",zan)\njson(data,\"get\",\"post_see\",com)\njson(data,\"get\",\"release_time\",fbsj)\njson(data,\"get\",\"label\",label)\njson(data,\"get\",\"comment\",评论)\njson(data,\"get\",\"uid\",uid)\njson(data,\"get\",\"other\",图片)\njson(data,\"get\",\"plate\",板块昵称)\nsj(图片,null,\",\",图标)\nsj(图片,\",\",null,图片)\nf(图片?\";\")\n{\nsj(图片,null,\";\",截图)\n}\nelse\n{\ns 截图=图片\n}\njson(data,\"get\",\"content\",content)\nsj(content,\"简介[\",\"]\",简介)\nsj(content,\"金币数量[\",\"]\",金币数量)\nsj(content,\"大小[\",\"]\",大小)\nsj(label,null,\";\",应用id)\nula(sss.兑换数据,5=title,6=大小,11=发布时间,3=图标,-3=图片,-1=应用id,-4=金币数量,-5=简介)\ns+(1,获取)\n}\nufnsui()\n{\nula(sss.兑换数据)\ns id=32\ns ff=\"#ffffff|加载成功\"\nfn with_ui.N_alert(id,a,b,c,d,e,ff,g)\nss 到头判断二=0\n}\n}\nelse f(msg==\"fail\")\n{\njson(jo,\"get\",\"data\",list)\nufnsui()\n{\nss 结束二=1\ns ff=\"#ffffff|已经到头了哦~\"\nfn with_ui.N_alert(id,a,b,c,d,e,ff,g)\nss 到头判断二=0\n}\n}\nelse\n{\nufnsui()\n{\nss 到头判断二=0\n}\n}\n}\n}\n}\n}"))){
}
}
}
//登录状态丢失时重启软件
public void restart0b9ccff9addc(Aid_YuCodeX c){
// If 登录状态 is null, the script shows the toast inside ufnsui, ends this screen and home.iyu, then
// opens mian.iyu; otherwise it does nothing.
c.t("()\n{\nf(sss.登录状态==null)\n{\nufnsui()\n{\nfn xiazai.tw(\"连接超时 重启软件中...\")\n}\nend()\nend(\"home.iyu\")\nuigo(\"mian.iyu\")\n}\n}");
}
//软件加载完成
public void loadingCompletea7c28b4837cf(Aid_YuCodeX c){
// This is the same login check as the restart handler, placed before the first page request.
c.t("()\n{\nf(sss.登录状态==null)\n{\nufnsui()\n{\nfn xiazai.tw(\"连接超时 重启软件中...\")\n}\nend()\nend(\"home.iyu\")\nuigo(\"mian.iyu\")\n}\n}");
// Sets 兑换页数 to 1 and empties 兑换数据, then requests page 1. A reply with 加密方式 "2" is Base64-decoded
// as UTF-8, and one with "1" goes through sss.aes decrypt with appkey. On msg "success", every
// item in list.data fills one 兑换数据 row: title goes to column 5, 大小 to 6, 发布时间 to 11, 图标 to 3, 图片
// to -3, 应用id (label before ";") to -1, 金币数量 to -4 and 简介 to -5. The last three are taken from the
// bracketed markers in content. List view 31 is then bound with 兑换列表.iyu, and views 33 and 34 are
// hidden. On "fail", views 33 and 34 are shown and the reply's data text is put into 33.
c.t("()\n{\nss 兑换页数=1\nula(sss.兑换数据,null)\nss(sss.url+\"bbs/api_postsortlist.php\",gg)\nhs(gg,\"page=1&limit=\"+sss.limit+\"&developer=\"+sss.developer+\"&appid=\"+sss.appid+\"&signature=\"+sss.signature+\"&uid=53&outtype=desk&class=\"+sss.兑换账号,\"utf-8\",gg)\nf(gg=null)\n{\nufnsui()\n{\nfn xiazai.tw(\"网络错误\")\n}\n}\nelse\n{\ns key=sss.appkey\ns nr=gg\nf(sss.加密方式==\"2\")\n{\ncls(\"android.util.Base64\",cls_base64)\njavax(bytes,nr,\"String\",\"getBytes\",\"String\",\"utf-8\")\njavags(NO_WRAP,null,cls_base64,\"NO_WRAP\")\njavax(bytes2,null,cls_base64,\"decode\",\"byte[]\",bytes,\"int\",NO_WRAP)\njavanew(gg,\"String\",\"byte[]\",bytes2,\"String\",\"utf-8\")\n}\nelse f(sss.加密方式==\"1\")\n{\njavax(gg,null,sss.aes,\"decrypt\",\"String\",nr,\"String\",key)\n}\njson(gg,jo)\njson(jo,\"get\",\"msg\",msg)\nf(msg==\"success\")\n{\nula(sss.形式二帖子数据,null)\nsyso(gg)\njson(jo,\"list\",\"data\",list)\njson(list,\"size\",size)\ns 获取=0\nw(size>获取)\n{\njson(list,\"data\",获取,data)\njson(data,\"get\",\"id\",id)\njson(data,\"get\",\"username\",发帖账号)\njson(data,\"get\",\"icon\",头像)\njson(data,\"get\",\"nickname\",发帖人)\njson(data,\"get\",\"title\",title)\njson(data,\"get\",\"release_time\",发布时间)\njson(data,\"get\",\"post_like\",zan)\njson(data,\"get\",\"post_see\",com)\njson(data,\"get\",\"release_time\",fbsj)\njson(data,\"get\",\"label\",label)\njson(data,\"get\",\"comment\",评论)\njson(data,\"get\",\"uid\",uid)\njson(data,\"get\",\"other\",图片)\njson(data,\"get\",\"plate\",板块昵称)\nsj(图片,null,\",\",图标)\nsj(图片,\",\",null,图片)\nf(图片?\";\")\n{\nsj(图片,null,\";\",截图)\n}\nelse\n{\ns 截图=图片\n}\njson(data,\"get\",\"content\",content)\nsj(content,\"简介[\",\"]\",简介)\nsj(content,\"金币数量[\",\"]\",金币数量)\nsj(content,\"大小[\",\"]\",大小)\nsj(label,null,\";\",应用id)\nula(sss.兑换数据,5=title,6=大小,11=发布时间,3=图标,-3=图片,-1=应用id,-4=金币数量,-5=简介)\ns+(1,获取)\n}\nufnsui()\n{\nuls(31,sss.兑换数据,\"兑换列表.iyu\",-1,-2)\nus(33,\"visibility\",\"gone\")\nus(34,\"visibility\",\"gone\")\n}\n}\nelse f(msg==\"fail\")\n{\nufnsui()\n{\njson(jo,\"get\",\"data\",list)\nus(33,\"visibility\",\"visible\")\nus(34,\"visibility\",\"visible\")\nus(33,\"text\",list)\n}\n}\nelse\n{\n}\n}\n}");
}
//设置状态栏颜色
public void loadingbbefc6aac43f(Aid_YuCodeX c){
c.dims("  a=\"#ffffff\" ",0);
// The dims call must declare a before O_status reads it, which sets the bar to #ffffff.
c.function("   with_ui.O_status(a)");
}
}
