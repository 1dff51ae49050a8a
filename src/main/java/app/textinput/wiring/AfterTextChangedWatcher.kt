package app.textinput.wiring

import android.text.Editable
import android.text.TextWatcher

/**
 * Basic watcher for text change, it simply
 * passes the new text to the callback.
 */
class AfterTextChangedWatcher(
	private val afterTextChanged : TextInputValidationAction
) :	TextWatcher {
	
	/**
	 * A null Editable reaches the callback as the string "null", because of Kotlin's nullable
	 * toString.
	 */
	override fun afterTextChanged(s: Editable?) {
		afterTextChanged.invoke(s.toString())
	}
	
	override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
	
	override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
}
