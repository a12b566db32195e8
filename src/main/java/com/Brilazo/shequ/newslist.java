/*
 * Declares an empty newslist class that has no members or behavior.
 */
package com.Brilazo.shequ;

public class newslist {
}
