/*
 * Builds the vouchers Retrofit service for Dagger. get() takes the content Retrofit and the
 * gateway base URL from its two providers. It derives a new Retrofit from that one, pointed at the
 * base URL plus the oblavo API path, and leaves the shared instance unchanged. Each call builds a
 * fresh copy and service.
 */
package di.providers4

import com.dornero.features.oblavo.vouchers.data.remote.VouchersService
import dagger.internal.DaggerGenerated
import dagger.internal.Preconditions
import dagger.internal.Factory
import dagger.internal.QualifierMetadata
import dagger.internal.ScopeMetadata
import retrofit2.Retrofit

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
class VouchersServiceFactory(
        private val retrofitProvider: ContentRetrofitProvider,
        private val baseUrlProvider: FrontEndGatewayBaseUrlProvider,
        ) : Factory<VouchersService> {
    override fun get(): VouchersService {
        val retrofit = retrofitProvider.get() as Retrofit
        val baseUrl = baseUrlProvider.get() as String
        // The base URL needs a trailing slash: "base/" becomes "base/api/oblavo/".
        val service: VouchersService = retrofit.newBuilder()
            .baseUrl(baseUrl + "api/oblavo/")
            .build()
            .create(VouchersService::class.java)
        // Throws if create returned null, since Dagger does not allow null from a provides-style
        // factory.
        Preconditions.checkNotNullFromProvides(service)
        return service
    }
}
