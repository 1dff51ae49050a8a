package addressform

import addressSuggestion.CitySuggestionAdapter
import androidx.recyclerview.widget.RecyclerView
import com.dornero.app.R
import com.dornero.features.address.editing.ui.common.AddressFormFragment
import io.reactivex.functions.Consumer

/**
 * Shows the zip code's cities under the city field, or closes the popup when there are none.
 * While the popup is open, back closes it first.
 */
class CitySuggestionsConsumer(private val fragment: AddressFormFragment<*>) : Consumer<List<String>> {

    override fun accept(cities: List<String>) {
        val popup = fragment.cityDialog
        if (cities.isEmpty() || !fragment.isAdded) {
            popup.dismiss()
            return
        }
        val anchor = fragment.binding.city
        popup.items.clear()
        popup.items.addAll(cities)
        popup.contentView.findViewById<RecyclerView>(R.id.recycler)!!.adapter = CitySuggestionAdapter(cities, popup)
        popup.width = anchor.width
        popup.height = popup.measureHeight()
        if (!popup.isShowing) popup.showAsDropDown(anchor)
        fragment.backPressedCallback.isEnabled = true
    }
}
