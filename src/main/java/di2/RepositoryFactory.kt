/*
 * Dagger factory that supplies CymeTixRetrieverImpl by delegating to CymeTixRetrieverProvider and
 * casting its result to the concrete class.
 */
package di2

import dagger.internal.DaggerGenerated
import dagger.internal.Factory
import dagger.internal.QualifierMetadata
import dagger.internal.ScopeMetadata
import filter.pills.retrieval.CymeTixRetrieverImpl
import filter.pills.retrieval.CymeTixRetrieverProvider

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
class RepositoryFactory(
    module: ServiceModule,
    @JvmField val provider: CymeTixRetrieverProvider,
) : Factory<CymeTixRetrieverImpl> {
    override fun get(): CymeTixRetrieverImpl {
        // A ClassCastException results if the provider returns another type.
        return (provider.get()) as CymeTixRetrieverImpl
    }
}
