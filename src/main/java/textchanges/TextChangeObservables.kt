/*
 * Bridges a TextView's TextWatcher to RxJava. Each subscription installs its own watcher, and
 * disposing that subscription removes it.
 */
package textchanges

import android.text.Editable
import android.text.TextWatcher
import android.widget.TextView
import io.reactivex.Observable

/**
 * A text field's changes as an observable: the current text on subscription, then each change.
 */
object TextChangeObservables {

    /**
     * Runs once per subscription and touches the view in every step, so subscribe on the view's UI
     * thread.
     */
    @JvmStatic
    fun textChanges(view: TextView): Observable<CharSequence> = Observable.create { emitter ->
        val watcher = object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) = Unit

            // Emits the whole new text, not the changed range; the disposed check drops changes
            // that arrive after disposal.
            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
                if (!emitter.isDisposed) emitter.onNext(s)
            }

            override fun afterTextChanged(s: Editable) = Unit
        }
        emitter.setCancellable { view.removeTextChangedListener(watcher) }
        emitter.onNext(view.text)
        view.addTextChangedListener(watcher)
    }
}
