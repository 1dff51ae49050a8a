/*
 * One class serves two callback roles, chosen by kind. Both target and the argument are cast to
 * the types that role expects. It either writes title text into a TextSlot or handles a product
 * click.
 */
package orderlist.ui

import app.productpager.ProductNavigation
import app.ui.slotrow.TextSlot
import app.viewmodel2.ProductEvent
import com.dornero.seltaria.core.model.Product
import com.dornero.seltaria.productdetails.ui.ProductDetailsFragment

// kind 0 sets the app bar title; any other kind handles a product click
internal class ProductDetailsCallbacks(private val target: Any, private val kind: Int) :
    (Any?) -> Unit {
    override fun invoke(p1: Any?) {
        when (kind) {
            // An argument or target of the wrong type for the chosen kind throws
            // ClassCastException here.
            0 -> (p1 as TextSlot).addText(target as String)
            else -> {
                val product = p1 as Product
                val fragment = target as ProductDetailsFragment
                // The view model receives the selection before navigation starts, which then opens
                // the details for the product's itemId.
                fragment.viewModel.onEvent(ProductEvent.ProductSelected(product))
                fragment.navigate(ProductNavigation.ProductDetails(product.itemId))
            }
        }
    }
}
