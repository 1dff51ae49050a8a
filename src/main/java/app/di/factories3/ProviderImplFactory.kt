/*
 * Dagger factory that forwards every get call to the injected TotalLaunchTimingFactory and returns
 * that result typed as Any.
 */
package app.di.factories3

import app.launch.timing.TotalLaunchTiming
import app.launch.timing.TotalLaunchTimingFactory
import dagger.internal.DaggerGenerated
import dagger.internal.Factory
import dagger.internal.QualifierMetadata
import dagger.internal.ScopeMetadata

@QualifierMetadata
@ScopeMetadata
@DaggerGenerated
class ProviderImplFactory(private val delegate: TotalLaunchTimingFactory) : Factory<Any> {
    override fun get(): Any {
        // The cast throws ClassCastException if the delegate returns something that is not a
        // TotalLaunchTiming.
        return delegate.get() as TotalLaunchTiming
    }
}
