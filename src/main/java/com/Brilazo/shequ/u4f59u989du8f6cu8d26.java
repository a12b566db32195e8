/*
 * Runs a balance-transfer page. The transfer handler posts the account and amount to
 * user/api_accoun.php with the stored session fields, decodes the reply according to sss.加密方式 and
 * reports the result in a toast. The load handler styles the status bar. The restart handler sends
 * the user to mian.iyu when sss.user is null.
 */
package com.Brilazo.shequ;

import com.iapp.app.Aid_YuCodeX;

public class u4f59u989du8f6cu8d26 {
	public void onBackClick(Aid_YuCodeX x){
		x.end();
	}
	
	public void onTransferClick(Aid_YuCodeX x){
		// Both views are read before the script runs. An empty string in either field shows 请输入完整
		// and sends no request.
		x.ug("(18,\"text\",对方账户)");
		// Inside the background block both values are URL-encoded as UTF-8 before going into the
		// query. A success reply closes the page, a fail reply shows its data field, and any other
		// msg is shown as it is.
		x.ug("(82,\"text\",转账金额)");
		if (x.is(x.f("(对方账户==\"\"||转账金额==\"\")\n{\nfn xiazai.tw(\"请输入完整\")\n}\nelse\n{\nt()\n{\ncls(\"java.net.URLEncoder\",cls_url)\njavax(账户参数,null,cls_url,\"encode\",\"String\",对方账户,\"String\",\"utf-8\")\njavax(金额参数,null,cls_url,\"encode\",\"String\",转账金额,\"String\",\"utf-8\")\nss(sss.url+\"user/api_accoun.php\",gg)\nhs(gg,\"developer=\"+sss.developer+\"&appid=\"+sss.appid+\"&signature=\"+sss.signature+\"&user=\"+sss.user+\"&pass=\"+sss.pass+\"&newuser=\"+账户参数+\"&num=\"+金额参数,\"utf-8\",gg)\ns key=sss.appkey\ns nr=gg\nf(sss.加密方式==\"2\")\n{\ncls(\"android.util.Base64\",cls_base64)\njavax(bytes,nr,\"String\",\"getBytes\",\"String\",\"utf-8\")\njavags(NO_WRAP,null,cls_base64,\"NO_WRAP\")\njavax(bytes2,null,cls_base64,\"decode\",\"byte[]\",bytes,\"int\",NO_WRAP)\njavanew(gg,\"String\",\"byte[]\",bytes2,\"String\",\"utf-8\")\n}\nelse f(sss.加密方式==\"1\")\n{\njavax(gg,null,sss.aes,\"decrypt\",\"String\",nr,\"String\",key)\n}\nsyso(gg)\njson(gg,jo)\njson(jo,\"get\",\"msg\",msg)\nf(msg==\"success\")\n{\njson(jo,\"get\",\"data\",data)\nufnsui()\n{\nfn xiazai.tw(\"转账成功\")\nend()\n}\n}\nelse f(msg==\"fail\")\n{\njson(jo,\"get\",\"data\",data)\nufnsui()\n{\nfn xiazai.tw(data)\n}\n}\nelse\n{\nufnsui()\n{\nfn xiazai.tw(msg)\n}\n}\n}\n}"))) 
		{
		}
	}
	
	public void onLoading(Aid_YuCodeX x){
		x.uycl("(\"#ffffff\",true)");
		// Gets the window, then its decor view, and passes the flag value to
		// setSystemUiVisibility. Each call uses the previous call's result, so the order matters.
		x.java("(cs, activity, \"android.app.Activity.getWindow\")");
		x.java("(cs2, cs, \"android.view.Window.getDecorView\")");
		x.java("(null, cs2, \"android.view.View.setSystemUiVisibility\", \"int\", \"8192\")");
	}
	
	public void onRestart(Aid_YuCodeX x){
		x.t("()\n{\nf(sss.user==null)\n{\nufnsui()\n{\nfn xiazai.tw(\"连接超时 重启软件中...\")\n}\nend()\nend(\"home.iyu\")\nuigo(\"mian.iyu\")\n}\n}");
	}
}
