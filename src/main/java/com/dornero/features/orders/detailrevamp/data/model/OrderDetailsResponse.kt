package com.dornero.features.orders.detailrevamp.data.model

import androidx.annotation.Keep
import com.dornero.features.orders.abstraction.OrderStatus
import com.dornero.features.orders.detailrevamp.data.deserializer.OrderDetailStatusDeserializer
import com.dornero.features.orders.detailrevamp.domain.dto.Item
import com.dornero.features.orders.detailrevamp.domain.dto.OrderDetails
import com.dornero.features.orders.detailrevamp.domain.dto.ReturnedItems
import com.dornero.features.orders.detailrevamp.domain.dto.Address
import com.dornero.features.orders.detailrevamp.domain.dto.Sale
import com.dornero.features.orders.detailrevamp.domain.dto.StatusTimeline
import com.dornero.features.orders.detailrevamp.domain.dto.UndeliveredItems
import com.google.gson.annotations.JsonAdapter

/**
 * The order details as the server sends them; the status is parsed by
 * OrderDetailStatusDeserializer, so an unknown status reads as Unknown.
 */
@Keep
data class OrderDetailsResponse(
    override val id: String,
    override val creationDate: String,
    @JsonAdapter(OrderDetailStatusDeserializer::class) override val status: OrderStatus,
    override val saleBusinessType: String,
    override val sales: List<Sale>,
    val items: List<Item>,
    val undeliveredItems: UndeliveredItems?,
    val returnedItems: ReturnedItems?,
    val orderType: String?,
    val totalAmount: Double,
    val statusTimeline: StatusTimeline?,
    val showDeliveryInfo: Boolean,
    val showDeliveryInfoButton: Boolean,
    val shippingMinDate: String?,
    val shippingMaxDate: String?,
    val deliveryAddress: Address?,
    val invoiceAddress: Address?,
    val withDelayLink: DelayLinkResponse?
) : OrderDetails
