/*
 * Binds the last-name row of a step-form page. Each bind shows the model's text and subscribes to
 * edits, and every edit clears the shown error and hands the updated model to the field callback.
 * The adapter reports validation results through showValidation.
 */
package app.registration.stepform

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import app.registration5.TextInputBinder
import app.resources58.LayoutIds
import com.dornero.lorvito.atom.textinput.LorviToTextInput
import com.dornero.seltano.translation.tool.TranslationTool
import com.garrinia.features.userengagement.registration.presentation.model.FieldModel
import com.garrinia.features.userengagement.registration.ui.stepform.adapter.FieldBindable
import com.garrinia.features.userengagement.registration.ui.stepform.view.StepFormPageFragment
import io.reactivex.disposables.Disposable
import io.reactivex.internal.functions.Functions as ConsumerFunctions
import logging.Logger as Logger2
import recyclerview.updates.FieldCallback
import registration.model.ValidationResult2

internal class LastNameFieldViewHolder(itemView: View, val translationTool: TranslationTool) : RecyclerView.ViewHolder(itemView), FieldBindable {

    companion object {
        val layoutRes = LayoutIds.item_view_last_name
    }

    /**
     * The current bind's edit subscription, kept so the next bind can end it.
     */
    private var textDisposable: Disposable? = null

    override fun bind(fieldModel: FieldModel, fieldListener: StepFormPageFragment, fieldChangeListener: FieldCallback) {
        val textInput = itemView as LorviToTextInput
        val editText = textInput.editText
        // Throws ClassCastException if the row is bound to any other FieldModel type.
        val fieldModel = fieldModel as FieldModel.LastName

        // Set hint
        textInput.setTranslatableHintRes(fieldModel.hintRes ?: fieldModel.labelRes)

        // The old subscription is ended before the text is replaced, so only the subscription made
        // after setText belongs to this model.
        textDisposable?.dispose()

        // Set value
        editText.setText(fieldModel.value)
        // Puts the cursor after the restored text, for example at 3 for "Doe".
        editText.setSelection(fieldModel.value.length)

        // Observe and send event
        textDisposable = TextInputBinder.observeFieldText(editText, fieldModel).subscribe({ action: Any? ->
            val lastName = action as FieldModel.LastName
            // Clears the shown error before the change is reported.
            textInput.resetValidation()
            fieldChangeListener.invoke(lastName)

        }, { Logger2.e(it) }, ConsumerFunctions.EMPTY_ACTION)
    }

    override fun showValidation(validationResult: ValidationResult2) {
        val textInput = itemView as LorviToTextInput
        TextInputBinder.bindValidationResult(textInput, validationResult, translationTool)
    }
}
