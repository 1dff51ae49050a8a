/*
 * Binds a sponsorship field made of a switch and a text input. Toggling the switch writes the new
 * state into the model, shows the input or hides and clears it, and reports the model through the
 * change callback. Validation results are drawn on the same input using the held translation tool.
 */
package app.registration.stepform

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import app.cart.factories.CartLazyProvider
import app.cart.factories.CartTimerColorAction
import app.listeners.hide
import app.listeners.show
import app.registration5.TextInputBinder
import app.resources58.LayoutIds
import app.resources58.ViewIds
import logging.Logger as Logger2
import com.dornero.lorvito.atom.switchButton.LorviToSwitch
import com.dornero.lorvito.atom.textinput.LorviToTextInput
import com.dornero.seltano.translation.tool.TranslationTool
import com.garrinia.features.userengagement.registration.presentation.model.FieldModel
import com.garrinia.features.userengagement.registration.ui.stepform.adapter.FieldBindable
import com.garrinia.features.userengagement.registration.ui.stepform.view.StepFormPageFragment
import io.reactivex.disposables.Disposable
import io.reactivex.internal.functions.Functions as ConsumerFunctions
import recyclerview.updates.FieldCallback
import registration.model.ValidationResult2

internal class SponsorshipViewHolder(itemView: View, val translationTool: TranslationTool) : RecyclerView.ViewHolder(itemView), FieldBindable {

    /**
     * The input view is resolved lazily on first use. getTextInput casts it, so it must be a
     * LorviToTextInput.
     */
    private val inputLazy = lazy(CartLazyProvider(itemView, 1))

    /**
     * Subscription to the input's text. It is replaced each time the switch turns on and disposed
     * on rebind.
     */
    private var textDisposable: Disposable? = null

    override fun bind(fieldModel: FieldModel, fieldListener: StepFormPageFragment, fieldChangeListener: FieldCallback) {
        val kawaSwitch = itemView.findViewById<View>(ViewIds.sponsorship_switch) as LorviToSwitch
        // Fails with IllegalArgumentException if the input has no edit text.
        val editTextInput = requireNotNull(getTextInput().editText)
        val sponsorshipModel = fieldModel as FieldModel.Sponsorship

        kawaSwitch.setTranslatableRes(sponsorshipModel.translatableRes)
        textDisposable?.dispose()
        textDisposable = null
        editTextInput.setText(sponsorshipModel.value)
        // Puts the cursor after the restored value.
        editTextInput.setSelection(sponsorshipModel.value.length)
        // Removing the old listener before setting isChecked keeps the restored state from firing
        // a change against the previously bound model.
        kawaSwitch.setOnCheckedChangeListener(null)
        kawaSwitch.isChecked = sponsorshipModel.isChecked
        if (sponsorshipModel.isChecked) {
            getTextInput().show()
        }
        kawaSwitch.setOnCheckedChangeListener { _, isChecked ->
            sponsorshipModel.isChecked = isChecked
            if (isChecked) {
                getTextInput().show()
                textDisposable?.dispose()
                // Text is observed only after the switch is turned on. Its events go to
                // CartTimerColorAction's invoke, and its errors go to the error logger.
                textDisposable = TextInputBinder.observeFieldText(editTextInput, fieldModel).subscribe(
                        CartTimerColorAction(1, this@SponsorshipViewHolder, fieldChangeListener)::invoke,
                        Logger2.errorLogger::e,
                        ConsumerFunctions.EMPTY_ACTION,
                )
            } else {
                getTextInput().hide()
                // Clearing on switch-off leaves no typed code in the hidden input.
                editTextInput.text?.clear()
            }
            // Runs for both on and off, after the model's isChecked has been updated.
            fieldChangeListener.invoke(sponsorshipModel)
        }
    }

    override fun showValidation(validationResult: ValidationResult2) {
        TextInputBinder.bindValidationResult(getTextInput(), validationResult, translationTool)
    }

    fun getTextInput(): LorviToTextInput {
        return inputLazy.value as LorviToTextInput
    }

    companion object {
        val layoutRes = LayoutIds.item_view_sponsorship
    }
}
