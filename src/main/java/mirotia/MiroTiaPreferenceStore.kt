/*
 * Implements MiroTiaPreference on top of user storage obtained from UserStorageModule.
 */
package mirotia

import app.di.providers.UserStorageModule
import com.dornero.features.userengagement.mirotia.data.local.MiroTiaPreference
import javax.inject.Inject

internal class MiroTiaPreferenceStore @Inject constructor(
    private val userPreferencesManager: UserStorageModule,
) : MiroTiaPreference {
    /**
     * Clearing does not remove the key. It stores false under "SHOW_ADOT_BANNER" in the storage
     * returned by createUserStorage().
     */
    override fun clear() {
        userPreferencesManager.createUserStorage().putBoolean(
            "SHOW_ADOT_BANNER",
            false
        )
    }
}
