/*
 * Builds the Retrofit instance for dependency injection from an injected base URL, HTTP client and
 * Json setup, so service interfaces get coroutine call adaptation and JSON body conversion.
 */
package app.network3

import app.network.adapter.CoroutineCallAdapterFactory
import app.serialization.retrofit.create
import dagger.Module
import dagger.Provides
import kotlinx.serialization.json.Json
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import retrofit2.Retrofit

@Module
object RetrofitFactory {

    @Provides
    fun provideRetrofit(
        baseUrl: String,
        okHttpClient: OkHttpClient,
        json: Json
    ): Retrofit {
        return Retrofit.Builder().run {
            client(okHttpClient)
            baseUrl(baseUrl)
            addCallAdapterFactory(CoroutineCallAdapterFactory.Provider.create())
            // Bodies are converted with the injected Json and tagged as UTF-8 JSON.
            addConverterFactory(json.create("application/json; charset=UTF-8".toMediaType()))
            build()
        }
    }
}
