/*
 * Text watcher for the search field: when the delegate has set suppressTextChange, the next edit
 * resets the input and dismisses the notification.
 */
package pickuppoint.search

import android.text.Editable
import android.text.TextWatcher

internal class SearchTextWatcher(
    val delegate: SearchInputDelegate,
) : TextWatcher {

    /**
     * Only onTextChanged does any work; the other two callbacks do nothing.
     */
    override fun beforeTextChanged(sequence: CharSequence?, start: Int, before: Int, count: Int) =
        Unit

    override fun onTextChanged(sequence: CharSequence?, start: Int, before: Int, count: Int) {
        if (delegate.suppressTextChange) {
            delegate.suppressTextChange = false
            delegate.binding.run {
                searchInput.resetState()
                notification.dismiss()
            }
        }
    }

    override fun afterTextChanged(e: Editable?) = Unit
}
