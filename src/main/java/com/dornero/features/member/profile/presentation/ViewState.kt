/*
 * Profile screen state: Loading until data arrives, then Content with registration info, three
 * URLs and the premium and ValdeRen flag values.
 */
package com.dornero.features.member.profile.presentation

import com.dornero.seltano.general.parameters.data.local.registration.model.RegistrationInfo

internal sealed interface ViewState {
    data object Loading: ViewState

    data class Content(
        val registrationInfo: RegistrationInfo,
        val loggedWebUrl: String,
        val trustedShopUrl: String,
        val leClubUrl: String,
        val isPremiumEnabled: Boolean,
        val isValdeRenEnabled: Boolean
    ): ViewState
}
