/*
 * Pairs a retail amount with a PriceOrientation in one value.
 */
package app.price

data class RetailPrice(val amount: Double, val orientation: PriceOrientation)
