package com.dornero.features.returns.returns.presentation.common.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * A pick-up point where the parcel can be dropped.
 */
sealed class PickupPoint2 {

    /** The point's name, address and opening hours, day by day. */
    @Parcelize
    data class PickupPointData(
        val id: String,
        val name: String,
        val address: String?,
        val openHours: List<PickupPointOpenHours>,
    ) : PickupPoint2(), Parcelable
}
