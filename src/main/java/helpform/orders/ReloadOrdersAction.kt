/*
 * Retry callback that reruns loadOrders in the view model's scope.
 */
package helpform.orders

import kotlinx.coroutines.launch

class ReloadOrdersAction(
    private val viewModel: OrdersViewModel,
): () -> Unit {
    override fun invoke() {
        viewModel.scope.launch { viewModel.loadOrders() }
    }
}
