package com.Brilazo.shequ;

import com.iapp.app.Aid_YuCodeX;

// 图片: shows full size the image that 公告图片 and 关于 put in 图片
public class u56feu7247 {
    public void loadingcffad8e90444(Aid_YuCodeX x) {
        x.us("(1,\"src\",sss.图片)");
    }
}
