/*
 * Dagger factory that forwards every get call to the injected ProcessLaunchTimingFactory and
 * returns that result typed as Any.
 */
package app.di.factories3

import app.launch.timing.ProcessLaunchTiming
import app.launch.timing.ProcessLaunchTimingFactory
import dagger.internal.DaggerGenerated
import dagger.internal.Factory
import dagger.internal.QualifierMetadata
import dagger.internal.ScopeMetadata

@QualifierMetadata
@ScopeMetadata
@DaggerGenerated
class DelegateImplFactory(private val delegate: ProcessLaunchTimingFactory) : Factory<Any> {
    override fun get(): Any {
        // The cast throws ClassCastException if the delegate returns something that is not a
        // ProcessLaunchTiming.
        return delegate.get() as ProcessLaunchTiming
    }
}
