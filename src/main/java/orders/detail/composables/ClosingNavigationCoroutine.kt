/*
 * A suspend function object that clears any pending navigation when it runs, by setting the view
 * model's navigation target flow back to NoneNavigation.
 */
package orders.detail.composables

import com.dornero.features.orders.detailrevamp.presentation.NavigationTarget
import com.dornero.features.orders.detailrevamp.presentation.OrderDetailsViewModel
import kotlinx.coroutines.CoroutineScope

class ClosingNavigationCoroutine(
    private val viewModel: OrderDetailsViewModel
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // The scope argument plays no part; the reset happens the same way whatever scope launches
        // it.
        viewModel.navigationTargetFlow.value = NavigationTarget.NoneNavigation
    }
}
