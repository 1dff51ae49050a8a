/*
 * Handles a color variation pick: it requests navigation to that variation's product by id, then
 * tracks a variation click with the same tracking data.
 */
package app.bundle2

import app.product.selection.ColorVariationTrackingData
import app.viewmodel2.ProductEvent
import com.dornero.seltaria.productdetails.presentation.model.ProductDetailsNavigation

class VariationSelectionHandler(private val viewModel:ProductDetailsViewModel) : Function1<ColorVariationTrackingData, Unit> {
  override fun invoke(it: ColorVariationTrackingData) {
        viewModel.navigation.onNext(ProductDetailsNavigation.VariationProduct(it.id))
        viewModel.trackEvent(ProductEvent.VariationProductEvent(it))
    }
}
