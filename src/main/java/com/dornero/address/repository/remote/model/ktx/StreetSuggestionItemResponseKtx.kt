/*
 * Decoded JSON form of one street suggestion, exposed to callers only through the
 * StreetSuggestionItem interface.
 */
package com.dornero.address.repository.remote.model.ktx

import androidx.annotation.Keep
import com.dornero.address.abstraction.dto.recommender.StreetSuggestionItem
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Address, city and region must decode as non-null strings, while the zip_code value may be JSON
 * null.
 */
@Serializable
@Keep
data class StreetSuggestionItemResponseKtx(
    override val address: String,
    override val city: String,
    @SerialName(value = "zip_code")
    override val zipCode: String?,
    override val region: String
) : StreetSuggestionItem
