/*
 * A function object that first clears a text input's validation state and then forwards the
 * validation-state model to the field callback.
 */
package app.registration.stepform

import com.dornero.lorvito.atom.textinput.LorviToTextInput
import com.garrinia.features.userengagement.registration.presentation.model.FieldModel
import recyclerview.updates.FieldCallback

internal class ValidationStateHandler(val input: LorviToTextInput, val listener: FieldCallback) : (FieldModel.ValidationStateModel) -> Unit {

    override fun invoke(fieldModel: FieldModel.ValidationStateModel) {
        input.resetValidation()
        listener.invoke(fieldModel)
    }

}
