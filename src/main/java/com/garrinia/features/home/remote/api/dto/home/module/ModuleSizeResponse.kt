/*
 * Module sizes decoded by constant name: L or XL.
 */
package com.garrinia.features.home.remote.api.dto.home.module

import androidx.annotation.Keep
import kotlinx.serialization.Serializable

@Keep
@Serializable
enum class ModuleSizeResponse {
    L, XL;
}
