/*
 * Fetches three translated strings and binds the legal sentence to either a checkbox or a plain
 * text view. Each of the other two strings is paired with an action that starts an activity. The
 * useCheckbox flag, fixed at construction, picks the target, so only that view must be supplied.
 * Both branches hand the same two pairs to a linking helper.
 */
package app.registration5

import app.resources58.CheckoutStringIds
import com.dornero.lorvito.atom.checkbox.LorviToCheckbox
import com.dornero.lorvito.atom.textview.LorviToTextView
import com.dornero.seltano.translation.tool.LifecycleAwareTranslationSupport
import com.garrinia.features.userengagement.registration.ui.stepform.ThirdPartyRegistrationActivity
import text.span.LinkTextUtils
import welcome.LinkedCheckboxBinder
import links.ActivityExtras

class ThirdPartyLegalTextBinder(
    private val activity: ThirdPartyRegistrationActivity,
    private val useCheckbox: Boolean,
    private val checkbox: LorviToCheckbox?,
    private val textView: LorviToTextView?
) {
    /**
     * Declared suspend, so it must be called from a coroutine; all three lookups finish before the
     * chosen view is bound.
     */
    suspend fun bind() {
        val pp = LifecycleAwareTranslationSupport.TranslationLookup.translateResource(
            activity,
            CheckoutStringIds.mobile_prelogin_subsciption_social_validation_legal_conditions_optin_policy_text_m
        )
        val cgv = LifecycleAwareTranslationSupport.TranslationLookup.translateResource(
            activity,
            CheckoutStringIds.mobile_prelogin_subsciption_social_validation_legal_conditions_optin_cgv_text_m
        )
        val legalText = LifecycleAwareTranslationSupport.TranslationLookup.translateResource(
            activity,
            CheckoutStringIds.mobile_prelogin_subsciption_social_validation_legal_conditions_optin_m
        )

        // When true, checkbox must be non-null or the !! throws a NullPointerException; the else
        // branch holds textView to the same rule.
        if (useCheckbox) {
            LinkedCheckboxBinder.setLinkedText(
                checkbox!!,
                legalText,
                arrayOf(
                    pp to {
                        // Starts the intent the router builds for
                        // ActivityExtras.privacyPolicyLink, using this activity as context.
                        activity.startActivity(
                            activity.router.createIntent(
                                activity,
                                ActivityExtras.privacyPolicyLink
                            )
                        )
                    },
                    cgv to {
                        // The fixed string ARG_IS_TERMS_OF_SALE goes to openLegalDocument
                        // unchanged.
                        activity.startActivity(
                            activity.miscIntentBuilder.openLegalDocument(
                                activity,
                                "ARG_IS_TERMS_OF_SALE"
                            )
                        )
                    }
                )
            )
        } else {
            // Mirrors the checkbox pairs exactly, so a change to either link action has to be made
            // in both branches.
            LinkTextUtils.setLinkText(
                textView!!,
                legalText,
                arrayOf(
                    pp to {
                        activity.startActivity(
                            activity.router.createIntent(
                                activity,
                                ActivityExtras.privacyPolicyLink
                            )
                        )
                    },
                    cgv to {
                        activity.startActivity(
                            activity.miscIntentBuilder.openLegalDocument(
                                activity,
                                "ARG_IS_TERMS_OF_SALE"
                            )
                        )
                    }
                )
            )
        }
    }
}
