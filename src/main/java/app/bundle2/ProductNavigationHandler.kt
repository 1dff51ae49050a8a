/*
 * Emits every navigation request on the view model's navigation stream; a DeliveryInfo request is
 * then also tracked as a delivery click.
 */
package app.bundle2

import app.viewmodel2.ProductEvent
import com.dornero.seltaria.productdetails.presentation.model.ProductDetailsNavigation

class ProductNavigationHandler(private val viewModel: ProductDetailsViewModel) : Function1<ProductDetailsNavigation, Unit> {
  override fun invoke(it: ProductDetailsNavigation) {
        viewModel.navigation.onNext(it)
        if (it is ProductDetailsNavigation.DeliveryInfo)
            viewModel.trackEvent(ProductEvent.DeliveryClickEvent)
    }
}
