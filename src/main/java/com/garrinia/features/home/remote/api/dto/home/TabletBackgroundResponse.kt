/*
 * Holds the two tablet background strings, one for landscape and one for portrait, both required.
 */
package com.garrinia.features.home.remote.api.dto.home

import androidx.annotation.Keep
import kotlinx.serialization.Serializable

@Serializable
@Keep
data class TabletBackgroundResponse(
    val landscape: String,
    val portrait: String
)
