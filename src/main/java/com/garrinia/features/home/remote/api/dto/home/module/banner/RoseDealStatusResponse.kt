/*
 * Decodes status strings such as "MaxReached" into enum constants; the @SerialName text, not the
 * constant name, must match the received value.
 */
package com.garrinia.features.home.remote.api.dto.home.module.banner

import androidx.annotation.Keep
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Keep
@Serializable
enum class RoseDealStatusResponse {
    @SerialName("Available")
    AVAILABLE,

    @SerialName("MaxReached")
    MAX_REACHED,

    @SerialName("OutOfStock")
    OUT_OF_STOCK,

    @SerialName("InBasket")
    IN_BASKET
}
