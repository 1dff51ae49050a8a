package com.dornero.features.orders.listrevamp.data.repository

import orders.Action3

interface OrdersRepository {
    /**
     * Repository boundary for orders; implementations decide how the result is built.
     */
    fun getOrders(): Action3
}
