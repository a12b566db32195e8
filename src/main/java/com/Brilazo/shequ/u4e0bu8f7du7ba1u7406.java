/*
 * Sets up view 8 as a tab host and adds two tabs, each backed by its own .iyu page file.
 */
package com.Brilazo.shequ;

import com.iapp.app.Aid_YuCodeX;

// 下载管理: the tabs 正在下载 and 等待安装
public class u4e0bu8f7du7ba1u7406 {
    public void loadingbe6dab5cdac2(Aid_YuCodeX x) {
        x.uht("(8,\"bd\",7,true)");
        x.uht("(8,\"add\",-1,\"正在下载\",\"下载列表载体.iyu\",1=null)");
        x.uht("(8,\"add\",-1,\"等待安装\",\"待安装列表载体.iyu\",1=null)");
    }
}
