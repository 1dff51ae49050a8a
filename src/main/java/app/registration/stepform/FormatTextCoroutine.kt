/*
 * Sets the text view to the translated message for the model's key, run through String.format with
 * the model's argument unless that argument is null.
 */
package app.registration.stepform

import app.ui.translation.translate
import com.dornero.lorvito.atom.textview.LorviToTextView
import com.garrinia.features.userengagement.registration.presentation.model.FieldModel

internal suspend fun LorviToTextView.formatText(model: FieldModel.FormattedTextModel) {
    val stringKey = model.messageResId
    val formattedMessage = translate(stringKey)

    val text = when (val argument = model.argument) {
        null -> formattedMessage
        else -> formattedMessage.format(argument)
    }

    this.text = text
}
