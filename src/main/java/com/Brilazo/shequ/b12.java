package com.Brilazo.shequ;

import com.iapp.app.Aid_YuCodeX;

/**
 * 论坛资源列表的刷新与滑动加载
 */

public class b12 {


        /**
         * 方法名:刷新数据
         *
         * @参数 1:x X编程
         * @返回值:无
         */
public  void onrefreshf19dd257fb5c(Aid_YuCodeX x) {
	
            // Run as a script: reset 资源页数 to 1 and post to bbs/api_postsortlist.php. The class
            // 科技脚本 is sent unchanged, and every other class name gets 安卓版 appended. A null reply
            // shows 网络错误. Otherwise the list data is cleared before the rows are added again.
            // 加密方式 "2" means Base64 decoding with NO_WRAP, "1" means AES decryption with appkey,
            // and any other value parses the reply as it is. For each row, 简介, 金币数量, 大小 and 下载链接
            // are cut out of content between "name[" and "]". A missing 大小 becomes 未知. The "other"
            // field is split at the first comma into 图标 and the rest. If the rest contains ";", 截图
            // is the part before the first ";". Otherwise 截图 is the whole rest. For example,
            // "a.png,b.png;c.png" gives 图标 "a.png" and 截图 "b.png". The refreshing state of b1.2 is
            // set to false after a reply and also after a null reply.
            x.t(""
            		+"()\n"
            		+"{\n"
            		+"ss 资源页数=1\n"
            		+"ss(sss.url+\"bbs/api_postsortlist.php\",资源)\n"
            		+"f(sss.软件分类名称==\"科技脚本\")\n"
            		+"{\n"
            		+"hs(资源,\"page=1&limit=\"+sss.limit+\"&developer=\"+sss.developer+\"&appid=\"+sss.appid+\"&signature=\"+sss.signature+\"&uid=11&outtype=desk&class=\"+sss.软件分类名称,\"utf-8\",资源)\n"
            		+"}\n"
            		+"else\n"
            		+"{\n"
            		+"hs(资源,\"page=1&limit=\"+sss.limit+\"&developer=\"+sss.developer+\"&appid=\"+sss.appid+\"&signature=\"+sss.signature+\"&uid=11&outtype=desk&class=\"+sss.软件分类名称+\"安卓版\",\"utf-8\",资源)\n"
            		+"}\n"
            		+"f(资源==null)\n"
            		+"{\n"
            		+"ufnsui()\n"
            		+"{\n"
            		+"fn xiazai.tw(\"网络错误\")\n"
            		+"us(b1.2,\"refreshing\",\"false\")\n"
            		+"}\n"
            		+"}\n"
            		+"else\n"
            		+"{\n"
            		+"ula(sss.资源分类获取数据,null)\n"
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
            		+"syso(大小)\n"
            		+"sj(content,\"下载链接[\",\"]\",下载链接)\n"
            		+"f(大小==null)\n"
            		+"{\n"
            		+"s 大小=\"未知\"\n"
            		+"}\n"
            		+"sj(图片,null,\",\",图标)\n"
            		+"syso(图标)\n"
            		+"sj(图片,\",\",null,图片)\n"
            		+"f(图片?\";\")\n"
            		+"{\n"
            		+"sj(图片,null,\";\",截图)\n"
            		+"}\n"
            		+"else\n"
            		+"{\n"
            		+"s 截图=图片\n"
            		+"}\n"
            		+"syso(\"导入\")\n"
            		+"syso(data)\n"
            		+"ula(sss.资源分类获取数据, -10=下载链接,-3=图片,-1=id,-2=分类,-4=发布时间,520=金币数量, 8=title, 9=大小,14=简介,6=图标,15=截图)\n"
            		+"s+(1,获取)\n"
            		+"}\n"
            		+"ufnsui()\n"
            		+"{\n"
            		+"uls(b1.3,sss.资源分类获取数据,\"app_list.iyu\",-1,-2)\n"
            		+"}\n"
            		+"}\n"
            		+"else f(msg==\"fail\")\n"
            		+"{\n"
            		+"json(jo,\"get\",\"data\",list)\n"
            		+"ufnsui()\n"
            		+"{\n"
            		+"fn xiazai.tw(list)\n"
            		+"}\n"
            		+"}\n"
            		+"else\n"
            		+"{\n"
            		+"ufnsui()\n"
            		+"{\n"
            		+"}\n"
            		+"}\n"
            		+"ufnsui()\n"
            		+"{\n"
            		+"us(b1.2,\"refreshing\",\"false\")\n"
            		+"}\n"
            		+"}\n"
            		+"}");

        }



        /**
         * 方法名:滑动
         *
         * @参数 1:x X编程
         * @返回值:无
         */
public  void onscrolled19cbf1675227(Aid_YuCodeX x) {
	
            // When st_fM is "0" the script ends, and the bottom check below does not run.
            if(!x.is(x.f("(st_fM==\"0\")\n"
            		+"{\n"
            		+"endcode\n"
            		+"}")))
            {
            // q keeps st_fM so it can be compared with w.
            x.dims("  q=st_fM ", 0);
            // w is st_bT minus st_vT. A load starts only when it equals q exactly.
            x.s("(st_bT-st_vT,w)");
            // 到头判断 works as a latch: it is set to 1 before any request, so further scroll events
            // at the bottom start no second load. It is set back to 0 when the server returns
            // a success, fail or other message, or when no reply arrives. When ss.结束 is already 1, only the "已经到头了哦~" alert
            // is shown and the latch stays at 1. A fail reply sets 结束 to 1, so later bottom
            // scrolls send no more requests. The request runs inside t(), and every alert or list
            // update is wrapped in ufnsui(). The alert arguments a to g are shared, and only ff is
            // reassigned to change the message text. id is set back to 2 before the success alert.
            if(x.is(x.f("(w==q&&ss.到头判断!=1)\n"
            		+"{\n"
            		+"ss 到头判断=1\n"
            		+"s id=2\n"
            		+"s a=1000\n"
            		+"s b=\"bottom\"\n"
            		+"s c=\"70dp\"\n"
            		+"s d=\"40dp|#82000000|30\"\n"
            		+"s e=\"25dp|@go.png\"\n"
            		+"s ff=\"#ffffff|正在加载中..\"\n"
            		+"s g=\"25dp|@actionbar_icon_light_close.png\"\n"
            		+"f(ss.结束==1)\n"
            		+"{\n"
            		+"ufnsui()\n"
            		+"{\n"
            		+"s ff=\"#ffffff|已经到头了哦~\"\n"
            		+"fn with_ui.N_alert(id,a,b,c,d,e,ff,g)\n"
            		+"}\n"
            		+"}\n"
            		+"else\n"
            		+"{\n"
            		+"t()\n"
            		+"{\n"
            		+"ufnsui()\n"
            		+"{\n"
            		+"fn with_ui.N_alert(id,a,b,c,d,e,ff,g)\n"
            		+"}\n"
            		+"s+(1,ss.审核中页数)\n"
            		+"ss(sss.url+\"bbs/api_loadpostlist.php\",gg)\n"
            		+"hs(gg,\"developer=\"+sss.developer+\"&appid=\"+sss.appid+\"&signature=\"+sss.signature+\"&uid=11&pass=\"+sss.pass+\"&user=\"+sss.user+\"&page=\"+ss.审核中页数+\"&outtype=desk&limit=\"+sss.limit,\"utf-8\",资源)\n"
            		+"f(资源==null)\n"
            		+"{\n"
            		+"ufnsui()\n"
            		+"{\n"
            		+"fn xiazai.tw(\"网络错误\")\n"
            		+"s-(1,ss.审核中页数)\n"
            		+"ss 到头判断=0\n"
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
            		+"ula(ss.审核中数据, -10=下载链接,-3=图片,-1=id,-2=分类,-4=发布时间,520=金币数量, 8=title, 9=大小,14=简介,6=图标,15=截图)\n"
            		+"s+(1,获取)\n"
            		+"}\n"
            		+"ufnsui()\n"
            		+"{\n"
            		+"ula(ss.审核中数据)\n"
            		+"s id=2\n"
            		+"s ff=\"#ffffff|加载成功\"\n"
            		+"fn with_ui.N_alert(id,a,b,c,d,e,ff,g)\n"
            		+"ss 到头判断=0\n"
            		+"}\n"
            		+"}\n"
            		+"else f(msg==\"fail\")\n"
            		+"{\n"
            		+"json(jo,\"get\",\"data\",list)\n"
            		+"ufnsui()\n"
            		+"{\n"
            		+"ss 结束=1\n"
            		+"s ff=\"#ffffff|已经到头了哦~\"\n"
            		+"fn with_ui.N_alert(id,a,b,c,d,e,ff,g)\n"
            		+"ss 到头判断=0\n"
            		+"}\n"
            		+"}\n"
            		+"else\n"
            		+"{\n"
            		+"ufnsui()\n"
            		+"{\n"
            		+"ss 到头判断=0\n"
            		+"}\n"
            		+"}\n"
            		+"}\n"
            		+"}\n"
            		+"}\n"
            		+"}")))
            {
            
            
            }
            }
        }

    }
