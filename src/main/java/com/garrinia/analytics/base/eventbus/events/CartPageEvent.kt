package com.garrinia.analytics.base.eventbus.events

/** The cart page was shown, with its product count and total amount. */
data class CartPageEvent(val itemCount: Int, val totalAmount: Float) : AnalyticsEvent {
    override val name: String = "Cart Page"
}
