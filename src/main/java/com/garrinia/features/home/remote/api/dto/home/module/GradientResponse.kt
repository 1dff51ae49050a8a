/*
 * Start and end colour strings for a gradient; either may be null.
 */
package com.garrinia.features.home.remote.api.dto.home.module

import androidx.annotation.Keep
import kotlinx.serialization.Serializable

@Serializable
@Keep
data class GradientResponse(
  val startColor: String?,
  val endColor: String?,
)
