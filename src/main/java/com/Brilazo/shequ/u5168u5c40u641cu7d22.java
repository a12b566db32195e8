/*
 * Runs a three-page search screen. Pager view 34 holds b6.iyu, b7.iyu and b8.iyu, and
 * onTabSelected and onPageSelected keep tab bar 15 and the pager in step. On load, sss.搜索选择 picks
 * the starting page. Search text is read from view 35 into ss.内容 and passed to 全部搜索.search. The
 * scroll handlers ask list to load the next page when the bottom is reached.
 */
package com.Brilazo.shequ;

import com.iapp.app.Aid_YuCodeX;

public class u5168u5c40u641cu7d22
{
	
	//切换页
	
	public void onTabSelected(Aid_YuCodeX YuCodeX) {
		// 资源 is page 0, 社区 is page 1 and 用户 is page 2. This matches the sss.搜索选择 values 1 to 3
		// used in onLoading.
		if(YuCodeX.is(YuCodeX.f("(st_tT==\"社区\")\n{\nus(34,\"currentitem\",1)\n}\nelse f(st_tT==\"资源\")\n{\nus(34,\"currentitem\",0)\n}\nelse f(st_tT==\"用户\")\n{\nus(34,\"currentitem\",2)\n}"))){
		}
	}

	//下载管理

	public void onClickDownloadManager(Aid_YuCodeX YuCodeX) {
		YuCodeX.uigo("(\"下载管理.iyu\")");
	}

	//搜索
	
	public void onClickSearch(Aid_YuCodeX YuCodeX) {
		YuCodeX.ug("(35,\"text\",ss.内容)");
		YuCodeX.function("   全部搜索.search(ss.内容)");
	}
	
	//搜索
	
	public void onKeyboard(Aid_YuCodeX YuCodeX) {
		YuCodeX.dims("    nr=\"6666666牛逼\"",2);
		// Key code 66 is Enter. The first Enter only sets sss.exit, and a thread clears it after
		// 2000 ms. A second Enter within that window runs the search and closes the keyboard.
		if(YuCodeX.is(YuCodeX.f("(st_kC==66)\n{\nf(sss.exit==null)\n{\nsss exit=0\nt()\n{\nstop(2000)\nsss exit=null\n}\n}\nelse\n{\nug(35,\"text\",ss.内容)\nufnsui()\n{\nfn 全部搜索.search(ss.内容)\nendkeyboard()\n}\n}\n}"))){
		}
	}

	//瀑布流
	
	public void onScrolledLoadGlobal(Aid_YuCodeX YuCodeX) {
		// At the bottom, a true flag is replaced by 1 so later scroll events skip the load while
		// it is not true. The page number is raised before list.load_glapp is called, and the top
		// list follows the same pattern.
		if(YuCodeX.is(YuCodeX.f("(st_isB==true&&sss.glis_new==true)\n{\nsyso(1)\nsss glis_new=1\ns+(1,sss.glpage_1)\nfn list.load_glapp(sss.glpage_1,sss.gllimit_1,true)\n}"))){
		}
		else if(YuCodeX.is(YuCodeX.f("(st_isB==true&&sss.topis_new==true)\n{\nsyso(1)\nsss topis_new=1\ns+(1,sss.toppage_1)\nfn list.load_topapp(sss.toppage_1,sss.toplimit_1,true)\n}"))){
		}}
	
	//瀑布流
	
	public void onScrolledLoadApp(Aid_YuCodeX YuCodeX) {
		// Uses the same flag pattern with sss.is_new, raising sss.page_1 before list.load_app.
		if(YuCodeX.is(YuCodeX.f("(st_isB==true&&sss.is_new==true)\n{\nsyso(1)\nsss is_new=1\ns+(1,sss.page_1)\nfn list.load_app(sss.page_1,sss.limit_1,true)\n}"))){
		}
	}

	//滑动
	
	public void onPageSelected(Aid_YuCodeX YuCodeX) {
		if(YuCodeX.is(YuCodeX.f("(st_pN==0)\n{\nus(15, \"tabselect\", 0)\n}\nelse f(st_pN==1)\n{\nus(15, \"tabselect\", 1)\n}\nelse f(st_pN==2)\n{\nus(15, \"tabselect\", 2)\n}"))){
		}
	}

	//载入
	
	public void onLoading(Aid_YuCodeX YuCodeX) {
		YuCodeX.t("()\n{\ns a=\"#ffffff\"\nfn with_ui.O_status(a)\n}");
		// Adds the three page layouts to pager 34 in order, so page indexes 0, 1 and 2 map to b6,
		// b7 and b8.
		YuCodeX.addv("(34,\"b6.iyu|b7.iyu|b8.iyu\",v)");
		YuCodeX.dims("   资源页数 = 1",1);
		YuCodeX.dims("   社区页数 = 1",1);
		YuCodeX.dims("   用户页数 = 1",1);
		if(YuCodeX.is(YuCodeX.f("(sss.搜索选择==1)\n{\nus(15, \"tabselect\", 0)\nus(34,\"currentitem\",0)\n}\nelse f(sss.搜索选择==2)\n{\nus(15, \"tabselect\", 1)\nus(34,\"currentitem\",1)\n}\nelse f(sss.搜索选择==3)\n{\nus(15, \"tabselect\", 2)\nus(34,\"currentitem\",2)\n}"))){
		}
	}
}
