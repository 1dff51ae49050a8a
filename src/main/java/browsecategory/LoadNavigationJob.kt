/*
 * Fetches the banner data for one category and publishes the outcome into the view model's state.
 * Cancellation is rethrown and any other throwable becomes Error. A response whose datas or
 * modules is null is also reported as Error, not Success, so Success always holds data with
 * modules.
 */
package browsecategory

import java.util.concurrent.CancellationException
import timber.log.Timber

internal class LoadNavigationJob(private val viewModel: BrowseCategoryViewModel, private val categoryId: String) {

    suspend fun load() {
        val outcome = try {
            Result.success(viewModel.fenbeLorService.getBanner(categoryId))
        } catch (e: CancellationException) {
            // Cancellation must reach the coroutine instead of becoming an error state
            throw e
        } catch (t: Throwable) {
            Result.failure(t)
        }
        outcome.fold(
            onSuccess = { result ->
                val d2 = result.datas
                if (d2?.modules == null) {
                    val ex = RuntimeException("Empty modules")
                    // Because state.value is assigned directly, load must run on the main thread,
                    // as LiveData requires for setValue.
                    viewModel.state.value = UiState.Error(ex)
                    Timber.d(ex)
                } else {
                    viewModel.state.value = UiState.Success(d2)
                }
            },
            onFailure = { t ->
                Timber.d(t)
                viewModel.state.value = UiState.Error(t)
            },
        )
    }
}
