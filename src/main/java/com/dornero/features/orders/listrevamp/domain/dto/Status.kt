/*
 * Pairs an order status identifier with its display label.
 */
package com.dornero.features.orders.listrevamp.domain.dto

import com.dornero.features.orders.abstraction.OrderStatus

interface Status {

    val id: OrderStatus

    val label: String
}
