/*
 * Sets the ticket title from the translated checkout string; load suspends, so it must run inside
 * a coroutine.
 */
package app.confirmation.listeners

import app.resources22.CheckoutStringIds
import com.dornero.confirmation.ui.ConfirmationActivity

internal class TicketTitleLoader(private val activity: ConfirmationActivity) {

    suspend fun load() {
        activity.binding.contentBinding.ticketBinding.ticketTitle.setText(
            activity.translateResource(
                CheckoutStringIds.checkout_confirmation_ticket_title
            )
        )
    }
}
