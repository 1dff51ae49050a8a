package com.dornero.ixrelio.abstraction.v3

import java.util.Date

/**
 * The window in which a carrier expects to deliver.
 */
interface CarrierDeliveryEstimation {
    val minDeliveryDate: Date
    val maxDeliveryDate: Date
}
