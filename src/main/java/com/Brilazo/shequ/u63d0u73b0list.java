/*
 * An empty class: it declares no fields, handlers or other members.
 */
package com.Brilazo.shequ;

public class u63d0u73b0list {
}
