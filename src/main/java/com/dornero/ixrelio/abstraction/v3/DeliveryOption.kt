package com.dornero.ixrelio.abstraction.v3

/**
 * A way of delivering a delivery group.
 */
interface DeliveryOption {
    val type: Type

    enum class Type {
        HOME_DELIVERY,
        PICKUP_POINT,
        IMMATERIAL
    }
}
