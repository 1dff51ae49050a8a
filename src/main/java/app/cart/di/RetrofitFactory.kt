/*
 * Builds the cart Retrofit from the component's base URL and OkHttpClientFactory's client, parsing
 * bodies with a default Gson.
 */
package app.cart.di

import com.google.gson.Gson
import dagger.internal.DaggerGenerated
import dagger.internal.Factory
import dagger.internal.QualifierMetadata
import dagger.internal.ScopeMetadata
import okhttp3.OkHttpClient
import ixrelio.component.IxreLioComponentImpl
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
class RetrofitFactory(
    private val apiUrlProvider: IxreLioComponentImpl.BaseUrlProvider,
    private val okHttpClientProvider: OkHttpClientFactory
) : Factory<Retrofit> {

    /**
     * Nothing is cached: each call builds a new Retrofit and, through OkHttpClientFactory, a new
     * client.
     */
    override fun get(): Retrofit {
        return createRetrofit(
            apiUrlProvider.get() as String,
            okHttpClientProvider.get()
        )
    }

    companion object {
        @JvmStatic
        fun createRetrofit(apiUrl: String, okHttpClient: OkHttpClient): Retrofit {
            return Retrofit.Builder()
                .baseUrl(apiUrl)
                .addConverterFactory(GsonConverterFactory.create(Gson()))
                .client(okHttpClient)
                .build()
        }
    }
}
