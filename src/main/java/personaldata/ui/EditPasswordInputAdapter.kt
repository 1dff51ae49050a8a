/*
 * Wraps each text value in EditPasswordScreenEvent.OnOldPasswordChange and passes it straight to
 * the handler it was built with.
 */
package personaldata.ui

import com.dornero.features.oblavo.personaldata.presentation.vm.EditPasswordScreenEvent

class EditPasswordInputAdapter (
    private val handler: (EditPasswordScreenEvent) -> Unit
) : Function1<String, Unit> {

    override fun invoke(text: String) {
        handler.invoke(EditPasswordScreenEvent.OnOldPasswordChange(text))
    }
}
