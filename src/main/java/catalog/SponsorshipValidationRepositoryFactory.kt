package catalog

import com.garrinia.features.userengagement.sponsorship.remote.service.SponsorshipValidationService
import dagger.internal.Provider

/** The sponsorship code check's repository: the service itself, nothing is cached. */
internal class SponsorshipValidationRepositoryFactory(private val service: Provider<SponsorshipValidationService>) :
    Provider<SponsorshipValidationService> {
    override fun get(): SponsorshipValidationService = service.get()
}
