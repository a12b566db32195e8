package com.Brilazo.shequ;

public class WithdrawList {
}
