/*
 * Fetches an order, passing orderId and limit, for the checkout view model and maps the outcome
 * onto its view state. Loading is set before the request; any thrown error or Result2.Failure ends
 * as Unavailable, and a success passes the cart value with origin to applyCartState.
 */
package app.checkout.di

import api.result.Result2
import com.garrinia.features.checkout.ui.CheckoutViewState
import java.util.concurrent.CancellationException

internal class FetchOrderContinuation(
    private val viewModel: CheckoutViewModel,
    private val orderId: String?,
    private val limit: Int?,
    private val origin: String,
) {
    suspend operator fun invoke() {
        runCatching {
            viewModel.viewState.value = CheckoutViewState.Loading
            viewModel.setDeliveryUseCase.cartRepository.fetchOrder(
                orderId,
                limit,
                null
            )
        }.onFailure {
            // Cancellation is propagated instead of being reported as an error
            if (it is CancellationException) throw it
            // Only thrown errors reach tracking; a returned Result2.Failure is not tracked.
            viewModel.errorTracking.track(null, it)
            viewModel.viewState.postValue(CheckoutViewState.Error.Unavailable)
        }.onSuccess { response ->
            when (response) {
                is Result2.Failure -> viewModel.viewState.postValue(CheckoutViewState.Error.Unavailable)
                is Result2.Success -> viewModel.applyCartState(response.value, origin)
            }
        }
    }
}
