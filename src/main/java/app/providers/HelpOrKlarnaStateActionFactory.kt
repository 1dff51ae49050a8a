/*
 * Creates a new HelpOrKlarnaStateAction on each get, passing the preferences provider from the
 * wrapped factory and the fixed value 1.
 */
package app.providers

import app.config.general.AppDataPreferencesProviderFactory
import app.navigation.lambdas.HelpOrKlarnaStateAction
import dagger.internal.DaggerGenerated
import dagger.internal.Factory
import dagger.internal.QualifierMetadata
import dagger.internal.ScopeMetadata

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
class HelpOrKlarnaStateActionFactory(
    private val provider: AppDataPreferencesProviderFactory,
) : Factory<HelpOrKlarnaStateAction> {
    override fun get(): HelpOrKlarnaStateAction {
        // No cast is applied, so the factory's return value is passed through as it is.
        val appDataPreferencesProvider = provider.get()
        return HelpOrKlarnaStateAction(appDataPreferencesProvider, 1)
    }
}
