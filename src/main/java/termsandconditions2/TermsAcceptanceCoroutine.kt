/*
 * Sends the terms acceptance through the view model's interactor, then marks the state as
 * dismissible whether the call succeeded or failed. Cancellation is the exception.
 */
package termsandconditions2

import logging.Logger as Logger2
import java.util.concurrent.CancellationException

class TermsAcceptanceCoroutine(private val viewModel: TermsAndConditionsPopInViewModel) {
    suspend operator fun invoke() {
        try {
            viewModel.acceptanceInteractor.termsAndConditionsAcceptanceService.acceptTerms()
        } catch (e: CancellationException) {
            // Cancellation is rethrown so the coroutine stops, and the state update below is
            // skipped.
            throw e
        } catch (error: Throwable) {
            // Any other failure is only logged, so the pop-in can still close.
            Logger2.logError(error)
        }
        viewModel.mutableState.value = TermsState.CAN_BE_DISMISSED
    }
}
