/*
 * Provides a VariationsService. It takes a Retrofit instance and a base URL from two other
 * factories and derives a new Retrofit bound to that URL. Each get() call repeats this work and
 * returns a fresh service, and nothing is cached here.
 */
package app.variations

import dagger.internal.Preconditions
import app.di.BaseApiUrlFactory
import app.factories.RetrofitFactory
import com.garrinia.abtesting.data.remote.VariationsService
import dagger.internal.DaggerGenerated
import dagger.internal.Factory
import dagger.internal.QualifierMetadata
import dagger.internal.ScopeMetadata
import retrofit2.Retrofit

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
class VariationsServiceFactory(
    private val retrofit: RetrofitFactory,
    private val dataHostUrl: BaseApiUrlFactory
) : Factory<VariationsService> {
    /**
     * The order matters: the base URL has to be set on the builder before build(), and the service
     * is created from the built instance.
     */
    override fun get(): VariationsService {
        val retrofitInstance: Retrofit = retrofit.get()
        val baseUrl: String = dataHostUrl.get()
        // Rebuild the shared Retrofit instance against the data host
        val service = retrofitInstance.newBuilder()
            .baseUrl(baseUrl)
            .build()
            .create(VariationsService::class.java)
        // Throws if create returned null, so callers never receive a null service.
        Preconditions.checkNotNullFromProvides(service)
        return service
    }
}
