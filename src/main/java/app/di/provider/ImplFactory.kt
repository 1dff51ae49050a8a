/*
 * Supplies the size guide repository implementation by calling the wrapped
 * SizeGuideRepositoryFactory on each request.
 */
package app.di.provider

import sizeguide.SizeGuideRepositoryFactory
import sizeguide.SizeGuideRepositoryImpl

import dagger.internal.DaggerGenerated
import dagger.internal.Factory
import dagger.internal.QualifierMetadata
import dagger.internal.ScopeMetadata

/**
 * Dagger factory that supplies the [SizeGuideRepositoryImpl] binding from its [SizeGuideRepositoryFactory].
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
internal class ImplFactory(
  private val `provider`: SizeGuideRepositoryFactory,
) : Factory<SizeGuideRepositoryImpl> {
  /**
   * Nothing is cached here, so any single-instance behaviour comes from
   * SizeGuideRepositoryFactory.
   */
  public override fun `get`(): SizeGuideRepositoryImpl {
    // The cast throws ClassCastException if the provider returns another type.
    return provider.get() as SizeGuideRepositoryImpl
  }
}
