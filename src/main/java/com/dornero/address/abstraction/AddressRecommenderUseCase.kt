package com.dornero.address.abstraction

import app.flow.Flow2
import app.network.volley.OperationResult
import com.dornero.address.abstraction.dto.recommender.StreetSuggestionItem

/**
 * Cities come back as plain strings, while streets come back as structured StreetSuggestionItem
 * entries.
 */
interface AddressRecommenderUseCase {
    fun suggestCities(query: String): Flow2<OperationResult<List<String>>>
    fun suggestStreets(query: String): Flow2<OperationResult<List<StreetSuggestionItem>>>
}
