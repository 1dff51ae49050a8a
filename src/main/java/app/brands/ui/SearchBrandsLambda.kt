/*
 * Runs the view model's search use case for one query and publishes the result as an AllBrands
 * state in search mode; any failure other than cancellation is logged and posts Error.
 */
package app.brands.ui

import logging.Logger
import java.util.concurrent.CancellationException

class SearchBrandsLambda(
    private val viewModel: BrandsViewModel,
    private val query: String
) {
    suspend operator fun invoke() {
        @Suppress("TooGenericExceptionCaught")
        val response = try {
            viewModel.searchBrandsUseCase(query)
        } catch (throwable: Throwable) {
            // Let coroutine cancellation propagate
            if (throwable is CancellationException) {
                throw throwable
            }
            Logger.d(throwable)
            viewModel.mutableState.postValue(BrandsState.Error)
            return
        }

        // The true flag separates these results from the full list that FetchAllBrandsLambda
        // publishes.
        viewModel.publishBrands(response, searchModeEnabled = true)
    }
}
