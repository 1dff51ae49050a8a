/*
 * Refreshes the cart for an order and maps the outcome onto the checkout view model's view state.
 * Loading is set before the request; a thrown error or a Result2.Failure ends as Unavailable, and
 * a success passes the cart value with origin to applyCartState.
 */
package app.checkout.di

import api.result.Result2
import com.garrinia.features.checkout.ui.CheckoutViewState
import java.util.concurrent.CancellationException

internal class RefreshCartContinuation(
    private val viewModel: CheckoutViewModel,
    private val orderId: String?,
    private val origin: String,
) {
    suspend operator fun invoke() {
        // Reads viewState once so every update in this method goes to the same holder.
        val state = viewModel.viewState
        runCatching {
            state.value = CheckoutViewState.Loading
            viewModel.setDeliveryUseCase.cartRepository.refreshCart(
                orderId,
                null,
                null
            )
        }.onFailure {
            // Cancellation is propagated instead of being reported as an error
            if (it is CancellationException) throw it
            viewModel.errorTracking.track(null, it)
            state.postValue(CheckoutViewState.Error.Unavailable)
        }.onSuccess { response ->
            when (response) {
                is Result2.Failure -> state.postValue(CheckoutViewState.Error.Unavailable)
                is Result2.Success -> viewModel.applyCartState(response.value, origin)
            }
        }
    }
}
