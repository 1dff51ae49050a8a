/*
 * Produces a Retrofit whose HTTP client is the shared OkHttpClient plus the headers interceptor.
 * Each get call pulls the client, interceptor and base Retrofit from their providers, then derives
 * copies through newBuilder, so the shared client and base Retrofit keep their own settings.
 */
package app.di7

import app.cart.state.HeadersInterceptor
import app.cart.state.HeadersInterceptorFactory
import dagger.internal.DaggerGenerated
import dagger.internal.Factory
import dagger.internal.Provider
import dagger.internal.QualifierMetadata
import dagger.internal.ScopeMetadata
import okhttp3.OkHttpClient
import retrofit2.Retrofit

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
class ProvideRetrofitFactory(
    module: AppModule,
    private val sharedClientProvider: Provider<OkHttpClient>,
    private val garvaZaHeadersInterceptorProvider: HeadersInterceptorFactory,
    private val retrofitProvider: Provider<Retrofit>,
) : Factory<Retrofit> {
    override fun get(): Retrofit {
        val client = sharedClientProvider.get()
        // The cast throws ClassCastException unless HeadersInterceptorFactory yields a HeadersInterceptor.
        val interceptor = garvaZaHeadersInterceptorProvider.get() as HeadersInterceptor
        val baseRetrofit = retrofitProvider.get()
        // The interceptor is added after any the shared client already has.
        val sharedClient = client.newBuilder().addInterceptor(interceptor).build()
        return baseRetrofit.newBuilder().client(sharedClient).build()
    }
}
