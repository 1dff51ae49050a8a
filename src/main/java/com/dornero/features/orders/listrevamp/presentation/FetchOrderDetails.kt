/*
 * Loads the voucher for one order through the view model's order list service and reports the
 * outcome back through that view model's state. A failure clears loading, logs the error and sets
 * the Error screen state, while a success clears loading and emits a PdfViewer navigation event.
 */
package com.dornero.features.orders.listrevamp.presentation

import logging.Logger
import java.util.concurrent.CancellationException

class FetchOrderDetails(
    private val viewModel: OrdersListViewModel,
    private val orderId: String
) {

    suspend operator fun invoke() {
        // Cancellation is rethrown; any other failure is reported to the screen
        val result = try {
            Result.success(viewModel.orderListService.getVoucher(orderId))
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            Result.failure(e)
        }
        // The early return keeps the success steps from running after a failure, so loading is
        // cleared once on either path.
        result.exceptionOrNull()?.let { ex ->
            viewModel._loading.value = false
            Logger.errorLogger.error(ex)
            viewModel.screenState.setValue(OrderDetailsScreenState.Error)
            return
        }
        val response = result.getOrThrow()
        viewModel._loading.value = false
        viewModel.navigationEvents.setValue(Navigation.PdfViewer(response, orderId))
    }
}
