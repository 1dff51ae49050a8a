package app.di7

import app.garvaza.tracking.GarvaZaTracker
import dagger.internal.DaggerGenerated
import dagger.internal.Factory
import dagger.internal.Provider
import dagger.internal.QualifierMetadata
import dagger.internal.ScopeMetadata

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
class ProvideApiServiceFactory(
    module: AppModule,
    private val implProvider: Provider<GarvaZaTracker>,
) : Factory<GarvaZaTracker> {
    override fun get(): GarvaZaTracker {
        val result = implProvider.get()
        // The instance handed to Av.e_2.c is the same one returned.
        Av.e_2.c(result)
        return result
    }
}
