package addressform

import addressSuggestion.StreetRecommendationPopup
import com.dornero.features.address.editing.ui.common.AddressFormFragment

/** Builds the form's street suggestion popup; the form hears the chosen street. Kind 0 is the only one. */
class StreetPopupInitializer(private val fragment: AddressFormFragment<*>, private val kind: Int) : () -> StreetRecommendationPopup {
    override fun invoke(): StreetRecommendationPopup = StreetRecommendationPopup(fragment.layoutInflater, fragment)
}
