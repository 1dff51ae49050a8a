package evnovia

import app.di.providers.UserStorageModule
import com.dornero.features.userengagement.evnovia.data.local.EvnoViaPreference
import javax.inject.Inject

/**
 * Stores that the birth date pop-in should no longer be shown.
 */
class EvnoViaPreferenceImpl @Inject constructor(
    private val userPreferencesManager: UserStorageModule
) : EvnoViaPreference {
    override fun clear() {
        // Clearing stores false under this key rather than removing it, using a new user storage
        // each call.
        userPreferencesManager.createUserStorage().putBoolean("SHOW_BIRTH_DATE_POP_IN", false)
    }
}
