/*
 * Forwards a continue-button tap to the form step view model as a plain callback.
 */
package app.authentication.compose

import formstep.FormStepViewModel

class ContinueButtonClickAction(
    private val viewModel: FormStepViewModel<*, *>,
) : () -> Unit {
    override fun invoke() {
        viewModel.onClickContinueButton()
    }
}
