/*
 * Drives the password creation form step. Typing replaces the field value and clears any error.
 * Validation results switch the continue button on or off. When the form is started, a disabled
 * button produces a generic error; an enabled one stores the password in the saved state and emits
 * a completion event carrying it. The factory always builds the view model from the empty state.
 */
package passwordcreation

import androidx.lifecycle.SavedStateHandle
import authentication.PasswordCreationStepCompletionEvent as PasswordCreationEvent
import authentication.SavedStateAccessor
import com.dornero.seltano.schedulers.SchedulersProvider
import formstep.FormStepViewModel
import app.resources16.StringIds

class PasswordCreationViewModel(
    initialState: PasswordCreationStepState,
    savedStateHandle: SavedStateHandle,
    schedulersProvider: SchedulersProvider
) : FormStepViewModel<PasswordCreationStepState, PasswordCreationEvent>(
    initialState,
    savedStateHandle,
    schedulersProvider
) {

    override fun onFormStarted() {
        with(currentState()) {
            // The button's enabled flag decides the outcome here; the field text itself is not
            // checked again.
            if (!continueButtonState.enabled) {
                setState(copy(errorResId = StringIds.mobile_prelogin_subsciption_error_password_generic_message))
            } else {
                // The password is written to the saved-state handle under the Password key before
                // the completion event is sent.
                stateSaver.savedStateHandle[SavedStateAccessor.AuthStateKey.Password.keyName] = fieldValue
                sendEvent(PasswordCreationEvent(fieldValue))
            }
        }
    }

    /** The typed password replaces the field's value and clears its error. */
    fun onUpdateFieldValue(value: String) {
        setState(currentState().copy(fieldValue = value, errorResId = null))
    }

    /** Continue is enabled while the password follows the rules. */
    fun onValidatePassword(isValid: Boolean) {
        with(currentState()) {
            // Only the enabled flag changes; any other button fields are kept by the copy.
            setState(copy(continueButtonState = continueButtonState.copy(enabled = isValid)))
        }
    }

    class PasswordCreationViewModelFactory(
        schedulersProvider: SchedulersProvider
    ) : FormStepViewModel.Factory<PasswordCreationViewModel>(schedulersProvider) {

        /**
         * Each view model built here starts from EMPTY and uses the handle passed in by the base
         * factory.
         */
        override fun createViewModel(handle: SavedStateHandle): PasswordCreationViewModel =
            PasswordCreationViewModel(PasswordCreationStepState.EMPTY, handle, schedulersProvider)
    }
}
