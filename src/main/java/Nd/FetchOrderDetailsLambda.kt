/*
 * Loads an order's details from the remote source and publishes the outcome as the view model's
 * screen state.
 */
package Nd

import com.dornero.features.orders.listrevamp.presentation.OrderDetailsScreenState
import com.dornero.features.orders.listrevamp.presentation.OrdersListViewModel
import logging.Logger as Logger2
import java.util.concurrent.CancellationException

internal suspend fun fetchOrderDetails(viewModel: OrdersListViewModel, orderId: String, country: String, orderType: String) {
	// Cancellation is rethrown instead of being turned into a failure result
	val result = try {
		Result.success(viewModel.orderDetailsLegacyRemote.getOrderDetails(orderId, country))
	} catch (e: CancellationException) {
		throw e
	} catch (e: Throwable) {
		Result.failure(e)
	}
	// A success whose params are null leaves the screen state unchanged, and any other failure is
	// logged and sets Error. Only orderId and country reach the remote call, while orderType is
	// only carried into the Success state.
	result
		.onSuccess { with(it.params) { if (this != null) viewModel.screenState.value = OrderDetailsScreenState.Success(this, orderType) } }
		.onFailure {
			Logger2.instance.logError(it)
			viewModel.screenState.value = OrderDetailsScreenState.Error
		}
}
