/*
 * Posts a comment from view 13 to bbs/api_compost.php with the sss credentials and sss.电台id, on a
 * background thread. The reply is decoded by sss.加密方式, with "2" as Base64, "1" as sss.aes decrypt
 * with sss.appkey, and anything else parsed raw. Its JSON msg is then checked. Success sets
 * sss.电台评论刷新=1, closes the page and clears view 13. Loading sends the user to 小黑屋.iyu when
 * com.qxg.VPN.isVpnUsed returns true, and otherwise sets the status bar to white.
 */
package com.Brilazo.shequ;

import com.iapp.app.Aid_YuCodeX;

public class u7535u53f0u8bc4u8bba  {

  public void clickif8c45c2304f9(Aid_YuCodeX _yucode) {
       _yucode.ug("(13,\"text\",评论内容)");
       // Only "" and a single space are rejected. Two spaces differ from both and are posted.
       if(  _yucode.is( _yucode.f( "(评论内容==\"\"||评论内容==\" \")\n{\nufnsui()\n{\nfn xiazai.tw(\"评论内容不能为空\")\n}\n}\nelse\n{\nt()\n{\nss(sss.url+\"bbs/api_compost.php\",gg)\nhs(gg,\"developer=\"+sss.developer+\"&appid=\"+sss.appid+\"&signature=\"+sss.signature+\"&user=\"+sss.user+\"&pass=\"+sss.pass+\"&uid=38&id=\"+sss.电台id+\"&content=\"+评论内容,\"utf-8\",gg)\nsyso(gg)\ns key=sss.appkey\ns nr=gg\nf(sss.加密方式==\"2\")\n{\ncls(\"android.util.Base64\",cls_base64)\njavax(bytes,nr,\"String\",\"getBytes\",\"String\",\"utf-8\")\njavags(NO_WRAP,null,cls_base64,\"NO_WRAP\")\njavax(bytes2,null,cls_base64,\"decode\",\"byte[]\",bytes,\"int\",NO_WRAP)\njavanew(gg,\"String\",\"byte[]\",bytes2,\"String\",\"utf-8\")\n}\nelse f(sss.加密方式==\"1\")\n{\njavax(gg,null,sss.aes,\"decrypt\",\"String\",nr,\"String\",key)\n}\njson(gg,jo)\njson(jo,\"get\",\"msg\",msg)\nf(msg==\"success\")\n{\njson(jo,\"get\",\"data\",data)\nsss 电台评论刷新=1\nufnsui()\n{\nend()\nus(13,\"text\",\"\")\n}\n}\nelse f(msg==\"fail\")\n{\njson(jo,\"get\",\"data\",data)\nufnsui()\n{\nfn xiazai.tw(data)\n}\n}\nelse\n{\nufnsui()\n{\nfn xiazai.tw(\"未知错误\")\n}\n}\n}\n}")) )
      {}
     }

  public void clicki7c8beb2315ba(Aid_YuCodeX _yucode) {
       // Only shows a waiting toast and sends nothing itself.
       _yucode.function( "   xiazai.tw(\"正在上传 请耐心等待..\")");
     }

  public void loadingfc65672935b0(Aid_YuCodeX _yucode) {
       // The VPN check class is loaded from the bundled classes.dex at load time.
       _yucode.loadjar( "(\"classes.dex\",jar)");
       _yucode.cls( "(jar,\"com.qxg.VPN\",cls)");
       _yucode.javax( "(back,null,cls,\"isVpnUsed\")");
       if(  _yucode.is( _yucode.f( "(back == true)\n{\nend()\nuigo(\"小黑屋.iyu\")\n}")) )
      {}
       else
      {
           _yucode.t( "()\n{\ns a=\"#ffffff\"\nfn with_ui.O_status(a)\n}");
           _yucode.uycl( "(\"#ffffff\",false)");
         }
     }

}
