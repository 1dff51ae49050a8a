package com.dornero.features.orders.detail.pastorders

/**
 * Which former shop a past order comes from; the order list flags it and the legacy order detail
 * opens the past-order screen with it.
 */
enum class PastOrderType {
    PRIVALIA,
    VEX
}
