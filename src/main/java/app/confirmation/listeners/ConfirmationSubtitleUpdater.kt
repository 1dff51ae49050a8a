/*
 * Fills the confirmation page subtitle with translated text, replacing its ${name} placeholder
 * with the given name. It then turns the translated my-orders call-to-action into a link in the
 * primary color that calls the activity's navigation click listener.
 */
package app.confirmation.listeners

import app.compose.views.getPrimaryColor
import app.listeners.setClickableLinks
import app.resources22.CheckoutStringIds
import com.dornero.confirmation.ui.ConfirmationActivity

class ConfirmationSubtitleUpdater(
    private val activity: ConfirmationActivity,
    private val name: String,
) {
    suspend fun update() {
        // The escaped dollar makes "${name}" a literal placeholder, not a Kotlin string template.
        activity.viewConfirmationContentBinding.confirmationPageSubtitle.text =
            activity.translate(CheckoutStringIds.checkout_confirmation_subtitle_web_1)
                .replace(
                    "\${name}", name
                )

        val view = activity.viewConfirmationContentBinding.confirmationPageSubtitle
        val primaryColor = activity.getPrimaryColor()
        val allLinks = activity.translate(CheckoutStringIds.checkout_confirmation_billing_my_orders_cta) to
                activity.navigationClickListener
        val links = arrayOf(allLinks)
        view.setClickableLinks(primaryColor, addSpace = true, *links)

    }
}
