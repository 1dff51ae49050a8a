/*
 * Serializable module colors: a required text value and a nullable background.
 */
package com.garrinia.features.home.remote.api.dto.home.module

import androidx.annotation.Keep
import kotlinx.serialization.Serializable

@Keep
@Serializable
data class ModuleColorResponse(
    val text: String,
    val background: String?
)
