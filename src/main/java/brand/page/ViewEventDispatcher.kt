/*
 * Entry point for UI actions. Each BrandPageAction launches a new coroutine in the view model's
 * scope that runs handleAction, so the caller does not wait for it to finish.
 */
package brand.page

import app.torbedor.BrandPageAction
import app.torbedor.BrandPageViewModel
import kotlinx.coroutines.launch

internal class ViewEventDispatcher(
    private val viewModel: BrandPageViewModel,
) : Function1<BrandPageAction, Unit> {
    operator override fun invoke(event: BrandPageAction) {
        viewModel.scope.launch {
            viewModel.handleAction(event)
        }
    }
}
