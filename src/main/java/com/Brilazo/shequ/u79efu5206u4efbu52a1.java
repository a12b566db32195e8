/*
 * Handles a points page: close, a card-purchase link, redeeming a card code, and buying membership
 * or points through either a contact-card link or epayurl.iyu, chosen by sss.会员购买. On load and
 * restart it runs a VPN check loaded from classes.dex, and a true result closes the page and opens
 * 小黑屋.iyu.
 */
package com.Brilazo.shequ;

import com.iapp.app.Aid_YuCodeX;

public class u79efu5206u4efbu52a1 {

	public void onClickClose(Aid_YuCodeX p) {
		p.end();
	}

	public void onClickBuyCard(Aid_YuCodeX p) {
		p.hws("(sss.购买卡密)");
	}

	/**
	 * The code from view 90 and sss.user go as query parameters to kalmanuse.php on sss.网址. The
	 * raw reply is shown as a notice without parsing.
	 */
	public void onClickKalman(Aid_YuCodeX p) {
		p.dims("  user=sss.user ",0);
		p.ug("(90,\"text\",kalman)");
		p.t("()\n{\nss(sss.网址+\"kalmanuse.php?admin=\"+sss.admin+\"&user=\"+user+\"&kalman=\"+kalman,url)\nhs(url,url)\nufnsui()\n{\nfn xiazai.tw(url)\n}\n}");
	}

	public void onClickShop(Aid_YuCodeX p) {
		p.uigo("(\"shop.iyu\")");
	}

	/**
	 * When sss.会员购买 is 人工, a VIEW intent with a contact-card link is offered through a chooser.
	 * Otherwise sss.epayurl is set from sss.积分购买 and epayurl.iyu opens. onClickBuy and
	 * onClickBuyAlt run this same script.
	 */
	public void onClickMembership(Aid_YuCodeX p) {
		if (p.is(p.f("(sss.会员购买==\"人工\")\n{\nss(\"mqqapi://card/show_pslcard?src_type=internal&source=sharecard&version=1&uin=123456789\",urlcard)\nsit(a,\"action\", \"android.intent.action.VIEW\")\nsit(a,\"data\",urlcard)\nuit(a, \"chooser\", \"QQ名片\")\n}\nelse\n{\nsss epayurl=sss.积分购买\nuigo(\"epayurl.iyu\")\n}")))
		{
			
		}
	}

	public void onClickBuy(Aid_YuCodeX p) {
		if (p.is(p.f("(sss.会员购买==\"人工\")\n{\nss(\"mqqapi://card/show_pslcard?src_type=internal&source=sharecard&version=1&uin=123456789\",urlcard)\nsit(a,\"action\", \"android.intent.action.VIEW\")\nsit(a,\"data\",urlcard)\nuit(a, \"chooser\", \"QQ名片\")\n}\nelse\n{\nsss epayurl=sss.积分购买\nuigo(\"epayurl.iyu\")\n}")))
		{
			
		}
	}

	public void onClickBuyAlt(Aid_YuCodeX p) {
		if (p.is(p.f("(sss.会员购买==\"人工\")\n{\nss(\"mqqapi://card/show_pslcard?src_type=internal&source=sharecard&version=1&uin=123456789\",urlcard)\nsit(a,\"action\", \"android.intent.action.VIEW\")\nsit(a,\"data\",urlcard)\nuit(a, \"chooser\", \"QQ名片\")\n}\nelse\n{\nsss epayurl=sss.积分购买\nuigo(\"epayurl.iyu\")\n}")))
		{
			
		}
	}

	public void onLoading(Aid_YuCodeX p) {
		p.t("()\n{\ns a=\"#ffffff\"\nfn with_ui.O_status(a)\n}");
		// The VPN check runs only when sss.总价格 is not 强制. When it is 强制, view 126 gets the
		// points-usage text instead.
		if (!p.is(p.f("(sss.总价格==\"强制\")\n{\nus(126,\"text\",\"兑换下载非免费资源次数(2积分/次)\\n打赏他人帖子\\n购买其他漫游服务\\n敬请期待~\")\n}")))
		{
			// Opens the blocked page when a VPN is in use
			p.loadjar("(\"classes.dex\",jar)");
			p.cls("(jar,\"com.qxg.VPN\",cls)");
			p.javax("(back,null,cls,\"isVpnUsed\")");
			if (p.is(p.f("(back == true)\n{\nend()\nuigo(\"小黑屋.iyu\")\n}")))
			{
				
			}
		}
	}

	/**
	 * A null sss.作者 shows a timeout notice, closes this page and home.iyu, and opens mian.iyu. The
	 * VPN check then runs whatever sss.作者 holds.
	 */
	public void onRestart(Aid_YuCodeX p) {
		p.t("()\n{\nf(sss.作者==null)\n{\nufnsui()\n{\nfn xiazai.tw(\"连接超时 重启软件中...\")\n}\nend()\nend(\"home.iyu\")\nuigo(\"mian.iyu\")\n}\n}");
		p.loadjar("(\"classes.dex\",jar)");
		p.cls("(jar,\"com.qxg.VPN\",cls)");
		p.javax("(back,null,cls,\"isVpnUsed\")");
		if (p.is(p.f("(back == true)\n{\nend()\nuigo(\"小黑屋.iyu\")\n}")))
		{
			
		}
	}

}
