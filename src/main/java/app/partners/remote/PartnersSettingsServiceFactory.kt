/*
 * Dagger factory that gets a Retrofit instance from RetrofitClientFactory and creates the
 * PartnersSettingsService interface on it.
 */
package app.partners.remote

import app.auth.network.RetrofitClientFactory
import com.garrinia.analytics.garvaza.partners.data.remote.PartnersSettingsService
import dagger.internal.DaggerGenerated
import dagger.internal.Factory

/**
 * Creates the partners settings service on the member-signed Retrofit.
 */
@DaggerGenerated
class PartnersSettingsServiceFactory(private val retrofitClientFactory: RetrofitClientFactory) :
    Factory<PartnersSettingsService> {
    /**
     * Each get() creates a new service instance; nothing is cached here.
     */
    override fun get(): PartnersSettingsService =
        retrofitClientFactory.get().create(PartnersSettingsService::class.java)
}
