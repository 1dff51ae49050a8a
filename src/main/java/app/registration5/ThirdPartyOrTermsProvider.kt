/*
 * The calling object must match the id, a ThirdPartyRegistrationActivity for 0 and a
 * LegacyTermsAndConditionsFragment otherwise, or the cast throws.
 */
package app.registration5

import com.garrinia.features.checkout.ui.LegacyTermsAndConditionsFragment
import com.garrinia.features.userengagement.registration.ui.stepform.ThirdPartyRegistrationActivity

/** Id 0 returns the view model factory; any other id reads the general terms flag. */
class ThirdPartyOrTermsProvider(@JvmField val `$callingObject`: Any, @JvmField val `$id`: Int) : () -> Any {
    override fun invoke(): Any {
        return when (`$id`) {
            0 -> {
                val activity = `$callingObject` as ThirdPartyRegistrationActivity
                activity.viewModelFactory
            }
            else -> {
                val fragment = `$callingObject` as LegacyTermsAndConditionsFragment
                // Missing arguments give false through the elvis, and an absent key gives false as
                // Bundle.getBoolean's default.
                fragment.arguments?.getBoolean("GENERAL_TERM_AND_CONDITION_ENABLED") ?: false
            }
        }
    }
}
