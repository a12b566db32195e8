package com.Brilazo.shequ;

// 应用详情's tab 详细, which 应用详情 fills; it has no events
public class u8be6u7ec6 {
}
