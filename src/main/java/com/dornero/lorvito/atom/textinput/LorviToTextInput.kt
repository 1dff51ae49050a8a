package com.dornero.lorvito.atom.textinput

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import android.widget.ProgressBar
import androidx.annotation.StringRes
import androidx.appcompat.widget.LinearLayoutCompat
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import app.validation.regex.RegexModel
import app.resources32.StyleableIds
import app.ui.layouts.LayoutIds
import app.ui.layouts.ViewIds
import app.ui.translation.translate
import app.ui.util.getViewLifecycleScope
import com.dornero.lorvito.atom.textview.LorviToTextView
import com.google.android.material.textfield.TextInputEditText
import com.google.android.material.textfield.TextInputLayout
import kotlinx.coroutines.launch

/**
 * Text field of the design system: a Material text field with a translatable hint, an error shown
 * under it, a help text that gives way to the error, and a hidden section that can list rules the
 * text must follow (a title, a progress bar and a list).
 */
class LorviToTextInput @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null
) : LinearLayoutCompat(context, attrs) {

    val textInputLayout: TextInputLayout

    val textInputEditText: TextInputEditText

    val helperTextView: LorviToTextView

    val regexLayout: LinearLayout

    val regexProgress: ProgressBar

    val regexRecyclerView: RecyclerView

    private val regexTitleView: LorviToTextView

    @StringRes
    private var helpTextRes = 0

    init {
        orientation = VERTICAL
        LayoutInflater.from(context).inflate(LayoutIds.lorvito_textinput, this)
        textInputLayout = requireViewById<TextInputLayout>(ViewIds.textInputLayout)
        textInputEditText = requireViewById<TextInputEditText>(ViewIds.textInputEditText)
        helperTextView = requireViewById<LorviToTextView>(ViewIds.helperTextView)
        regexLayout = requireViewById<LinearLayout>(ViewIds.regexLayout)
        regexTitleView = requireViewById<LorviToTextView>(ViewIds.regexTitle)
        regexProgress = requireViewById<ProgressBar>(ViewIds.regexProgress)
        regexRecyclerView = requireViewById<RecyclerView>(ViewIds.regexRecyclerView)

        val array = context.obtainStyledAttributes(attrs, StyleableIds.LorviToTextInput)
        val hintRes = array.getResourceId(StyleableIds.LorviToTextInput_translatableHintRes, 0)
        val helpRes = array.getResourceId(StyleableIds.LorviToTextInput_translatableHelpTextRes, 0)
        textInputEditText.inputType = array.getInt(StyleableIds.LorviToTextInput_android_inputType, textInputEditText.inputType)
        array.recycle()
        if (hintRes != 0) setTranslatableHintRes(hintRes)
        if (helpRes != 0) setHelpTextRes(helpRes)
    }

    /** The field itself, never null. */
    val editText: TextInputEditText
        get() = textInputEditText

    /** What the user typed. */
    var text: String
        get() = textInputEditText.text?.toString().orEmpty()
        set(value) {
            textInputEditText.setText(value)
        }

    var regexTitle: CharSequence
        get() = regexTitleView.text
        set(value) {
            regexTitleView.text = value
        }

    fun setTranslatableHintRes(@StringRes hintRes: Int) {
        // The hint arrives asynchronously and overwrites any hint set in between.
        getViewLifecycleScope().launch { textInputLayout.hint = translate(hintRes) }
    }

    fun setHelpTextRes(@StringRes helpRes: Int) {
        helpTextRes = helpRes
        helperTextView.setTranslatableRes(helpRes)
        // An error on screen keeps the help text hidden until it is cleared.
        if (textInputLayout.error == null) helperTextView.visibility = View.VISIBLE
    }

    fun setTranslatableErrorRes(@StringRes errorRes: Int) {
        getViewLifecycleScope().launch { setError(translate(errorRes)) }
    }

    /** The error takes the help text's place. */
    fun setError(message: CharSequence?) {
        textInputLayout.error = message
        helperTextView.visibility = View.GONE
    }

    /** Removes the error; the help text, if there is one, shows again. */
    fun clearError() {
        textInputLayout.error = null
        textInputLayout.isErrorEnabled = false
        helperTextView.visibility = if (helpTextRes != 0) View.VISIBLE else View.GONE
    }

    /** Called while the user types: a former verdict no longer holds. */
    fun resetValidation() {
        clearError()
    }

    companion object {
        /**
         * Checks [text] against each rule: a matched rule is valid, an unmatched one invalid (or
         * neutral while the field is empty). The list shows the new states, the progress bar
         * fills by the share of valid rules, and the checked rules are returned.
         */
        @JvmStatic
        fun validateText(input: LorviToTextInput, rules: List<RegexModel>, adapter: ListAdapter<RegexModel, *>, text: String): List<RegexModel> {
            val checked = rules.map { rule ->
                val state = when {
                    rule.pattern.matcher(text).matches() -> RegexModel.RegexState.VALID
                    text.isEmpty() -> RegexModel.RegexState.NORMAL
                    else -> RegexModel.RegexState.INVALID
                }
                rule.copy(state = state)
            }
            adapter.submitList(checked)
            if (checked.isNotEmpty()) {
                input.regexProgress.progress =
                    input.regexProgress.max * checked.count { it.state == RegexModel.RegexState.VALID } / checked.size
            }
            return checked
        }
    }

    /** Back to a bare field: no error and no help text. */
    fun resetState() {
        helpTextRes = 0
        clearError()
    }
}
