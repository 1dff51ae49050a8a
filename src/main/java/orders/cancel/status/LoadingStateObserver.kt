/*
 * Drives the activity's progress bar from view state: Loading shows it and LoadingCompleted hides
 * it. OrderDetailWebViewClient writes to the same bar, so whichever runs last decides what is
 * shown.
 */
package orders.cancel.status

import androidx.lifecycle.Observer
import app.listeners.hide
import app.listeners.show
import com.dornero.features.orders.detail.webview.OrderDetailWebViewActivity
import com.dornero.features.orders.detail.webview.OrderDetailWebViewModel.ViewState

class LoadingStateObserver(
    private val orderDetailActivity: OrderDetailWebViewActivity,
) : Observer<ViewState> {
    override fun onChanged(state: ViewState) {
        val progressBar = orderDetailActivity.binding.progressBar
        when (state) {
            is ViewState.Loading -> progressBar.show()
            is ViewState.LoadingCompleted -> progressBar.hide()
        }
    }
}
