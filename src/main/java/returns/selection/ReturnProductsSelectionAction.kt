package returns.selection

import orderpresentation.ProductItem
import returns.model.ReturnProductInfo

/**
 * What the return product selection screen asks of ReturnProductsSelectionViewModel.handleAction.
 */
sealed class ReturnProductsSelectionAction {
    object Load : ReturnProductsSelectionAction()
    object Refresh : ReturnProductsSelectionAction()
    data class SelectProduct(val productId: Long) : ReturnProductsSelectionAction()
    data class UnselectProduct(val productId: Long) : ReturnProductsSelectionAction()
    data class Selected(
        val position: Int,
        val count: Int,
        val productId: Long,
        val index: Long?,
        val needsTracking: Boolean
    ) : ReturnProductsSelectionAction()
    data class Tracked(val items: List<ReturnProductInfo>) : ReturnProductsSelectionAction()
    /** The selected products whose return possibilities are asked for. */
    data class Products(val products: List<ProductItem>) : ReturnProductsSelectionAction()
    /** The order's products, to fill or refresh the selectable items. */
    data class Products2(val products: List<ProductItem>) : ReturnProductsSelectionAction()
}
