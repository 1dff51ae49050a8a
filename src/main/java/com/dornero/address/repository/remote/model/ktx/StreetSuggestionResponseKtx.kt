/*
 * Decoded JSON wrapper that holds the street suggestion list behind the StreetSuggestion
 * interface.
 */
package com.dornero.address.repository.remote.model.ktx

import androidx.annotation.Keep
import com.dornero.address.abstraction.dto.recommender.StreetSuggestion
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * A response without suggested_address_outputs decodes to an empty list instead of failing.
 */
@Serializable
@Keep
data class StreetSuggestionResponseKtx(
    @SerialName(value = "suggested_address_outputs")
    override val suggestionList: List<StreetSuggestionItemResponseKtx> = emptyList()
) : StreetSuggestion
