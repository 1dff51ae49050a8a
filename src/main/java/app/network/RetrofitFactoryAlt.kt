/*
 * Each get passes the provided Retrofit and the flag provider into addKotlinxConverter.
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
class RetrofitFactoryAlt(private val retrofitProvider: Provider<Retrofit>, private val featureFlagsProvider: KxsFeatureFlagProviderFactory) : Factory<Retrofit> {

  override fun get(): Retrofit {
    // The result is either the input Retrofit unchanged or a rebuilt one with the JSON converter,
    // depending on the flag.
    val retrofit = RetrofitModule.addKotlinxConverter(retrofitProvider.get(), featureFlagsProvider.get())
    Preconditions.checkNotNullFromProvides(retrofit)
    return retrofit
  }
}
