package com.Brilazo.shequ;

import com.iapp.app.Aid_YuCodeX;

/**
 * 已置顶帖子列表界面
 */
public class u7f6eu9876list {
    
    /**
     * 点击置顶项时执行
     */
    public void onPinnedItemClick(Aid_YuCodeX context) {
        // ulag(st_vW,8,sss.置顶标题) - 传递标题
        context.ulag("(st_vW,8,sss.置顶标题)");
        
        // ulag(st_vW,-1,sss.置顶时间) - 传递时间
        context.ulag("(st_vW,-1,sss.置顶时间)");
        
        // ulag(st_vW,-2,sss.置顶账号) - 传递账号
        context.ulag("(st_vW,-2,sss.置顶账号)");
        
        // ulag(st_vW,-3,sss.置顶视频) - 传递视频
        context.ulag("(st_vW,-3,sss.置顶视频)");
        
        // ulag(st_vW,-4,sss.置顶分类) - 传递分类
        context.ulag("(st_vW,-4,sss.置顶分类)");
        
        // ulag(st_vW,-5,sss.置顶内容) - 传递内容
        context.ulag("(st_vW,-5,sss.置顶内容)");
        
        // ulag(st_vW,-6,sss.置顶图片) - 传递图片
        context.ulag("(st_vW,-6,sss.置顶图片)");
        
        // uigo - 跳转到置顶详情界面
        context.uigo("(\"置顶详情.iyu\")");
    }
}
