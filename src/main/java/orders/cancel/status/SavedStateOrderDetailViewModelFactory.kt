/*
 * Creates the order detail view model for saved-state lookups. It delegates to the activity's
 * viewModelFactory with dataLazy's value, which forces that lazy on the first call.
 */
package orders.cancel.status

import android.os.Bundle
import androidx.lifecycle.AbstractSavedStateViewModelFactory
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import com.dornero.features.orders.detail.webview.OrderDetailWebViewActivity

class SavedStateOrderDetailViewModelFactory(
    owner: OrderDetailWebViewActivity,
    defaultArgs: Bundle?,
    private val orderDetailActivity: OrderDetailWebViewActivity,
) : AbstractSavedStateViewModelFactory(owner, defaultArgs) {
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(
        key: String,
        modelClass: Class<T>,
        handle: SavedStateHandle,
    ): T {
        // key, modelClass and handle are unused, and the unchecked cast holds only when T is the
        // type that viewModelFactory returns.
        val viewModel = with(orderDetailActivity) {
            viewModelFactory.create(dataLazy.value)
        }
        return viewModel as T
    }
}
