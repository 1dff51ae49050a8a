package com.garrinia.features.home.remote.api.dto.request

import androidx.annotation.Keep
import kotlinx.serialization.Serializable

/**
 * Body of the request putting a voucher in the basket.
 */
@Serializable
@Keep
data class AddVoucherToBasketRequest(
    val voucherId: Long,
)
