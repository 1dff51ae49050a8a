package app.analytics.init

import analytics2.MixpanelTracker
import app.di.providers.UserStorageModule
import app.partner.preferences.PartnerIdPreferencesManager
import catalog.domain.RemoteLogger
import com.garrinia.injection.qualifier.UserAgent
import dagger.Lazy
import javax.inject.Inject

class AnalyticsConfig @Inject constructor(
    val siteId: Int,
    @UserAgent val userAgent: String,
    val mixPanelManager: Lazy<MixpanelTracker>,
    val frontendLogger: RemoteLogger,
    val userPreferencesManager: UserStorageModule,
    val partnerIdPreferencesManager: PartnerIdPreferencesManager
) {
    companion object {
        // Removes the entry for the key (or, with matchPrefix, the first key starting with it)
        // and returns its trimmed value, or null when missing or blank.
        @JvmStatic
        fun removeTrimmedValue(
            key: String,
            map: MutableMap<String, String>,
            matchPrefix: Boolean
        ): String? {
            // Keys are searched in the map's insertion order, so with several prefix matches the
            // earliest inserted one is removed.
            val fullKey = if (matchPrefix) map.keys.firstOrNull { it.startsWith(key) } else key
            // The entry is removed even when its value is blank, so the key disappears from the
            // map while the result is null.
            return fullKey?.let { map.remove(it) }?.trim()?.takeIf(String::isNotEmpty)
        }
    }
}
