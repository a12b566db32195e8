package com.Brilazo.shequ;

// 微信: the sheet that 关于 and 加入我们 show; it has no events
public class u5faeu4fe1 {
}
