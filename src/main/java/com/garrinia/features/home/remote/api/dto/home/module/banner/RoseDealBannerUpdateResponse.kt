/*
 * Pairs a voucher id with a rose-deal status; decoding needs both fields.
 */
package com.garrinia.features.home.remote.api.dto.home.module.banner

import androidx.annotation.Keep
import kotlinx.serialization.Serializable

@Serializable
@Keep
data class RoseDealBannerUpdateResponse(
    val voucherId: Long,
    val status: RoseDealStatusResponse,
)
