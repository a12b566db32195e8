/*
 * Handles two row events: a click on a search-history row, and the loading of a result row, which
 * colours its tag. The click puts the row's term in the search box (view 39) and saves it to the
 * history file "$漫游社区/搜索", whose entries are joined by "<br>". A background thread then rebuilds
 * the history list in view 40 with the newest entry first. A second thread posts the term to
 * bbs/api_postsears.php, decodes the reply and keeps only posts whose title contains the term. It
 * collects them in ss.资源分类获取数据 and shows them in view 36.
 */
package com.Brilazo.shequ;

import com.iapp.app.Aid_YuCodeX;

public class u641cu7d22list{
  // Saves the search term to the history file, then queries the server and fills the result list
  public void clickib7fb50bcc285(Aid_YuCodeX x){
    // Reads the clicked row's tag 27, which holds a saved search term.
    x.ulag("(st_vW,27,搜索内容)");
    // Writing the term into view 39 and then reading it back means the script below works with the
    // box's current text.
    x.us("(39,\"text\",搜索内容)");
    x.ug("(39,\"text\",搜索内容)");
    // An empty term only shows a toast. Otherwise, while the history has fewer than 20 "<br>"
    // pieces, the term is appended; from 20 on, the text up to the first "<br>" is cut off before
    // appending, so the oldest entry goes. History entries are added from the last index down to
    // 0, and blank ones are skipped. The reply is Base64-decoded when sss.加密方式 is "2" or
    // AES-decrypted with sss.appkey when it is "1". Post fields come from "简介[...]"-style markers
    // in content. 大小 falls back to "未知". The image field gives the icon before its first comma and
    // the screenshots after it.
    if(x.is(x.f("(搜索内容==\"\")\n{\nfn xiazai.tw(\"输入内容不能为空\")\n}\nelse\n{\nfr(\"$漫游社区/搜索\",搜索)\nf(搜索?\"<br>\")\n{\nsl(搜索,\"<br>\",搜索数据)\nsgszl(搜索数据,总数)\nf(总数<20)\n{\nsyso(\"写入成功\")\nfw(\"$漫游社区/搜索\",搜索+\"<br>\"+搜索内容)\n}\nelse\n{\nsj(搜索,\"<br>\",null,搜索)\nfw(\"$漫游社区/搜索\",搜索+\"<br>\"+搜索内容)\nsyso(\"写入成功\")\n}\n}\nelse\n{\nfw(\"$漫游社区/搜索\",搜索内容+\"<br>\")\nsyso(\"写入成功\")\n}\nt()\n{\nufnsui()\n{\nfe(\"$漫游社区/搜索\",存在)\nf(存在==\"false\")\n{\nsyso(\"创建\")\nfw(\"$漫游社区/搜索\",\"\")\n}\nfr(\"$漫游社区/搜索\",a)\nsyso(a)\nf(a!=\"\"||a!=null)\n{\nsyso(6)\nf(a?\"<br>\")\n{\nsl(a,\"<br>\",b)\nsgszl(b,数量)\ns-(1,数量)\nw(数量>=0)\n{\nsgsz(b,数量,h)\nsyso(\"加载\")\ns-(1,数量)\nf(h==null||h==\"\")\n{\n}\nelse\n{\nula(d,27=h)\n}\n}\nuls(40,d,\"搜索list.iyu\",-2,-2)\ngvs(40,对象)\ncls(\"androidx.recyclerview.widget.RecyclerView\",列表类)\ncls(\"androidx.recyclerview.widget.LinearLayoutManager\",布局管理类)\njavanew(布局,布局管理类,\"Context\",activity,\"int\",0,\"boolean\",false)\njavax(null,对象,列表类,\"setLayoutManager\",\"androidx.recyclerview.widget.RecyclerView$LayoutManager\",布局)\n}\n}\n}\nsyso(\"执行\")\nt()\n{\nss 搜索页数=1\nula(ss.资源分类获取数据,null)\nufnsui()\n{\nus(36,\"visibility\",\"gone\")\nus(48,\"text\",\"搜索中..\")\nus(47,\"visibility\",\"visible\")\nus(48,\"visibility\",\"visible\")\nus(35,\"text\",\"搜索结果\")\n}\nss(sss.url+\"bbs/api_postsears.php\",资源)\nhs(资源,\"developer=\"+sss.developer+\"&page=\"+ss.搜索页数+\"&limit=\"+sss.limit+\"&appid=\"+sss.appid+\"&signature=\"+sss.signature+\"&uid=11&title=\"+搜索内容,\"utf-8\",资源)\nsyso(\"直接结果\"+资源)\nf(资源==null)\n{\nufnsui()\n{\nfn xiazai.tw(\"网络错误\")\n}\n}\nelse\n{\ns key=sss.appkey\nf(sss.加密方式==\"2\")\n{\ncls(\"android.util.Base64\",cls_base64)\njavax(bytes,资源,\"String\",\"getBytes\",\"String\",\"utf-8\")\njavags(NO_WRAP,null,cls_base64,\"NO_WRAP\")\njavax(bytes2,null,cls_base64,\"decode\",\"byte[]\",bytes,\"int\",NO_WRAP)\njavanew(资源,\"String\",\"byte[]\",bytes2,\"String\",\"utf-8\")\n}\nelse f(sss.加密方式==\"1\")\n{\njavax(资源,null,sss.aes,\"decrypt\",\"String\",资源,\"String\",key)\n}\ns 找到=0\nsyso(\"搜索\"+资源)\njson(资源,jo)\njson(jo,\"get\",\"msg\",msg)\nf(msg==\"success\")\n{\njson(jo,\"list\",\"data\",list)\njson(list,\"size\",size)\ns 获取=0\nw(size>获取)\n{\njson(list,\"data\",获取,data)\njson(data,\"get\",\"id\",id)\njson(data,\"get\",\"username\",发帖账号)\njson(data,\"get\",\"icon\",头像)\njson(data,\"get\",\"nickname\",发帖人)\njson(data,\"get\",\"title\",title)\njson(data,\"get\",\"release_time\",发布时间)\njson(data,\"get\",\"post_like\",zan)\njson(data,\"get\",\"post_see\",com)\njson(data,\"get\",\"release_time\",fbsj)\njson(data,\"get\",\"label\",label)\njson(data,\"get\",\"classification\",分类)\njson(data,\"get\",\"comment\",评论)\njson(data,\"get\",\"uid\",uid)\njson(data,\"get\",\"other\",图片)\njson(data,\"get\",\"plate\",板块昵称)\njson(data,\"get\",\"content\",content)\nsj(content,\"简介[\",\"]\",简介)\nsj(content,\"金币数量[\",\"]\",金币数量)\nsj(content,\"大小[\",\"]\",大小)\nsj(content,\"下载链接[\",\"]\",下载链接)\nsyso(大小)\nf(大小==null)\n{\ns 大小=\"未知\"\n}\nsj(图片,null,\",\",图标)\nsj(图片,\",\",null,图片)\nf(图片?\";\")\n{\nsj(图片,null,\";\",截图)\n}\nelse\n{\ns 截图=图片\n}\nf(title?搜索内容)\n{\nsyso(\"找到结果\")\nula(ss.资源分类获取数据,-10=下载链接, -3=图片,-1=id,-2=分类,-4=发布时间,520=金币数量, 8=title, 9=大小,14=简介,6=图标,15=截图)\ns 找到=1\n}\ns+(1,获取)\n}\nufnsui()\n{\nsyso(\"展示\")\nf(找到==1)\n{\nus(36,\"visibility\",\"visible\")\nuls(36,ss.资源分类获取数据,\"app_list.iyu\",-1,-2)\nus(47,\"visibility\",\"gone\")\nus(48,\"visibility\",\"gone\")\n}\nelse\n{\nus(36,\"visibility\",\"gone\")\nus(48,\"text\",\"暂无相关资源哦\")\n}\n}\n}\nelse f(msg==\"fail\")\n{\njson(jo,\"get\",\"data\",list)\nufnsui()\n{\nus(48,\"text\",list)\n}\n}\nelse\n{\nufnsui()\n{\nus(48,\"text\",\"未知错误\")\n}\n}\n}\n}\n}"))) {  }
  }
  
  // Colours the tag background by its text
  public void loadingc3823a52abc7(Aid_YuCodeX x){
    // Any text other than the three listed leaves the tag background as it was.
    if(x.is(x.f("(文本==\"会员\")\n{\ngvs(st_vW,app_list.19,bj)\nus(bj,\"backgroundcolor\",\"#ffff5c5c\")\n}\nelse f(文本==\"金币\")\n{\ngvs(st_vW,app_list.19,bj)\nus(bj,\"backgroundcolor\",\"#FBC02D\")\n}\nelse f(文本==\"免费\")\n{\ngvs(st_vW,app_list.19,bj)\nus(bj,\"backgroundcolor\",\"#ff569fff\")\n}"))) {  }
  }
}
