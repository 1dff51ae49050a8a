/*
 * Supplies an OkHttpClient by taking the client from the injected provider and rebuilding it
 * through newBuilder().
 */
package app.network5

import dagger.internal.DaggerGenerated
import dagger.internal.Factory
import dagger.internal.Preconditions
import dagger.internal.Provider
import dagger.internal.QualifierMetadata
import dagger.internal.ScopeMetadata
import okhttp3.OkHttpClient

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
class ConfiguredOkHttpClientFactory(
  private val clientProvider: Provider<OkHttpClient>,
) : Factory<OkHttpClient> {
  override fun get(): OkHttpClient {
    val baseClient = clientProvider.get()

    // No settings are added, so the built client keeps every setting of the base client, and each
    // get() returns a new instance.
    val modifiedClient = baseClient.newBuilder()
      .build()

    // The returned client is the same instance handed to the null check.
    Preconditions.checkNotNullFromProvides(modifiedClient)
    return modifiedClient
  }
}
