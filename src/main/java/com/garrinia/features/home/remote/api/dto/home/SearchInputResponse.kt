/*
 * Serializable shape for a search input, carrying only its placeholder text.
 */
package com.garrinia.features.home.remote.api.dto.home

import androidx.annotation.Keep
import kotlinx.serialization.Serializable

@Serializable
@Keep
data class SearchInputResponse(
    val placeholder: String,
)
