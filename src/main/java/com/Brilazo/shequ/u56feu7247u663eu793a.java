package com.Brilazo.shequ;

import com.iapp.app.Aid_YuCodeX;

// 图片显示: shows full size the image that 关于 and 加入我们 put in 图片
public class u56feu7247u663eu793a {
    public void loading2175c2eab137(Aid_YuCodeX x) {
        x.us("(1,\"src\",sss.图片)");
    }
}
