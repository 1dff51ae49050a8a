/*
 * Makes a Retrofit instance from the client-configured one supplied by RetrofitClientFactory, with
 * its base URL replaced by the provided string. Each get builds a fresh instance, and all other
 * settings carry over through newBuilder.
 */
package app.auth.network

import dagger.internal.DaggerGenerated
import dagger.internal.Factory
import dagger.internal.Provider
import dagger.internal.QualifierMetadata
import dagger.internal.ScopeMetadata
import retrofit2.Retrofit

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
class RetrofitBaseUrlFactory(private val retrofitFactory: RetrofitClientFactory, private val baseUrlProvider: Provider<String>) : Factory<Retrofit> {
    override fun get(): Retrofit = provideBaseUrlRetrofit(retrofit = retrofitFactory.get(), baseUrl = baseUrlProvider.get())

    companion object {
        // Retrofit rejects a base URL that cannot be parsed or whose path does not end in a slash,
        // so the provided string must follow that rule.
        @JvmStatic
        fun provideBaseUrlRetrofit(
            retrofit: Retrofit,
            baseUrl: String
        ): Retrofit = retrofit.newBuilder().baseUrl(baseUrl)
                .build()
    }
}
