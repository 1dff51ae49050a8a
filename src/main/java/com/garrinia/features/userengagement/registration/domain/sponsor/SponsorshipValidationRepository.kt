package com.garrinia.features.userengagement.registration.domain.sponsor

import operators.MappedObservable

/**
 * Domain-side check; returns a MappedObservable rather than the remote response entity.
 */
internal interface SponsorshipValidationRepository {
    fun validateSponsorship(code: String): MappedObservable
}
