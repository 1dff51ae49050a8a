/*
 * Loads all brands through the view model's fetch use case and publishes them as a non-search
 * AllBrands state; any failure other than cancellation is logged and posts Error.
 */
package app.brands.ui

import logging.Logger
import java.util.concurrent.CancellationException

class FetchAllBrandsLambda(
    private val viewModel: BrandsViewModel
) {
    suspend operator fun invoke() {
        @Suppress("TooGenericExceptionCaught")
        val response = try {
            viewModel.fetchAllBrandsUseCase()
        } catch (throwable: Throwable) {
            // Let coroutine cancellation propagate
            if (throwable is CancellationException) {
                throw throwable
            }
            Logger.d(throwable)
            viewModel.mutableState.postValue(BrandsState.Error)
            // Returning skips publishBrands, so Error stays the posted state.
            return
        }

        viewModel.publishBrands(response, searchModeEnabled = false)
    }
}
