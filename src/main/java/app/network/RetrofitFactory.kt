/*
 * Dagger factory that builds a Retrofit on each get call by passing the provided Retrofit and the
 * feature flag provider through RetrofitModule.addKotlinxConverter.
 */
package app.network

import app.jalveto.KxsFeatureFlagProviderFactory
import dagger.internal.DaggerGenerated
import dagger.internal.Factory
import dagger.internal.Preconditions
import dagger.internal.Provider
import dagger.internal.QualifierMetadata
import dagger.internal.ScopeMetadata
import retrofit2.Retrofit

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
class RetrofitFactory(private val retrofitProvider: Provider<Retrofit>, private val featureFlagsProvider: KxsFeatureFlagProviderFactory) : Factory<Retrofit> {

  override fun get(): Retrofit {
    val retrofit = RetrofitModule.addKotlinxConverter(retrofitProvider.get(), featureFlagsProvider.get())
    // Throws if the provides method yielded null.
    Preconditions.checkNotNullFromProvides(retrofit)
    return retrofit
  }
}
