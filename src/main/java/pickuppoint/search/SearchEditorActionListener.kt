/*
 * Handles the Done key on the pick-up point search field: it hides the keyboard and resets the
 * input and notification, then, for non-blank text, clears the results and starts a query search.
 * It shares the delegate's suppressTextChange flag with SearchTextWatcher.
 */
package pickuppoint.search

import android.view.KeyEvent
import android.view.inputmethod.EditorInfo
import android.widget.TextView
import api.result.KeyboardUtils
import app.route.link.PickUpPointIntentParams
import com.dornero.ixrelio.abstraction.v3.CartNature
import com.dornero.pickuppoint.presentation.model.PickUpPointSearchData

internal class SearchEditorActionListener(
    val delegate: SearchInputDelegate,
) : TextView.OnEditorActionListener {

    override fun onEditorAction(view: TextView, actionId: Int, event: KeyEvent?): Boolean {
        // Any other action returns false and is left to the default handling.
        if (actionId == EditorInfo.IME_ACTION_DONE) {
            KeyboardUtils.hideKeyboardFromView(view.context, view)
            delegate.suppressTextChange = false
            delegate.binding.also { binding ->
                binding.searchInput.resetState()
                binding.notification.dismiss()
            }

            val text = view.text.toString()
            // Only a LegacyDeliveryScreenData flow supplies a cart nature; any other flow, or a
            // null value in that flow, becomes UNKNOWN.
            val cartNature = (delegate.activity.flow as? PickUpPointIntentParams.LegacyDeliveryScreenData)?.cartNature
                ?: CartNature.UNKNOWN

            // Blank text such as a few spaces still resets the screen but starts no search.
            if (text.isNotBlank()) {
                delegate.activity.viewModel.setCartNature(cartNature = cartNature)
                delegate.activity.viewModel.setResults(emptyList())
                delegate.activity.viewModel.search(
                    data = PickUpPointSearchData.Query(
                        query = text,
                        pickUpPointTypeFilter = null,
                    ),
                )
            }
            return true
        }
        return false
    }
}
