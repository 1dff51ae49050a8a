/*
 * Adapts a (String) -> Unit lambda to TextWatcher, calling it with the full current text after
 * every change, while the before and during callbacks do nothing.
 */
package app.listeners

import android.text.Editable
import android.text.TextWatcher

class FunctionTextWatcher(private val listener: (String) -> Unit) : TextWatcher {

    override fun afterTextChanged(editable: Editable) = listener(editable.toString())

    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
}
