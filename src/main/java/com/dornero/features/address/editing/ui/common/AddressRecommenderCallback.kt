package com.dornero.features.address.editing.ui.common

import com.dornero.address.abstraction.dto.recommender.StreetSuggestionItem

interface AddressRecommenderCallback {
    fun onStreetSuggestionSelected(addressRecommendations: StreetSuggestionItem)
    fun onStreetQueryChanged(query: String)
}
