/*
 * Dagger factory that gets a CategoryFilterHighlightInteractorImpl by delegating to the injected
 * CategoryFilterHighlightInteractorFactory and narrowing its result to the concrete type.
 */
package di2

import app.highlight.CategoryFilterHighlightInteractorImpl
import app.highlight.CategoryFilterHighlightInteractorFactory
import dagger.internal.DaggerGenerated
import dagger.internal.Factory
import dagger.internal.QualifierMetadata
import dagger.internal.ScopeMetadata

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
internal class InteractorFactory(
    module: ServiceModule,
    @JvmField val provider: CategoryFilterHighlightInteractorFactory,
) : Factory<CategoryFilterHighlightInteractorImpl> {
    override fun get(): CategoryFilterHighlightInteractorImpl {
        // The cast throws if the factory yields a different implementation.
        return (provider.get()) as CategoryFilterHighlightInteractorImpl
    }
}
