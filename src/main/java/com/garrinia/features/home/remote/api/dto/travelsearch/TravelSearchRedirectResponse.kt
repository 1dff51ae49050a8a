package com.garrinia.features.home.remote.api.dto.travelsearch

import androidx.annotation.Keep
import kotlinx.serialization.Serializable

/**
 * Where the travel search entry leads.
 */
@Serializable
@Keep
data class TravelSearchRedirectResponse(
    val success: Boolean,
    val url: String,
)
