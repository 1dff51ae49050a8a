/*
 * Dagger factory for the all brands event tracker that forwards to the injected tracker factory.
 */
package app.di6

import app.allbrands.AllBrandsEventTrackerImpl
import app.allbrands.AllBrandsEventTrackerImplFactory
import dagger.internal.DaggerGenerated
import dagger.internal.Factory
import dagger.internal.QualifierMetadata
import dagger.internal.ScopeMetadata

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
class ImplFactory(
    val trackerFactory: AllBrandsEventTrackerImplFactory,
) : Factory<AllBrandsEventTrackerImpl> {
  /**
   * Returns the delegate's result unchanged on every call.
   */
  override fun get(): AllBrandsEventTrackerImpl = trackerFactory.get()
}
