/*
 * Resets the stored opened-sales count to zero each time the lifecycle event fires. It also
 * answers the dunning question by building a DunningPopupCheck around itself. Both paths use the
 * same user storage from the personalization config.
 */
package personalization3

import com.garrinia.app.LifecycleSubscriber
import personalization.GdprPersonalizationConfig

internal class DunningCounterReset(val personalizationConfig: GdprPersonalizationConfig) :
    LifecycleSubscriber {
    override fun onEvent() {
        val preferencesManager = personalizationConfig.userPreferencesManager
        val preferences = preferencesManager.createUserStorage()
        val editor = preferences.sharedPreferences.edit()

        // Must match the key DunningPopupCheck reads, or the reset has no effect on its decision.
        val key = "GDPR_PERSO_DUNNING_OPENED_SALES_COUNT"
        val updatedEditor = editor.putInt(key, 0)
        // apply updates the in-memory value at once and writes to disk in the background.
        updatedEditor.apply()
    }

    /** Whether the dunning pop-in is shown now to a member who did not accept personalization. */
    fun shouldDisplayDunning(memberDidNotAcceptPerso: Boolean): Boolean =
        DunningPopupCheck(this).invoke(memberDidNotAcceptPerso)
}
