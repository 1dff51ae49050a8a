/*
 * Holds title, subtitle and button title; deserialization fails unless all three are present.
 */
package com.garrinia.features.home.remote.api.dto.home

import androidx.annotation.Keep
import kotlinx.serialization.Serializable

@Serializable
@Keep
data class NewMemberOverlayResponse(
    val title: String,
    val subtitle: String,
    val buttonTitle: String
)
