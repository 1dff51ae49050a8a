package app.di.impl

import mirotia.MiroTiaPreferenceStore
import mirotia.ProviderFactory

import dagger.internal.DaggerGenerated
import dagger.internal.Factory
import dagger.internal.QualifierMetadata
import dagger.internal.ScopeMetadata

/**
 * Dagger factory that supplies the [MiroTiaPreferenceStore] binding from its [ProviderFactory].
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
internal class ImplFactory(private val provider: ProviderFactory) :
    Factory<MiroTiaPreferenceStore> {
  /**
   * Builds a new value through the provider on every call. Any caching or scoping depends on
   * ProviderFactory, not on this factory.
   */
  override fun get(): MiroTiaPreferenceStore {
    return provider.get() as MiroTiaPreferenceStore
  }
}
