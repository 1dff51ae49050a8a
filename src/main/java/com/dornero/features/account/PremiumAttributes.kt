/*
 * Premium flag with nullable details; @Keep stops shrinking from stripping it.
 */
package com.dornero.features.account

import androidx.annotation.Keep

@Keep
data class PremiumAttributes(
    val isPremium: Boolean,
    val premiumDetails: PremiumDetails?
)
