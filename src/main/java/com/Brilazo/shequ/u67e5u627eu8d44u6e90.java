/*
 * Looks up a resource by the id typed in control 18 and, when it is found, fills the sss.应用*
 * globals and opens 应用详情.iyu. The lookup posts to bbs/api_postcheck.php on a worker thread. The
 * reply is Base64-decoded when sss.加密方式 is "2", AES-decrypted with sss.appkey when it is "1", and
 * otherwise parsed as plain JSON. Load and restart work as on the other pages: a white status bar
 * with dark icons, and a return to mian.iyu when sss.user is null.
 */
package com.Brilazo.shequ;

import com.iapp.app.Aid_YuCodeX;

public class u67e5u627eu8d44u6e90 {
   public void onClickBack(Aid_YuCodeX ucx) {
      ucx.end();
   }

   public void onClickSearch(Aid_YuCodeX ucx) {
      ucx.ug("(18,\"text\",资源id)");
      // Fields inside content are cut out between markers such as 简介[ and ]. A missing 大小 leaves
      // sss.应用大小 null, and it then becomes 未知. other is split at its first comma, so "a.png,b.png"
      // gives icon a.png and images b.png. Toasts go through ufnsui because the request runs off
      // the UI thread.
      if (ucx.is(ucx.f("(资源id==\"\")\n{\nfn xiazai.tw(\"资源id不能为空\")\n}\nelse\n{\nt()\n{\nss(sss.url+\"bbs/api_postcheck.php\",gg)\nhs(gg,\"developer=\"+sss.developer+\"&uid=11&id=\"+资源id+\"&appid=\"+sss.appid+\"&signature=\"+sss.signature,\"utf-8\",gg)\nsyso(gg)\ns key=sss.appkey\ns nr=gg\nf(sss.加密方式==\"2\")\n{\ncls(\"android.util.Base64\",cls_base64)\njavax(bytes,nr,\"String\",\"getBytes\",\"String\",\"utf-8\")\njavags(NO_WRAP,null,cls_base64,\"NO_WRAP\")\njavax(bytes2,null,cls_base64,\"decode\",\"byte[]\",bytes,\"int\",NO_WRAP)\njavanew(gg,\"String\",\"byte[]\",bytes2,\"String\",\"utf-8\")\n}\nelse f(sss.加密方式==\"1\")\n{\njavax(gg,null,sss.aes,\"decrypt\",\"String\",nr,\"String\",key)\n}\njson(gg,jo)\njson(jo,\"get\",\"msg\",msg)\nf(msg==\"success\")\n{\nsss 应用id=资源id\njson(jo,\"get\",\"data\",data)\njson(data,\"get\",\"id\",sss.应用id)\njson(data,\"get\",\"username\",发帖账号)\njson(data,\"get\",\"icon\",头像)\njson(data,\"get\",\"nickname\",发帖人)\njson(data,\"get\",\"title\",sss.应用名称)\njson(data,\"get\",\"release_time\",sss.应用时间)\njson(data,\"get\",\"post_like\",zan)\njson(data,\"get\",\"post_see\",com)\njson(data,\"get\",\"release_time\",fbsj)\njson(data,\"get\",\"label\",label)\njson(data,\"get\",\"classification\",sss.应用分类)\njson(data,\"get\",\"comment\",评论)\njson(data,\"get\",\"uid\",uid)\njson(data,\"get\",\"other\",图片)\njson(data,\"get\",\"plate\",板块昵称)\njson(data,\"get\",\"content\",content)\nsj(content,\"简介[\",\"]\",sss.应用简介)\nsj(content,\"金币数量[\",\"]\",sss.金币数量)\nsj(content,\"大小[\",\"]\",sss.应用大小)\nsj(content,\"下载链接[\",\"]\",sss.应用链接)\nf(sss.应用大小==null)\n{\nsss 应用大小=\"未知\"\n}\nsj(图片,null,\",\",sss.应用图标)\nsj(图片,\",\",null,sss.应用图片)\nf(图片?\";\")\n{\nsj(图片,null,\";\",截图)\n}\nelse\n{\ns 截图=sss.应用图片\n}\nuigo(\"应用详情.iyu\")\nufnsui()\n{\nfn xiazai.tw(\"资源查找成功\")\n}\n}\nelse f(msg==\"fail\")\n{\njson(jo,\"get\",\"data\",data)\nufnsui()\n{\nfn xiazai.tw(\"该资源不存在\")\n}\n}\nelse\n{\nufnsui()\n{\nfn xiazai.tw(\"未知错误\")\n}\n}\n}\n}")))
      ;
   }

   public void onLoad(Aid_YuCodeX ucx) {
      ucx.uycl("(\"#ffffff\",true)");
      ucx.java("(cs, activity, \"android.app.Activity.getWindow\")");
      ucx.java("(cs2, cs, \"android.view.Window.getDecorView\")");
      ucx.java("(null, cs2, \"android.view.View.setSystemUiVisibility\", \"int\", \"8192\")");
   }

   public void onRestart(Aid_YuCodeX ucx) {
      ucx.t("()\n{\nf(sss.user==null)\n{\nufnsui()\n{\nfn xiazai.tw(\"连接超时 重启软件中...\")\n}\nend()\nend(\"home.iyu\")\nuigo(\"mian.iyu\")\n}\n}");
   }
}
