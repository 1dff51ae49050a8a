/*
 * Sends one payment request for the cart hash and session id in viewData with the given opt-ins,
 * then writes the outcome into the view model. A thrown failure is tracked and shown as retryable.
 * A Result2.Failure for missing mandatory opt-ins makes the screen scroll to those fields, any
 * other failure is retryable, and success goes to resolveSuccessState.
 */
package app.checkout.di

import com.dornero.cart.interaction.domain.model.CartException
import com.garrinia.features.checkout.ui.LegacyCheckoutViewState
import com.garrinia.features.checkout.ui.LegacySuccessViewData
import api.result.Result2
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope

internal class RequestPaymentLambda(
    private val viewModel: LegacyCheckoutViewModel,
    private val viewData: LegacySuccessViewData,
    private val optIns: List<String>
) {
    /**
     * Writes with setValue, so it must run on the main thread; unlike submitPayment it sets no
     * Loading state before the request.
     */
    suspend fun CoroutineScope.run() {
        requestPayment()
            .onFailure {
                viewModel.errorTracking.track(it)
                viewModel.mutableViewState.value = LegacyCheckoutViewState.Error.ErrorRetryable
            }
            .onSuccess { result ->
                when (result) {
                    is Result2.Failure -> {
                        viewModel.mutableViewState.value = when (val error = result.error) {
                            is CartException.MissingMandatoryOptIns -> LegacyCheckoutViewState.Error.ErrorScrollToField(error.missingOptIns)
                            else -> LegacyCheckoutViewState.Error.ErrorRetryable
                        }
                    }

                    is Result2.Success ->
                        viewModel.resolveSuccessState(viewData, result.data)
                }
            }
    }

    // Cancellation is rethrown so that only real failures are wrapped
    private suspend fun requestPayment() =
        try {
            Result.success(
                viewModel.requestPaymentUseCase.requestPayment(
                    viewData.cart.cartHash,
                    viewData.sessionId,
                    optIns
                )
            )
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            // Any non-cancellation throwable reaches the onFailure branch in run, where it is
            // tracked.
            Result.failure(e)
        }
}
