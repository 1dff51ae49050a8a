package com.garrinia.analytics.garvaza.partners.data.remote

import androidx.annotation.Keep

/**
 * Envelope of the partners settings response; the settings list sits under data.
 */
@Keep
data class PartnersSettingsContainerResponse(
    val data: PartnersSettingsDataResponse
)
