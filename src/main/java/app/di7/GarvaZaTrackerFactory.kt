/*
 * Supplies a GarvaZaTracker by taking the instance from implProvider and returning it unchanged
 * after a null check, so how the tracker is created and shared depends entirely on the provider
 * passed in.
 */
package app.di7

import app.garvaza.tracking.GarvaZaTracker
import dagger.internal.DaggerGenerated
import dagger.internal.Factory
import dagger.internal.Preconditions
import dagger.internal.Provider
import dagger.internal.QualifierMetadata
import dagger.internal.ScopeMetadata

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
class GarvaZaTrackerFactory(
    module: AppModule,
    private val implProvider: Provider<GarvaZaTracker>,
) : Factory<GarvaZaTracker> {
    override fun get(): GarvaZaTracker {
        val result = implProvider.get()
        // The instance handed to Preconditions.checkNotNullFromProvides is the same one returned.
        Preconditions.checkNotNullFromProvides(result)
        // Reached only when result is non-null.
        return result
    }
}
