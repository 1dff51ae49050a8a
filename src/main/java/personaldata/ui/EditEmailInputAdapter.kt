/*
 * Wraps each text value in EditEmailScreenEvent.OnEmailConfirmationChange and passes it straight
 * to the handler it was built with.
 */
package personaldata.ui

import com.dornero.features.oblavo.personaldata.presentation.vm.EditEmailScreenEvent

class EditEmailInputAdapter(
    private val handler: (EditEmailScreenEvent) -> Unit
) : Function1<String, Unit> {

    override fun invoke(text: String) {
        handler.invoke(EditEmailScreenEvent.OnEmailConfirmationChange(text))
    }
}
