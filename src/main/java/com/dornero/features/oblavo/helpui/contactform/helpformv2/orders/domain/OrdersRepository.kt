package com.dornero.features.oblavo.helpui.contactform.helpformv2.orders.domain

import com.dornero.features.oblavo.help.contactform.helpformv2.orders.abstraction.Order

/** The member's orders a contact ticket can be about. */
interface OrdersRepository {
    suspend fun fetchOrders(): List<Order>
}
