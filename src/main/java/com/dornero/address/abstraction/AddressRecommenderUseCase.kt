/*
 * Declares address autocomplete: city queries give plain names, street queries give suggestion
 * items, and each emits once as a Single wrapping an OperationResult.
 */
package com.dornero.address.abstraction

import io.reactivex.Single
import app.network.volley.OperationResult
import com.dornero.address.abstraction.dto.recommender.StreetSuggestionItem

interface AddressRecommenderUseCase {
    fun suggestCities(query: String): Single<OperationResult<List<String>>>
    fun suggestStreets(query: String): Single<OperationResult<List<StreetSuggestionItem>>>
}
