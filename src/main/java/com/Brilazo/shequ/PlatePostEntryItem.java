/*
 * Declares an empty class in the shequ package with no members.
 */
package com.Brilazo.shequ;

public class PlatePostEntryItem
{
}
