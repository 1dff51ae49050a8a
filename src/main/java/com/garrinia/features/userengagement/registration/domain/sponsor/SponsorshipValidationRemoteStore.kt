package com.garrinia.features.userengagement.registration.domain.sponsor

import com.garrinia.features.userengagement.sponsorship.data.entity.SponsorshipValidationResponseEntity
import io.reactivex.Single

/**
 * Returns the data-layer response entity for a sponsorship code, as a Single.
 */
internal interface SponsorshipValidationRemoteStore {
    fun validateSponsorship(code: String): Single<SponsorshipValidationResponseEntity>
}
