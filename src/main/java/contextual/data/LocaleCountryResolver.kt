/*
 * Maps a Locale to an English country label through a companion extension. The nine
 * LocaleConstants entries get fixed names, with Belgium split into Dutch and French. Any other
 * locale falls back to its country code.
 */
package contextual.data

import analytics2.MixpanelTracker
import android.content.Context
import app.di.providers.UserStorageModule
import java.util.Locale
import javax.inject.Inject
import locale.LocaleConstants

class LocaleCountryResolver @Inject constructor(
    val mixPanelManager: MixpanelTracker,
    val context: Context,
    val userPreferencesManager: UserStorageModule,
) {
    companion object {
        /**
         * Matching uses Locale equality, so a locale with a listed country but another language
         * reaches the else branch. That branch returns the country code, which can be empty.
         */
        fun Locale.toCountryName(): String = when (this) {
            LocaleConstants.SPAIN -> "Spain"
            LocaleConstants.ITALY -> "Italy"
            LocaleConstants.AUSTRIA -> "Austria"
            LocaleConstants.FRANCE -> "France"
            LocaleConstants.GERMANY -> "Germany"
            LocaleConstants.BELGIUM_DUTCH -> "Belgium - Dutch"
            LocaleConstants.BELGIUM_FRENCH -> "Belgium - French"
            LocaleConstants.LUXEMBOURG -> "Luxembourg"
            LocaleConstants.NETHERLANDS -> "Netherlands"
            else -> country
        }
    }
}
