/*
 * Works out a value on demand for one of two owners, chosen by kind. With 0 it reads the
 * ThirdPartyRegistrationParameter parcelable from the activity's intent. Any other kind reads a
 * boolean flag from the fragment's arguments, and missing arguments give false. The owner must
 * match the kind, or the cast throws.
 */
package app.registration5

import androidx.core.content.IntentCompat
import com.garrinia.features.checkout.ui.LegacyTermsAndConditionsFragment
import com.garrinia.features.userengagement.registration.ui.stepform.ThirdPartyRegistrationActivity
import linkkeys.LinkParameterKeys
import registrationlink.ThirdPartyRegistrationParameter

class ArgumentSupplier(
    private val owner: Any,
    private val kind: Int,
) : () -> Any {
    override fun invoke(): Any {
        return when (kind) {
            0 -> {
                // The !! makes a missing extra throw instead of returning null.
                IntentCompat.getParcelableExtra(
                    (owner as ThirdPartyRegistrationActivity).intent,
                    LinkParameterKeys.PARAMETER,
                    ThirdPartyRegistrationParameter::class.java,
                )!!
            }
            else -> (owner as LegacyTermsAndConditionsFragment).arguments?.getBoolean("UPDATE_PROMPT_TERM_AND_CONDITION_ENABLED")
                ?: false
        }
    }
}
