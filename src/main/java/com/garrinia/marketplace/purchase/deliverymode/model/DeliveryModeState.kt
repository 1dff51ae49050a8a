package com.garrinia.marketplace.purchase.deliverymode.model

/**
 * Immutable snapshot; use copy() to change single fields.
 */
data class DeliveryModeState(
        val steps: Pair<Int, Int>,
        val firstName: String,
        val lastName: String,
        val phone: String)
