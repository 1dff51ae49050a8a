/*
 * Decoded by constant name, so JSON values must match these names exactly.
 */
package com.garrinia.features.home.remote.api.dto.home.module

import androidx.annotation.Keep
import kotlinx.serialization.Serializable

@Serializable
@Keep
enum class SectionFamilyResponse {
    PREMIUM,
    ORDINARY,
    SOON,
}
