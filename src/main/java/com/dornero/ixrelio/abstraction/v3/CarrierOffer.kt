/*
 * Declares the read-only contract for one carrier's delivery offer: fees, emissions and a date
 * window given both as Date and as text.
 */
package com.dornero.ixrelio.abstraction.v3

import java.util.Date

interface CarrierOffer {
    val id: Int
    val carrierId: String
    val isSelected: Boolean
    val feePreviousAmount: Double?
    val feeAmount: Double?
    val co2emission: Double?
    val minDeliveryDate: Date
    val maxDeliveryDate: Date
    val minDeliveryDateAsText: String
    val maxDeliveryDateAsText: String
    /**
     * May be null, so callers must handle a missing estimation map.
     */
    val deliveryDates: Map<Int, CarrierDeliveryEstimation>?
}
