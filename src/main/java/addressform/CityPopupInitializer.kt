package addressform

import addressSuggestion.CityRecommendationPopup
import com.dornero.features.address.editing.ui.common.AddressFormFragment

/** Builds the form's city suggestion popup; the form hears the chosen city. Kind 0 is the only one. */
class CityPopupInitializer(private val fragment: AddressFormFragment<*>, private val kind: Int) : () -> CityRecommendationPopup {
    override fun invoke(): CityRecommendationPopup = CityRecommendationPopup(fragment.layoutInflater, fragment)
}
