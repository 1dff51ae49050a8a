/*
 * One status step of an order's timeline, with optional start and end dates.
 */
package com.dornero.features.orders.detailrevamp.domain.dto

import com.dornero.features.orders.abstraction.OrderStatus

data class TimelineEvent(
    val id: OrderStatus,
    val startDate: String?,
    val endDate: String?
)
