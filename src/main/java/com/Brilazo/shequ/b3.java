/*
 * Each method sends script text to the Aid_YuCodeX context it receives and keeps no Java state.
 * The refresh methods pass fetched data to script functions that target b2.2, b2.3 and b2.4. The
 * scroll methods stop when st_fM is "0". Otherwise they show a bottom alert when st_bT minus st_vT
 * equals st_fM, and the load-more method then refills b2.4.
 */
package com.Brilazo.shequ;

import com.iapp.app.Aid_YuCodeX;

public class b3  {
	/**
	 * The script picks ruanid3 with 3 or ruanid7 with 7, depending on sss.刷新选择.
	 */
	public void applyRefreshChoice(Aid_YuCodeX ctx) {
		if (ctx.is(ctx.f("(sss.刷新选择==\"安卓\")\n" + "{\n"
				+ "fn 获取软件.hq1(sss.ruanid3,\"b2.2\",\"b2.3\",3)\n" + "}\n"
				+ "else\n" + "{\n"
				+ "fn 获取软件.hq1(sss.ruanid7,\"b2.2\",\"b2.3\",7)\n" + "}"))) {

		}

	}

	public void onRefreshForum(Aid_YuCodeX ctx) {
		// The request URL joins sss.网址, forumecho.php and sss.admin, and the reply in ss.nr goes
		// to jz.
		ctx.t("()\n" + "{\n"
				+ "ss(sss.网址+\"forumecho.php?admin=\"+sss.admin,url)\n"
				+ "hs(url,ss.nr)\n" + "ufnsui()\n" + "{\n"
				+ "fn 获取资源.jz(ss.nr,\"b2.2\",\"b2.3\",\"黄油\")\n" + "}\n" + "}");
	}
	public void onScrolledToEnd(Aid_YuCodeX ctx) {
		if (!ctx.is(ctx.f("(st_fM==\"0\")\n" + "{\n" + "endcode\n"
				+ "}"))) {
			ctx.dims("  q=st_fM ", 0);
			// For example, st_bT 1500 and st_vT 500 give w 1000, which must equal q to show the
			// alert.
			ctx.s("(st_bT-st_vT,w)");
			if (ctx.is(ctx.f("(w==q)\n" + "{\n"
					+ "s id=28\n" + "s a=1000\n"
					+ "s b=\"bottom\"\n" + "s c=\"70dp\"\n"
					+ "s d=\"40dp|#82000000|30\"\n"
					+ "s e=\"25dp|@go.png\"\n"
					+ "s ff=\"#ffffff|已经到头了哦~\"\n"
					+ "s g=\"25dp|@actionbar_icon_light_close.png\"\n"
					+ "fn 获取软件.N_alert(id,a,b,c,d,e,ff,g)\n"
					+ "}"))) {

			}
		}
	}

	public void onScrollLoadMore(Aid_YuCodeX ctx) {

		if (!ctx.is(ctx.f("(st_fM==\"0\")\n" + "{\n" + "endcode\n"
				+ "}"))) {
			ctx.dims("  q=st_fM ", 0);
			ctx.s("(st_bT-st_vT,w)");
			ctx.syso("(\"判断\"+sss.判断刷新)");
			// zs is read before jz refills b2.4, then passed with the new list to scrollAppoint.
			ctx.ug("(b2.4,\"count\",zs)");
			if (ctx.is(ctx.f("(w==q)\n" + "{\n" + "s id=28\n"
					+ "s a=1000\n" + "s b=\"bottom\"\n"
					+ "s c=\"70dp\"\n"
					+ "s d=\"40dp|#82000000|30\"\n"
					+ "s e=\"25dp|@go.png\"\n"
					+ "s ff=\"#ffffff|正在加载中\"\n"
					+ "s g=\"25dp|@actionbar_icon_light_close.png\"\n"
					+ "fn 获取软件.N_alert(id,a,b,c,d,e,ff,g)\n" + "t()\n"
					+ "{\n" + "ufnsui()\n" + "{\n"
					+ "fn 获取资源.jz(ss.nr,\"b2.2\",\"b2.4\",\"黄油\")\n"
					+ "gvs(b2.4,list)\n" + "syso(list)\n"
					+ "call(null, \"mjava\", \"listScroll.scrollAppoint\",list,zs)\n"
					+ "}\n" + "}\n" + "}"))) {

			}

		}
	}
}
