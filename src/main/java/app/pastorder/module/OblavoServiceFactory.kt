/*
 * Provides the OblavoService Retrofit client, built from the shared Retrofit instance but given
 * its own base URL.
 */
package app.pastorder.module

import dagger.internal.Preconditions
import com.dornero.features.oblavo.helpui.contactform.remote.OblavoService
import dagger.internal.DaggerGenerated
import dagger.internal.Factory
import dagger.internal.QualifierMetadata
import dagger.internal.ScopeMetadata

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
class OblavoServiceFactory(
    private val retrofitProvider: RetrofitFactory,
    private val baseUrlProvider: BaseUrlFactory
) : Factory<OblavoService> {
    override fun get(): OblavoService {
        // newBuilder keeps the shared instance's setup and replaces only the base URL; Retrofit
        // rejects a base URL that does not end in a slash, so the suffix needs its trailing slash.
        val service = retrofitProvider.get().newBuilder()
            .baseUrl(baseUrlProvider.get() + "api/oblavo/")
            .build()
            .create(OblavoService::class.java)
        Preconditions.checkNotNullFromProvides(service)
        return service
    }
}
