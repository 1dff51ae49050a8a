/*
 * On a click, passes the bound street suggestion to the popup's AddressRecommenderCallback, then
 * dismisses the popup.
 */
package addressSuggestion

import com.dornero.address.abstraction.dto.recommender.StreetSuggestionItem

class StreetSuggestionClick(val adapter: StreetSuggestionAdapter, val suggestion: StreetSuggestionItem) : () -> Unit {
  override fun invoke() {
    run {
      val p = adapter.callback
      p.callback.onStreetSuggestionSelected(suggestion)
      p.dismiss()
    }
  }
}
