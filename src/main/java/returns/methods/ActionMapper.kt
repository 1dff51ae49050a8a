/*
 * Maps one value through one of two behaviours chosen by functionID. Id 0 treats the owner as a
 * ReturnMethodViewModel and returns the formatted return fee. Any other id treats it as a
 * CatalogProductsAdapter and reports a product click. The owner must match the id, or the cast
 * throws ClassCastException.
 */
package returns.methods

import com.dornero.catalog.ui.CatalogActionEvent
import com.dornero.catalog.ui.adapter.products.CatalogItem
import com.dornero.catalog.ui.adapter.products.CatalogProductsAdapter
import com.dornero.features.returns.returnsrevamp.domain.usecase.ReturnFeeResponse

class ActionMapper(private val owner: Any, private val functionID: Int) : (Any) -> Any {

    override fun invoke(p1: Any): Any {
        return when (functionID) {
            0 -> (owner as ReturnMethodViewModel).currencyFormatter.format((p1 as ReturnFeeResponse).returnFee)
            else -> {
                (owner as CatalogProductsAdapter).listener.onEvent(
                    CatalogActionEvent.ProductClick(
                        p1 as CatalogItem.ProductItem
                    )
                )
                Unit
            }
        }
    }
}
