/*
 * Shows the next-step button while the keyboard is closed and hides it while the keyboard is open.
 */
package app.callbacks

import app.ui.keyboard.KeyboardState
import com.dornero.features.returns.returnsrevamp.ui.productsselection.fragment.RevampProductSelectionFragment
import app.listeners.hide
import app.listeners.show

class NextStepButtonHandler(
    private val fragment: RevampProductSelectionFragment
) : (KeyboardState?) -> Unit {
    override fun invoke(state: KeyboardState?) {
        when (state) {
            KeyboardState.CLOSED -> fragment.requireBinding().nextStepButton.show()
            KeyboardState.OPEN -> fragment.requireBinding().nextStepButton.hide()
            // A null state leaves the button's visibility unchanged.
            null -> Unit
        }
    }
}
