/*
 * Runs one brand query: it cancels the request held by the view model's current job, starts a
 * fresh job in the view model's scope, and publishes a SuccessState with the fetched list or an
 * ErrorState to the state LiveData. Queries under three characters fetch the full list, so "ab"
 * loads every brand while "abc" is sent to the service's search.
 */
package fenbelor.allbrands.viewmodel

import java.util.concurrent.CancellationException
import kotlinx.coroutines.launch
import logging.Logger

class SearchBrandsAction(
    private val query: String,
    private val viewModel: AllBrandsViewModel
) {

    operator fun invoke() {
        // Queries shorter than three characters reload the full brand list instead of searching.
        if (query.length < 3) {
            viewModel.scope.launch {
                // Cancelling stops the previous request; the next renewJob call then sees a
                // cancelled job and creates a new one, so the new request does not start already
                // cancelled.
                viewModel.renewJob().cancel()
                viewModel.scope.launch(viewModel.renewJob()) {
                    val brands = try {
                        viewModel.fenbeLorService.fetchAllBrands()
                    } catch (cancellationException: CancellationException) {
                        throw cancellationException
                    } catch (throwable: Throwable) {
                        Logger.d(throwable)
                        viewModel.state.setValue(ViewState.ErrorState(throwable))
                        return@launch
                    }

                    viewModel.tracker.onPageView()
                    viewModel.state.setValue(ViewState.SuccessState(brands))
                }
            }
        } else {
            viewModel.renewJob().cancel()
            viewModel.scope.launch(viewModel.renewJob()) {
                val brands = try {
                    viewModel.fenbeLorService.searchBrands(query)
                } catch (cancellationException: CancellationException) {
                    throw cancellationException
                } catch (throwable: Throwable) {
                    Logger.d(throwable)
                    viewModel.state.setValue(ViewState.ErrorState(throwable))
                    return@launch
                }

                viewModel.tracker.onPageView()
                viewModel.state.setValue(ViewState.SuccessState(brands))
            }
        }
    }

}
