package com.garrinia.features.communication.partners.ui

import partners.PartnerItem

/**
 * What the partners settings screen shows: the loading indicator, the member's partners, the error
 * view, or that the screen closes (the changes saved, or nothing changed).
 */
sealed class PartnersSettingsState {
    data object Loading : PartnersSettingsState()

    data class Success(val settings: List<PartnerItem>) : PartnersSettingsState()

    data class Error(val error: Throwable) : PartnersSettingsState()

    /** The changed settings are saved on the server. */
    data object Saved : PartnersSettingsState()

    /** Nothing changed, so nothing was sent. */
    data object Closed : PartnersSettingsState()
}
