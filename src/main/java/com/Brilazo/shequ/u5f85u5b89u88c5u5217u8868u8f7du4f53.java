package com.Brilazo.shequ;

// 下载管理's tab 等待安装; it has no events
public class u5f85u5b89u88c5u5217u8868u8f7du4f53 {
}
