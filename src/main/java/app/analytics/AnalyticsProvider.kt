package app.analytics

import android.content.SharedPreferences
import app.partner.preferences.PartnerIdPreferencesManager
import dagger.internal.Factory
import javax.inject.Provider

/**
 * Builds a new [PartnerIdPreferencesManager] over the default shared preferences on every get().
 */
class AnalyticsProvider(
    private val preferencesProvider: Provider<SharedPreferences>
) : Factory<PartnerIdPreferencesManager> {
    override fun get(): PartnerIdPreferencesManager = PartnerIdPreferencesManager(preferencesProvider.get())
}
