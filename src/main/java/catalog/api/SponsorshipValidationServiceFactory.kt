/*
 * Creates the sponsorship code check service from the gateway's Retrofit on every get.
 */
package catalog.api

import com.garrinia.features.userengagement.sponsorship.remote.service.SponsorshipValidationService
import dagger.internal.Provider
import retrofit2.Retrofit

/** The sponsorship code check service, on the gateway's Retrofit. */
internal class SponsorshipValidationServiceFactory(private val gateway: Provider<Any>) : Provider<SponsorshipValidationService> {
    /**
     * The gateway provider is typed Any; a value that is not a Retrofit makes this cast throw.
     */
    override fun get(): SponsorshipValidationService =
        (gateway.get() as Retrofit).create(SponsorshipValidationService::class.java)
}
