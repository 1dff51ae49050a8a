/*
 * Gson model of one street suggestion, implementing StreetSuggestionItem.
 */
package com.dornero.address.remote.model

import androidx.annotation.Keep
import com.dornero.address.abstraction.dto.recommender.StreetSuggestionItem
import com.google.gson.annotations.SerializedName

/**
 * Every field is nullable, so a missing key reads as null. Only zipCode is renamed, to zip_code.
 */
@Keep
data class StreetSuggestionItemResponse(
    override val address: String?,
    override val city: String?,
    @SerializedName("zip_code")
    override val zipCode: String?,
    override val region: String?
) : StreetSuggestionItem
