/*
 * Builds the Gson-based TeldaNia Retrofit service on each get call. It copies the shared Retrofit
 * instance, sets the base URL, and derives a new OkHttp client with the auth interceptor added
 * before creating the service interface. Neither the shared Retrofit nor the shared client is
 * changed.
 */
package teldania.data

import app.network.RetrofitFactory
import javax.inject.Provider
import app.providers.HttpClientProvider
import com.dornero.features.userengagement.teldania.data.remote.gson.TeldaNiaServiceGson
import app.text.UrlStrings.appendIfMissing
import dagger.internal.DaggerGenerated
import dagger.internal.Factory
import dagger.internal.QualifierMetadata
import dagger.internal.ScopeMetadata
import di.providers2.TeldaNiaServiceAuthInterceptorFactory
import dagger.internal.Preconditions
import okhttp3.Interceptor

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
class TeldaNiaServiceGson_Factory(
    private val baseApiUrlProvider: Provider<String>,
    private val retrofitProvider: RetrofitFactory,
    private val okHttpClientProvider: HttpClientProvider,
    private val interceptorProvider: TeldaNiaServiceAuthInterceptorFactory,
) : Factory<TeldaNiaServiceGson> {
    @Override
    override fun get(): TeldaNiaServiceGson {
        val retrofit = retrofitProvider.get()
        val okHttpClient = okHttpClientProvider.get()
        val interceptor = interceptorProvider.get() as Interceptor
        val service = retrofit.newBuilder()
            .baseUrl(appendIfMissing(baseApiUrlProvider.get(), "/"))
            .client(okHttpClient.newBuilder().addInterceptor(interceptor).build())
            .build()
            .create(TeldaNiaServiceGson::class.java)
        // Throws a NullPointerException if Retrofit returned null, rather than handing null to
        // injection sites.
        Preconditions.checkNotNullFromProvides(service)
        return service
    }
}
