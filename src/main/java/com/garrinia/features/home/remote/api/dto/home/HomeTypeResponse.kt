/*
 * Home type values; default enum serialization uses these exact constant names.
 */
package com.garrinia.features.home.remote.api.dto.home

import androidx.annotation.Keep
import kotlinx.serialization.Serializable

@Serializable
@Keep
enum class HomeTypeResponse {
    DEFAULT,
    TRAVEL,
    ROSEDEAL,
    EMAIL,
}
