/*
 * Calls the update use case. Success clears loading and shows the success dialog; failure goes to
 * HandleEmailError.
 */
package app.password.edit

import com.dornero.features.oblavo.personaldata.presentation.vm.EditEmailViewModel
import java.util.concurrent.CancellationException
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class SubmitNewEmail(
    private val viewModel: EditEmailViewModel,
    private val newMail: String,
    private val emailConfirmation: String
) {
    suspend operator fun invoke() {
        try {
            viewModel.updateEmailUseCase(newMail , emailConfirmation )
        }catch (cancellationException : CancellationException){
            // Cancellation is rethrown so it is not treated as an update error.
            throw cancellationException
        }
        catch (throwable: Throwable){
            // Handled in a new coroutine; return skips the success update.
            viewModel.scope.launch{ HandleEmailError(throwable,viewModel)() }
            return
        }
        viewModel.mutableState.update { it.copy(isLoading = false, showSuccessDialog = true) }

    }

}
