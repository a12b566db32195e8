package com.Brilazo.shequ;

import com.iapp.app.Aid_YuCodeX;

// 我的资源: the user's resources, published (b11), under review (b12) and rejected (b13)
public class u6211u7684u8d44u6e90 {
    public void onLoading(Aid_YuCodeX x) {
        x.addv("(34,\"b11.iyu|b12.iyu|b13.iyu\",v)");
    }

    // The first page of each list, as 历史记录 loads its resources
    public void onLoadingComplete(Aid_YuCodeX x) {
        u5386u53f2u8bb0u5f55.resources(x, "bbs/api_userlistuid.php", "", "资源页数", "资源数据", "b11");
        u5386u53f2u8bb0u5f55.resources(x, "bbs/api_loadpostlist.php", "&pass=\"+sss.pass+\"", "审核中页数", "审核中数据", "b12");
        u5386u53f2u8bb0u5f55.resources(x, "bbs/api_userfailpostlist.php", "&pass=\"+sss.pass+\"", "未通过页数", "未通过数据", "b13");
    }
}
