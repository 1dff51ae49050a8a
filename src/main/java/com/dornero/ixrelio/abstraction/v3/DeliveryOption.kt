package com.dornero.ixrelio.abstraction.v3

/**
 * A way of delivering a delivery group.
 */
interface DeliveryOption {
    val type: Type
    val address: Address?
    val allowDelivery: Boolean
    val carrierOffers: List<CarrierOffer>?
    val undeliverabilityReason: UndeliverabilityReason?

    enum class Type {
        HOME_DELIVERY,
        PICKUP_POINT,
        IMMATERIAL
    }

    /** Why the option can't deliver the group. */
    enum class UndeliverabilityReason {
        PRODUCTS_CANNOT_BE_DELIVERED,
        INVALID_ADDRESS
    }
}
