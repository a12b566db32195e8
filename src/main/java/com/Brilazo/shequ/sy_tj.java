/*
 * Declares an empty class with no handlers, fields or state.
 */
package com.Brilazo.shequ;

public class sy_tj {
}
