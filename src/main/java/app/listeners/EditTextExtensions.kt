/*
 * Kotlin extensions that hook text fields to callbacks: a lambda for each text change, an
 * Observable of text built from TextChangeOnSubscribe, and an editor-action callback through
 * EditorDoneListener.
 */
package app.listeners

import android.widget.EditText
import com.google.android.material.textfield.TextInputEditText
import io.reactivex.Observable

fun TextInputEditText.addAfterTextChangedListener(afterTextChanged: (String) -> Unit) {
    addTextChangedListener(FunctionTextWatcher(afterTextChanged))
}

fun EditText.textChanges(): Observable<String> = Observable.create(TextChangeOnSubscribe(this))

fun TextInputEditText.setOnEditorActionCallback(action: () -> Unit) {
    this.setOnEditorActionListener(EditorDoneListener(action))
}
