package com.garrinia.features.home.remote.api.dto.travelsearch

import androidx.annotation.Keep
import kotlinx.serialization.Serializable

/**
 * Context of the travel search entry: whether it is enabled, and its texts.
 */
@Serializable
@Keep
data class TravelSearchResponse(
    val success: Boolean,
    val result: Result,
) {
    @Serializable
    @Keep
    data class Result(
        val enabled: Boolean,
        val translations: Translations,
    )

    @Serializable
    @Keep
    data class Translations(
        val searchFieldText: String,
        val searchButtonText: String,
    )
}
