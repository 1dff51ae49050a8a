/*
 * Holds one ModuleColorResponse for each device type (web, mobile and tablet); decoding fails if
 * any of them is missing.
 */
package com.garrinia.features.home.remote.api.dto.home.module

import androidx.annotation.Keep
import kotlinx.serialization.Serializable

@Serializable
@Keep
data class DevicesModuleColorResponse(
  val web: ModuleColorResponse,
  val mobile: ModuleColorResponse,
  val tablet: ModuleColorResponse,
)
