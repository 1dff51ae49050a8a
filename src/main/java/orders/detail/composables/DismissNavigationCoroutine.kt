/*
 * Resets navigation on dismissal: when it is invoked as a suspend function, it writes
 * NoneNavigation into the view model's navigation target flow.
 */
package orders.detail.composables

import com.dornero.features.orders.detailrevamp.presentation.NavigationTarget
import com.dornero.features.orders.detailrevamp.presentation.OrderDetailsViewModel
import kotlinx.coroutines.CoroutineScope

class DismissNavigationCoroutine(
    private val viewModel: OrderDetailsViewModel
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // The result is the same as ClosingNavigationCoroutine, so a close and a dismiss leave the
        // same navigation state.
        viewModel.navigationTargetFlow.value = NavigationTarget.NoneNavigation
    }
}
