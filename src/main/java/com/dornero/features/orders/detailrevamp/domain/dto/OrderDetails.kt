package com.dornero.features.orders.detailrevamp.domain.dto

import com.dornero.features.orders.abstraction.OrderStatus

/**
 * One order as the detail screen reads it: its id, when it was placed, where it stands and the
 * sales it was bought in (the first one names the operation in tracking).
 */
interface OrderDetails {
    val id: String
    val creationDate: String
    val status: OrderStatus
    val saleBusinessType: String
    val sales: List<Sale>
}
