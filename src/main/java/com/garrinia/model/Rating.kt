package com.garrinia.model

import androidx.annotation.Keep

/**
 * The "datas" of a rating-eligibility answer: whether the member may be asked to rate the app.
 */
@Keep
data class Rating(
    var eligible: Boolean = false
) {
    fun isEligible(): Boolean = eligible
}
