/*
 * Backs EditText.textChanges(): each subscription registers its own ObserverTextWatcher and
 * removes that same watcher when it is cancelled, so watchers do not pile up on the field.
 */
package app.listeners

import android.widget.EditText
import io.reactivex.ObservableEmitter
import io.reactivex.ObservableOnSubscribe

class TextChangeOnSubscribe(private val editText: EditText) : ObservableOnSubscribe<String> {
    override fun subscribe(emitter: ObservableEmitter<String>) {
        val watcher = ObserverTextWatcher(emitter)
        editText.addTextChangedListener(watcher)
        emitter.setCancellable {
            editText.removeTextChangedListener(watcher)
        }
    }
}
