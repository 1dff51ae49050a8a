/*
 * Builds a Retrofit instance from an injected base URL and OkHttpClient, with a coroutine call
 * adapter and a kotlinx.serialization JSON converter. The Json comes from JsonProvider's holder
 * rather than a constructor parameter.
 */
package app.network5

import app.di9.JsonProvider
import app.network.adapter.CoroutineCallAdapterFactory
import app.serialization.retrofit.create
import dagger.internal.DaggerGenerated
import dagger.internal.Factory
import dagger.internal.Provider
import dagger.internal.QualifierMetadata
import dagger.internal.ScopeMetadata
import kotlinx.serialization.json.Json
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import retrofit2.Retrofit

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
class RetrofitFactory(
  private val baseUrlProvider: Provider<String>,
  private val okHttpClientProvider: Provider<OkHttpClient>,
) : Factory<Retrofit> {
  /**
   * Each call reads both providers again, so every Retrofit built here gets whatever URL and
   * client those providers return at that moment.
   */
  override fun get(): Retrofit {
    // Get dependencies
    val baseUrl = baseUrlProvider.get()
    val okHttpClient = okHttpClientProvider.get()

    // Get the JSON instance from its provider
    val json = JsonProvider.JsonProviderHolder.INSTANCE.get() as Json

    // Build the Retrofit instance
    return Retrofit.Builder()
      .client(okHttpClient)
      .baseUrl(baseUrl)
      .addCallAdapterFactory(CoroutineCallAdapterFactory.Provider.create())
      .addConverterFactory(
        json.create(
          "application/json; charset=UTF-8".toMediaType()
        )
      )
      .build()
  }
}
