package returns.summary.model

import com.dornero.features.returns.returnsrevamp.presentation.common.model.ReturnMethodPresentation
import orderpresentation.ProductItem

/**
 * Rows of the return summary: the products' header, the selected products, the refund, the
 * return method and what the member has to do.
 */
sealed class SummaryItem {
    object Header : SummaryItem()

    data class Product(val product: ProductItem, val hasSeparator: Boolean) : SummaryItem()

    data class Amount(val amount: String) : SummaryItem()

    data class HomePickupMethod(val homePickup: ReturnMethodPresentation.HomePickup) : SummaryItem()

    data class DropPointMethod(val dropPoint: ReturnMethodPresentation.DropPoint) : SummaryItem()

    object BulkyByMyselfInfo : SummaryItem()

    object BulkyByMyselfInstructions : SummaryItem()

    object ByMyselfInfo : SummaryItem()

    object ByMyselfInstructions : SummaryItem()

    /** The dangerous goods notice, shown when the return holds such a product. */
    data class AdrInfo(val isVisible: Boolean) : SummaryItem()
}
