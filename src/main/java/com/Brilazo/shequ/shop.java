package com.Brilazo.shequ;

// The points shop that 积分任务 opens; it has no events
public class shop {
}
