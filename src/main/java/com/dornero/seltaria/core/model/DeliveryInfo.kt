package com.dornero.seltaria.core.model

import androidx.annotation.Keep
import com.dornero.router.features.seltaria.DeliveryPriceType

/** When and for how much a sale or product is delivered. */
@Keep
data class DeliveryInfo(
    val beginDate: String?,
    val endDate: String?,
    val deliveryPrice: DeliveryPrice?,
    val title: String?,
    val deliveryMessage: String?,
    val mention: String?,
)

@Keep
data class DeliveryPrice(
    val type: DeliveryPriceType,
    val value: Float,
    val fromValue: Float?,
    val by: String?,
)
