package com.dornero.ixrelio.abstraction.v3

import java.util.Date

/**
 * How a delivery group is delivered, and the window its parcel is expected in (null when the
 * carrier gives none).
 */
interface DeliveryInformation {
    val deliveryType: DeliveryType
    val minEstimatedDeliveryDate: Date?
    val maxEstimatedDeliveryDate: Date?

    enum class DeliveryType { PHYSICAL, DIGITAL, NONE }
}
