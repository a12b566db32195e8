/*
 * Runs a redeem page. The VIP, exchange and hide handlers each first run a 500 ms translate
 * animation on view 31 of 兑换, ending at the height read from hh, and hide views 31 and 32. The VIP
 * handler then queries user/api_vip.php. The exchange handler shows view 41 on 兑换次数 with a price
 * prompt. The load handler labels view 30 with the price.
 */
package com.Brilazo.shequ;

import com.iapp.app.Aid_YuCodeX;

public class u5151u6362 {
    public void clickAntiTouch(Aid_YuCodeX x) {
        x.syso("(\"防误触\")");
    }
    public void clickVip(Aid_YuCodeX x) {
        x.swh("(\"hh\", height)");
        x.dht("(dh, 0, 0, 0,height)");
        x.dh("(dh, \"duration\", 500)");
        x.us("(兑换.31, \"dh\", dh)");
        x.us("(兑换.31,\"visibility\",\"gone\")");
        x.us("(兑换.32,\"visibility\",\"gone\")");



        // vip?"已逾期" is a contains check and comes first. An expired viptime opens vip.iyu with a
        // toast. Any other non-null value copies sss.应用链接 into sss.epayurl and opens epayurl.iyu.
        x.t("()\n{\nss(sss.url+\"user/api_vip.php\",gg)\nhs(gg,\"developer=\"+sss.developer+\"&appid=\"+sss.appid+\"&signature=\"+sss.signature+\"&user=\"+sss.user+\"&pass=\"+sss.pass,\"utf-8\",gg)\ns key=sss.appkey\ns nr=gg\nf(sss.加密方式==\"2\")\n{\ncls(\"android.util.Base64\",cls_base64)\njavax(bytes,nr,\"String\",\"getBytes\",\"String\",\"utf-8\")\njavags(NO_WRAP,null,cls_base64,\"NO_WRAP\")\njavax(bytes2,null,cls_base64,\"decode\",\"byte[]\",bytes,\"int\",NO_WRAP)\njavanew(gg,\"String\",\"byte[]\",bytes2,\"String\",\"utf-8\")\n}\nelse f(sss.加密方式==\"1\")\n{\njavax(gg,null,sss.aes,\"decrypt\",\"String\",nr,\"String\",key)\n}\njson(gg,jo)\njson(jo,\"get\",\"msg\",msg)\nf(msg==\"success\")\n{\njson(jo,\"get\",\"data\",data)\njson(data,\"get\",\"username\",user)\njson(data,\"get\",\"nickname\",账号昵称)\njson(data,\"get\",\"viptime\",vip)\nufnsui()\n{\nf(vip?\"已逾期\")\n{\nuigo(\"vip.iyu\")\nufnsui()\n{\nfn xiazai.tw(\"请先开通会员哦~\")\n}\n}\nelse f(vip!=null)\n{\nsss epayurl=sss.应用链接\nuigo(\"epayurl.iyu\")\n}\n}\n}\nelse f(msg==\"fail\")\n{\njson(jo,\"get\",\"data\",list)\nufnsui()\n{\n}\n}\nelse\n{\n}\n}")
        ;
    }
    public void clickExchange(Aid_YuCodeX x) {

        x.swh("(\"hh\", height)");
        x.dht("(dh, 0, 0, 0,height)");
        x.dh("(dh, \"duration\", 500)");
        x.us("(兑换.31, \"dh\", dh)");
        x.us("(兑换.31,\"visibility\",\"gone\")");
        x.us("(兑换.32,\"visibility\",\"gone\")");
        x.t("()\n{\nufnsui()\n{\nus(兑换次数.41,\"visibility\",\"vertical\")\nus(兑换次数.23,\"text\",\"是否确定花费\"+sss.金币数量+\"积分购买?\")\ndha(dh, false, true)\ndh(dh, \"duration\", 1000)\nus(兑换次数.41, \"dh\", dh)\n}\n}")
        ;
    }
    public void clickHide(Aid_YuCodeX x) {

        x.swh("(\"hh\", height)");
        x.dht("(dh, 0, 0, 0,height)");
        x.dh("(dh, \"duration\", 500)");
        x.us("(兑换.31, \"dh\", dh)");
        x.us("(兑换.31,\"visibility\",\"gone\")");
        x.us("(兑换.32,\"visibility\",\"gone\")");

    }
    public void loadingText(Aid_YuCodeX x) {
        // When sss.金币数量 is not above 0 the label falls back to 2积分兑换. For example, a value of 5
        // gives 5积分兑换.
        if (x.is(x.f("(sss.金币数量>0)\n{\nus(兑换.30,\"text\",sss.金币数量+\"积分兑换\")\n}\nelse\n{\nus(兑换.30,\"text\",\"2积分兑换\")\n}"))) {
            return;
        }

    }
}
