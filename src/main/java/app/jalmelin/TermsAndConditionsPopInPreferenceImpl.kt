/*
 * Clears the stored terms-and-conditions pop-in document URL when the pop-in preference is
 * cleared.
 */
package app.jalmelin

import app.di.providers.UserStorageModule
import com.dornero.features.userengagement.termsandconditionspopin.data.local.TermsAndConditionsPopInPreference
import javax.inject.Inject

internal class TermsAndConditionsPopInPreferenceImpl @Inject constructor(
    private val userPreferencesManager: UserStorageModule,
): TermsAndConditionsPopInPreference {

    override fun clear() {
        // A user storage is created from the module on every call, and null is written under the
        // key.
        userPreferencesManager.createUserStorage().putString("TERMS_AND_CONDITIONS_POP_IN_DOCUMENT_URL", null)
    }
}
