package com.dornero.features.orders.detail.domain

/**
 * The order detail screen's click tracking.
 */
interface OrderDetailTracking {

    /** The cancel-order button, with the order's status. */
    fun trackCancelOrderClick(orderStatus: Int)

    /** The return-product button. */
    fun trackReturnProductClick()
}
