/*
 * Dagger factory that hands out the category filter highlight interactor made by the injected
 * delegate factory.
 */
package app.cymetix.di

import app.highlight.CategoryFilterHighlightInteractorImpl
import app.highlight.CategoryFilterHighlightInteractorFactory
import dagger.internal.DaggerGenerated
import dagger.internal.Factory
import dagger.internal.QualifierMetadata
import dagger.internal.ScopeMetadata

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
class InteractorFactory(
    module: CymeTixModule,
    val interactorProvider: CategoryFilterHighlightInteractorFactory,
) : Factory<CategoryFilterHighlightInteractorImpl> {
  /**
   * Each call returns whatever the delegate's get returns, so the delegate decides whether
   * instances are shared.
   */
  override fun get(): CategoryFilterHighlightInteractorImpl = interactorProvider.get()
}
