/*
 * Gson binds the suggested_address_outputs key to suggestionList; every parameter has a default,
 * so a missing key leaves an empty list.
 */
package com.dornero.address.remote.model

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName
import com.dornero.address.abstraction.dto.recommender.StreetSuggestion

@Keep
data class StreetSuggestionResponse(
    @SerializedName("suggested_address_outputs")
    override val suggestionList: List<StreetSuggestionItemResponse> = emptyList(),
) : StreetSuggestion
