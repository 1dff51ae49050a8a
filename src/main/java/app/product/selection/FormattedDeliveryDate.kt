/*
 * Holds the begin and end of a delivery range as text, and both default to null.
 */
package app.product.selection

data class FormattedDeliveryDate(val beginDate: String? = null, val endDate: String? = null)
