/*
 * Dagger factory that takes its Retrofit from the session gateway provider and passes it through
 * addKotlinxConverter.
 */
package app.network

import app.jalveto.KxsFeatureFlagProviderFactory
import app.providers.SessionGatewayProvider
import dagger.internal.DaggerGenerated
import dagger.internal.Factory
import dagger.internal.Preconditions
import dagger.internal.QualifierMetadata
import dagger.internal.ScopeMetadata
import retrofit2.Retrofit

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
class SessionRetrofitFactory(private val retrofitSource: SessionGatewayProvider, private val featureFlagsProvider: KxsFeatureFlagProviderFactory) : Factory<Retrofit> {

  override fun get(): Retrofit {
    // When the kotlinx serialization flag is off, the session Retrofit comes back as it was given.
    val retrofit = RetrofitModule.addKotlinxConverter(retrofitSource.get(), featureFlagsProvider.get())
    Preconditions.checkNotNullFromProvides(retrofit)
    return retrofit
  }
}
