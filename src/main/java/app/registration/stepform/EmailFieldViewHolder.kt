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
import functions.ConsumerFunctions
import validation.ValidationStatus
import logging.Logger as Logger2
import recyclerview.updates.FieldCallback
import registration.model.ValidationResult2
import ui.TextInputBinding

class EmailFieldViewHolder(
    val binding: TextInputBinding,
    val translationTool: TranslationTool
) : RecyclerView.ViewHolder(binding.root), FieldBindable {

    companion object {
        val EMAIL_LAYOUT = LayoutIds.item_view_email
    }

    init {
        // Underline the "Go to login" link
        binding.goToLogin.paintFlags = binding.goToLogin.paintFlags or Paint.UNDERLINE_TEXT_FLAG
    }

    override fun bind(fieldModel: FieldModel, fieldListener: StepFormPageFragment, fieldChangeListener: FieldCallback) {
        val textInput = binding.root
        val editText = textInput.getEditText() ?: throw IllegalStateException("Required value was null.")
        val fieldModel = fieldModel as FieldModel.Email

        // Set hint
        textInput.setTranslatableHintRes(fieldModel.hintRes)

        // Set value
        editText.setText(fieldModel.value)
        editText.setSelection(fieldModel.value.length)

        // Observe and send event
        TextInputBinder.observeFieldText(editText, fieldModel).subscribe({ action: Any? ->
            val email = action as FieldModel.Email

            // Reset validation and hide "Go to login"
            textInput.resetValidation()
            ViewVisibility.hide(binding.goToLogin)
            fieldChangeListener.invoke(email)

        }, { Logger2.e(it) }, ConsumerFunctions.EMPTY_ACTION)


        binding.goToLogin.setOnClickListener {
            // Go to login with the entered email
            val email = editText.getText().toString()
            val loginLink = LoginActivityLink(LoginParameter.EmailLoginParameter(email))
            val intent = fieldListener.router.createIntent(fieldListener.requireContext(), loginLink)
            fieldListener.startActivity(intent)
        }
    }

    override fun showValidation(validationResult: ValidationResult2) {
        val textInput = binding.root
        TextInputBinder.bindValidationResult(textInput, validationResult, translationTool)

        // Show "Go to login" when the email is already registered
        if (validationResult is ValidationResult2.Invalid) {
            if (validationResult.responseCode == ValidationStatus.EMAIL_EXISTING.code) {
                binding.goToLogin.visibility = View.VISIBLE
                return
            }
        }
        binding.goToLogin.visibility = View.GONE
    }


}
