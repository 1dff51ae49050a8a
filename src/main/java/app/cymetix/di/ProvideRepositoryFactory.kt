/*
 * Dagger factory that supplies the CymeTix retriever by delegating to the injected retriever
 * factory.
 */
package app.cymetix.di

import app.cymetix.CymeTixRetrieverImpl
import app.cymetix.CymeTixRetrieverImplFactory
import dagger.internal.DaggerGenerated
import dagger.internal.Factory
import dagger.internal.QualifierMetadata
import dagger.internal.ScopeMetadata

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
class ProvideRepositoryFactory(
    module: CymeTixModule,
    val retrieverFactory: CymeTixRetrieverImplFactory,
) : Factory<CymeTixRetrieverImpl> {
  /**
   * Whether the result is new or shared depends only on the delegate's get.
   */
  override fun get(): CymeTixRetrieverImpl = retrieverFactory.get()
}
