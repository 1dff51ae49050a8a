/*
 * A received partner id and status, with a title that may be absent.
 */
package com.garrinia.analytics.garvaza.partners.data.remote

import androidx.annotation.Keep

@Keep
data class PartnerSettingsResponse(
    val id: Int,
    val status: Boolean,
    val title: String?
)
