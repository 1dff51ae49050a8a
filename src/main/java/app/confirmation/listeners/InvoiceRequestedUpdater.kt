/*
 * Makes the invoice-requested view clickable by linking the translated my-orders call-to-action to
 * the activity's navigation click listener in the primary color. Unlike the subtitle updater, it
 * sets no text of its own first.
 */
package app.confirmation.listeners

import app.compose.views.getPrimaryColor
import app.listeners.setClickableLinks
import app.resources22.CheckoutStringIds
import com.dornero.confirmation.ui.ConfirmationActivity

class InvoiceRequestedUpdater(
    val activity: ConfirmationActivity
) {
    suspend fun update() {
        val view = activity.viewConfirmationContentBinding.invoiceRequested
        val primaryColor = activity.getPrimaryColor()
        val allLinks = activity.translate(CheckoutStringIds.checkout_confirmation_billing_my_orders_cta) to
                activity.navigationClickListener
        val links = arrayOf(allLinks)
        view.setClickableLinks(primaryColor, addSpace = true, *links)
    }
}
