/*
 * Sends a new personalization opt-in value and stores it in the state's personalize flag only if
 * the call succeeds. A failure is logged, clears loading and raises the error event.
 */
package app.returns.viewmodel

import java.util.concurrent.CancellationException
import kotlinx.coroutines.flow.update
import logging.Logger2

class UpdatePersoOptinLambda(private val viewModel: OptinViewModel, private val optin: Boolean) {

    suspend operator fun invoke() {
        val result = try {
            // Mirrors the partner update: the partner flag is null and only perso is supplied.
            viewModel.updateBradeZoUseCase.repository.updateOptin(isOptinPartner = null, isOptinPerso = optin)
            Result.success(Unit)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            Result.failure(e)
        }
        result
            .onSuccess {
                viewModel.mutableState.update {
                    it.copy(isLoading = false, personalize = optin)
                }
            }
            .onFailure {
                Logger2.log(it)
                // Personalize keeps its previous value here.
                viewModel.mutableState.update {
                    it.copy(isLoading = false)
                }
                viewModel.errorEvent.value = true
            }
    }
}
