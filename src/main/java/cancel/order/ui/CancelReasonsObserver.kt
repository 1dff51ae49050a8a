/*
 * Reacts to cancel reason loading. On success, it maps each reason's value and label into a
 * display item and publishes the list through the view model. On error, it shows the error, stops
 * progress and dismisses the cancel.
 */
package cancel.order.ui

import androidx.lifecycle.Observer
import app.returns.reason.CancelReasonDisplay as CancelReasonItem
import com.dornero.features.orders.cancel.CancelOrderConfirmationFragment
import com.dornero.features.orders.cancel.CancelOrderViewModel.ReasonsState

internal class CancelReasonsObserver(private val fragment: CancelOrderConfirmationFragment) :
    Observer<ReasonsState> {
    override fun onChanged(state: ReasonsState) {
        when (state) {
            is ReasonsState.Success -> {
                // setting value on LiveData must happen on the main thread, where Observer
                // callbacks run.
                fragment.viewModel.orderListLive.value = state.reasons.map {
                    CancelReasonItem(it.value, it.label)
                }
            }

            ReasonsState.Error -> {
                fragment.effects.showError()
                fragment.effects.showProgress(false)
                fragment.viewModel.onCancelDismissed()
            }
        }
    }

}
