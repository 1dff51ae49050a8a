/*
 * Builds a new Retrofit implementation of CymeTixServiceV2 on each get() call and returns it as a
 * Dagger Factory. The base URL comes from baseUrlProvider. The HTTP client comes from the member
 * component, so requests pass through that client's interceptors. JSON bodies are converted with
 * kotlinx.serialization.
 */
package di2

import app.di.MemberComponentImpl
import app.network3.BaseUrlProvider
import app.network3.MemberComponentProvider
import app.serialization.retrofit.asConverterFactory
import com.dornero.features.seltaria.sales.catalog.filtersv2.pills.data.CymeTixServiceV2
import dagger.internal.DaggerGenerated
import dagger.internal.Factory
import dagger.internal.Preconditions
import dagger.internal.QualifierMetadata
import dagger.internal.ScopeMetadata
import kotlinx.serialization.json.Json
import okhttp3.MediaType.Companion.toMediaType
import retrofit2.Retrofit
import retrofit2.create

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
class CymeTixServiceFactory(
    module: ServiceModule,
    @JvmField val baseUrlProvider: BaseUrlProvider,
    @JvmField val memberComponentProvider: MemberComponentProvider,
) : Factory<CymeTixServiceV2> {
    override fun get(): CymeTixServiceV2 {
        // The cast requires the provider to yield a String; any other value throws
        // ClassCastException before anything is built.
        val baseUrl = baseUrlProvider.get() as String
        // The provider's instance must be a MemberComponentImpl, or this cast throws.
        val okHttpClient = (memberComponentProvider.instance as MemberComponentImpl).createInterceptedClient()
        val service = Retrofit.Builder()
            .client(okHttpClient)
            .baseUrl(baseUrl)
            .addConverterFactory(
                Json {
                    // Response fields that CymeTixServiceV2 models do not declare are skipped
                    // instead of failing decoding.
                    ignoreUnknownKeys = true
                }.asConverterFactory("application/json".toMediaType())
            )
            .build()
            .create<CymeTixServiceV2>()
        // Throws if create returned null, so callers never receive a null service.
        Preconditions.checkNotNullFromProvides(service)
        return service
    }
}
