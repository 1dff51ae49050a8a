/*
 * Injectable wrapper exposing the constructor-injected SponsorshipRepository through its public
 * sponsorshipRepository property.
 */
package sponsorship

import com.garrinia.features.userengagement.sponsorship.domain.repository.SponsorshipRepository

import javax.inject.Inject

class SponsorshipRepositoryWrapper @Inject constructor(val sponsorshipRepository: SponsorshipRepository)
