package com.dornero.features.orders.detailrevamp.domain.dto

/**
 * Where an order is delivered: the member's home or a pick-up point.
 */
enum class DeliveryType {
    Home,
    PuP
}
