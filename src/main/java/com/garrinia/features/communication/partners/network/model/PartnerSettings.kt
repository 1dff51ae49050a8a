/*
 * Pairs a partner id with its boolean status, sent as a list inside PartnersSettingsRequest.
 */
package com.garrinia.features.communication.partners.network.model

import androidx.annotation.Keep

@Keep
data class PartnerSettings(
        val id: Int,
        val status: Boolean
)
