/*
 * Refreshes a board's post list. It fetches the feedback dump and keeps only entries titled 社区板块
 * whose 板块分类 matches sss.板块名称. Matching entries are bound to list 板块帖子.13. The network work runs
 * first. One UI pass then rebuilds 板块list, and a second sets the post count and which of controls
 * 11, 12 and 13 is visible.
 */
package com.Brilazo.shequ;

import com.iapp.app.Aid_YuCodeX;

public class u677fu5757u5e16u5b50
{
	public void onRefresh(Aid_YuCodeX ucx)
	{
        // 是否显示 stays unset when the fetch returns null, so the last branch shows the network
        // error. It is 0 for a reply with no match and 1 once any row is added. Text up to the
        // first "[" is dropped and the rest is split on "[", so an entry "7#社区板块|..." gives id 7
        // and title 社区板块. An empty 板块图片 falls back to the bundled default image.
        ucx.t("()\n{\nss(sss.网址+\"echouser.php?file=feedback&admin=\"+sss.admin+\"&pass=\"+sss.密码,url)\nhs(url,ss.板块获取)\nufnsui()\n{\nula(板块list,null)\nf(ss.板块获取!=null)\n{\nss(0,是否显示)\n}\nsyso(\"板块\"+ss.板块获取)\nsj(ss.板块获取,\"[\",null,ss.板块获取)\nsr(ss.板块获取,\"<br>\",\"\\n\",ss.板块获取)\nsl(ss.板块获取,\"[\",板块显示内容)\ns num=0\nfor(显示内容;板块显示内容)\n{\nsj(显示内容,null,\"#\",id)\nsj(显示内容,\"#\",\"|\",title)\nf(url?\"||\")\n{\nsj(url,\"|\",\"||\",content)\nsj(url,\"||\",\"]\",users)\n}\nelse\n{\nsj(url,\"|\",\"]\",content)\n}\nf(title==\"社区板块\")\n{\nsyso(显示内容)\nsj(显示内容,\"板块分类{\",\"}\",板块分类)\nf(板块分类==sss.板块名称)\n{\nsr(显示内容,\"<br>\",\"\\n\",显示内容)\nsj(显示内容,\"板块标题{\",\"}\",板块标题)\nsyso(板块标题)\nsj(显示内容,\"板块标签{\",\"}\",板块标签)\nsj(显示内容,\"板块图片{\",\"}\",板块图片)\nsj(显示内容,\"板块内容{\",\"}\",板块内容)\nsj(显示内容,\"板块发布人{\",\"}\",板块发布人)\nsj(显示内容,\"板块时间{\",\"}\",板块时间)\nsj(显示内容,\"板块发布昵称{\",\"}\",板块发布昵称)\nss(\"https://api.sample-host.example/echoportrait.php?admin=YOUR_ADMIN_ID&user=\"+板块发布人,发布头像)\nf(板块图片?\";\")\n{\nsj(板块图片,null,\";\",板块图片显示)\n}\nelse f(板块图片==\"\")\n{\nss(\"@b538cd200.png\",板块图片显示)\n}\ns+(1,num)\nss(1,是否显示)\nula(板块list,-4=id,5=发布头像,-1=板块发布人,-2=板块图片,-3=板块标签,34=板块图片显示,12=板块发布昵称,13=板块时间,16=板块标题,89=\"# \"+sss.板块名称,91=板块内容)\n}\n}\nelse\n{\n}\n}\nufnsui()\n{\nus(板块帖子.9,\"refreshing\",\"false\")\nus(66,\"text\",\"帖子数量:\"+num)\nf(是否显示==1)\n{\nus(板块帖子.13,\"visibility\",\"visible\")\nuls(板块帖子.13,板块list,\"板块list.iyu\",-1,-2)\nus(板块帖子.11,\"visibility\",\"gone\")\nus(板块帖子.12,\"visibility\",\"gone\")\n}\nelse f(是否显示==0)\n{\nus(板块帖子.12,\"visibility\",\"visible\")\nus(板块帖子.13,\"visibility\",\"gone\")\nus(板块帖子.12,\"text\",\"暂无更多内容..\")\nus(板块帖子.11,\"visibility\",\"visible\")\n}\nelse\n{\nus(板块帖子.13,\"visibility\",\"gone\")\nus(板块帖子.11,\"visibility\",\"visible\")\nus(板块帖子.12,\"text\",\"未知错误 请检查网络重试\")\nus(板块帖子.12,\"visibility\",\"visible\")\n}\n}\n}\n}");
        
    }
}
