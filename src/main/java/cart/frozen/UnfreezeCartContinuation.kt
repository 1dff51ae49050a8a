/*
 * Unfreezes the cart by going through the view model's use case straight to its cartRepository.
 * Any thrown error other than cancellation is wrapped in a Result and passed to errorTracking. An
 * UnfreezeResult.Success posts CartUnfrozen to navigationEvents, while UnfreezeResult.Failure is
 * neither tracked nor turned into an event.
 */
package cart.frozen

import cart.navigation.FrozenCartNavigation
import java.util.concurrent.CancellationException

internal class UnfreezeCartContinuation(private val viewModel: FrozenCartViewModel) {

    suspend fun run() {
        // Cancellation is propagated; any other failure is reported below.
        val result = try {
            Result.success(viewModel.unfreezeCartUseCase.cartRepository.unfreezeCart())
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            Result.failure(e)
        }
        result.onFailure {
            viewModel.errorTracking.track(it)
        }.onSuccess { unfreezeDataSuccess ->
            when (unfreezeDataSuccess) {
                is UnfreezeResult.Failure -> {}
                is UnfreezeResult.Success -> viewModel.navigationEvents.value = FrozenCartNavigation.CartUnfrozen
            }
        }
    }
}
