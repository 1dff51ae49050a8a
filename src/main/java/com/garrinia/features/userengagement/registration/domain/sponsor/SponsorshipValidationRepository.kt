package com.garrinia.features.userengagement.registration.domain.sponsor

import io.reactivex.Single

/**
 * Domain-side check; returns a Single rather than the remote response entity.
 */
internal interface SponsorshipValidationRepository {
    fun validateSponsorship(code: String): Single<*>
}
