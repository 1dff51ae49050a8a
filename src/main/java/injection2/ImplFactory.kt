/*
 * Dagger factory for TrackingUrlUseCase. Each get() returns whatever implProvider yields, so any
 * scoping comes from that provider, and the module argument is never read.
 */
package injection2

import dagger.internal.DaggerGenerated
import dagger.internal.Factory
import dagger.internal.QualifierMetadata
import dagger.internal.ScopeMetadata
import app.tracking2.TrackingUrlUseCase
import dagger.internal.Provider

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
class ImplFactory(module: InjectionModule, private val implProvider: Provider<TrackingUrlUseCase>) :
    Factory<TrackingUrlUseCase> {

    override fun get(): TrackingUrlUseCase {
        return implProvider.get()
    }
}
