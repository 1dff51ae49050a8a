package app.di.impl

import mirotia.MiroTiaPreferenceStore
import mirotia.MiroTiaPreferenceStoreFactory

import dagger.internal.DaggerGenerated
import dagger.internal.Factory
import dagger.internal.QualifierMetadata
import dagger.internal.ScopeMetadata

/**
 * Dagger factory that supplies the [MiroTiaPreferenceStore] binding from its [MiroTiaPreferenceStoreFactory].
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
internal class ImplFactory(private val provider: MiroTiaPreferenceStoreFactory) :
    Factory<MiroTiaPreferenceStore> {
  /**
   * Builds a new value through the provider on every call. Any caching or scoping depends on
   * MiroTiaPreferenceStoreFactory, not on this factory.
   */
  override fun get(): MiroTiaPreferenceStore {
    return provider.get() as MiroTiaPreferenceStore
  }
}
