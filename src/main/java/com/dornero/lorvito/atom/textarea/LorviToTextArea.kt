/*
 * Wraps a Material text field in a frame so it is at least four lines tall and reports each text
 * change to a listener. The init block nests the edit text in the input layout, adds that layout
 * to the frame, and registers one text watcher that forwards each change to the listener.
 */
package com.dornero.lorvito.atom.textarea

import android.content.Context
import android.text.Editable
import android.util.AttributeSet
import android.widget.FrameLayout
import androidx.core.widget.doOnTextChanged
import com.google.android.material.textfield.TextInputEditText
import com.google.android.material.textfield.TextInputLayout

/**
 * Multi-line text field of the design system; its listener hears every change of the text.
 */
class LorviToTextArea @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null
) : FrameLayout(context, attrs) {

    private val inputLayout = TextInputLayout(context)
    val editText = TextInputEditText(inputLayout.context)

    var textAreaListener: TextAreaListener? = null

    val text: Editable?
        get() = editText.text

    init {
        editText.minLines = MIN_LINES
        inputLayout.addView(editText)
        addView(inputLayout)
        // The watcher looks up textAreaListener on every change, so a listener set after
        // construction still hears changes, and while it is null changes are dropped.
        editText.doOnTextChanged { text, _, _, _ -> textAreaListener?.onTextChanged(text) }
    }

    fun setText(text: String?) {
        editText.setText(text)
    }

    fun setTextAreaListener(listener: (String?) -> Unit) {
        textAreaListener = TextAreaListener { listener(it?.toString()) }
    }

    fun setErrorEnabled(enabled: Boolean) {
        inputLayout.isErrorEnabled = enabled
    }

    private companion object {
        const val MIN_LINES = 4
    }
}
