/*
 * Each public method hands aidyc.t one script string, and the scripts share state through sss. and
 * ss. variables, not Java fields. Each request follows one path: join sss.url with an endpoint and
 * pass it to hs with developer, appid and signature. Then undo the encoding chosen by sss.加密方式
 * ("2" Base64 through android.util.Base64 with NO_WRAP, "1" decrypt on sss.aes with sss.appkey,
 * anything else untouched), read msg, and branch on success, fail or any other value, with view
 * changes inside ufnsui blocks. Order matters: 电台评论 sends sss.电台id, which only 电台 sets, and the 通知
 * and 板块 scripts end by naming fn 首页.板块() and fn 首页.资源().
 */
package com.Brilazo.shequ;

import com.iapp.app.Aid_YuCodeX;

/**
 * Declares no fields, so every value a script reads or leaves behind sits in the sss. and ss.
 * variables named inside the strings. Java imposes no call order; any ordering rule comes only
 * from those shared variables.
 */
public class u9996u9875 {
    // Loads the recommended resource list
    public void 推荐资源4b559805d726(Aid_YuCodeX aidyc){
        // Sets ss 推荐页数 to 1 and clears ss.推荐数据 after the hs call but before the null check, so a
        // null reply leaves the list empty and shows 网络错误 through fn xiazai.tw. On success 获取
        // starts at 0 and runs while size>获取, so a list of 3 visits items 0, 1, 2 in reply order.
        // content is given to sj with the marker pairs 简介[, 金币数量[, 大小[ and 下载链接[ closed by ], and
        // a null 大小 becomes 未知. Key 13 gets 公益 only when 金币数量 is exactly "0"; otherwise a value
        // such as 5 gives 5积分, while every other key is the same in both branches.
        aidyc.t("()\n{\n" +
          "ss 推荐页数 = 1\n" +
          "ss(sss.url+\"bbs/api_postlist.php\",资源)\n" +
          "hs(资源,\"page=1&limit=\"+sss.limit+\"&developer=\"+sss.developer+\"&appid=\"+sss.appid+\"&signature=\"+sss.signature+\"&uid=11&outtype=like\",\"utf-8\",资源)\n" +
          "ula(ss.推荐数据,null)\n" +
          "f(资源==null)\n" +
          "{\n" +
          "ufnsui()\n" +
          "{\n" +
          "fn xiazai.tw(\"网络错误\")\n" +
          "}\n" +
          "}\n" +
          "else\n" +
          "{\n" +
          "s key=sss.appkey\n" +
          "f(sss.加密方式==\"2\")\n" +
          "{\n" +
          "cls(\"android.util.Base64\",cls_base64)\n" +
          "javax(bytes,资源,\"String\",\"getBytes\",\"String\",\"utf-8\")\n" +
          "javags(NO_WRAP,null,cls_base64,\"NO_WRAP\")\n" +
          "javax(bytes2,null,cls_base64,\"decode\",\"byte[]\",bytes,\"int\",NO_WRAP)\n" +
          "javanew(资源,\"String\",\"byte[]\",bytes2,\"String\",\"utf-8\")\n" +
          "}\n" +
          "else f(sss.加密方式==\"1\")\n" +
          "{\n" +
          "javax(资源,null,sss.aes,\"decrypt\",\"String\",资源,\"String\",key)\n" +
          "}\n" +
          "json(资源,jo)\n" +
          "json(jo,\"get\",\"msg\",msg)\n" +
          "f(msg==\"success\")\n" +
          "{\n" +
          "json(jo,\"list\",\"data\",list)\n" +
          "json(list,\"size\",size)\n" +
          "s 获取=0\n" +
          "w(size>获取)\n" +
          "{\n" +
          "json(list,\"data\",获取,data)\n" +
          "json(data,\"get\",\"id\",id)\n" +
          "json(data,\"get\",\"username\",发帖账号)\n" +
          "json(data,\"get\",\"icon\",头像)\n" +
          "json(data,\"get\",\"nickname\",发帖人)\n" +
          "json(data,\"get\",\"title\",title)\n" +
          "json(data,\"get\",\"release_time\",发布时间)\n" +
          "json(data,\"get\",\"post_like\",zan)\n" +
          "json(data,\"get\",\"post_see\",com)\n" +
          "json(data,\"get\",\"release_time\",fbsj)\n" +
          "json(data,\"get\",\"label\",label)\n" +
          "json(data,\"get\",\"classification\",分类)\n" +
          "json(data,\"get\",\"comment\",评论)\n" +
          "json(data,\"get\",\"uid\",uid)\n" +
          "json(data,\"get\",\"other\",图片)\n" +
          "json(data,\"get\",\"plate\",板块昵称)\n" +
          "sr(title,\"<空格>\",\" \",title)\n" +
          "json(data,\"get\",\"content\",content)\n" +
          "sr(content,\"<空格>\",\" \",content)\n" +
          "sj(content,\"简介[\",\"]\",简介)\n" +
          "sj(content,\"金币数量[\",\"]\",金币数量)\n" +
          "sj(content,\"大小[\",\"]\",大小)\n" +
          "sj(content,\"下载链接[\",\"]\",下载链接)\n" +
          "f(大小==null)\n" +
          "{\n" +
          "s 大小=\"未知\"\n" +
          "}\n" +
          "sj(图片,null,\",\",图标)\n" +
          "sj(图片,\",\",null,图片)\n" +
          "f(图片?\";\")\n" +
          "{\n" +
          "sj(图片,null,\";\",截图)\n" +
          "}\n" +
          "else\n" +
          "{\n" +
          "s 截图=图片\n" +
          "}\n" +
          "f(金币数量==\"0\")\n" +
          "{\n" +
          "ula(ss.推荐数据, 13=\"公益\",-10=下载链接,-3=图片,-1=id,-2=分类,-4=发布时间,520=金币数量, 8=title, 9=大小,14=简介,6=图标,15=截图)\n" +
          "}\n" +
          "else\n" +
          "{\n" +
          "ula(ss.推荐数据, 13=金币数量+\"积分\",-10=下载链接,-3=图片,-1=id,-2=分类,-4=发布时间,520=金币数量, 8=title, 9=大小,14=简介,6=图标,15=截图)\n" +
          "}\n" +
          "s+(1,获取)\n" +
          "}\n" +
          "ufnsui()\n" +
          "{\n" +
          "uls(109,ss.推荐数据,\"app_list.iyu\",-1,-2)\n" +
          "us(109,\"visibility\",\"visible\")\n" +
          "us(84,\"visibility\",\"gone\")\n" +
          "us(85,\"visibility\",\"gone\")\n" +
          "}\n" +
          "}\n" +
          "else f(msg==\"fail\")\n" +
          "{\n" +
          "json(jo,\"get\",\"data\",list)\n" +
          "ufnsui()\n" +
          "{\n" +
          "us(85,\"text\",list)\n" +
          "us(84,\"visibility\",\"visible\")\n" +
          "us(85,\"visibility\",\"visible\")\n" +
          "us(109,\"visibility\",\"gone\")\n" +
          "}\n" +
          "}\n" +
          "else\n" +
          "{\n" +
          "ufnsui()\n" +
          "{\n" +
          "us(85,\"text\",\"未知错误 请重试\")\n" +
          "us(84,\"visibility\",\"visible\")\n" +
          "us(85,\"visibility\",\"visible\")\n" +
          "us(109,\"visibility\",\"gone\")\n" +
          "}\n" +
          "}\n" +
          "}\n" +
          "}");
    }
    
    // Loads the resource list
    public void 资源559553b7aa69(Aid_YuCodeX aidyc){
        // Differs from the recommended script in three ways: it clears sss.资源获取数据 before the hs
        // call rather than after, it sends label=非敏感内容, (trailing comma included) with
        // outtype=desk, and it writes to a sss. list instead of an ss. one. Item handling matches
        // that script step for step, including 公益 versus 金币数量+积分 for key 13 and 未知 for a null 大小.
        // Success binds the list to sy_tj.2 with app_list.iyu. A fail reply reads data into list
        // but runs an empty ufnsui, and any other msg shows 未知错误 请重试 through xiazai.tw.
        aidyc.t("()\n{\n" +
          "ula(sss.资源获取数据,null)\n" +
          "ss 资源页数=1\n" +
          "ss(sss.url+\"bbs/api_postlist.php\",资源)\n" +
          "hs(资源,\"page=1&label=非敏感内容,&limit=\"+sss.limit+\"&developer=\"+sss.developer+\"&appid=\"+sss.appid+\"&signature=\"+sss.signature+\"&uid=11&outtype=desk\",\"utf-8\",资源)\n" +
          "f(资源==null)\n" +
          "{\n" +
          "ufnsui()\n" +
          "{\n" +
          "fn xiazai.tw(\"网络错误\")\n" +
          "}\n" +
          "}\n" +
          "else\n" +
          "{\n" +
          "s key=sss.appkey\n" +
          "f(sss.加密方式==\"2\")\n" +
          "{\n" +
          "cls(\"android.util.Base64\",cls_base64)\n" +
          "javax(bytes,资源,\"String\",\"getBytes\",\"String\",\"utf-8\")\n" +
          "javags(NO_WRAP,null,cls_base64,\"NO_WRAP\")\n" +
          "javax(bytes2,null,cls_base64,\"decode\",\"byte[]\",bytes,\"int\",NO_WRAP)\n" +
          "javanew(资源,\"String\",\"byte[]\",bytes2,\"String\",\"utf-8\")\n" +
          "}\n" +
          "else f(sss.加密方式==\"1\")\n" +
          "{\n" +
          "javax(资源,null,sss.aes,\"decrypt\",\"String\",资源,\"String\",key)\n" +
          "}\n" +
          "json(资源,jo)\n" +
          "json(jo,\"get\",\"msg\",msg)\n" +
          "f(msg==\"success\")\n" +
          "{\n" +
          "json(jo,\"list\",\"data\",list)\n" +
          "json(list,\"size\",size)\n" +
          "s 获取=0\n" +
          "w(size>获取)\n" +
          "{\n" +
          "json(list,\"data\",获取,data)\n" +
          "json(data,\"get\",\"id\",id)\n" +
          "json(data,\"get\",\"username\",发帖账号)\n" +
          "json(data,\"get\",\"icon\",头像)\n" +
          "json(data,\"get\",\"nickname\",发帖人)\n" +
          "json(data,\"get\",\"title\",title)\n" +
          "json(data,\"get\",\"release_time\",发布时间)\n" +
          "json(data,\"get\",\"post_like\",zan)\n" +
          "json(data,\"get\",\"post_see\",com)\n" +
          "json(data,\"get\",\"release_time\",fbsj)\n" +
          "json(data,\"get\",\"label\",label)\n" +
          "json(data,\"get\",\"classification\",分类)\n" +
          "json(data,\"get\",\"comment\",评论)\n" +
          "json(data,\"get\",\"uid\",uid)\n" +
          "json(data,\"get\",\"other\",图片)\n" +
          "json(data,\"get\",\"plate\",板块昵称)\n" +
          "sr(title,\"<空格>\",\" \",title)\n" +
          "json(data,\"get\",\"content\",content)\n" +
          "sr(content,\"<空格>\",\" \",content)\n" +
          "sj(content,\"简介[\",\"]\",简介)\n" +
          "sj(content,\"金币数量[\",\"]\",金币数量)\n" +
          "sj(content,\"大小[\",\"]\",大小)\n" +
          "sj(content,\"下载链接[\",\"]\",下载链接)\n" +
          "f(大小==null)\n" +
          "{\n" +
          "s 大小=\"未知\"\n" +
          "}\n" +
          "sj(图片,null,\",\",图标)\n" +
          "sj(图片,\",\",null,图片)\n" +
          "f(图片?\";\")\n" +
          "{\n" +
          "sj(图片,null,\";\",截图)\n" +
          "}\n" +
          "else\n" +
          "{\n" +
          "s 截图=图片\n" +
          "}\n" +
          "f(金币数量==\"0\")\n" +
          "{\n" +
          "ula(sss.资源获取数据, 13=\"公益\",-10=下载链接,-3=图片,-1=id,-2=分类,-4=发布时间,520=金币数量, 8=title, 9=大小,14=简介,6=图标,15=截图)\n" +
          "}\n" +
          "else\n" +
          "{\n" +
          "ula(sss.资源获取数据, 13=金币数量+\"积分\",-10=下载链接,-3=图片,-1=id,-2=分类,-4=发布时间,520=金币数量, 8=title, 9=大小,14=简介,6=图标,15=截图)\n" +
          "}\n" +
          "s+(1,获取)\n" +
          "}\n" +
          "ufnsui()\n" +
          "{\n" +
          "uls(sy_tj.2,sss.资源获取数据,\"app_list.iyu\",-1,-2)\n" +
          "}\n" +
          "}\n" +
          "else f(msg==\"fail\")\n" +
          "{\n" +
          "json(jo,\"get\",\"data\",list)\n" +
          "ufnsui()\n" +
          "{\n" +
          "}\n" +
          "}\n" +
          "else\n" +
          "{\n" +
          "ufnsui()\n" +
          "{\n" +
          "fn xiazai.tw(\"未知错误 请重试\")\n" +
          "}\n" +
          "}\n" +
          "}\n" +
          "}");
    }
    
    // Logs in with the stored account and fills in the user info views
    public void 信息34b3c8b41447(Aid_YuCodeX aidyc){
        // Everything depends on sss.登录状态 being 1; for any other value the last else fills the a3
        // views with placeholder text and 0 counts. fr is called with $user and $pass and sss.user
        // and sss.pass before the t() block passes them to hs with user/api_login.php. nr4 keeps
        // the raw reply because decoding writes its result into url4. On success each data field
        // goes into a sss. variable, then 经验 becomes sss.经验/10, so exp 450 gives 45 for the a3.194
        // progress. a3.211 becomes visible when sss.user plus a comma, such as abc, passes the ?
        // test on sss.管理员 or sss.资源版主. A fail reply sets 登录状态 to 0.
        aidyc.t("()\n{\n" +
          "f(sss.登录状态==1)\n" +
          "{\n" +
          "fr(\"$user\",sss.user)\n" +
          "fr(\"$pass\",sss.pass)\n" +
          "t()\n" +
          "{\n" +
          "ss(sss.url+\"user/api_login.php\",url4)\n" +
          "hs(url4,\"developer=\"+sss.developer+\"&appid=\"+sss.appid+\"&user=\"+sss.user+\"&pass=\"+sss.pass+\"&signature=\"+sss.signature,\"utf-8\",url4)\n" +
          "s key=sss.appkey\n" +
          "s nr4=url4\n" +
          "f(sss.加密方式==\"2\")\n" +
          "{\n" +
          "cls(\"android.util.Base64\",cls_base64)\n" +
          "javax(bytes,nr4,\"String\",\"getBytes\",\"String\",\"utf-8\")\n" +
          "javags(NO_WRAP,null,cls_base64,\"NO_WRAP\")\n" +
          "javax(bytes2,null,cls_base64,\"decode\",\"byte[]\",bytes,\"int\",NO_WRAP)\n" +
          "javanew(url4,\"String\",\"byte[]\",bytes2,\"String\",\"utf-8\")\n" +
          "}\n" +
          "else f(sss.加密方式==\"1\")\n" +
          "{\n" +
          "javax(url4,null,sss.aes,\"decrypt\",\"String\",nr4,\"String\",key)\n" +
          "}\n" +
          "json(url4,jo4)\n" +
          "json(jo4,\"get\",\"msg\",msg4)\n" +
          "f(msg4==\"success\")\n" +
          "{\n" +
          "json(jo4,\"get\",\"data\",data4)\n" +
          "json(data4,\"get\",\"username\",sss.user)\n" +
          "json(data4,\"get\",\"nickname\",sss.账号昵称)\n" +
          "json(data4,\"get\",\"qq\",sss.qq)\n" +
          "json(data4,\"get\",\"useremail\",sss.账号邮箱)\n" +
          "json(data4,\"get\",\"exp\",sss.经验)\n" +
          "json(data4,\"get\",\"grade\",sss.账号等级)\n" +
          "json(data4,\"get\",\"title\",sss.佩戴称号)\n" +
          "json(data4,\"get\",\"createtime\",sss.注册时间)\n" +
          "json(data4,\"get\",\"logintime\",sss.登录时间)\n" +
          "json(data4,\"get\",\"viptime\",sss.vip)\n" +
          "json(data4,\"get\",\"Continuous\",sss.连续签到)\n" +
          "json(data4,\"get\",\"piastrenum\",sss.余额货币)\n" +
          "json(data4,\"get\",\"likes\",sss.点赞数量)\n" +
          "json(data4,\"get\",\"Continuouslogin\",sss.连续登录)\n" +
          "json(data4,\"get\",\"signature\",sss.用户签名)\n" +
          "json(data4,\"get\",\"icon\",sss.用户头像)\n" +
          "json(data4,\"get\",\"foll\",sss.关注数量)\n" +
          "json(data4,\"get\",\"fans\",sss.粉丝数量)\n" +
          "json(data4,\"get\",\"forum\",sss.帖子数量)\n" +
          "json(data4,\"get\",\"sex\",sss.性别)\n" +
          "ufnsui()\n" +
          "{\n" +
          "us(a1.4,\"src\",sss.用户头像)\n" +
          "us(社区.9,\"text\",sss.社区名称1)\n" +
          "us(社区.16,\"text\",sss.社区名称2)\n" +
          "us(社区.23,\"text\",sss.社区名称3)\n" +
          "us(首页用.117,\"text\",sss.公告标题)\n" +
          "ss(sss.user+\",\",测试)\n" +
          "f(sss.管理员?测试||sss.资源版主?测试)\n" +
          "{\n" +
          "us(a3.211,\"visibility\",\"visible\")\n" +
          "}\n" +
          "else\n" +
          "{\n" +
          "us(a3.211,\"visibility\",\"invisible\")\n" +
          "}\n" +
          "s(sss.经验/10,经验)\n" +
          "us(a3.187,\"text\",sss.账号等级)\n" +
          "us(a3.22,\"text\",sss.user)\n" +
          "us(a3.126,\"text\",sss.粉丝数量)\n" +
          "us(a3.123,\"text\",sss.关注数量)\n" +
          "us(a3.194,\"progress\",经验)\n" +
          "us(a3.14,\"src\",sss.用户头像)\n" +
          "us(a3.19,\"text\",sss.账号昵称)\n" +
          "us(a3.30,\"text\",sss.余额货币)\n" +
          "us(a3.34,\"text\",sss.vip)\n" +
          "us(a3.132,\"text\",sss.连续签到)\n" +
          "}\n" +
          "}\n" +
          "else f(msg4==\"fail\")\n" +
          "{\n" +
          "json(jo4,\"get\",\"data\",data4)\n" +
          "sss 登录状态=0\n" +
          "ufnsui()\n" +
          "{\n" +
          "us(a3.19,\"text\",\"未登录\")\n" +
          "us(a3.30,\"text\",\"暂无数据~\")\n" +
          "us(a3.34,\"text\",\"暂无数据~\")\n" +
          "us(a3.14,\"src\",\"@3c4ee4d74.png\")\n" +
          "us(a3.132,\"text\",\"0\")\n" +
          "us(a3.126,\"text\",\"0\")\n" +
          "us(a3.123,\"text\",\"0\")\n" +
          "}\n" +
          "}\n" +
          "else\n" +
          "{\n" +
          "ufnsui()\n" +
          "{\n" +
          "fn xiazai.tw(msg4)\n" +
          "}\n" +
          "}\n" +
          "}\n" +
          "}\n" +
          "else\n" +
          "{\n" +
          "ufnsui()\n" +
          "{\n" +
          "us(a3.19,\"text\",\"未登录\")\n" +
          "us(a3.30,\"text\",\"暂无数据~\")\n" +
          "us(a3.34,\"text\",\"暂无数据~\")\n" +
          "us(a3.14,\"src\",\"@3c4ee4d74.png\")\n" +
          "us(a3.132,\"text\",\"0\")\n" +
          "us(a3.126,\"text\",\"0\")\n" +
          "us(a3.123,\"text\",\"0\")\n" +
          "}\n" +
          "}\n" +
          "}");
    }
    
    // Checks the inbox for a new notice and shows a notification
    public void 信箱68f2296eb1e3(Aid_YuCodeX aidyc){
        // Sends uid=42 with limit=1 and takes only item 0's id as 通知id, so just the first entry of
        // the reply is compared. When fe("$通知",a) leaves a true, the value fr gives for $通知 (b) is
        // compared with 通知id. Only if they differ is 通知id passed to fw and the ftz notice raised,
        // or home.iyu opened instead when sss.版本号 is below 版本; equal ids hide a1.17. Whenever a is
        // not true, 通知id goes to fw and the notice is always raised. A fail reply passes data3 to
        // xiazai.tw, and any other reply passes msg3.
        aidyc.t("()\n{\n" +
          "ss(sss.url+\"bbs/api_postlist.php\",gg3)\n" +
          "hs(gg3,\"developer=\"+sss.developer+\"&appid=\"+sss.appid+\"&signature=\"+sss.signature+\"&uid=42&page=1&outtype=desk&limit=1\",\"utf-8\",gg3)\n" +
          "s key=sss.appkey\n" +
          "s nr3=gg3\n" +
          "f(sss.加密方式==\"2\")\n" +
          "{\n" +
          "cls(\"android.util.Base64\",cls_base64)\n" +
          "javax(bytes,nr3,\"String\",\"getBytes\",\"String\",\"utf-8\")\n" +
          "javags(NO_WRAP,null,cls_base64,\"NO_WRAP\")\n" +
          "javax(bytes2,null,cls_base64,\"decode\",\"byte[]\",bytes,\"int\",NO_WRAP)\n" +
          "javanew(gg3,\"String\",\"byte[]\",bytes2,\"String\",\"utf-8\")\n" +
          "}\n" +
          "else f(sss.加密方式==\"1\")\n" +
          "{\n" +
          "javax(gg3,null,sss.aes,\"decrypt\",\"String\",nr3,\"String\",key)\n" +
          "}\n" +
          "json(gg3,jo3)\n" +
          "json(jo3,\"get\",\"msg\",msg3)\n" +
          "f(msg3==\"success\")\n" +
          "{\n" +
          "json(jo3,\"list\",\"data\",list3)\n" +
          "json(list3,\"size\",size3)\n" +
          "json(list3,\"data\",0,data3)\n" +
          "json(data3,\"get\",\"id\",通知id)\n" +
          "fe(\"$通知\",a)\n" +
          "f(a==true)\n" +
          "{\n" +
          "fr(\"$通知\",b)\n" +
          "f(b!=通知id)\n" +
          "{\n" +
          "fw(\"$通知\",通知id)\n" +
          "ufnsui()\n" +
          "{\n" +
          "f(sss.版本号<版本)\n" +
          "{\n" +
          "uigo(\"home.iyu\")\n" +
          "}\n" +
          "else\n" +
          "{\n" +
          "ftz(\"漫游提醒您\", \"您有一条新的通知捏~\", \"点我查看\", \"@icon_add_comment_pink.png\")\n" +
          "{\n" +
          "uigo(\"信箱分类.iyu\")\n" +
          "}\n" +
          "us(a1.17,\"visibility\",\"visible\")\n" +
          "}\n" +
          "}\n" +
          "}\n" +
          "else\n" +
          "{\n" +
          "ufnsui()\n" +
          "{\n" +
          "us(a1.17,\"visibility\",\"gone\")\n" +
          "}\n" +
          "}\n" +
          "}\n" +
          "else\n" +
          "{\n" +
          "fw(\"$通知\",通知id)\n" +
          "ufnsui()\n" +
          "{\n" +
          "us(a1.17,\"visibility\",\"visible\")\n" +
          "ftz(\"漫游提醒您\", \"您有一条新的通知捏~\", \"点我查看\", \"@icon_add_comment_pink.png\")\n" +
          "{\n" +
          "uigo(\"信箱分类.iyu\")\n" +
          "}\n" +
          "}\n" +
          "}\n" +
          "}\n" +
          "else f(msg3==\"fail\")\n" +
          "{\n" +
          "json(jo3,\"get\",\"data\",data3)\n" +
          "ufnsui()\n" +
          "{\n" +
          "fn xiazai.tw(data3)\n" +
          "}\n" +
          "}\n" +
          "else\n" +
          "{\n" +
          "ufnsui()\n" +
          "{\n" +
          "fn xiazai.tw(msg3)\n" +
          "}\n" +
          "}\n" +
          "}");
    }
    
    // Checks whether a newer app version is available
    public void 更新55fa6c70ac3e(Aid_YuCodeX aidyc){
        // The endpoint string goes into gx but hs writes its reply into gg2, and all decoding and
        // parsing then work on gg2. On success version, content, appurl and appforce are read,
        // with appforce kept in ss.更新状态. In the Java source the sr arguments are written as \\n
        // and \\\\n, so the script text receives \n and \\n. fn 更新.gx receives the content,
        // version and link only when sss.版本号<版本, so an equal or higher local number shows nothing.
        // A fail reply runs an empty ufnsui, and any other msg goes to xiazai.tw.
        aidyc.t("()\n{\n" +
          "ss(sss.url+\"app/api_updata.php\",gx)\n" +
          "hs(gx,\"developer=\"+sss.developer+\"&appid=\"+sss.appid+\"&signature=\"+sss.signature,\"utf-8\",gg2)\n" +
          "s key=sss.appkey\n" +
          "f(sss.加密方式==\"2\")\n" +
          "{\n" +
          "cls(\"android.util.Base64\",cls_base64)\n" +
          "javax(bytes,gg2,\"String\",\"getBytes\",\"String\",\"utf-8\")\n" +
          "javags(NO_WRAP,null,cls_base64,\"NO_WRAP\")\n" +
          "javax(bytes2,null,cls_base64,\"decode\",\"byte[]\",bytes,\"int\",NO_WRAP)\n" +
          "javanew(gg2,\"String\",\"byte[]\",bytes2,\"String\",\"utf-8\")\n" +
          "}\n" +
          "else f(sss.加密方式==\"1\")\n" +
          "{\n" +
          "javax(gg2,null,sss.aes,\"decrypt\",\"String\",gg2,\"String\",key)\n" +
          "}\n" +
          "json(gg2,jo2)\n" +
          "json(jo2,\"get\",\"msg\",msg2)\n" +
          "f(msg2==\"success\")\n" +
          "{\n" +
          "json(jo2,\"get\",\"data\",data2)\n" +
          "json(data2,\"get\",\"version\",版本)\n" +
          "json(data2,\"get\",\"content\",更新内容)\n" +
          "sr(更新内容,\"\\n\",\"\\\\n\",更新内容)\n" +
          "json(data2,\"get\",\"appurl\",更新链接)\n" +
          "json(data2,\"get\",\"appforce\",ss.更新状态)\n" +
          "sxb(更新内容)\n" +
          "f(sss.版本号<版本)\n" +
          "{\n" +
          "ufnsui()\n" +
          "{\n" +
          "fn 更新.gx(更新内容,版本,更新链接)\n" +
          "}\n" +
          "}\n" +
          "}\n" +
          "else f(msg2==\"fail\")\n" +
          "{\n" +
          "json(jo2,\"get\",\"data\",data2)\n" +
          "ufnsui()\n" +
          "{\n" +
          "}\n" +
          "}\n" +
          "else\n" +
          "{\n" +
          "ufnsui()\n" +
          "{\n" +
          "fn xiazai.tw(msg2)\n" +
          "}\n" +
          "}\n" +
          "}");
    }
    
    // Loads the announcement and shows it in a dialog
    public void 公告1b98997477be(Aid_YuCodeX aidyc){
        // json(公告,公告) reuses the name 公告 for the parsed object, so after that call the raw text is
        // replaced and msg and data are read from the object. Title and content go straight into
        // sss.公告标题 and sss.公告内容, and the login and 电台 scripts here also put sss.公告标题 into 首页用.117.
        // fn with_ui.N_oneUtw gets seven strings in order: id 28, #ffffff, #FF7A7A7A, the title
        // and content each joined with a colour and size such as |#000000|16sp, 确定|#000000|15sp,
        // and api 0. Fail and other replies change nothing on screen.
        aidyc.t("()\n{\n" +
          "ss(sss.url+\"app/api_noti.php\",公告)\n" +
          "hs(公告,\"developer=\"+sss.developer+\"&appid=\"+sss.appid+\"&signature=\"+sss.signature,\"utf-8\",公告)\n" +
          "s key=sss.appkey\n" +
          "f(sss.加密方式==\"2\")\n" +
          "{\n" +
          "cls(\"android.util.Base64\",cls_base64)\n" +
          "javax(bytes,公告,\"String\",\"getBytes\",\"String\",\"utf-8\")\n" +
          "javags(NO_WRAP,null,cls_base64,\"NO_WRAP\")\n" +
          "javax(bytes2,null,cls_base64,\"decode\",\"byte[]\",bytes,\"int\",NO_WRAP)\n" +
          "javanew(公告,\"String\",\"byte[]\",bytes2,\"String\",\"utf-8\")\n" +
          "}\n" +
          "else f(sss.加密方式==\"1\")\n" +
          "{\n" +
          "javax(公告,null,sss.aes,\"decrypt\",\"String\",公告,\"String\",key)\n" +
          "}\n" +
          "json(公告,公告)\n" +
          "json(公告,\"get\",\"msg\",msg)\n" +
          "f(msg==\"success\")\n" +
          "{\n" +
          "json(公告,\"get\",\"data\",data1)\n" +
          "json(data1,\"get\",\"title\",sss.公告标题)\n" +
          "json(data1,\"get\",\"content\",sss.公告内容)\n" +
          "sr(sss.公告内容,\"\\n\",\"\\\\n\",sss.公告内容)\n" +
          "ufnsui()\n" +
          "{\n" +
          "us(首页用.117,\"text\",sss.公告标题)\n" +
          "}\n" +
          "ufnsui()\n" +
          "{\n" +
          "s id=\"28\"\n" +
          "s a=\"#ffffff\"\n" +
          "s b=\"#FF7A7A7A\"\n" +
          "ss(sss.公告标题+\"|#000000|16sp\",c)\n" +
          "ss(sss.公告内容+\"|#666666|14sp\",d)\n" +
          "s e=\"确定|#000000|15sp\"\n" +
          "s api=\"0\"\n" +
          "fn with_ui.N_oneUtw(id,a,b,c,d,e,api)\n" +
          "us(首页用.117,\"text\",sss.公告标题)\n" +
          "}\n" +
          "}\n" +
          "else f(msg==\"fail\")\n" +
          "{\n" +
          "json(公告,\"get\",\"data\",data1)\n" +
          "ufnsui()\n" +
          "{\n" +
          "}\n" +
          "}\n" +
          "else\n" +
          "{\n" +
          "}\n" +
          "}");
    }
    
    // Loads the forum plates into the three community lists
    public void 板块59ce76b0e2d0(Aid_YuCodeX aidyc){
        // Clears ss.板块选择 and shows 社区.56 before the hs call. A null reply shows 板块数据加载失败 请重试 and
        // sets 社区.54 refreshing to false. On success size3 counts down first, so 3 items are read
        // as indices 2, 1, 0. A uid2 that, with a comma appended, passes the ? test on sss.白名单 is
        // left out of ss.板块选择. Every item still goes to 板块数据一, 二 or 三 when its other field equals
        // sss.社区名称1, 2 or 3, and to none of them otherwise. Each of 社区.51 to 53 gets
        // StaggeredGridLayoutManager(2, 1): two spans, vertical orientation. fn 首页.资源() follows
        // either branch.
        aidyc.t("()\n{\n" +
          "ula(ss.板块选择,null)\n" +
          "ufnsui()\n" +
          "{\n" +
          "us(社区.56,\"visibility\",\"visible\")\n" +
          "}\n" +
          "ss(sss.url+\"bbs/api_plate.php\",gg3)\n" +
          "hs(gg3,\"developer=\"+sss.developer+\"&appid=\"+sss.appid+\"&signature=\"+sss.signature,\"utf-8\",gg3)\n" +
          "f(gg3==null)\n" +
          "{\n" +
          "ufnsui()\n" +
          "{\n" +
          "fn xiazai.tw(\"板块数据加载失败 请重试\")\n" +
          "us(社区.54,\"refreshing\",\"false\")\n" +
          "}\n" +
          "}\n" +
          "else\n" +
          "{\n" +
          "s key=sss.appkey\n" +
          "s nr3=gg3\n" +
          "f(sss.加密方式==\"2\")\n" +
          "{\n" +
          "cls(\"android.util.Base64\",cls_base64)\n" +
          "javax(bytes,nr3,\"String\",\"getBytes\",\"String\",\"utf-8\")\n" +
          "javags(NO_WRAP,null,cls_base64,\"NO_WRAP\")\n" +
          "javax(bytes2,null,cls_base64,\"decode\",\"byte[]\",bytes,\"int\",NO_WRAP)\n" +
          "javanew(gg3,\"String\",\"byte[]\",bytes2,\"String\",\"utf-8\")\n" +
          "}\n" +
          "else f(sss.加密方式==\"1\")\n" +
          "{\n" +
          "javax(gg3,null,sss.aes,\"decrypt\",\"String\",nr3,\"String\",key)\n" +
          "}\n" +
          "json(gg3,jo3)\n" +
          "json(jo3,\"get\",\"msg\",msg3)\n" +
          "f(msg3==\"success\")\n" +
          "{\n" +
          "json(jo3,\"list\",\"data\",list3)\n" +
          "json(list3,\"size\", size3)\n" +
          "w(size3>0)\n" +
          "{\n" +
          "s-(1, size3)\n" +
          "json(list3,\"data\",size3,item3)\n" +
          "json(item3,\"get\",\"title\",title2)\n" +
          "json(item3,\"get\",\"content\",content2)\n" +
          "json(item3,\"get\",\"create_time\",times2)\n" +
          "json(item3,\"get\",\"uid\",uid2)\n" +
          "json(item3,\"get\",\"icon\",icon2)\n" +
          "json(item3,\"get\",\"moderator\",版主2)\n" +
          "json(item3,\"get\",\"examine\",帖子数量2)\n" +
          "json(item3,\"get\",\"other\",详细分类2)\n" +
          "f(sss.白名单?uid2+\",\")\n" +
          "{\n" +
          "}\n" +
          "else\n" +
          "{\n" +
          "ula(ss.板块选择,29=title2,-2=title2,-1=uid2)\n" +
          "}\n" +
          "f(详细分类2==sss.社区名称1)\n" +
          "{\n" +
          "ula(板块数据一,-1=版主2,3=title2,4=icon2,5=\"帖子数量:\"+帖子数量2,10=uid2,13=times2,11=content2)\n" +
          "}\n" +
          "else f(详细分类2==sss.社区名称2)\n" +
          "{\n" +
          "ula(板块数据二,-1=版主2,3=title2,4=icon2,5=\"帖子数量:\"+帖子数量2,10=uid2,13=times2,11=content2)\n" +
          "}\n" +
          "else f(详细分类2==sss.社区名称3)\n" +
          "{\n" +
          "ula(板块数据三,-1=版主2,3=title2,4=icon2,5=\"帖子数量:\"+帖子数量2,10=uid2,13=times2,11=content2)\n" +
          "}\n" +
          "}\n" +
          "ufnsui()\n" +
          "{\n" +
          "uls(社区.51,板块数据一,\"社区list.iyu\",-1,-2)\n" +
          "uls(社区.52,板块数据二,\"社区list.iyu\",-1,-2)\n" +
          "uls(社区.53,板块数据三,\"社区list.iyu\",-1,-2)\n" +
          "gvs(社区.51,列表控件)\n" +
          "cls(\"androidx.recyclerview.widget.RecyclerView\",列表类)\n" +
          "cls(\"androidx.recyclerview.widget.StaggeredGridLayoutManager\",布局管理类)\n" +
          "javanew(布局,布局管理类,\"int\",2,\"int\",1)\n" +
          "javax(null,列表控件,列表类,\"setLayoutManager\",\"androidx.recyclerview.widget.RecyclerView$LayoutManager\",布局)\n" +
          "uls(社区.52,板块数据二,\"社区list.iyu\",-1,-2)\n" +
          "gvs(社区.52,列表控件)\n" +
          "cls(\"androidx.recyclerview.widget.RecyclerView\",列表类)\n" +
          "cls(\"androidx.recyclerview.widget.StaggeredGridLayoutManager\",布局管理类)\n" +
          "javanew(布局,布局管理类,\"int\",2,\"int\",1)\n" +
          "javax(null,列表控件,列表类,\"setLayoutManager\",\"androidx.recyclerview.widget.RecyclerView$LayoutManager\",布局)\n" +
          "uls(社区.53,板块数据三,\"社区list.iyu\",-1,-2)\n" +
          "gvs(社区.53,列表控件)\n" +
          "cls(\"androidx.recyclerview.widget.RecyclerView\",列表类)\n" +
          "cls(\"androidx.recyclerview.widget.StaggeredGridLayoutManager\",布局管理类)\n" +
          "javanew(布局,布局管理类,\"int\",2,\"int\",1)\n" +
          "javax(null,列表控件,列表类,\"setLayoutManager\",\"androidx.recyclerview.widget.RecyclerView$LayoutManager\",布局)\n" +
          "us(社区.56,\"visibility\",\"gone\")\n" +
          "}\n" +
          "}\n" +
          "else f(msg3==\"fail\")\n" +
          "{\n" +
          "json(jo3,\"get\",\"data\",list3)\n" +
          "ufnsui()\n" +
          "{\n" +
          "}\n" +
          "}\n" +
          "else\n" +
          "{\n" +
          "ufnsui()\n" +
          "{\n" +
          "us(社区.56,\"visibility\",\"visible\")\n" +
          "}\n" +
          "}\n" +
          "ufnsui()\n" +
          "{\n" +
          "us(社区.54,\"refreshing\",\"false\")\n" +
          "}\n" +
          "}\n" +
          "fn 首页.资源()\n" +
          "}");
    }
    
    // Loads the notification posts
    public void 通知8cefdfaea4ae(Aid_YuCodeX aidyc){
        // Uses sss.通知板块 as the uid instead of a fixed number and sends no page or limit. size2
        // counts down, so items are read from the last index to 0. An 图片1 that passes the ? test
        // for ; is split by sl, and entries 0, 1 and 2 go to 1图片1 through 1图片3. A null or empty
        // value gives three empty strings, and any other value fills only 1图片1. Each picture is
        // stored under two keys (99 and 39, 100 and 42, 101 and 97). Success binds sss.通知数据 to
        // sy_zx.2 and 通知.13 and hides 通知.11 and .12, while fail shows them with 暂无通知. fn 首页.板块()
        // runs after either branch.
        aidyc.t("()\n{\n" +
          "ss(sss.url+\"bbs/api_postlist.php\",通知)\n" +
          "hs(通知,\"developer=\"+sss.developer+\"&appid=\"+sss.appid+\"&uid=\"+sss.通知板块+\"&signature=\"+sss.signature,\"utf-8\",通知)\n" +
          "f(通知==null)\n" +
          "{\n" +
          "ufnsui()\n" +
          "{\n" +
          "fn xiazai.tw(\"网络错误\")\n" +
          "}\n" +
          "}\n" +
          "else\n" +
          "{\n" +
          "s key=sss.appkey\n" +
          "f(sss.加密方式==\"2\")\n" +
          "{\n" +
          "cls(\"android.util.Base64\",cls_base64)\n" +
          "javax(bytes,通知,\"String\",\"getBytes\",\"String\",\"utf-8\")\n" +
          "javags(NO_WRAP,null,cls_base64,\"NO_WRAP\")\n" +
          "javax(bytes2,null,cls_base64,\"decode\",\"byte[]\",bytes,\"int\",NO_WRAP)\n" +
          "javanew(通知,\"String\",\"byte[]\",bytes2,\"String\",\"utf-8\")\n" +
          "}\n" +
          "else f(sss.加密方式==\"1\")\n" +
          "{\n" +
          "javax(通知,null,sss.aes,\"decrypt\",\"String\",通知,\"String\",key)\n" +
          "}\n" +
          "json(通知,jo2)\n" +
          "json(jo2,\"get\",\"msg\",msg2)\n" +
          "f(msg2==\"success\")\n" +
          "{\n" +
          "json(jo2,\"list\",\"data\",list2)\n" +
          "json(list2,\"size\",size2)\n" +
          "w(size2>0)\n" +
          "{\n" +
          "s-(1,size2)\n" +
          "json(list2,\"data\",size2,data2)\n" +
          "json(data2,\"get\",\"id\",id1)\n" +
          "json(data2,\"get\",\"username\",发帖账号1)\n" +
          "json(data2,\"get\",\"icon\",头像1)\n" +
          "json(data2,\"get\",\"nickname\",发帖人1)\n" +
          "json(data2,\"get\",\"title\",title1)\n" +
          "json(data2,\"get\",\"release_time\",发布时间1)\n" +
          "json(data2,\"get\",\"post_like\",zan1)\n" +
          "json(data2,\"get\",\"post_see\",com1)\n" +
          "json(data2,\"get\",\"release_time\",fbsj1)\n" +
          "json(data2,\"get\",\"label\",label1)\n" +
          "json(data2,\"get\",\"comment\",评论1)\n" +
          "json(data2,\"get\",\"uid\",uid1)\n" +
          "json(data2,\"get\",\"other\",图片1)\n" +
          "json(data2,\"get\",\"plate\",板块昵称1)\n" +
          "json(data2,\"get\",\"content\",content1)\n" +
          "sr(content1,\"<空格>\",\" \",content1)\n" +
          "f(图片1?\";\")\n" +
          "{\n" +
          "sl(图片1,\";\",帖子图片数据1)\n" +
          "sgszl(帖子图片数据1,数量1)\n" +
          "sgsz(帖子图片数据1,0,1图片1)\n" +
          "sgsz(帖子图片数据1,1,1图片2)\n" +
          "sgsz(帖子图片数据1,2,1图片3)\n" +
          "}\n" +
          "else f(图片1==null||图片1==\"\")\n" +
          "{\n" +
          "s 1图片1=\"\"\n" +
          "s 1图片2=\"\"\n" +
          "s 1图片3=\"\"\n" +
          "}\n" +
          "else\n" +
          "{\n" +
          "s 1图片1=图片1\n" +
          "s 1图片2=\"\"\n" +
          "s 1图片3=\"\"\n" +
          "}\n" +
          "ula(sss.通知数据,99=1图片1,100=1图片2,101=1图片3,39=1图片1,42=1图片2,97=1图片3,-10=uid1,5=头像1,-1=id1,12=发帖人1,-5=发帖账号1,59=评论1,16=title1,54=zan1,600=图片1,13=发布时间1,62=com1,91=content1,-6=label1)\n" +
          "}\n" +
          "ufnsui()\n" +
          "{\n" +
          "uls(sy_zx.2,sss.通知数据,\"通知list.iyu\",-1,-2)\n" +
          "uls(通知.13,sss.通知数据,\"通知list.iyu\",-1,-2)\n" +
          "us(通知.11,\"visibility\",\"gone\")\n" +
          "us(通知.12,\"visibility\",\"gone\")\n" +
          "}\n" +
          "}\n" +
          "else f(msg2==\"fail\")\n" +
          "{\n" +
          "json(jo2,\"get\",\"data\",list2)\n" +
          "ufnsui()\n" +
          "{\n" +
          "us(通知.11,\"visibility\",\"visible\")\n" +
          "us(通知.12,\"visibility\",\"visible\")\n" +
          "us(通知.12,\"text\",\"暂无通知\")\n" +
          "}\n" +
          "}\n" +
          "else\n" +
          "{\n" +
          "}\n" +
          "}\n" +
          "fn 首页.板块()\n" +
          "}");
    }
    
    // Loads the latest radio post and sets up playback
    public void 电台c4d8beaa2eb5(Aid_YuCodeX aidyc){
        // Sends uid=38 with limit=1 and keeps item 0's id in sss.电台id, which 电台评论 sends as id.
        // 电台获取 is set to 1 only on success and gates all later sj parsing and view updates. sr is
        // given <br> with a newline and <空格> with a space for content, 文字 and 歌曲名称. A picture list
        // that passes the ? test for ; is split, and empty entries are skipped before the rest go
        // into 公告图片 for 首页用.124. When fe for $电台播放 gives true, an existing sss.电台播放 is released
        // through MediaPlayer.release, bfm builds a new one, and 电台播放状态 becomes 1. That state
        // applies a 0-to-360 dh over 5000 on 首页用.120, which dhon reapplies until bfms ip gives
        // false.
        aidyc.t("()\n{\n" +
          "sss 电台页数=1\n" +
          "ss(sss.url+\"bbs/api_postlist.php\",电台)\n" +
          "hs(电台,\"page=1&limit=1&developer=\"+sss.developer+\"&appid=\"+sss.appid+\"&signature=\"+sss.signature+\"&uid=38&outtype=desk\",\"utf-8\",电台)\n" +
          "s key=sss.appkey\n" +
          "f(sss.加密方式==\"2\")\n" +
          "{\n" +
          "cls(\"android.util.Base64\",cls_base64)\n" +
          "javax(bytes,电台,\"String\",\"getBytes\",\"String\",\"utf-8\")\n" +
          "javags(NO_WRAP,null,cls_base64,\"NO_WRAP\")\n" +
          "javax(bytes2,null,cls_base64,\"decode\",\"byte[]\",bytes,\"int\",NO_WRAP)\n" +
          "javanew(电台,\"String\",\"byte[]\",bytes2,\"String\",\"utf-8\")\n" +
          "}\n" +
          "else f(sss.加密方式==\"1\")\n" +
          "{\n" +
          "javax(电台,null,sss.aes,\"decrypt\",\"String\",电台,\"String\",key)\n" +
          "}\n" +
          "json(电台,电台)\n" +
          "json(电台,\"get\",\"msg\",msg)\n" +
          "f(msg==\"success\")\n" +
          "{\n" +
          "ufnsui()\n" +
          "{\n" +
          "us(首页用.173,\"visibility\",\"visible\")\n" +
          "us(首页用.177,\"visibility\",\"gone\")\n" +
          "}\n" +
          "json(电台,\"list\",\"data\",list)\n" +
          "json(list,\"size\",size)\n" +
          "json(list,\"data\",0,data)\n" +
          "json(data,\"get\",\"id\",sss.电台id)\n" +
          "json(data,\"get\",\"username\",发帖账号)\n" +
          "json(data,\"get\",\"icon\",头像)\n" +
          "json(data,\"get\",\"nickname\",发帖人)\n" +
          "json(data,\"get\",\"title\",title)\n" +
          "json(data,\"get\",\"release_time\",发布时间)\n" +
          "json(data,\"get\",\"post_like\",zan)\n" +
          "json(data,\"get\",\"post_see\",com)\n" +
          "json(data,\"get\",\"release_time\",fbsj)\n" +
          "json(data,\"get\",\"label\",label)\n" +
          "json(data,\"get\",\"classification\",分类)\n" +
          "json(data,\"get\",\"comment\",评论数量)\n" +
          "json(data,\"get\",\"uid\",uid)\n" +
          "json(data,\"get\",\"other\",图片)\n" +
          "json(data,\"get\",\"plate\",板块昵称)\n" +
          "json(data,\"get\",\"content\",content)\n" +
          "sr(content,\"<br>\",\"\\n\",content)\n" +
          "sr(content,\"<空格>\",\" \",content)\n" +
          "s 电台获取=1\n" +
          "ufnsui()\n" +
          "{\n" +
          "us(首页用.168,\"text\",\"点我评论 (\"+评论数量+\")\")\n" +
          "}\n" +
          "}\n" +
          "else f(msg==\"fail\")\n" +
          "{\n" +
          "json(电台,\"get\",\"data\",data)\n" +
          "ufnsui()\n" +
          "{\n" +
          "fn xiazai.tw(data)\n" +
          "us(首页用.173,\"visibility\",\"gone\")\n" +
          "us(首页用.177,\"visibility\",\"visible\")\n" +
          "us(首页用.177,\"text\",\"加载失败 请下拉重试\")\n" +
          "}\n" +
          "}\n" +
          "else\n" +
          "{\n" +
          "ufnsui()\n" +
          "{\n" +
          "us(首页用.173,\"visibility\",\"gone\")\n" +
          "us(首页用.177,\"visibility\",\"visible\")\n" +
          "us(首页用.177,\"text\",\"加载失败 请下拉重试\")\n" +
          "fn xiazai.tw(\"电台获取失败\")\n" +
          "}\n" +
          "}\n" +
          "ufnsui()\n" +
          "{\n" +
          "us(首页用.117,\"text\",sss.公告标题)\n" +
          "}\n" +
          "f(电台获取==1)\n" +
          "{\n" +
          "sj(content,\"日期[\",\"]\",日期)\n" +
          "sj(content,\"歌曲[\",\"]\",sss.电台歌曲)\n" +
          "sj(content,\"文字[\",\"]\",文字)\n" +
          "sj(content,\"图片[\",\"]\",图片)\n" +
          "sj(content,\"视频[\",\"]\",视频)\n" +
          "sj(content,\"视频图标[\",\"]\",视频图标)\n" +
          "sj(content,\"分享者[\",\"]\",sss.展示电台账号)\n" +
          "sj(content,\"歌曲图标[\",\"]\",歌曲图标)\n" +
          "sj(content,\"歌曲名称[\",\"]\",歌曲名称)\n" +
          "ss(歌曲名称,sss.电台歌曲名称)\n" +
          "ss(歌曲图标,sss.电台歌曲图标)\n" +
          "sr(文字,\"<br>\",\"\\n\",文字)\n" +
          "sr(文字,\"<空格>\",\" \",文字)\n" +
          "sr(歌曲名称,\"<br>\",\"\\n\",歌曲名称)\n" +
          "sr(歌曲名称,\"<空格>\",\" \",歌曲名称)\n" +
          "ss(视频,sss.电台视频)\n" +
          "f(图片==\"\"||图片==null)\n" +
          "{\n" +
          "}\n" +
          "else f(图片?\";\")\n" +
          "{\n" +
          "t()\n" +
          "{\n" +
          "sl(图片,\";\",图片数据)\n" +
          "for(显示图片;图片数据)\n" +
          "{\n" +
          "f(显示图片==null||显示图片==\"\")\n" +
          "{\n" +
          "}\n" +
          "else\n" +
          "{\n" +
          "ula(公告图片,3=显示图片)\n" +
          "}\n" +
          "}\n" +
          "ufnsui()\n" +
          "{\n" +
          "uls(首页用.124,公告图片,\"公告图片.iyu\",-1,-2)\n" +
          "}\n" +
          "}\n" +
          "}\n" +
          "else\n" +
          "{\n" +
          "ula(公告图片,3=图片)\n" +
          "ufnsui()\n" +
          "{\n" +
          "uls(首页用.124,公告图片,\"公告图片.iyu\",-1,-2)\n" +
          "}\n" +
          "}\n" +
          "ufnsui()\n" +
          "{\n" +
          "us(首页用.117,\"text\",sss.公告标题)\n" +
          "f(sss.电台歌曲==\"\"||sss.电台歌曲==null)\n" +
          "{\n" +
          "us(首页用.68,\"visibility\",\"gone\")\n" +
          "}\n" +
          "else\n" +
          "{\n" +
          "fe(\"$电台播放\",判断播放)\n" +
          "f(判断播放==true)\n" +
          "{\n" +
          "f(sss.电台播放!=null)\n" +
          "{\n" +
          "cls(\"android.media.MediaPlayer\",播放器类)\n" +
          "javax(null,sss.电台播放,播放器类,\"release\")\n" +
          "}\n" +
          "bfm(sss.电台歌曲,sss.电台播放)\n" +
          "bfms(sss.电台播放,\"pe\")\n" +
          "bfms(sss.电台播放,\"st\")\n" +
          "us(首页用.127,\"src\",\"@056a1e43da6482c321aac80127d9372d.png\")\n" +
          "sss 电台播放状态=1\n" +
          "}\n" +
          "else\n" +
          "{\n" +
          "sss 电台播放状态=0\n" +
          "us(首页用.127,\"src\",\"@99820c6cea258535350c3d207bb83215.png\")\n" +
          "}\n" +
          "}\n" +
          "f(视频==\"\"||视频==null)\n" +
          "{\n" +
          "}\n" +
          "else\n" +
          "{\n" +
          "us(首页用.128,\"visibility\",\"visible\")\n" +
          "f(视频图标==\"\"||视频图标==null)\n" +
          "{\n" +
          "}\n" +
          "else\n" +
          "{\n" +
          "us(首页用.130,\"background\",视频图标)\n" +
          "}\n" +
          "}\n" +
          "us(首页用.116,\"text\",日期)\n" +
          "us(首页用.112,\"text\",文字)\n" +
          "us(首页用.121,\"text\",歌曲名称)\n" +
          "f(歌曲图标==\"\"||歌曲图标==null)\n" +
          "{\n" +
          "}\n" +
          "else\n" +
          "{\n" +
          "us(首页用.120,\"src\",歌曲图标)\n" +
          "}\n" +
          "f(sss.电台播放状态==1)\n" +
          "{\n" +
          "dhr(dh, 0, 360, 1, 0.5, 1, 0.5)\n" +
          "dh(dh, \"duration\", 5000)\n" +
          "us(首页用.120, \"dh\", dh)\n" +
          "dhon(dh)\n" +
          "{\n" +
          "f(sss.电台播放状态==1)\n" +
          "{\n" +
          "us(首页用.120, \"dh\", dh)\n" +
          "bfms(sss.电台播放, \"ip\", 播放状态)\n" +
          "f(播放状态==false)\n" +
          "{\n" +
          "sss 电台播放状态=0\n" +
          "us(首页用.127,\"src\",\"@99820c6cea258535350c3d207bb83215.png\")\n" +
          "}\n" +
          "}\n" +
          "}\n" +
          "}\n" +
          "}\n" +
          "}\n" +
          "}");
    }
    
    // Loads the comments of the current radio post
    public void 电台评论3ad56c453816(Aid_YuCodeX aidyc){
        // Clears sss.电台评论数据, then sends sss.user, sss.pass, uid=38 and id=sss.电台id, so 电台 must
        // have set that id first. nr1 holds the raw reply while decoding writes into 评论. size1
        // counts down, so items are read from the last index to 0. When 回复账号 equals 直评, key 7 gets
        // 评论时间. Any other value puts 回复 (回复 + 回复昵称 + 说的: + 回复内容) in key 7, adds the reply nickname
        // and account, and sets key 13 to 6. The two f tests are separate but exclusive. Success
        // binds the list to 首页用.162, and fail or other replies do nothing.
        aidyc.t("()\n{\n" +
          "ula(sss.电台评论数据,null)\n" +
          "ss(sss.url+\"bbs/api_postcomlist.php\",评论)\n" +
          "hs(评论,\"developer=\"+sss.developer+\"&appid=\"+sss.appid+\"&signature=\"+sss.signature+\"&user=\"+sss.user+\"&pass=\"+sss.pass+\"&uid=38&id=\"+sss.电台id+\"&outtype=ask\",\"utf-8\",评论)\n" +
          "s key=sss.appkey\n" +
          "s nr1=评论\n" +
          "f(sss.加密方式==\"2\")\n" +
          "{\n" +
          "cls(\"android.util.Base64\",cls_base64)\n" +
          "javax(bytes,nr1,\"String\",\"getBytes\",\"String\",\"utf-8\")\n" +
          "javags(NO_WRAP,null,cls_base64,\"NO_WRAP\")\n" +
          "javax(bytes2,null,cls_base64,\"decode\",\"byte[]\",bytes,\"int\",NO_WRAP)\n" +
          "javanew(评论,\"String\",\"byte[]\",bytes2,\"String\",\"utf-8\")\n" +
          "}\n" +
          "else f(sss.加密方式==\"1\")\n" +
          "{\n" +
          "javax(评论,null,sss.aes,\"decrypt\",\"String\",nr1,\"String\",key)\n" +
          "}\n" +
          "json(评论,jo1)\n" +
          "json(jo1,\"get\",\"msg\",msg1)\n" +
          "f(msg1==\"success\")\n" +
          "{\n" +
          "json(jo1,\"list\",\"data\",data1)\n" +
          "json(data1,\"size\",size1)\n" +
          "w(size1>0)\n" +
          "{\n" +
          "s-(1,size1)\n" +
          "json(data1, \"data\", size1, item1)\n" +
          "json(item1,\"get\",\"id\",评论id)\n" +
          "json(item1,\"get\",\"icon\",评论头像)\n" +
          "json(item1,\"get\",\"username\",评论账号)\n" +
          "json(item1,\"get\",\"nickname\",评论昵称)\n" +
          "json(item1,\"get\",\"nicknames\",回复昵称)\n" +
          "json(item1,\"get\",\"com_time\",评论时间)\n" +
          "json(item1,\"get\",\"content\",评论内容)\n" +
          "sr(评论内容,\"<br>\",\"\\n\",评论内容)\n" +
          "sr(评论内容,\"<空格>\",\" \",评论内容)\n" +
          "json(item1,\"get\",\"contents\",回复内容)\n" +
          "json(item1,\"get\",\"usernames\",回复账号)\n" +
          "ss(\"回复\"+回复昵称+\"说的:\"+回复内容,回复)\n" +
          "f(回复账号!=\"直评\")\n" +
          "{\n" +
          "ula(sss.电台评论数据,11=评论内容,-6=回复昵称,-4=回复账号,4=评论头像,6=评论昵称,13=6,7=回复,-1=评论id,-2=评论账号)\n" +
          "}\n" +
          "f(回复账号==\"直评\")\n" +
          "{\n" +
          "ula(sss.电台评论数据,4=评论头像,6=评论昵称,11=评论内容,7=评论时间,-1=评论id,-2=评论账号)\n" +
          "}\n" +
          "}\n" +
          "ufnsui()\n" +
          "{\n" +
          "uls(首页用.162,sss.电台评论数据,\"电台评论list.iyu\",-1,-2)\n" +
          "}\n" +
          "}\n" +
          "else f(msg1==\"fail\")\n" +
          "{\n" +
          "}\n" +
          "else\n" +
          "{\n" +
          "}\n" +
          "}");
    }

}
