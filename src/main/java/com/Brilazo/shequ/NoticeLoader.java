/*
 * Runs an interpreted script on refresh that posts sss.developer, sss.appid and sss.signature to
 * the notice API under sss.url and decodes the reply according to sss.加密方式: Base64 for "2",
 * sss.aes with sss.appkey for "1". It then parses the reply as JSON. On "success" it fills 通知数据
 * and binds it to view 13 with 通知list.iyu; on "fail" it shows the returned data text in view 12.
 */
package com.Brilazo.shequ;

import com.iapp.app.Aid_YuCodeX;

public class NoticeLoader
{
	public void onRefresh(Aid_YuCodeX ucx)
	{
        // Entries are read from last to first because size is decremented before each read, so
        // size 3 gives indexes 2, 1, 0. An 其他 value of "a;b" splits into 图1=a and 图2=b, <br>
        // becomes a newline, a null reply shows a network error, and refreshing on view 9 is
        // switched off at the end in every case.
        ucx.t("()\n{\nss(sss.url+\"app/api_notice.php\",通知)\nhs(通知,\"developer=\"+sss.developer+\"&appid=\"+sss.appid+\"&signature=\"+sss.signature,\"utf-8\",通知)\nf(通知==null)\n{\nufnsui()\n{\nfn xiazai.tw(\"网络错误\")\n}\n}\nelse\n{\ns key=sss.appkey\nf(sss.加密方式==\"2\")\n{\ncls(\"android.util.Base64\",cls_base64)\njavax(bytes,通知,\"String\",\"getBytes\",\"String\",\"utf-8\")\njavags(NO_WRAP,null,cls_base64,\"NO_WRAP\")\njavax(bytes2,null,cls_base64,\"decode\",\"byte[]\",bytes,\"int\",NO_WRAP)\njavanew(通知,\"String\",\"byte[]\",bytes2,\"String\",\"utf-8\")\n}\nelse f(sss.加密方式==\"1\")\n{\njavax(通知,null,sss.aes,\"decrypt\",\"String\",通知,\"String\",key)\n}\nsyso(\"通知\"+通知)\njson(通知,jo)\njson(jo,\"get\",\"msg\",msg)\nf(msg==\"success\")\n{\njson(jo,\"list\",\"data\",list)\njson(list,\"size\",size)\nw(size>0)\n{\ns-(1,size)\njson(list,\"data\",size,data)\njson(data,\"get\",\"ID\",id)\njson(data,\"get\",\"title\",title)\njson(data,\"get\",\"times\",发布时间)\njson(data,\"get\",\"other\",图片)\njson(data,\"get\",\"content\",content)\nsyso(content)\nsr(content,\"<br>\",\"\\n\",content)\nf(图片?\";\")\n{\nsl(图片,\";\",帖子图片数据)\nsgszl(帖子图片数据,数量)\nsgsz(帖子图片数据,0,图1)\nsgsz(帖子图片数据,1,图2)\nsgsz(帖子图片数据,2,图3)\nsyso(图1)\n}\nelse f(图片==null||图片==\"\")\n{\ns 图1=\"\"\ns 图2=\"\"\ns 图3=\"\"\n}\nelse\n{\ns 图1=图片\ns 图2=\"\"\ns 图3=\"\"\n}\nsyso(content)\nula(通知数据,99=图1,100=图2,101=图3,39=图1,42=图2,97=图3,-1=id,16=title,600=图片,13=发布时间,91=content)\n}\nufnsui()\n{\nuls(通知.13,通知数据,\"通知list.iyu\",-1,-2)\nus(通知.11,\"visibility\",\"gone\")\nus(通知.12,\"visibility\",\"gone\")\nus(通知.9,\"refreshing\",\"false\")\n}\n}\nelse f(msg==\"fail\")\n{\njson(jo,\"get\",\"data\",list)\nufnsui()\n{\nus(通知.11,\"visibility\",\"visible\")\nus(通知.12,\"visibility\",\"visible\")\nus(通知.12,\"text\",list)\nus(通知.9,\"refreshing\",\"false\")\n}\n}\nelse\n{\nufnsui()\n{\n}\n}\n}\nufnsui()\n{\nus(通知.9,\"refreshing\",\"false\")\n}\n}");
        
    }
}
