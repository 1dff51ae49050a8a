/*
 * Filter status: selected filter and product counts, or none applied.
 */
package catalog.sales

sealed class FilterState {
    data class Applied(
        val selectedFiltersCount: Int,
        val productsCount: Int
    ) : FilterState()
    data object Empty : FilterState()
}
