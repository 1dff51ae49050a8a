/*
 * When another product is chosen, records a tracking event for it and then navigates to that
 * product by its id, tracking first.
 */
package app.productdetails.ui

import app.product.selection.OtherProduct
import app.productpager.ProductNavigation
import app.viewmodel2.ProductEvent
import com.dornero.seltaria.productdetails.ui.ProductDetailsFragment

class ProductSelectedHandler(
    private val fragment: ProductDetailsFragment
) : Function1<OtherProduct, Unit> {
    override fun invoke(product: OtherProduct) {
        fragment.viewModel().trackEvent(ProductEvent.OtherProductEvent(product))
        fragment.navigate(ProductNavigation.SpecificProduct(product.id))
    }
}
