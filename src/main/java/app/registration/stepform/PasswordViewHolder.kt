/*
 * Binds a password field: it builds one rule entry per regex in the model, lists the rules under a
 * progress bar, and revalidates them on every text change. The rule list, corner radii and watcher
 * are set up in a coroutine on the view's lifecycle scope, because the rule title comes from the
 * suspending translate. Outside that coroutine, the stored value is written into the edit text and
 * text changes are streamed to the change callback.
 */
package app.registration.stepform

import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.registration5.TextInputBinder
import app.resources58.CheckoutStringIds
import app.resources58.LayoutIds
import app.ui.translation.translate
import app.ui.util.dpToPx
import app.ui.util.getViewLifecycleScope
import app.validation.regex.RegexModel
import app.validation.regex.RegexModel.RegexState
import app.textinput.wiring.AfterTextChangedWatcher
import app.textinput.wiring.TextInputValidationAction
import logging.Logger as Logger2
import com.dornero.lorvito.atom.textinput.LorviToTextInput
import com.garrinia.features.userengagement.registration.presentation.model.FieldModel
import com.garrinia.features.userengagement.registration.ui.stepform.adapter.FieldBindable
import com.garrinia.features.userengagement.registration.ui.stepform.view.StepFormPageFragment
import io.reactivex.disposables.Disposable
import io.reactivex.internal.functions.Functions as ConsumerFunctions
import kotlinx.coroutines.launch
import password.rules.PasswordRuleAdapter
import password.rules.PasswordRuleDiffCallback
import recyclerview.updates.FieldCallback
import registration.model.ValidationResult2
import java.util.regex.Pattern

/**
 * Binds a text field into a LorviToTextInput that lists password rules under a progress bar.
 */
internal class PasswordViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView), FieldBindable {

    /**
     * Watcher from the previous bind. It is removed before a new one is added, so a recycled view
     * never runs two validations per keystroke.
     */
    private var textWatcher: AfterTextChangedWatcher? = null
    /**
     * Subscription from the previous bind. It is disposed on rebind so the old field's text events
     * stop reaching the callback.
     */
    private var textDisposable: Disposable? = null

    override fun bind(fieldModel: FieldModel, fieldListener: StepFormPageFragment, fieldChangeListener: FieldCallback) {
        // The item view must be a LorviToTextInput and the model a TextFieldModel, or the casts
        // throw ClassCastException.
        val customTextInputLayout = itemView as LorviToTextInput
        val editTextInput = requireNotNull(customTextInputLayout.editText)
        val textModel = fieldModel as FieldModel.Password

        // Each rule starts IDLE with its regex precompiled. An invalid pattern makes
        // Pattern.compile throw PatternSyntaxException during bind.
        val regexModels = textModel.regexErrors.map {
            RegexModel(
                message = it.error.errorText,
                regex = it.regex,
                pattern = Pattern.compile(it.regex),
                state = RegexState.IDLE,
            )
        }

        // Falls back to the label when the model has no hint.
        customTextInputLayout.setTranslatableHintRes(textModel.hintRes ?: textModel.labelRes)
        customTextInputLayout.getViewLifecycleScope().launch {
            customTextInputLayout.regexTitle = translate(CheckoutStringIds.mobile_prelogin_multistepform_password_pedago_title)

            // Each rule adds INSEAD_PASSWORD_RESULT_MAX to the bar's maximum. For example, three
            // rules give a max of 3000, and no rules give 0.
            customTextInputLayout.regexProgress.max = PasswordViewHolder.INSEAD_PASSWORD_RESULT_MAX * regexModels.size
            val diffCallback = PasswordRuleDiffCallback()
            val regexAdapter = PasswordRuleAdapter(diffCallback)

            customTextInputLayout.regexRecyclerView.apply {
                setHasFixedSize(true)
                adapter = regexAdapter
                layoutManager = LinearLayoutManager(customTextInputLayout.regexRecyclerView.context)
            }

            regexAdapter.submitList(regexModels)

            // The 2 dp value, converted to pixels, rounds only the top two corners and leaves the
            // bottom ones square.
            val padding = customTextInputLayout.resources.dpToPx(PasswordViewHolder.PASSWORD_STROKE_WIDTH_DP)
            customTextInputLayout.textInputLayout.setBoxCornerRadii(padding.toFloat(), padding.toFloat(), 0F, 0F)

            // The action gets its own ArrayList copy of the rules, while the adapter keeps the
            // original list.
            val afterTextChangeAction = TextInputValidationAction(customTextInputLayout, ArrayList(regexModels), regexAdapter)
            textWatcher?.let { customTextInputLayout.textInputEditText.removeTextChangedListener(it) }
            val watcher = AfterTextChangedWatcher(afterTextChangeAction)
            customTextInputLayout.textInputEditText.addTextChangedListener(watcher)
            textWatcher = watcher

            val helperView: View = customTextInputLayout.helperTextView
            // The helper text is hidden so the rule list takes its place under the field.
            helperView.visibility = View.GONE
            customTextInputLayout.regexLayout.visibility = View.VISIBLE
        }

        // Disposing before subscribing again keeps one live subscription per holder.
        textDisposable?.dispose()
        editTextInput.setText(textModel.value)
        textDisposable = TextInputBinder.observeFieldText(editTextInput, fieldModel).subscribe(
                fieldChangeListener::invoke,
                Logger2.errorLogger::e,
                ConsumerFunctions.EMPTY_ACTION,
        )
    }

    override fun showValidation(validationResult: ValidationResult2) {
        // Not used in this class
    }

    companion object {
        val layoutRes = LayoutIds.item_view_password
        private const val INSEAD_PASSWORD_RESULT_MAX = 1000
        private const val PASSWORD_STROKE_WIDTH_DP = 2
    }
}
