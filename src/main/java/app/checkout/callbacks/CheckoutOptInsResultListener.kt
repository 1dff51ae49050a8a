/*
 * Reacts to the opt-ins screen result for a given checkout success state. It reads the
 * OptInsResult from the bundle and reports the cart nature to the view model. Depending on the
 * result and the kind of state, it then either sets the view state to Loading and submits opt-ins
 * in the view model scope, or emits a checkout event through cartNatureSignal.
 */
package app.checkout.callbacks

import android.os.Bundle
import androidx.core.os.BundleCompat
import androidx.fragment.app.FragmentResultListener
import com.dornero.ixrelio.abstraction.v3.DeliveryOption
import com.garrinia.features.checkout.ui.CheckoutEvent
import com.garrinia.features.checkout.ui.CheckoutFragment
import com.garrinia.features.checkout.ui.CheckoutViewState
import com.garrinia.features.checkout.ui.OptInsResult
import com.garrinia.features.checkout.ui.SuccessViewData
import kotlinx.coroutines.launch
import optins.ArgumentKeys

class CheckoutOptInsResultListener(
    private val fragment: CheckoutFragment,
    private val state: SuccessViewData,
) : FragmentResultListener {
    override fun onFragmentResult(requestKey: String, bundle: Bundle) {
        val viewModel = fragment.checkoutViewModel
        // The !! throws if the bundle holds no OptInsResult under BUNDLE_KEY_RESULT.
        val result =
            BundleCompat.getParcelable(bundle, ArgumentKeys.BUNDLE_KEY_RESULT, OptInsResult::class.java)!!

        var undeliverabilityReason: DeliveryOption.UndeliverabilityReason? = null
        val viewState = viewModel.viewState
        val cartNatureSignal = viewModel.cartNatureSignal
        // The first matching branch wins: any Declined result takes the second branch whatever the
        // state, an Undeliverable state with any other result takes the third, and unmatched
        // combinations run no branch.
        when {
            result is OptInsResult.Accepted && state is CheckoutViewState.Success.Deliverable -> {
                // Opt-ins were accepted: submit them right away.
                viewModel.onCartNatureDetermined(state.cart, result.optIns.isNotEmpty(), true)
                viewState.j(CheckoutViewState.Loading)
                viewModel.viewModelScope.launch {
                    viewModel.submitOptIns(state, result.optIns)
                }
            }

            result is OptInsResult.Declined -> {
                // The user declined the opt-ins.
                viewModel.onCartNatureDetermined(state.cart, true, false)
                cartNatureSignal.l(CheckoutEvent.OptInsDeclined(state))
            }

            state is CheckoutViewState.Success.Undeliverable -> {
                // Report the reason of the first undeliverable option, if any.
                viewModel.onCartNatureDetermined(state.cart, false, false)
                // Example: options A without a reason, B with reason R, then C with reason S give
                // R; with no reason on any option the event carries null.
                val option =
                    state.options
                        .firstOrNull { deliveryOption -> null != deliveryOption.undeliverabilityReason }
                if (null != option) {
                    undeliverabilityReason = option.undeliverabilityReason
                }
                cartNatureSignal.j(CheckoutEvent.ShowUndeliverable(state, undeliverabilityReason))
            }

            result is OptInsResult.Accepted && state is CheckoutViewState.Success.Billing -> {
                // Without a billing request the billing form is shown first.
                viewModel.onCartNatureDetermined(state.cart, result.optIns.isNotEmpty(), true)
                // When billingRequested is true this path matches the Deliverable branch; when
                // false, no opt-ins are submitted from this listener.
                if (!state.cart.metadata.billingRequested) {
                    cartNatureSignal.l(CheckoutEvent.ShowBillingForm(state))
                } else {
                    viewState.j(CheckoutViewState.Loading)
                    viewModel.viewModelScope.launch {
                        viewModel.submitOptIns(state, result.optIns)
                    }
                }
            }
        }
        // Runs after every branch, and also when no branch matched.
        fragment.childFragmentManager.e("GET_STATE")
    }
}
