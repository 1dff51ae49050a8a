/*
 * Receives the street or city a user picks from address suggestions.
 */
package com.dornero.features.address.editing.ui.common

import com.dornero.address.abstraction.dto.recommender.StreetSuggestionItem

interface AddressRecommenderCallback {
    fun onStreetSuggestionSelected(selectedStreet: StreetSuggestionItem)
    fun onCitySuggestionSelected(selectedCity: String)
}
