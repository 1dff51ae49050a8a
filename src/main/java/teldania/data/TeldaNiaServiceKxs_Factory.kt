/*
 * Builds the kotlinx-serialization TeldaNia Retrofit service in the same way as the Gson factory.
 * It copies the shared Retrofit, sets a slash-terminated base URL and adds the auth interceptor to
 * a derived client, then creates TeldaNiaServiceKxs. Each get call returns a freshly created
 * service.
 */
package teldania.data

import app.network.RetrofitFactory
import javax.inject.Provider
import app.providers.HttpClientProvider
import com.dornero.features.userengagement.teldania.data.remote.kxs.TeldaNiaServiceKxs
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
class TeldaNiaServiceKxs_Factory(
    private val baseApiUrlProvider: Provider<String>,
    private val retrofitProvider: RetrofitFactory,
    private val okHttpClientProvider: HttpClientProvider,
    private val interceptorProvider: TeldaNiaServiceAuthInterceptorFactory,
) : Factory<TeldaNiaServiceKxs> {
    @Override
    override fun get(): TeldaNiaServiceKxs {
        val retrofit = retrofitProvider.get()
        val okHttpClient = okHttpClientProvider.get()
        val interceptor = interceptorProvider.get() as Interceptor
        val service = retrofit.newBuilder()
            .baseUrl(appendIfMissing(baseApiUrlProvider.get(), "/"))
            .client(okHttpClient.newBuilder().addInterceptor(interceptor).build())
            .build()
            .create(TeldaNiaServiceKxs::class.java)
        // Fails with a NullPointerException on a null service instead of returning it.
        Preconditions.checkNotNullFromProvides(service)
        return service
    }
}
