/*
 * Enumerates two time slots, morning and afternoon, kept by @Keep.
 */
package com.dornero.features.returns.returnsrevamp.domain.model

import androidx.annotation.Keep

@Keep
enum class TimeSlot {
    MORNING,
    AFTERNOON
}
