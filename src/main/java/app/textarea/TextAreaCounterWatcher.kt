/*
 * Keeps a text area's counter in step with its text: each change updates the count, sets the
 * overflow flag and forwards the text.
 */
package app.textarea

import android.text.Editable
import android.text.TextWatcher
import com.dornero.lorvito.atom.textarea.LorviToTextArea

class TextAreaCounterWatcher(val textArea: LorviToTextArea) : TextWatcher {
    override fun afterTextChanged(s: Editable?) = Unit
    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) = Unit

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
        (s?.length ?: 0).also {
            LorviToTextArea.updateCounter(textArea, it)
            // Length equal to maxLength is no overflow; one more character is.
            textArea.counterOverFlow = it > textArea.maxLength
            textArea.textAreaListener?.onTextChanged(s)
        }
    }
}
