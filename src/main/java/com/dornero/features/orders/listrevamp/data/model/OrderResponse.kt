/*
 * Gson model of one order implementing Order, where cover, details, status and status details are
 * decoded as their own response classes. Currency is kept only on this class and is not part of
 * the Order contract.
 */
package com.dornero.features.orders.listrevamp.data.model

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName
import com.dornero.features.orders.listrevamp.domain.dto.Order

@Keep
data class OrderResponse(
        override val brandLogo: String?,
        override val cover: CoverResponse?,
        override val creationDate: String?,
        val currency: String,
        override val details: DetailsResponse,
        override val id: String,
        override val past: Boolean,
        override val soldBy: String,
        override val status: StatusResponse,
        override val statusDetails: StatusDetailsResponse?,
        override val title: String?,
        override val totalAmount: Double,
        override val type: String,
        override val saleId: String?,
        override val orderId: String,
        @SerializedName("isOrderDetailRevampEnabled") override val isDetailsRevampEnabled: Boolean
) : Order
