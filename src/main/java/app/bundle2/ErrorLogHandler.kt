/*
 * Handles a failed product load by setting the screen state to Error, then logs the throwable with
 * the sale id, the flow type as text and the source given at construction.
 */
package app.bundle2

import app.product.selection.ProductState

class ErrorLogHandler(private val viewModel: ProductDetailsViewModel, private val source: String) :
    Function1<Throwable, Unit> {
    override fun invoke(it: Throwable) {
        viewModel.productDetailsState.value = ProductState.Error

        viewModel.productDetailNetworkLogger.logError(
            saleId = viewModel.sale.id,
            flowType = viewModel.sale.flowType.toString(),
            source = source,
            throwable = it
        )
    }


}
