package com.dornero.features.returns.returnsrevamp.data.model

import androidx.annotation.Keep

/**
 * The pickup date is a timestamp in seconds.
 */
@Keep
data class HomePickupParametersData(
    val addressId: Int,
    val homePickupDate: Long,
    val timeSlot: TimeSlotData?
)
