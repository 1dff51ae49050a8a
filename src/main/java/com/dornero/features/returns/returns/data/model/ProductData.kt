/*
 * One product line of an order as the returns data layer holds it: every field is nullable with a
 * null default, so a value left out stays null, and shippingInfo nests its shipping details.
 */
package com.dornero.features.returns.returns.data.model

import androidx.annotation.Keep

@Keep
data class ProductData(
    val id: Long? = null,
    val orderDetailId: Long? = null,
    val familyId: Long? = null,
    val operationCode: String? = null,
    val operationId: Long? = null,
    val operationName: String? = null,
    val thumbnailUrl: String? = null,
    val quantity: Int? = null,
    val quantityEligibleToReturn: Int? = null,
    val price: Float? = null,
    val retailPrice: Float? = null,
    val shortName: String? = null,
    val fullName: String? = null,
    val shippingInfo: ShippingInfoData? = null
)
