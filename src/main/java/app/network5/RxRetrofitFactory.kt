package app.network5

import app.serialization.retrofit.create
import dagger.internal.DaggerGenerated
import dagger.internal.Factory
import dagger.internal.Provider
import dagger.internal.QualifierMetadata
import dagger.internal.ScopeMetadata
import kotlinx.serialization.json.Json
import okhttp3.MediaType.Companion.toMediaType
import retrofit2.Retrofit
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
class RxRetrofitFactory(
  private val apiUrlProvider: Provider<String>,
  private val okHttpClientFactory: ConfiguredOkHttpClientFactory,
  private val jsonProvider: Factory<Json>,
) : Factory<Retrofit> {
  override fun get(): Retrofit {
    // Get dependencies
    val apiUrl = apiUrlProvider.get()
    // This calls the factory directly, so every Retrofit built here gets a fresh client that has
    // passed through the null check.
    val okHttpClient = okHttpClientFactory.get()
    val json = jsonProvider.get()

    // Build the Retrofit instance
    return Retrofit.Builder()
      .client(okHttpClient)
      .baseUrl(apiUrl)
      .addConverterFactory(
        json.create(
          "application/json; charset=UTF-8".toMediaType()
        )
      )
      .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
      .build()
  }
}
