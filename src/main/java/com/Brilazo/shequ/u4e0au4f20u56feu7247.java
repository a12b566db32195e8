package com.Brilazo.shequ;

// A row of 上传游戏's screenshots (view 3 holds the path); it has no events
public class u4e0au4f20u56feu7247 {
}
