/*
 * Wraps each text value in EditPasswordScreenEvent.OnNewPasswordChange and passes it straight to
 * the handler it was built with.
 */
package personaldata.ui

import com.dornero.features.oblavo.personaldata.presentation.vm.EditPasswordScreenEvent

class ConfirmPasswordInputAdapter(
    private val handler: (EditPasswordScreenEvent) -> Unit
) : Function1<String, Unit> {

    override fun invoke(text: String) {
        handler.invoke(EditPasswordScreenEvent.OnNewPasswordChange(text))
    }
}
