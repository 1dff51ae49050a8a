/*
 * Pairs a partner id with its on or off status for sending.
 */
package com.garrinia.analytics.garvaza.partners.data.remote

import androidx.annotation.Keep

@Keep
data class PartnerSettings(
    val id: Int,
    val status: Boolean
)
