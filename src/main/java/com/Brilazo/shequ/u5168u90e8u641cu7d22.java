/*
 * Holds one search routine that hands a whole iApp script, as a single Java string, to aid.t. The
 * script rejects an empty ss.内容, rewrites its spaces as <空格>, and URL-encodes the text as UTF-8
 * with java.net.URLEncoder. It then runs three blocks that each send the same encoded term to the
 * server at sss.url: resources go to bbs/api_postsears.php with uid=11, posts go to the same
 * endpoint with uid=sss.总板块, and users go to user/api_usersear.php in a content field. Each block
 * decodes its reply, reads msg, fills its own ss list and updates its own panel, b6, b7 or b8.
 */
package com.Brilazo.shequ;

import com.iapp.app.Aid_YuCodeX;

/**
 * Every request is built from sss.developer, appid, signature and limit, and asks only for page=1.
 * Each block decodes its reply the same way. When sss.加密方式 is "2", the text becomes UTF-8 bytes
 * that are Base64-decoded with NO_WRAP. When it is "1", the text and sss.appkey go to decrypt on
 * sss.aes. Any other value leaves the text as received. A null reply only calls xiazai.tw with
 * 网络错误 and changes no panel. A msg of "fail" shows that panel's no-result text in its .8 view, and
 * any other msg shows 未知错误.
 */
public class u5168u90e8u641cu7d22 {

	// Runs the iApp script that searches resources, posts and users in three background threads.
	public void search04ae3e1b2778(Aid_YuCodeX aid) {

// The page counters, the clearing of ss.资源数据, ss.社区数据 and ss.用户数据, the 结束 flags and the loading
// view of all three panels (.7 and .8 shown, .3 hidden, .8 set to 加载中..) sit inside the first t()
// block only. Resource rows get <空格> turned back into spaces and take 简介, 金币数量, 大小 and 下载链接 from
// bracketed markers in content. A missing 大小 becomes 未知, and a 金币数量 of "0" shows 公益, while 5 would
// show 5积分. Post rows split 图片 on ; into three slots, so a;b;c;d fills 图片1 to 图片3 with a, b and c.
// A single name without ; sets 数量 to 1, and a null or empty 图片 sets it to 0.
aid.t("()\n"
        +"{\n"
        +"f(ss.内容==\"\")\n"
        +"{\n"
        +"ufnsui()\n"
        +"{\n"
        +"fn xiazai.tw(\"搜索内容不能为空\")\n"
        +"}\n"
        +"}\n"
        +"else\n"
        +"{\n"
        +"sr(ss.内容,\" \",\"<空格>\",ss.内容)\n"
        +"cls(\"java.net.URLEncoder\",cls_ue)\n"
        +"javax(编码内容,null,cls_ue,\"encode\",\"String\",ss.内容,\"String\",\"utf-8\")\n"
        +"t()\n"
        +"{\n"
        +"ss 资源页数 = 1\n"
        +"ss 社区页数 = 1\n"
        +"ss 用户页数 = 1\n"
        +"ula(ss.资源数据,null)\n"
        +"ula(ss.社区数据,null)\n"
        +"ula(ss.用户数据,null)\n"
        +"ss 结束一 = 0\n"
        +"ss 结束二 = 0\n"
        +"ss 结束三 = 0\n"
        +"ufnsui()\n"
        +"{\n"
        +"us(b6.7,\"visibility\",\"visible\")\n"
        +"us(b6.8,\"visibility\",\"visible\")\n"
        +"us(b6.3,\"visibility\",\"gone\")\n"
        +"us(b7.7,\"visibility\",\"visible\")\n"
        +"us(b7.8,\"visibility\",\"visible\")\n"
        +"us(b7.3,\"visibility\",\"gone\")\n"
        +"us(b8.7,\"visibility\",\"visible\")\n"
        +"us(b8.8,\"visibility\",\"visible\")\n"
        +"us(b8.3,\"visibility\",\"gone\")\n"
        +"us(b6.8,\"text\",\"加载中..\")\n"
        +"us(b7.8,\"text\",\"加载中..\")\n"
        +"us(b8.8,\"text\",\"加载中..\")\n"

        +"}\n"
        +"ss(sss.url+\"bbs/api_postsears.php\",资源)\n"
        
        +"hs(资源,\"developer=\"+sss.developer+\"&page=1&limit=\"+sss.limit+\"&appid=\"+sss.appid+\"&signature=\"+sss.signature+\"&uid=11&title=\"+编码内容+\"&outtype=desk\",\"utf-8\",资源)\n"

        +"f(资源==null)\n"
        +"{\n"
        +"ufnsui()\n"
        +"{\n"
        +"fn xiazai.tw(\"网络错误\")\n"
        +"}\n"
        +"}\n"
        +"else\n"
        +"{\n"
        +"s key=sss.appkey\n"
        +"f(sss.加密方式==\"2\")\n"
        +"{\n"
        +"cls(\"android.util.Base64\",cls_base64)\n"
        +"javax(bytes,资源,\"String\",\"getBytes\",\"String\",\"utf-8\")\n"
        +"javags(NO_WRAP,null,cls_base64,\"NO_WRAP\")\n"
        +"javax(bytes2,null,cls_base64,\"decode\",\"byte[]\",bytes,\"int\",NO_WRAP)\n"
        +"javanew(资源,\"String\",\"byte[]\",bytes2,\"String\",\"utf-8\")\n"
        +"}\n"
        +"else f(sss.加密方式==\"1\")\n"
        +"{\n"
        +"javax(资源,null,sss.aes,\"decrypt\",\"String\",资源,\"String\",key)\n"
        +"}\n"
        +"json(资源,jo)\n"
        +"json(jo,\"get\",\"msg\",msg)\n"
        +"f(msg==\"success\")\n"
        +"{\n"
        +"json(jo,\"list\",\"data\",list)\n"
        +"json(list,\"size\",size)\n"
        +"s 获取=0\n"
        +"w(size>获取)\n"
        +"{\n"
        +"json(list,\"data\",获取,data)\n"
        +"json(data,\"get\",\"id\",id)\n"
        +"json(data,\"get\",\"username\",发帖账号)\n"

        +"json(data,\"get\",\"icon\",头像)\n"
        +"json(data,\"get\",\"nickname\",发帖人)\n"
        +"json(data,\"get\",\"title\",title)\n"
        +"json(data,\"get\",\"release_time\",发布时间)\n"
        +"json(data,\"get\",\"post_like\",zan)\n"
        +"json(data,\"get\",\"post_see\",com)\n"
        +"json(data,\"get\",\"release_time\",fbsj)\n"
        +"json(data,\"get\",\"label\",label)\n"
        +"json(data,\"get\",\"classification\",分类)\n"
        +"json(data,\"get\",\"comment\",评论)\n"
        +"json(data,\"get\",\"uid\",uid)\n"






        +"json(data,\"get\",\"other\",图片)\n"

        +"json(data,\"get\",\"plate\",板块昵称)\n"


        +"json(data,\"get\",\"content\",content)\n"



        +"sr(title,\"<空格>\",\" \",title)\n"
        +"sr(content,\"<空格>\",\" \",content)\n"






        +"sj(content,\"简介[\",\"]\",简介)\n"
        +"sj(content,\"金币数量[\",\"]\",金币数量)\n"
        +"sj(content,\"大小[\",\"]\",大小)\n"
        +"sj(content,\"下载链接[\",\"]\",下载链接)\n"
        +"f(大小==null)\n"
        +"{\n"
        +"s 大小=\"未知\"\n"
        +"}\n"
        +"sj(图片,null,\",\",图标)\n"

        +"sj(图片,\",\",null,图片)\n"

        +"f(图片?\";\")\n"
        +"{\n"
        +"sj(图片,null,\";\",截图)\n"
        +"}\n"
        +"else\n"
        +"{\n"
        +"s 截图=图片\n"
        +"}\n"

        +"f(金币数量==\"0\")\n"
        +"{\n"
        +"ula(ss.资源数据, 13=\"公益\",-10=下载链接,-3=图片,-1=id,-2=分类,-4=发布时间,520=金币数量, 8=title, 9=大小,14=简介,6=图标,15=截图)\n"
        +"}\n"
        +"else\n"
        +"{\n"
        +"ula(ss.资源数据, 13=金币数量+\"积分\",-10=下载链接,-3=图片,-1=id,-2=分类,-4=发布时间,520=金币数量, 8=title, 9=大小,14=简介,6=图标,15=截图)\n"
        +"}\n"
        +"s+(1,获取)\n"
        +"}\n"
        +"ufnsui()\n"
        +"{\n"

        +"us(b6.3,\"visibility\",\"visible\")\n"
        +"us(b6.7,\"visibility\",\"gone\")\n"
        +"uls(b6.3,ss.资源数据,\"app_list.iyu\",-1,-2)\n"
        +"us(b6.8,\"visibility\",\"gone\")\n"

        +"}\n"
        
        
        +"}\n"
        +"else f(msg==\"fail\")\n"
        +"{\n"
        +"json(jo,\"get\",\"data\",list)\n"
        +"ufnsui()\n"
        +"{\n"


        +"us(b6.7,\"visibility\",\"visible\")\n"
        +"us(b6.8,\"visibility\",\"visible\")\n"
        +"us(b6.3,\"visibility\",\"gone\")\n"
        +"us(b6.8,\"text\",\"暂无相关资源哦\")\n"
        +"}\n"
        +"}\n"
        +"else\n"
        +"{\n"
        +"ufnsui()\n"
        +"{\n"
        +"us(b6.7,\"visibility\",\"visible\")\n"
        +"us(b6.8,\"visibility\",\"visible\")\n"
        +"us(b6.3,\"visibility\",\"gone\")\n"
        +"us(b6.8,\"text\",\"未知错误\")\n"
        +"}\n"
        +"}\n"
        +"}\n"





        +"}\n"





        +"t()\n"
        +"{\n"
        +"ss(sss.url+\"bbs/api_postsears.php\",资源1)\n"

        +"hs(资源1,\"developer=\"+sss.developer+\"&page=1&limit=\"+sss.limit+\"&appid=\"+sss.appid+\"&signature=\"+sss.signature+\"&uid=\"+sss.总板块+\"&title=\"+编码内容+\"&outtype=desk\",\"utf-8\",资源1)\n"

        +"f(资源1==null)\n"
        +"{\n"
        +"ufnsui()\n"
        +"{\n"
        +"fn xiazai.tw(\"网络错误\")\n"
        +"}\n"
        +"}\n"
        +"else\n"
        +"{\n"
        +"s key=sss.appkey\n"
        +"f(sss.加密方式==\"2\")\n"
        +"{\n"
        +"cls(\"android.util.Base64\",cls_base64)\n"
        +"javax(bytes,资源1,\"String\",\"getBytes\",\"String\",\"utf-8\")\n"
        +"javags(NO_WRAP,null,cls_base64,\"NO_WRAP\")\n"
        +"javax(bytes2,null,cls_base64,\"decode\",\"byte[]\",bytes,\"int\",NO_WRAP)\n"
        +"javanew(资源1,\"String\",\"byte[]\",bytes2,\"String\",\"utf-8\")\n"
        +"}\n"
        +"else f(sss.加密方式==\"1\")\n"
        +"{\n"
        +"javax(资源1,null,sss.aes,\"decrypt\",\"String\",资源1,\"String\",key)\n"
        +"}\n"
        +"json(资源1,jo)\n"
        +"json(jo,\"get\",\"msg\",msg)\n"
        +"f(msg==\"success\")\n"
        +"{\n"
        +"json(jo,\"list\",\"data\",list)\n"
        +"json(list,\"size\",size)\n"
        +"s 获取=0\n"
        +"w(size>获取)\n"
        +"{\n"
        +"json(list,\"data\",获取,data)\n"

        +"json(data,\"get\",\"id\",id)\n"
        +"json(data,\"get\",\"username\",发帖账号)\n"
        +"json(data,\"get\",\"icon\",头像)\n"
        +"json(data,\"get\",\"nickname\",发帖人)\n"
        +"json(data,\"get\",\"title\",title)\n"
        +"json(data,\"get\",\"release_time\",发布时间)\n"
        +"json(data,\"get\",\"post_like\",zan)\n"
        +"json(data,\"get\",\"post_see\",com)\n"


        +"json(data,\"get\",\"label\",label)\n"
        +"json(data,\"get\",\"other\",图片)\n"
        +"json(data,\"get\",\"uid\",uid)\n"
        +"json(data,\"get\",\"classification\",分类)\n"
        +"json(data,\"get\",\"content\",内容)\n"

        +"json(data,\"get\",\"plate\",板块昵称)\n"
        +"json(data,\"get\",\"comment\",评论)\n"




        +"f(图片?\";\")\n"
        +"{\n"
        +"sl(图片,\";\",帖子图片数据)\n"
        +"sgszl(帖子图片数据,数量)\n"
        +"s 图片1=\"\"\n"
        +"s 图片2=\"\"\n"
        +"s 图片3=\"\"\n"
        +"f(数量>0)\n"
        +"{\n"
        +"sgsz(帖子图片数据,0,图片1)\n"
        +"}\n"
        +"f(数量>1)\n"
        +"{\n"
        +"sgsz(帖子图片数据,1,图片2)\n"
        +"}\n"
        +"f(数量>2)\n"
        +"{\n"
        +"sgsz(帖子图片数据,2,图片3)\n"
        +"}\n"
        +"syso(图片1)\n"
        +"}\n"
        +"else f(图片==null||图片==\"\")\n"
        +"{\n"
        +"s 图片1=\"\"\n"
        +"s 数量=0\n"
        +"s 图片2=\"\"\n"
        +"s 图片3=\"\"\n"
        +"}\n"
        +"else\n"
        +"{\n"
        +"s 图片1=图片\n"
        +"s 数量=1\n"
        +"s 图片2=\"\"\n"
        +"s 图片3=\"\"\n"
        +"}\n"



        +"ula(ss.社区数据,89=\"# \"+板块昵称,99=图片1,100=图片2,101=图片3,39=图片1,42=图片2,97=图片3,-10=uid,500=数量,5=头像,-1=id,12=发帖人,-5=发帖账号,59=评论,16=title,54=zan,600=图片,13=发布时间,62=com,,91=内容,-6=label)\n"

        +"s+(1,获取)\n"
        +"}\n"
        +"ufnsui()\n"
        +"{\n"

        +"us(b7.3,\"visibility\",\"visible\")\n"
        +"us(b7.7,\"visibility\",\"gone\")\n"
        +"uls(b7.3,ss.社区数据,\"板块list.iyu\",-1,-2)\n"
        +"us(b7.8,\"visibility\",\"gone\")\n"
        +"}\n"
        
        
        +"}\n"
        +"else f(msg==\"fail\")\n"
        +"{\n"
        +"json(jo,\"get\",\"data\",list)\n"
        +"ufnsui()\n"
        +"{\n"

        +"us(b7.7,\"visibility\",\"visible\")\n"
        +"us(b7.8,\"visibility\",\"visible\")\n"
        +"us(b7.3,\"visibility\",\"gone\")\n"
        +"us(b7.8,\"text\",\"暂无相关帖子哦\")\n"
        +"}\n"
        +"}\n"
        +"else\n"
        +"{\n"
        +"ufnsui()\n"
        +"{\n"

        +"us(b7.7,\"visibility\",\"visible\")\n"
        +"us(b7.8,\"visibility\",\"visible\")\n"
        +"us(b7.3,\"visibility\",\"gone\")\n"
        +"us(b7.8,\"text\",\"未知错误\")\n"

        +"}\n"
        +"}\n"
        +"}\n"




        +"}\n"



        +"t()\n"
        +"{\n"
        +"ss(sss.url+\"user/api_usersear.php\",gg)\n"
        +"hs(gg,\"page=1&limit=\"+sss.limit+\"&developer=\"+sss.developer+\"&appid=\"+sss.appid+\"&signature=\"+sss.signature+\"&content=\"+编码内容+\"&outtype=desk\",\"utf-8\",gg)\n"
        +"f(gg==null)\n"
        +"{\n"
        +"ufnsui()\n"
        +"{\n"
        +"fn xiazai.tw(\"网络错误\")\n"
        +"}\n"
        +"}\n"
        +"else\n"
        +"{\n"
        +"s key=sss.appkey\n"
        +"s nr=gg\n"
        +"f(sss.加密方式==\"2\")\n"
        +"{\n"
        +"cls(\"android.util.Base64\",cls_base64)\n"
        +"javax(bytes,nr,\"String\",\"getBytes\",\"String\",\"utf-8\")\n"
        +"javags(NO_WRAP,null,cls_base64,\"NO_WRAP\")\n"
        +"javax(bytes2,null,cls_base64,\"decode\",\"byte[]\",bytes,\"int\",NO_WRAP)\n"
        +"javanew(gg,\"String\",\"byte[]\",bytes2,\"String\",\"utf-8\")\n"
        +"}\n"
        +"else f(sss.加密方式==\"1\")\n"
        +"{\n"
        +"javax(gg,null,sss.aes,\"decrypt\",\"String\",nr,\"String\",key)\n"
        +"}\n"
        +"json(gg,jo)\n"
        +"json(jo,\"get\",\"msg\",msg)\n"

        +"f(msg==\"success\")\n"
        +"{\n"
        +"json(jo,\"list\",\"data\",list)\n"

        +"json(list,\"size\",size)\n"
        +"s 获取=0\n"

        +"w(size>获取)\n"
        +"{\n"
        +"json(list,\"data\",获取,data)\n"
        +"json(data,\"get\",\"username\",账号)\n"
        +"json(data,\"get\",\"nickname\",昵称)\n"
        +"json(data,\"get\",\"icon\",头像)\n"

        +"json(data,\"get\",\"signature\",签名)\n"


        +"ula(ss.用户数据,6=签名,5=昵称,15=头像,-1=账号)\n"

        +"s+(1,获取)\n"
        +"}\n"

        +"ufnsui()\n"
        +"{\n"
        +"uls(b8.3,ss.用户数据,\"关注list.iyu\",-1,-2)\n"
        +"us(b8.3,\"visibility\",\"visible\")\n"
        +"us(b8.7,\"visibility\",\"gone\")\n"
        +"us(b8.8,\"visibility\",\"gone\")\n"
        +"}\n"



        +"}\n"


        +"else f(msg==\"fail\")\n"
        +"{\n"
        +"ufnsui()\n"
        +"{\n"

        +"us(b8.7,\"visibility\",\"visible\")\n"
        +"us(b8.8,\"visibility\",\"visible\")\n"
        +"us(b8.3,\"visibility\",\"gone\")\n"
        +"us(b8.8,\"text\",\"暂未找到相关用户哦\")\n"
        +"}\n"
        +"}\n"
        +"else\n"
        +"{\n"
        +"ufnsui()\n"
        +"{\n"

        +"us(b8.7,\"visibility\",\"visible\")\n"
        +"us(b8.8,\"visibility\",\"visible\")\n"
        +"us(b8.3,\"visibility\",\"gone\")\n"
        +"us(b8.8,\"text\",\"未知错误\")\n"
        +"}\n"
        +"}\n"
        +"}\n"




        +"}\n"
        +"}\n"


        +"}");
    
	}

}
