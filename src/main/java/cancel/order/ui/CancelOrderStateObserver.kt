/*
 * Updates the cancel confirmation fragment from the view model's request state. Loading shows
 * progress. Finished reveals the cancel form, prepares the hidden confirm button and back
 * handling, then calls onCancelRetry. Idle shows an error and calls onCancelDismissed.
 */
package cancel.order.ui

import androidx.lifecycle.Observer
import androidx.lifecycle.lifecycleScope
import app.listeners.hide
import app.listeners.show
import app.resources11.StringResourceIds
import com.dornero.features.orders.cancel.CancelOrderConfirmationFragment
import com.dornero.features.orders.cancel.CancelOrderViewModel.RequestState
import kotlinx.coroutines.launch

internal class CancelOrderStateObserver(private val fragment: CancelOrderConfirmationFragment) :
    Observer<RequestState> {
    override fun onChanged(state: RequestState) {
        when (state) {
            is RequestState.Loading -> {
                fragment.effects.showProgress(true)
            }

            is RequestState.Finished -> {
                fragment.effects.showTitle(StringResourceIds.checkout_my_orders_cancel_confirmation_title)

                fragment.binding.cancelOrderButton.show()
                fragment.binding.cancelOrderDetails.show()
                fragment.binding.cancelOrderText2.show()
                fragment.binding.cancelReasonDropdown.show()

                // The confirmation text is filled in a coroutine on the fragment's lifecycleScope,
                // so that work is cancelled together with the fragment.
                fragment.lifecycleScope.launch { confirmationTextCoroutine(fragment) }

                // apply returns the button itself, so hide runs after its label and click listener
                // are set. The translated text arrives later through the translateAsync callback.
                fragment.binding.cancelOrderConfirmationButton
                    .apply {
                        fragment.translateAsync(
                            StringResourceIds.checkout_my_orders_cancel_preparation_cta
                        ) {
                            text = it
                        }
                        setOnClickListener(
                            CancelConfirmClickListener(
                                fragment
                            )
                        )
                    }
                    .hide()

                fragment.effects.showProgress(false)

                // Bound to the view lifecycle owner, so the callback is removed when the
                // fragment's view is destroyed.
                fragment.requireActivity().onBackPressedDispatcher.addCallback(
                    fragment.viewLifecycleOwner,
                    BackPressCallback(fragment)
                )

                fragment.viewModel.onCancelRetry()
            }

            is RequestState.Idle -> {
                fragment.effects.showError()
                fragment.effects.showProgress(false)
                fragment.viewModel.onCancelDismissed()
            }
        }
    }

}
