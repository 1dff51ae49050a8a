package com.garrinia.features.userengagement.registration.domain.sponsor

import com.garrinia.features.userengagement.registration.data.sponsor.SponsorshipValidationResponseEntity
import reactive.Flow2

/**
 * Returns the data-layer response entity for a sponsorship code, as a Flow2 stream.
 */
internal interface SponsorshipValidationRemoteStore {
    fun validateSponsorship(code: String): Flow2<SponsorshipValidationResponseEntity>
}
