/*
 * Models product loading as Loading, as Error, or as Success carrying the loaded ProductView.
 */
package app.product.selection

sealed class ProductState {
    data object Loading : ProductState()
    data class Success(val product: ProductView) : ProductState()
    data object Error : ProductState()
}
