/*
 * Posts every error it is given to the registration view model as a show-error step form state.
 */
package app.callbacks

import productdetails.RegistrationEvent2
import productdetails.RegistrationViewModel

class RegistrationErrorHandler(
    private val viewModel: RegistrationViewModel
) : (Throwable) -> Unit {
    override fun invoke(throwable: Throwable) {
        viewModel.postStepFormState(RegistrationEvent2.ShowError(throwable))
    }
}
