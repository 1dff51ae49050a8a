package app.network

import app.jalveto.KxsFeatureFlagProvider
import app.serialization.retrofit.SerializationConverterFactory
import app.serialization.retrofit.create
import dagger.Module
import dagger.Provides
import kotlinx.serialization.json.Json
import okhttp3.MediaType.Companion.toMediaType
import retrofit2.Retrofit

/**
 * Dagger module that rebuilds Retrofit with a kotlinx.serialization JSON converter when the feature flag is enabled
 */
@Module
class RetrofitModule {

  @Module
  companion object {
    /**
     * Built once and shared by every Retrofit this module rebuilds.
     */
    @JvmField
    val jsonConverter: SerializationConverterFactory = Json {
      // Unknown keys are skipped, and invalid values such as null for a non-null field fall back
      // to defaults. Null properties are left out when encoding.
      coerceInputValues = true
      explicitNulls = false
      ignoreUnknownKeys = true
    }.create("application/json".toMediaType())

    @Provides
    @JvmStatic
    fun addKotlinxConverter(retrofit: Retrofit, featureFlagsProvider: KxsFeatureFlagProvider): Retrofit {
      // When the flag is off, the given instance is returned unchanged, keeping its original
      // converters.
      return if (featureFlagsProvider.kotlinXSerializationRemoteConfig.isKotlinXSerializationEnabled()) {
        // Only base URL, call factory and call adapters are carried over; existing converters are dropped
        Retrofit.Builder().run {
          baseUrl(retrofit.baseUrl())
          callFactory(retrofit.callFactory())
          // Call adapters are re-added in their original order.
          retrofit.callAdapterFactories().forEach { addCallAdapterFactory(it) }
          addConverterFactory(jsonConverter)
          build()
        }
      } else {
        retrofit
      }
    }
  }
}
