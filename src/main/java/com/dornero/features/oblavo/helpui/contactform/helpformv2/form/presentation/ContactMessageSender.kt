/*
 * Sends one contact message for a snapshot of the form and shows the outcome through the view
 * model's shared uiState. run first marks the form as loading and clears any old error. It then
 * builds the message from the state with the view model's mapper and hands the message to the
 * repository. On failure it logs the error, clears loading and stores the mapped error. On success
 * it clears loading and sets the navigation flow to ShowSuccess.
 */
package com.dornero.features.oblavo.helpui.contactform.helpformv2.form.presentation

import com.dornero.features.oblavo.helpdomain.abtraction.dto.ContactMessage
import com.dornero.features.oblavo.helpui.contactform.helpformv2.toErrorType
import contactform.ui.ContactFormAdapter
import timber.log.Timber
import contactform.ui.FormState
import kotlinx.coroutines.flow.update
import kotlin.coroutines.cancellation.CancellationException

class ContactMessageSender(
    private val viewModel: HelpContactFormV2ViewModel,
    private val state: FormState,
) {
    suspend fun run() {
        viewModel.uiState.update {
            it.copy(isLoading = true, error = null)
        }
        // Cancellation is rethrown so that the coroutine can stop; every other error is kept as a failure.
        val result = try {
            val contactMessage: ContactMessage = with(viewModel.contactMessageMapper) { ContactFormAdapter(state).buildMessage() }
            Result.success(viewModel.sendContactMessageUseCase.helpRepository.sendContactMessage(contactMessage))
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            Result.failure(e)
        }
        result.onFailure { error ->
            Timber.d(error)
            viewModel.uiState.update {
                it.copy(
                    isLoading = false,
                    error = error.toErrorType()
                )
            }
        }
        result.onSuccess { _ ->
            viewModel.uiState.update {
                it.copy(isLoading = false)
            }

            // Only this success path emits navigation; the failure path leaves the current
            // destination unchanged.
            viewModel.navigation.value = Destination.ShowSuccess
        }
    }
}
