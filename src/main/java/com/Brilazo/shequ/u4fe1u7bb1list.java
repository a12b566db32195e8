/*
 * Row template for the message list: a row click opens a screen chosen by sss category, an avatar
 * click opens a profile, and loading sets control visibility from sss values. Each handler reads
 * row values with ulag on st_vW, using the keys the list screen stored (-3 account, -2 the "other"
 * field, -1 id, 11 content, 4, 6 and 7).
 */
package com.Brilazo.shequ;

import com.iapp.app.Aid_YuCodeX;

public class u4fe1u7bb1list {
    // 按消息分类打开系统消息、应用详情或帖子详情
    public void clickibb2d64e21aa5(Aid_YuCodeX x) {
        // One category does nothing. The system-message category copies row keys -3, 11, 7, 4 and
        // 6 into sss before opening its screen. Otherwise key -2 is split at ";": the text after
        // goes to id and the text before to the section, so "11;57" gives section 11 and id 57.
        // When the value contains "11;", a background request to bbs/api_postcheck.php gets the
        // item, decodes it the same way as the list, copies the fields and the bracketed parts of
        // content into sss, and opens the app-details screen. Any other value stores the section
        // and id and opens the post-details screen.
        if (x.is(x.f("(sss.\u6d88\u606f\u5206\u7c7b\u540d\u79f0==\"\u65b0\u589e\u7c89\u4e1d\")\n{\n}\nelse\n{\nf(sss.\u6d88\u606f\u5206\u7c7b\u540d\u79f0==\"\u7cfb\u7edf\u6d88\u606f\")\n{\nulag(st_vW,-3,sss.\u6d88\u606f\u8d26\u53f7)\nsyso(sss.\u6d88\u606f\u8d26\u53f7)\nulag(st_vW,11,sss.\u6d88\u606f\u8d26\u53f7\u5185\u5bb9)\nulag(st_vW,7,sss.\u6d88\u606f\u53d1\u5e03\u65f6\u95f4)\nulag(st_vW,4,sss.\u6d88\u606f\u8d26\u53f7\u5934\u50cf)\nulag(st_vW,6,sss.\u6d88\u606f\u8d26\u53f7\u540d\u79f0)\nuigo(\"\u7cfb\u7edf\u6d88\u606f.iyu\")\n}\nelse\n{\nulag(st_vW,-2,\u5224\u65ad)\nsj(\u5224\u65ad,\";\",null,id)\nsj(\u5224\u65ad,null,\";\",\u677f\u5757)\nf(\u5224\u65ad?\"11;\")\n{\nt()\n{\nss(sss.url+\"bbs/api_postcheck.php\",gg)\nhs(gg,\"developer=\"+sss.developer+\"&uid=11&id=\"+id+\"&appid=\"+sss.appid+\"&signature=\"+sss.signature,\"utf-8\",gg)\nsyso(gg)\ns key=sss.appkey\ns nr=gg\nf(sss.\u52a0\u5bc6\u65b9\u5f0f==\"2\")\n{\ncls(\"android.util.Base64\",cls_base64)\njavax(bytes,nr,\"String\",\"getBytes\",\"String\",\"utf-8\")\njavags(NO_WRAP,null,cls_base64,\"NO_WRAP\")\njavax(bytes2,null,cls_base64,\"decode\",\"byte[]\",bytes,\"int\",NO_WRAP)\njavanew(gg,\"String\",\"byte[]\",bytes2,\"String\",\"utf-8\")\n}\nelse f(sss.\u52a0\u5bc6\u65b9\u5f0f==\"1\")\n{\njavax(gg,null,sss.aes,\"decrypt\",\"String\",nr,\"String\",key)\n}\njson(gg,jo)\njson(jo,\"get\",\"msg\",msg)\nf(msg==\"success\")\n{\nsss \u5e94\u7528id=\u8d44\u6e90id\njson(jo,\"get\",\"data\",data)\njson(data,\"get\",\"id\",sss.\u5e94\u7528id)\njson(data,\"get\",\"username\",\u53d1\u5e16\u8d26\u53f7)\njson(data,\"get\",\"icon\",\u5934\u50cf)\njson(data,\"get\",\"nickname\",\u53d1\u5e16\u4eba)\njson(data,\"get\",\"title\",sss.\u5e94\u7528\u540d\u79f0)\njson(data,\"get\",\"release_time\",sss.\u5e94\u7528\u65f6\u95f4)\njson(data,\"get\",\"post_like\",zan)\njson(data,\"get\",\"post_see\",com)\njson(data,\"get\",\"release_time\",fbsj)\njson(data,\"get\",\"label\",label)\njson(data,\"get\",\"classification\",sss.\u5e94\u7528\u5206\u7c7b)\njson(data,\"get\",\"comment\",\u8bc4\u8bba)\njson(data,\"get\",\"uid\",uid)\njson(data,\"get\",\"other\",\u56fe\u7247)\njson(data,\"get\",\"plate\",\u677f\u5757\u6635\u79f0)\njson(data,\"get\",\"content\",content)\nsj(content,\"\u7b80\u4ecb[\",\"]\",sss.\u5e94\u7528\u7b80\u4ecb)\nsj(content,\"\u91d1\u5e01\u6570\u91cf[\",\"]\",sss.\u91d1\u5e01\u6570\u91cf)\nsj(content,\"\u5927\u5c0f[\",\"]\",sss.\u5e94\u7528\u5927\u5c0f)\nsj(content,\"\u4e0b\u8f7d\u94fe\u63a5[\",\"]\",sss.\u5e94\u7528\u94fe\u63a5)\nf(\u5927\u5c0f==null)\n{\ns \u5927\u5c0f=\"\u672a\u77e5\"\n}\nsj(\u56fe\u7247,null,\",\",sss.\u5e94\u7528\u56fe\u6807)\nsj(\u56fe\u7247,\",\",null,sss.\u5e94\u7528\u56fe\u7247)\nf(\u56fe\u7247?\";\")\n{\nsj(\u56fe\u7247,null,\";\",\u622a\u56fe)\n}\nelse\n{\ns \u622a\u56fe=sss.\u5e94\u7528\u56fe\u7247\n}\nuigo(\"\u5e94\u7528\u8be6\u60c5.iyu\")\n}\nelse f(msg==\"fail\")\n{\njson(jo,\"get\",\"data\",data)\nufnsui()\n{\nfn xiazai.tw(\"\u8be5\u8d44\u6e90\u4e0d\u5b58\u5728\")\n}\n}\nelse\n{\nufnsui()\n{\nfn xiazai.tw(\"\u672a\u77e5\u9519\u8bef\")\n}\n}\n}\n}\nelse\n{\nsss \u677f\u5757id=\u677f\u5757\nsss \u5e16\u5b50id=id\nuigo(\"\u5e16\u5b50\u8be6\u60c5.iyu\")\n}\n}\n}"))) {}
    }

    // 打开自己或他人的个人主页
    public void clickiea839ec2aea0(Aid_YuCodeX x) {
        // Key -3 holds the poster account stored by the list screen.
        x.ulag("(st_vW,-3,\u7528\u6237)");
        // The account is compared with sss.user. For another user, sss yhm is set before opening
        // the second profile screen, so that screen knows whose profile to show.
        if (x.is(x.f("(\u7528\u6237==sss.user)\n{\nuigo(\"\u4e2a\u4eba\u4e3b\u9875.iyu\")\n}\nelse\n{\nsss yhm=\u7528\u6237\nuigo(\"\u4e2a\u4eba\u4e3b\u98751.iyu\")\n}"))) {}
    }

    // 按管理员身份和消息分类设置列表项控件的可见性
    public void loadingb52d12e766d4(Aid_YuCodeX x) {
        // Key -3 gives the row's account, used in the admin check below.
        x.ulag("(st_vW,-3,\u8bc4\u8bba\u8d26\u53f7)");
        // Fetches row controls 15, 16 and 17 into pl, a and b for the visibility changes below.
        x.gvs("(st_vW,\u4fe1\u7bb1list.15,pl)");
        x.gvs("(st_vW,\u4fe1\u7bb1list.16,a)");
        x.gvs("(st_vW,\u4fe1\u7bb1list.17,b)");
        // Control 15 is shown only when the sss admin value contains the row account. The
        // non-short-circuit | makes both scripts run on every load.
        if (x.is(x.f("(sss.\u7ba1\u7406\u5458?\u8bc4\u8bba\u8d26\u53f7)\n{\nus(pl,\"visibility\",\"visible\")\n}\nelse\n{\nus(pl,\"visibility\",\"gone\")\n}"))
                | !x.is(x.f("(sss.\u6d88\u606f\u5206\u7c7b\u540d\u79f0!=\"\u7cfb\u7edf\u6d88\u606f\"&&sss.\u6d88\u606f\u5206\u7c7b\u540d\u79f0!=\"\u65b0\u589e\u7c89\u4e1d\")\n{\nus(a,\"visibility\",\"visible\")\nus(b,\"visibility\",\"visible\")\n}\nelse\n{\nus(a,\"visibility\",\"gone\")\nus(b,\"visibility\",\"gone\")\n}"))) {}
    }
}
