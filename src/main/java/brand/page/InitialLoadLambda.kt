/*
 * Starts the brand page load in the view model's own scope, not the receiver scope, passing null
 * as the second argument.
 */
package brand.page

import app.torbedor.BrandPageViewModel
import app.torbedor.LoadBrandPageCoroutine
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

internal class InitialLoadLambda(
    private val viewModel: BrandPageViewModel,
) {
    suspend operator fun CoroutineScope.invoke() {
        viewModel.scope.launch {
            LoadBrandPageCoroutine(
                viewModel,
                null,
            ).load()
        }
    }
}
