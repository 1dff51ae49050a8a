/*
 * Runs the password update with the three entered values. Cancellation is rethrown; other failures
 * go to PasswordErrorHandler in a new coroutine on the view model's scope.
 */
package app.password.edit

import com.dornero.features.oblavo.personaldata.presentation.vm.EditPasswordViewModel
import java.util.concurrent.CancellationException
import kotlinx.coroutines.launch

suspend fun UpdatePasswordCoroutine(
        viewModel: EditPasswordViewModel,
        oldPassword: String,
        newPassword: String,
        confirmationPassword: String
    ) {
        val mutableState = viewModel.mutableState
        try {
            viewModel.updatePasswordUseCase.update(oldPassword, newPassword, confirmationPassword)
            // The whole state is replaced rather than copied, so the success state also empties
            // all three password fields and clears every field error.
            mutableState.value =
                EditPasswordScreenViewState(
                    showSuccessDialog = true,
                    isLoading = false
                )
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            viewModel.scope.launch { PasswordErrorHandler(viewModel, e) }
        }
    }
