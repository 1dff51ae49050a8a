/*
 * Premium status with start and end dates, all unparsed strings.
 */
package com.dornero.features.account

import androidx.annotation.Keep

@Keep
data class PremiumDetails(
    val premiumStatus: String,
    val premiumStartDate: String,
    val premiumEndDate: String
)
