package app.callbacks

import app.ui.keyboard.KeyboardState
import com.dornero.features.returns.returnsrevamp.ui.productsselection.fragment.RevampProductSelectionFragment
import views.hide
import views.show
import productdetails.RegistrationEvent2
import productdetails.RegistrationViewModel

class NextStepButtonHandler(
    private val activity: RevampProductSelectionFragment
) : (KeyboardState?) -> Unit {
    override fun invoke(state: KeyboardState?) {
        // The button is hidden while the keyboard is open and shown when it closes; a null state
        // leaves it unchanged.
        when (state) {
            KeyboardState.CLOSED -> activity.requireBinding().nextStepButton.show()
            KeyboardState.OPEN -> activity.requireBinding().nextStepButton.hide()
            null -> Unit
        }
    }
}

class RegistrationErrorHandler(
    private val viewModel: RegistrationViewModel
) : (Throwable) -> Unit {
    /**
     * The error is posted as a ShowError form state instead of being thrown.
     */
    override fun invoke(throwable: Throwable) {
        viewModel.postStepFormState(RegistrationEvent2.ShowError(throwable))
    }
}
