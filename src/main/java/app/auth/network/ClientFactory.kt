/*
 * Builds the OkHttp client used for authenticated calls by deriving it from a shared client and
 * adding two header interceptors. get pulls one value from each provider and passes them to
 * provideClient, which can also be called directly. The derived client keeps the shared client's
 * settings and existing interceptors. A new client is built on every get, and a null result throws
 * instead of being returned.
 */
package app.auth.network

import app.factories.SiteIdHeaderInterceptor
import app.factories.SiteIdHeaderInterceptorFactory
import dagger.internal.DaggerGenerated
import dagger.internal.Factory
import dagger.internal.Provider
import dagger.internal.QualifierMetadata
import dagger.internal.ScopeMetadata
import dagger.internal.Preconditions
import member.login.MemberRequestSigner
import member.login.MemberRequestSignerFactory
import okhttp3.OkHttpClient

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
class ClientFactory(
        private val sharedClientProvider: Provider<OkHttpClient>,
        private val siteIdHeaderInterceptor: SiteIdHeaderInterceptorFactory,
        private val authHeadersProvider: MemberRequestSignerFactory) : Factory<OkHttpClient> {

    override fun get(): OkHttpClient = provideClient(
            sharedClient = sharedClientProvider.get(),
            siteIdHeaderInterceptor = siteIdHeaderInterceptor.get(),
            authHeadersProvider = authHeadersProvider.get()
    )

    companion object {
        @JvmStatic
        fun provideClient(
            sharedClient: OkHttpClient,
            siteIdHeaderInterceptor: SiteIdHeaderInterceptor,
            authHeadersProvider: MemberRequestSigner
        ): OkHttpClient {
            // newBuilder keeps the shared client's interceptors first. Application interceptors
            // run in the order added, so the auth header interceptor runs before the site id one.
            val client = sharedClient.newBuilder()
                    .addInterceptor(AuthHeaderInterceptor(authHeadersProvider))
                    .addInterceptor(siteIdHeaderInterceptor)
                    .build()
            // The client goes through Preconditions before it is handed out.
            Preconditions.checkNotNullFromProvides(client)
            return client
        }
    }
}
