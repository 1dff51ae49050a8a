/*
 * Forwards a quantity click for a selection id to the pricing view model's updateQuantity, which
 * takes the quantity first and the id second.
 */
package app.bundle2

internal class QuantityClickHandler(
    bundlePricingViewModel: BundlePricingViewModel
) : Function2<String, Int, Unit> {
    
    val viewModel: BundlePricingViewModel
    
    init {
        this.viewModel = bundlePricingViewModel
    }
    
    override fun invoke(id: String, quantity: Int) {
        this.viewModel.updateQuantity(quantity, id)
    }
}
