/*
 * Binds an email field model to a text input and sends each edit to the field callback through an
 * Rx subscription. Rebinding disposes the previous subscription before the stored value is written
 * back. A "Go to login" link stays hidden during editing and appears only when validation reports
 * that the email is already registered. Clicking the link asks the hosting fragment's router for a
 * login intent carrying the text currently typed.
 */
package app.registration.stepform

import android.graphics.Paint
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import app.listeners.ViewVisibility
import app.registration5.TextInputBinder
import app.resources58.LayoutIds
import com.dornero.seltano.translation.tool.TranslationTool
import com.garrinia.features.userengagement.registration.presentation.model.FieldModel
import com.garrinia.features.userengagement.registration.ui.stepform.adapter.FieldBindable
import com.garrinia.features.userengagement.registration.ui.stepform.view.StepFormPageFragment
import valriria.model.LoginActivityLink
import valriria.model.LoginParameter
import io.reactivex.internal.functions.Functions as ConsumerFunctions
import io.reactivex.disposables.Disposable
import com.garrinia.ws.result.login.SubscribeResult
import logging.Logger as Logger2
import recyclerview.updates.FieldCallback
import registration.model.ValidationResult2
import ui.TextInputBinding

internal class EmailFieldViewHolder(
    val binding: TextInputBinding,
    val translationTool: TranslationTool
) : RecyclerView.ViewHolder(binding.root), FieldBindable {

    companion object {
        val EMAIL_LAYOUT = LayoutIds.item_view_email
    }

    /**
     * This holds the subscription from the latest bind so that a recycled holder can dispose it
     * before subscribing again.
     */
    private var textSubscription: Disposable? = null

    /**
     * init runs once per holder, so the underline flag is ORed in a single time rather than on
     * every bind.
     */
    init {
        // Underline the "Go to login" link
        binding.textView.paintFlags = binding.textView.paintFlags or Paint.UNDERLINE_TEXT_FLAG
    }

    override fun bind(fieldModel: FieldModel, fieldListener: StepFormPageFragment, fieldChangeListener: FieldCallback) {
        val textInput = binding.rootView
        val editText = textInput.editText
        val fieldModel = fieldModel as FieldModel.Email

        // Set hint
        textInput.setTranslatableHintRes(fieldModel.hintRes ?: fieldModel.labelRes)

        // Set value
        textSubscription?.dispose()
        // The old subscription is disposed first, so this programmatic setText is not reported as
        // an edit from the previous model.
        editText.setText(fieldModel.value)
        // This places the cursor after the last character of the value just set.
        editText.setSelection(fieldModel.value.length)

        // Observe and send event
        textSubscription = TextInputBinder.observeFieldText(editText, fieldModel).subscribe({ action: Any? ->
            val email = action as FieldModel.Email

            // Reset validation and hide "Go to login"
            textInput.resetValidation()
            // Any change to the text makes an earlier "already registered" result stale, so the
            // link is hidden until validation runs again.
            ViewVisibility.hide(binding.textView)
            fieldChangeListener.invoke(email)

        }, { Logger2.e(it) }, ConsumerFunctions.EMPTY_ACTION)


        // The listener reads the EditText at click time rather than fieldModel.value, so the
        // latest edits are passed to login.
        binding.textView.setOnClickListener {
            // Go to login with the entered email
            val email = editText.getText().toString()
            val loginLink = LoginActivityLink(LoginParameter.EmailLoginParameter(email))
            val intent = fieldListener.router.createIntent(fieldListener.requireContext(), loginLink)
            fieldListener.startActivity(intent)
        }
    }

    override fun showValidation(validationResult: ValidationResult2) {
        val textInput = binding.rootView
        TextInputBinder.bindValidationResult(textInput, validationResult, translationTool)

        // Show "Go to login" when the email is already registered
        if (validationResult is ValidationResult2.Invalid) {
            // Only the EMAIL_EXISTING response code shows the link, and the early return skips the
            // GONE below. Any other result, valid or invalid, hides it.
            if (validationResult.responseCode == SubscribeResult.EMAIL_EXISTING) {
                binding.textView.visibility = View.VISIBLE
                return
            }
        }
        binding.textView.visibility = View.GONE
    }


}
