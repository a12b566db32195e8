package com.Brilazo.shequ;

// 下载管理's tab 正在下载; it has no events
public class u4e0bu8f7du5217u8868u8f7du4f53 {
}
