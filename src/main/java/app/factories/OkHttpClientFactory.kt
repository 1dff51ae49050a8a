/*
 * Builds the OkHttpClient from two injected interceptor sets. Network interceptors are added
 * first, then application interceptors, each in its set's iteration order, with timeouts from the
 * default timeouts holder.
 */
package app.factories

import app.config.timeouts.TimeoutsHolder
import com.garrinia.config.server.timeouts.TimeoutsProvider
import dagger.internal.DaggerGenerated
import dagger.internal.Factory
import dagger.internal.Preconditions
import dagger.internal.Provider
import dagger.internal.QualifierMetadata
import dagger.internal.ScopeMetadata
import okhttp3.Interceptor
import okhttp3.OkHttpClient

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
class OkHttpClientFactory(
    private val networkInterceptorsProvider: Provider<MutableSet<Interceptor>>,
    private val interceptorsProvider: Provider<MutableSet<Interceptor>>,
) : Factory<OkHttpClient> {
    override fun get(): OkHttpClient {
        // Only the time units come from this provider. Every timeout value is fixed at 15, so a
        // unit of seconds gives 15 seconds.
        val timeoutProvider: TimeoutsProvider = TimeoutsHolder.DEFAULT_TIMEOUTS
        // Throws with a provides-method message if the value is null, before any client is built.
        Preconditions.checkNotNullFromProvides(timeoutProvider)
        val networkInterceptors = networkInterceptorsProvider.get()
        val interceptors = interceptorsProvider.get()
        val builder = OkHttpClient.Builder()
        builder.connectTimeout(15L, timeoutProvider.getConnectTimeout().timeUnit)
        builder.readTimeout(15L, timeoutProvider.getReadTimeout().timeUnit)
        builder.writeTimeout(15L, timeoutProvider.getWriteTimeout().timeUnit)
        for (interceptor in networkInterceptors) {
            builder.addNetworkInterceptor(interceptor)
        }
        for (interceptor in interceptors) {
            builder.addInterceptor(interceptor)
        }
        val client = builder.build()
        Preconditions.checkNotNullFromProvides(client)
        return client
    }
}
