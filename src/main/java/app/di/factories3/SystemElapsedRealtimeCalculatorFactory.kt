/*
 * Dagger factory with no dependencies that constructs a fresh SystemElapsedRealtimeCalculator on
 * every get call, with no caching here.
 */
package app.di.factories3

import app.profiling.SystemElapsedRealtimeCalculator
import dagger.internal.DaggerGenerated
import dagger.internal.Factory
import dagger.internal.QualifierMetadata
import dagger.internal.ScopeMetadata

@QualifierMetadata
@ScopeMetadata
@DaggerGenerated
class SystemElapsedRealtimeCalculatorFactory : Factory<Any> {
    override fun get(): Any {
        return SystemElapsedRealtimeCalculator()
    }
}
