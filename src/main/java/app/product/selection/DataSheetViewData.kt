/*
 * Holds three optional sheet URLs for a product, and any of them may be null.
 */
package app.product.selection

data class DataSheetViewData(
        val productSheetUrl: String?,
        val productBrandSheetUrl: String?,
        val productAgecSheetUrl: String?)
