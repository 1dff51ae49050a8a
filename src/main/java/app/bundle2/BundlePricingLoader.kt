/*
 * Fetches bundle pricing for one selection key and writes the result into the owning
 * BundlePricingViewModel's LiveData. The view model supplies the use case's repository, the sale
 * id and the product id. The loader adds the key and the current selections, converted to option
 * quantities.
 */
package app.bundle2

import logging.Logger
import app.product.selection.SelectionViewData
import java.util.ArrayList
import java.util.concurrent.CancellationException

internal class BundlePricingLoader(
    private val viewModel: BundlePricingViewModel,
    private val key: String,
    private val selections: ArrayList<SelectionViewData>
) {
    suspend operator fun invoke() {
        val pricing = try {
            viewModel.getBundlePricingUseCase.repository.getPricing(
                viewModel.bundlesParameter.saleParameter.id,
                viewModel.bundlesParameter.productId,
                key,
                selections.toOptionQuantities()
            )
        } catch (throwable: Throwable) {
            // Cancellation is rethrown so the coroutine stops normally. Any other failure clears
            // loading, logs, and leaves the earlier pricing and discount message as they were.
            when (throwable) {
                is CancellationException -> throw throwable
                else -> {
                    viewModel.loading.value = false
                    Logger.e(throwable, "Couldn't update bundle pricing")
                    return
                }
            }
        }
        viewModel.loading.value = false
        viewModel.pricing.value = pricing.pricing
        viewModel.discountMessage.value = pricing.discountMessage
    }
}
