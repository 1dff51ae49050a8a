/*
 * Copies the provided Retrofit instance and swaps in the OkHttp client from ClientFactory, so
 * calls made through the result carry the auth and site id headers. RetrofitBaseUrlFactory takes
 * this result and then sets the base URL.
 */
package app.auth.network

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
class RetrofitClientFactory(private val retrofitProvider: Provider<Retrofit>, private val clientFactory: ClientFactory) : Factory<Retrofit> {
    override fun get(): Retrofit = provideRetrofit(retrofit = retrofitProvider.get(), okHttpClient = clientFactory.get())

    companion object {
        // Only the client changes; converters, base URL and the other settings come from the given
        // instance.
        @JvmStatic
        fun provideRetrofit(
            retrofit: Retrofit,
            okHttpClient: OkHttpClient
        ): Retrofit = retrofit.newBuilder()
                .client(okHttpClient)
                .build()
    }
}
