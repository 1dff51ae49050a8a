/*
 * Builds a new sponsorship check interactor around the service on each call.
 */
package catalog.domain

import com.garrinia.features.userengagement.sponsorship.remote.service.SponsorshipValidationService
import dagger.internal.Provider
import sponsorship.ValidateSponsorshipInteractor

/** The registration page's sponsorship code check use case. */
internal class ValidateSponsorshipUseCaseFactory(private val dataSource: Provider<SponsorshipValidationService>) :
    Provider<ValidateSponsorshipInteractor> {
    /**
     * Each get asks dataSource for a service, so instances are shared only as far as that provider
     * shares them.
     */
    override fun get(): ValidateSponsorshipInteractor = ValidateSponsorshipInteractor(dataSource.get())
}
