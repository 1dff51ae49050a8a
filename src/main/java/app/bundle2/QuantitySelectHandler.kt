/*
 * Passes a selection id and its picked quantity to the pricing view model's updateQuantity,
 * quantity first; OptionClickHandler wires it into rebuilt quantity choices.
 */
package app.bundle2

internal class QuantitySelectHandler(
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
