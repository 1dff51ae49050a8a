package addressform

import addressSuggestion.StreetSuggestionAdapter
import androidx.recyclerview.widget.RecyclerView
import com.dornero.address.abstraction.dto.recommender.StreetSuggestionItem
import com.dornero.app.R
import com.dornero.features.address.editing.ui.common.AddressFormFragment
import io.reactivex.functions.Consumer

/**
 * Shows the street suggestions under the street field, or closes the popup when there are none.
 * While the popup is open, back closes it first.
 */
class StreetSuggestionsConsumer(private val fragment: AddressFormFragment<*>) : Consumer<List<StreetSuggestionItem>> {

    override fun accept(suggestions: List<StreetSuggestionItem>) {
        val popup = fragment.streetDialog
        if (suggestions.isEmpty() || !fragment.isAdded) {
            popup.dismiss()
            fragment.backPressedCallback.isEnabled = false
            return
        }
        val anchor = fragment.binding.street
        popup.items.clear()
        popup.items.addAll(suggestions)
        popup.contentView.findViewById<RecyclerView>(R.id.recycler)!!.adapter = StreetSuggestionAdapter(suggestions, popup)
        popup.width = anchor.width
        popup.height = popup.measureHeight()
        if (!popup.isShowing) popup.showAsDropDown(anchor)
        fragment.backPressedCallback.isEnabled = true
    }
}
