/*
 * Requests payment for the cart in a SuccessViewData with the given opt-ins and turns the outcome
 * into a checkout view state. A thrown error is tracked and shown as Generic; a Result2.Failure
 * becomes MissingOptIns when the error lists missing opt-ins, else Generic. A successful CartState
 * is mapped case by case, and a frozen cart also emits a checkout event.
 */
package app.checkout.di

import api.result.Result2
import com.dornero.cart.interaction.domain.model.CartException
import com.dornero.ixrelio.abstraction.v3.CartState
import com.garrinia.features.checkout.ui.CheckoutEvent
import com.garrinia.features.checkout.ui.CheckoutViewState
import com.garrinia.features.checkout.ui.SuccessViewData
import java.util.concurrent.CancellationException

internal class SubmitOptInsContinuation(
    private val viewModel: CheckoutViewModel,
    private val successData: SuccessViewData,
    private val optIns: List<String>,
) {
    suspend operator fun invoke() {
        runCatching {
            viewModel.requestPaymentUseCase.paymentRepository.requestPayment(
                successData.cart.cartHash,
                successData.origin,
                optIns
            )
        }.onFailure {
            // Cancellation is propagated instead of being reported as an error
            if (it is CancellationException) throw it
            viewModel.errorTracking.track(null, it)
            viewModel.viewState.value = CheckoutViewState.Error.Generic
        }.onSuccess { response ->
            when (response) {
                is Result2.Failure -> {
                    val cartException = response.error
                    // Only CartException.MissingMandatoryOptIns carries a list to show; every
                    // other error collapses to Generic.
                    viewModel.viewState.value = if (cartException is CartException.MissingMandatoryOptIns) {
                        CheckoutViewState.Error.MissingOptIns(cartException.missingOptIns)
                    } else {
                        CheckoutViewState.Error.Generic
                    }
                }
                is Result2.Success -> {
                    val state = response.value
                    viewModel.viewState.value = when (state) {
                        is CartState.Success -> viewModel.buildSuccessState(state, successData.origin)
                        CartState.Empty -> CheckoutViewState.Empty
                        is CartState.ExpiredCart -> CheckoutViewState.Expired
                        is CartState.FrozenCart -> {
                            // The event carries the original success data plus the frozen cart and
                            // is emitted before the view switches to FrozenCart.
                            viewModel.cartNatureSignal.value = CheckoutEvent.Success(
                                successData,
                                state.cart
                            )
                            CheckoutViewState.FrozenCart(state.cart)
                        }
                        // An Unavailable cart state is shown as Empty, not as an error view.
                        CartState.Unavailable -> CheckoutViewState.Empty
                    }
                }
            }
        }
    }
}
