/*
 * Starts sale loading for a view model if its sale id is set; the job runs in the view model's own
 * scope, not in the scope passed to invoke.
 */
package app.category.ui

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

internal class InitialLoadCoroutine(
    private val viewModel: CategoryViewModel2,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val categoryViewModel = viewModel
        // Loading only starts once a sale id is known
        if (!categoryViewModel.saleId.isNullOrBlank()) {
            categoryViewModel.scope.launch(block = SaleLoadCoroutine(categoryViewModel))
        }
    }
}
