/*
 * Submits the delivery step of a cart for the legacy checkout. It sets Loading on the owner's view
 * state, then either posts a generic error or hands the successful value and the token to
 * owner.resolveCartState.
 */
package app.checkout.di

import com.garrinia.features.checkout.ui.LegacyCheckoutViewState
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import result.Outcome

class SubmitCartLambda(val owner: LegacyCheckoutViewModel, val cartId: String, val stepId: Int, val flowId: String, val token: String) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        val state = owner.mutableViewState
        // Like runCatching, but cancellation is rethrown instead of being captured
        val result = try {
            state.setValue(LegacyCheckoutViewState.Loading)
            // The token is not sent with the delivery call; it is used only on success.
            Result.success(owner.setDeliveryUseCase.cartRepository.setDelivery(cartId, stepId, flowId))
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            Result.failure(e)
        }
        result.onFailure { error ->
            owner.errorTracking.trackError(null, error)
            state.postValue(LegacyCheckoutViewState.Error.Generic)
        }
        result.onSuccess { cartResult ->
            when (cartResult) {
                is Outcome.Failure -> state.postValue(LegacyCheckoutViewState.Error.Generic)
                is Outcome.Success -> owner.resolveCartState(cartResult.value, token)
            }
        }
    }
}
