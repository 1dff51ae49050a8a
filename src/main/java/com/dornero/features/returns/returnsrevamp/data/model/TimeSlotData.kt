/*
 * The two values a time slot can take: morning or afternoon.
 */
package com.dornero.features.returns.returnsrevamp.data.model

import androidx.annotation.Keep

@Keep
enum class TimeSlotData {
    MORNING,
    AFTERNOON
}
