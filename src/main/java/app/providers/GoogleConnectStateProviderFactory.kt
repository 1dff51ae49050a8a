/*
 * Builds a new GoogleConnectStateProvider on each get from the preferences provider returned by
 * the wrapped factory.
 */
package app.providers

import app.config.general.AppDataPreferencesProvider
import app.config.general.AppDataPreferencesProviderFactory
import dagger.internal.DaggerGenerated
import dagger.internal.Factory
import dagger.internal.QualifierMetadata
import dagger.internal.ScopeMetadata

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
class GoogleConnectStateProviderFactory(
    private val provider: AppDataPreferencesProviderFactory,
) : Factory<GoogleConnectStateProvider> {
    override fun get(): GoogleConnectStateProvider {
        // The cast throws ClassCastException if the factory returns some other type.
        val appDataPreferencesProvider = provider.get() as AppDataPreferencesProvider
        return GoogleConnectStateProvider(appDataPreferencesProvider)
    }
}
