package returns.selection

/**
 * One-off results of the return product selection screen.
 */
sealed class ReturnProductsSelectionEvent {
    /** A product was picked with count items; index is the last reason chosen for it, if any. */
    data class ProductSelected(val count: Int, val productId: Long, val index: Long?) : ReturnProductsSelectionEvent()
}
