/*
 * Fetches the cancel reasons through the view model's service and publishes Success with the
 * response body, or Error when the call throws or the body is null. Coroutine cancellation is
 * rethrown rather than reported.
 */
package com.dornero.features.orders.cancel

import java.util.concurrent.CancellationException
import logging.Logger

class LoadReasons(
    private val viewModel: CancelOrderViewModel
) {
    suspend operator fun invoke() {
        val result = kotlin.runCatching {
            viewModel.cancelService.getCancelReasons()
        }.onFailure {
            // Rethrowing keeps a cancelled coroutine cancelled instead of turning the cancellation
            // into an Error state.
            if (it is CancellationException) throw it
        }
        val error = result.exceptionOrNull()
        val reasonsLive = viewModel.reasonsLive
        if (error == null) {
            val reasons = result.getOrThrow().body()
            if (reasons != null) {
                // LiveData.setValue must run on the main thread, so invoke has to resume there
                // after the suspend call.
                reasonsLive.setValue(CancelOrderViewModel.ReasonsState.Success(reasons))
            } else {
                reasonsLive.setValue(CancelOrderViewModel.ReasonsState.Error)
            }
        } else {
            Logger.d(error)
            reasonsLive.setValue(CancelOrderViewModel.ReasonsState.Error)
        }
    }
}
