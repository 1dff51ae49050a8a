/*
 * Builds a new AppSingletons from the provider's Application on every get call, and nothing here
 * caches it, so two calls give two separate instances.
 */
package app.di7

import android.app.Application
import dagger.internal.DaggerGenerated
import dagger.internal.Factory
import dagger.internal.Provider
import dagger.internal.QualifierMetadata
import dagger.internal.ScopeMetadata
import garvaza.AppSingletons

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
class ProvideAppSingletonsFactory(
    module: AppModule,
    private val applicationProvider: Provider<Application>,
) : Factory<AppSingletons> {
    override fun get(): AppSingletons {
        return AppSingletons(applicationProvider.get())
    }
}
