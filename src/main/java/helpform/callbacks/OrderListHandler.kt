/*
 * Maps a loaded order list onto the view model's orders state: an empty list gives Empty, and any
 * other list gives Loaded with only the orders whose operation code is non-empty.
 */
package helpform.callbacks

import com.dornero.features.oblavo.helpui.contactform.data.model.Order
import com.dornero.features.oblavo.helpui.contactform.helpform.HelpContactFormViewModel
import kotlinx.coroutines.launch

/**
 * Publishes the loaded orders; orders without an operation code are left out and logged.
 */
class OrderListHandler(private val viewModel: HelpContactFormViewModel) : (List<Order>) -> Unit {
    override fun invoke(list: List<Order>) {
        val ordersState = viewModel.mutableOrdersState
        if (list.isEmpty()) {
            ordersState.l(HelpContactFormViewModel.OrdersState.Empty)
        } else {
            // If every order lacks an operation code, Loaded still receives an empty list rather
            // than Empty.
            val validOrders = list.filter { order ->
                if (!order.operationCode.isNullOrEmpty()) {
                    true
                } else {
                    // Logging suspends, so it is launched on the view model's scope, and the
                    // filter does not wait for it.
                    viewModel.coroutineScope.launch { MissingOperationCodeLogger(viewModel, order).run() }
                    false
                }
            }
            ordersState.l(HelpContactFormViewModel.OrdersState.Loaded(validOrders))
        }
    }
}
