/*
 * Posts acceptance through the view model's opt-in service, then sets its state to
 * CAN_BE_DISMISSED even if that call failed with a logged error.
 */
package adot.banner

import java.util.concurrent.CancellationException
import logging.Logger

internal class AdotAcceptCoroutine(
    private val viewModel: MiroTiaViewModel,
) {
    suspend fun run() {
        try {
            viewModel.optInInteractor.service.postAcceptance()
        } catch (e: CancellationException) {
            // Rethrown so that cancellation propagates and the state update is skipped.
            throw e
        } catch (e: Throwable) {
            Logger.d(e)
        }
        viewModel.mutableState.value = MiroTiaState.CAN_BE_DISMISSED
    }
}
