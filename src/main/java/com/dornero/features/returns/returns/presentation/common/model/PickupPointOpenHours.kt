package com.dornero.features.returns.returns.presentation.common.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * A pick-up point's hours on one day of the week: a morning range, and an afternoon one when the
 * point closes at noon.
 */
@Parcelize
data class PickupPointOpenHours(
    val weekDay: String,
    val morningSchedule: String,
    val afternoonSchedule: String? = null,
) : Parcelable {

    fun hasAfternoonSchedule(): Boolean = !afternoonSchedule.isNullOrBlank()
}
