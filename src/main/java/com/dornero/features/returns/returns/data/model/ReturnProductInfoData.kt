/*
 * A product to return with its order, quantity and reason text; only reasonTypeFront may be null.
 */
package com.dornero.features.returns.returns.data.model

import androidx.annotation.Keep

@Keep
data class ReturnProductInfoData(
    val reasonTypeFront: ReturnReasonTypeFrontData?,
    val productId: Long,
    val orderId: Long,
    val quantity: Int,
    val returnReason: String
)
