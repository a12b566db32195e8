/*
 * Declares u5e95u90e8_item as a class with no members.
 */
package com.Brilazo.shequ;

public class u5e95u90e8_item {
}
