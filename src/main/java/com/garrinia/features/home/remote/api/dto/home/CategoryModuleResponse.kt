/*
 * Serializable category module response: a show-all string and a nullable list of sector items.
 */
package com.garrinia.features.home.remote.api.dto.home

import androidx.annotation.Keep
import kotlinx.serialization.Serializable

@Keep
@Serializable
data class CategoryModuleResponse(
    val showAll: String,
    val items: List<CategorySectorResponse>?,
)
