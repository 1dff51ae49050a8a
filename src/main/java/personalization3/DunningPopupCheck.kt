/*
 * Decides whether the dunning pop-in shows and, on a yes, stores the current time as the pop-in
 * stamp. A yes needs all of these: the member declined personalization, the time since the stored
 * stamp exceeds the interval, the opened-sales count is exactly two and the stamp is zero.
 */
package personalization3

import java.util.Date

internal class DunningPopupCheck(val reset: DunningCounterReset) : (Boolean) -> Boolean {
    override fun invoke(memberDidNotAcceptPerso: Boolean): Boolean {

        val shouldShowDunningPopup = if (memberDidNotAcceptPerso) {
            val config = reset.personalizationConfig
            // With no stamp stored (0), now minus 0 is above fourteen days, so this test passes.
            val isDunningIntervalReached =
                Date().time - config.getDunningPopInStamp() > DunningConfig.dunningIntervalMillis

            if (isDunningIntervalReached) {
                val preferencesManager = config.userPreferencesManager
                val preferences = preferencesManager.createUserStorage()
                // Example: count 2 with stamp 0 gives true; count 3, or any nonzero stamp, gives
                // false.
                preferences.sharedPreferences.getInt(
                    "GDPR_PERSO_DUNNING_OPENED_SALES_COUNT",
                    0
                ) == 2 && config.getDunningPopInStamp() == 0L
            } else {
                false
            }
        } else {
            false
        }

        // Storing a nonzero stamp makes later calls return false while that stamp stays stored.
        if (shouldShowDunningPopup) {
            val config = reset.personalizationConfig
            val now = Date().time

            val preferencesManager = config.userPreferencesManager
            val preferences = preferencesManager.createUserStorage()

            // Remember when the pop-in was shown
            preferences.saveLong(now, "GDPR_PERSO_DUNNING_POP_IN_STAMP")
        }

        return shouldShowDunningPopup
    }
}
