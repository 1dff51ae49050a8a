/*
 * Carries landscape and portrait strings; both lack defaults, so deserialization fails if either
 * is missing.
 */
package com.garrinia.features.home.remote.api.dto.home

import androidx.annotation.Keep
import kotlinx.serialization.Serializable

@Serializable
@Keep
data class MobileBackgroundResponse(
    val landscape: String,
    val portrait: String
)
