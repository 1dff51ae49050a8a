/*
 * Forwards the text after each change to an RxJava emitter as a String, and emits nothing once the
 * subscriber has disposed.
 */
package app.listeners

import android.text.Editable
import android.text.TextWatcher
import io.reactivex.ObservableEmitter

class ObserverTextWatcher(private val emitter: ObservableEmitter<String>) : TextWatcher {

    override fun afterTextChanged(s: Editable?) {
        if (!emitter.isDisposed) {
            // A null Editable becomes the string "null" through Kotlin's nullable toString.
            emitter.onNext(s.toString())
        }
    }

    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

}
