/*
 * Declares an internal class with no members or behavior.
 */
package app.price

internal class PriceMarker
