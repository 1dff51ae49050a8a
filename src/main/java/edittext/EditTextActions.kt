package edittext

import android.view.inputmethod.EditorInfo
import android.widget.EditText

/** Runs [action] when the keyboard's Done action is pressed in this field (and consumes it). */
fun EditText.onDoneAction(action: () -> Unit) {
    setOnEditorActionListener { _, actionId, _ ->
        if (actionId == EditorInfo.IME_ACTION_DONE) {
            action()
            true
        } else {
            false
        }
    }
}
