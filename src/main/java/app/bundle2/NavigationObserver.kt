/*
 * Passes each navigation request to the view model's navigation stream first; only a DeliveryInfo
 * request also records a delivery click event afterwards.
 */
package app.bundle2

import app.viewmodel2.ProductEvent
import com.dornero.seltaria.productdetails.presentation.model.ProductDetailsNavigation

class NavigationObserver(private val viewModel: ProductDetailsViewModel) : Function1<ProductDetailsNavigation, Unit> {
  override fun invoke(it: ProductDetailsNavigation) {
     viewModel.navigation.onNext(it)
        if (it is ProductDetailsNavigation.DeliveryInfo)
            viewModel.trackEvent(ProductEvent.DeliveryClickEvent)
    }
}
