/*
 * On a successful order-detail request, it publishes the result data as a LoadedState to the view
 * model's UI state.
 */
package app.orderdetail

import android.content.Context
import com.garrinia.ws.callbacks.ServiceCallback
import com.garrinia.ws.result.orders.OrderDetailResult
import com.dornero.features.orders.detail.OrderDetailRequestCallback
import com.dornero.features.orders.detail.OrderDetailViewModel

abstract class OrderDetailCallback(context: Context) : ServiceCallback<OrderDetailResult>(context) {
    /**
     * This is final, so subclasses cannot change it. They must also implement
     * OrderDetailRequestCallback, or the cast throws. If datas is null, no state is set.
     */
    final override fun onRequestSuccess(result: OrderDetailResult) {
        result.datas?.let {
            (this as OrderDetailRequestCallback).viewModel.uiState
                .setValue(OrderDetailViewModel.OrderDetailUiState.LoadedState(it))
        }
    }
}
