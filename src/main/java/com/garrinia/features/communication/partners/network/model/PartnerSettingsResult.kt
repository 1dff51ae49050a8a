/*
 * One received partner setting: its id and status, plus title, description and policy link texts.
 */
package com.garrinia.features.communication.partners.network.model

import androidx.annotation.Keep

@Keep
data class PartnerSettingsResult(
        val id: Int,
        val status: Boolean,
        val description: String,
        val policyLink: String,
        val policyLinkTitle: String,
        val title: String
)
