/*
 * Lists three sort orders, each tied to a fixed integer code.
 */
package app.seltaria.mapping

internal enum class SortType(val type: Int) {
    PERTINENCE(0),
    LOW_TO_HIGH_PRICE(1),
    HIGH_TO_LOW_PRICE(2)
}
