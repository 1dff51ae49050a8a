/*
 * Holds a home section's toast data, decoded by kotlinx.serialization; only targetModuleId may be
 * null.
 */
package com.garrinia.features.home.remote.api.dto.home

import androidx.annotation.Keep
import kotlinx.serialization.Serializable

@Serializable
@Keep
data class SectionToastResponse(
    val moduleId: Long,
    val animationUrl: String,
    val buttonText: String,
    val description: String,
    val targetModuleId: Long?
)
