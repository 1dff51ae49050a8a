/*
 * A product's shipped quantity, delivery mode and parcel identifiers, all nullable.
 */
package com.dornero.features.returns.returns.data.model

import androidx.annotation.Keep

@Keep
data class ShippingInfoData(
    val shippedQuantity: Int? = null,
    val deliveryMode: Int? = null,
    val parcelsIdentifiers: List<Long>? = null
)
