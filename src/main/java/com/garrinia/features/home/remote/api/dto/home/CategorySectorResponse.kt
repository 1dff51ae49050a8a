/*
 * Serializable sector entry within a category module, holding an id, a name and a count.
 */
package com.garrinia.features.home.remote.api.dto.home

import androidx.annotation.Keep
import kotlinx.serialization.Serializable

@Keep
@Serializable
data class CategorySectorResponse(
    val id: Int,
    val name: String,
    val count: Int,
)
