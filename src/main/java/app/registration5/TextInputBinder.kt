/*
 * Binds registration text fields to validation and input. One function shows or clears an error on
 * a LorviToTextInput from a ValidationResult2, and the other turns an EditText's text changes into
 * a stream of the given field with its value updated.
 */
package app.registration5

import android.widget.EditText
import app.listeners.textChanges
import app.ui.util.getViewLifecycleScope
import com.dornero.lorvito.atom.textinput.LorviToTextInput
import com.dornero.seltano.translation.tool.TranslationTool
import com.garrinia.features.userengagement.registration.presentation.model.FieldModel
import com.garrinia.features.userengagement.registration.presentation.model.Valuable
import io.reactivex.Observable
import io.reactivex.functions.BiFunction
import kotlinx.coroutines.launch
import registration.model.StringRes as StringResModel
import registration.model.TranslationKey
import registration.model.ValidationResult2

internal object TextInputBinder {
    fun bindValidationResult(textInput: LorviToTextInput, validationResult: ValidationResult2, translationTool: TranslationTool) {
        // Any result other than Invalid clears the error.
        if (validationResult is ValidationResult2.Invalid) {
            val errorMsg = validationResult.errorMsg
            // An error message that is neither a StringRes nor a TranslationKey leaves the current
            // error as it is.
            when (errorMsg) {
                is StringResModel -> {
                    textInput.setTranslatableErrorRes(errorMsg.resId)
                }
                is TranslationKey -> {
                    // The translated error is set later, in a coroutine on the input's lifecycle
                    // scope, rather than before this method returns.
                    textInput.getViewLifecycleScope().launch {
                        // An empty translation falls back to the default resource
                        val translated: CharSequence? = translationTool.translateText(errorMsg.key, "").ifEmpty { null }
                        val message = translated ?: translationTool.translateResource(errorMsg.defaultResId)
                        textInput.setError(message)
                    }
                }
            }
        } else {
            textInput.clearError()
        }
    }

    fun observeFieldText(editText: EditText, fieldValuable: FieldModel): Observable<FieldModel> {
        val textChanges = editText.textChanges()
        val fieldObservable = Observable.just(fieldValuable)
        // The just source emits once, so each text change produces one emission carrying the same
        // field instance, now mutated with the new text. The cast throws if the field does not
        // implement Valuable.
        return Observable.combineLatest(fieldObservable, textChanges, BiFunction { field: FieldModel, text: String ->
            (field as Valuable).value = text
            field
        })
    }
}
