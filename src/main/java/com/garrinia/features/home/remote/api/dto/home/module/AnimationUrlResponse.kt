/*
 * Deserializes two animation strings, check and focus; both must be present and non-null.
 */
package com.garrinia.features.home.remote.api.dto.home.module

import androidx.annotation.Keep
import kotlinx.serialization.Serializable

@Serializable
@Keep
data class AnimationUrlResponse(
  val check: String,
  val focus: String,
)
