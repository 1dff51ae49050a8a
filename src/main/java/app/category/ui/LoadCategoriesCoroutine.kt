package app.category.ui

import app.category.ui.model.CategoryViewData
import logging.Logger
import kotlinx.coroutines.CancellationException

internal class LoadCategoriesCoroutine(
    private val viewModel: CyleRenViewModel,
) {
    /**
     * Fetches the categories of the current sale and publishes the ones that have an id in the
     * view model's categories, if there is at least one. A failed fetch is logged.
     */
    suspend fun load() {
        val categories = try {
            viewModel.getCategoryUseCase.fetchCategories(
                saleId = viewModel.saleId,
                catalogId = viewModel.catalogId,
            )
        } catch (e: CancellationException) {
            // Rethrown so cancelling the calling effect is not logged as a failed fetch.
            throw e
        } catch (e: Throwable) {
            Logger.d(e)
            return
        }
        // An empty result, like a failure, leaves the previous value; the assignment needs the
        // main thread, where LaunchedEffect resumes.
        categories
            .filter { !it.id.isNullOrBlank() }
            .map {
                CategoryViewData(
                    it.id.orEmpty(),
                    it.title.orEmpty(),
                    it.imageUrl.orEmpty(),
                )
            }
            .takeIf { it.isNotEmpty() }
            ?.let { viewModel.categories.value = it }
    }
}
