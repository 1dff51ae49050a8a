package catalog

import com.garrinia.features.userengagement.sponsorship.remote.service.SponsorshipValidationService
import dagger.internal.Provider

/** The sponsorship code check's data source, over its repository. */
internal class SponsorshipValidationDataSourceFactory(private val repository: Provider<SponsorshipValidationService>) :
    Provider<SponsorshipValidationService> {
    override fun get(): SponsorshipValidationService = repository.get()
}
