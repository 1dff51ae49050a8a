/*
 * Fills the partner and CRM opt-in checkbox labels on the birth date screen with translated texts.
 * Both checkboxes always get the same treatment. For an AppStateOther app, each label also gets a
 * privacy policy link that opens the router's screen. For any other app, only the plain text is
 * set.
 */
package app.evnovia

import app.resources21.CheckoutStringIds
import app.ui.translation.translate
import appinfo.AppInfo
import com.dornero.features.userengagement.evnovia.ui.EvnoViaActivity
import com.dornero.lorvito.atom.checkbox.LorviToCheckbox
import kotlinx.coroutines.CoroutineScope
import links.ActivityExtras
import welcome.LinkedCheckboxBinder

internal class BirthDateOptInCoroutine(private val activity: EvnoViaActivity) {

    suspend fun CoroutineScope.bindOptIns() {
        activity.translationTool
        val parnerOptInText: String =
            translate(CheckoutStringIds.popin_birthdate_popin_checkbox_optinpartner_m)
        activity.translationTool
        val crmOptInText: String =
            translate(CheckoutStringIds.popin_birthdate_popin_checkbox_optincrm_m)
        // Only AppStateOther apps get linked labels, so the privacy policy label is translated
        // only in this branch.
        if (activity.app is AppInfo.AppStateOther) {
            activity.translationTool
            val privacyPolicyLabel: String =
                translate(CheckoutStringIds.popin_birthdate_popin_checkbox_pp_label)
            // Each click on the privacy policy label builds a new intent from the router with
            // ActivityExtras and starts it from this activity.
            LinkedCheckboxBinder.setLinkedText(
                activity.partnerOptInCheckBox,
                parnerOptInText,
                arrayOf(privacyPolicyLabel to { activity.startActivity(activity.router.createIntent(activity, ActivityExtras)) })
            )
            LinkedCheckboxBinder.setLinkedText(
                activity.crmOptInCheckBox,
                crmOptInText,
                arrayOf(privacyPolicyLabel to { activity.startActivity(activity.router.createIntent(activity, ActivityExtras)) })
            )
        } else {
            LorviToCheckbox.setLabelText(activity.partnerOptInCheckBox, parnerOptInText)
            LorviToCheckbox.setLabelText(activity.crmOptInCheckBox, crmOptInText)
        }
    }
}
