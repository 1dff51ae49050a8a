/*
 * Dagger factory that builds a new AppLaunchProfiler on every get call, taking its RemoteLogger
 * from the injected provider.
 */
package app.di.factories3

import app.debug.detection.AppLaunchProfiler
import catalog.domain.RemoteLogger
import dagger.internal.DaggerGenerated
import dagger.internal.Factory
import dagger.internal.Provider
import dagger.internal.QualifierMetadata
import dagger.internal.ScopeMetadata

@QualifierMetadata
@ScopeMetadata
@DaggerGenerated
class AppLaunchProfilerFactory(private val parameter: Provider<*>) : Factory<Any> {
    override fun get(): Any {
        // The unchecked cast throws ClassCastException if the provider yields anything other than
        // a RemoteLogger.
        return AppLaunchProfiler(parameter.get() as RemoteLogger)
    }
}
