/*
 * States of the sponsorship screen, where Success carries the loaded info and Error the failure.
 */
package com.garrinia.features.userengagement.sponsorship.presentation

import com.garrinia.features.userengagement.sponsorship.domain.model.SponsorshipInfoModel

sealed interface SponsorshipViewState {
    data class Success(val sponsorshipInfo: SponsorshipInfoModel) : SponsorshipViewState
    data class Error(val throwable: Throwable) : SponsorshipViewState
    data object Loading : SponsorshipViewState
}
