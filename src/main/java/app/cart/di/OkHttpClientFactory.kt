/*
 * Supplies the cart's HTTP client: the component's shared client copied with the VpOrigin header
 * interceptor added, leaving the original unchanged.
 */
package app.cart.di

import app.ixrelio.VpOriginHeaderInterceptorFactory
import app.ixrelio.VpOriginHeaderInterceptor
import dagger.internal.Preconditions
import dagger.internal.DaggerGenerated
import dagger.internal.Factory
import dagger.internal.QualifierMetadata
import dagger.internal.ScopeMetadata
import okhttp3.OkHttpClient
import ixrelio.component.IxreLioComponentImpl

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
class OkHttpClientFactory(
    private val okHttpClientProvider: IxreLioComponentImpl.HttpClientProvider,
    private val vpOriginHeaderInterceptorProvider: VpOriginHeaderInterceptorFactory,
) : Factory<OkHttpClient> {

    override fun get(): OkHttpClient {
        // newBuilder keeps the base client's pool and dispatcher; the interceptor goes after any
        // existing ones, and each call builds a new client.
        val client = (okHttpClientProvider.get() as OkHttpClient).newBuilder()
            .addInterceptor(vpOriginHeaderInterceptorProvider.get() as VpOriginHeaderInterceptor).build()
        Preconditions.checkNotNullFromProvides(client)
        return client
    }

}
