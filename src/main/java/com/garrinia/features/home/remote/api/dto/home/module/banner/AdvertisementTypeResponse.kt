/*
 * Lists the advertisement kinds; each constant decodes from a JSON string that matches its name
 * exactly.
 */
package com.garrinia.features.home.remote.api.dto.home.module.banner

import androidx.annotation.Keep
import kotlinx.serialization.Serializable

@Keep
@Serializable
enum class AdvertisementTypeResponse {
    PUBLICITY, SPONSORED
}
