package com.garrinia.features.userengagement.registration.ui.stepform.view

import android.content.Context
import android.os.Bundle
import android.text.InputType
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.CheckBox
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.RadioButton
import android.widget.RadioGroup
import android.widget.ScrollView
import android.widget.TextView
import androidx.core.os.BundleCompat
import androidx.core.widget.doAfterTextChanged
import androidx.fragment.app.Fragment
import com.garrinia.features.userengagement.registration.presentation.model.FieldModel
import com.garrinia.features.userengagement.registration.ui.stepform.StepFormPageListener
import registration.model.PageModel
import registration.model.StringRes
import registration.model.ValidationResult2

/**
 * One page of the step form (StepFormPageAdapter's page, under the "page_model" argument). Typed
 * values and checks are written into the page's field models, which the activity reads when the
 * last step is submitted; the bottom controls call the activity through [listener].
 */
internal class StepPageFragment : Fragment() {

    var listener: StepFormPageListener? = null

    private val pageModel by lazy {
        requireNotNull(BundleCompat.getParcelable(requireArguments(), "page_model", PageModel::class.java))
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val context = inflater.context
        val column = LinearLayout(context).apply { orientation = LinearLayout.VERTICAL }
        pageModel.fields.forEach { field -> fieldView(context, field)?.let(column::addView) }
        return ScrollView(context).apply { addView(column) }
    }

    private fun fieldView(context: Context, field: FieldModel): View? = when (field) {
        is FieldModel.Title -> TextView(context).apply { setText(field.textRes) }
        is FieldModel.Label -> TextView(context).apply { setText(field.textRes) }
        is FieldModel.Text -> TextView(context).apply { setText(field.resId) }
        is FieldModel.ValidationStateModel -> EditText(context).apply {
            setHint(field.labelRes)
            inputType = when (field) {
                is FieldModel.Password -> InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_PASSWORD
                is FieldModel.Email -> InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS
                else -> InputType.TYPE_CLASS_TEXT
            }
            setText(field.value)
            doAfterTextChanged { field.value = it?.toString().orEmpty() }
        }
        is FieldModel.Consent -> CheckBox(context).apply {
            setText(field.labelRes)
            isChecked = field.isChecked
            setOnCheckedChangeListener { _, checked -> field.isChecked = checked }
        }
        is FieldModel.Collection -> RadioGroup(context).apply {
            field.buttons.forEach { button ->
                addView(RadioButton(context).apply {
                    setText(button.title)
                    isChecked = button.isChecked
                    setOnCheckedChangeListener { _, checked ->
                        button.isChecked = checked
                        if (checked) field.value = button.value
                    }
                })
            }
        }
        is FieldModel.ContinueButton -> Button(context).apply {
            setText(field.translatableRes)
            setOnClickListener { onContinueClicked() }
        }
        is FieldModel.GoogleLogin -> signInButton(context, field.visible, "Google") { it.onGoogleLoginClicked() }
        is FieldModel.FacebookLogin -> signInButton(context, field.visible, "Facebook") { it.onFacebookLoginClicked() }
        is FieldModel.KlarnaLogin -> signInButton(context, field.visible, "Klarna") { it.onKlarnaLoginClicked() }
        else -> null
    }

    private fun signInButton(context: Context, visible: Boolean, name: String, click: (StepFormPageListener) -> Unit) =
        if (visible) Button(context).apply {
            text = name
            setOnClickListener { listener?.let(click) }
        } else null

    /**
     * The first field failing one of its rules is reported and the page stays; otherwise the step
     * is done, passing the picked option's value.
     */
    private fun onContinueClicked() {
        val listener = listener ?: return
        val fields = pageModel.fields
        val invalid = fields.filterIsInstance<FieldModel.ValidationStateModel>().firstNotNullOfOrNull { field ->
            field.regexErrors.firstOrNull { !Regex(it.regex).matches(field.value) }?.let {
                ValidationResult2.Invalid(StringRes(it.error.errorText), null, it.error.analyticErrorType, field.javaClass.simpleName)
            }
        }
        if (invalid != null) {
            listener.onValidationError(invalid)
        } else {
            listener.onNextClicked(fields.filterIsInstance<FieldModel.Collection>().firstOrNull()?.value)
        }
    }
}
