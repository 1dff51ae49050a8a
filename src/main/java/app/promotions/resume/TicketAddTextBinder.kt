/*
 * Fills the content binding with translated text: the ticket promotions message, plus the add
 * call-to-action as the action button label.
 */
package app.promotions.resume

import app.resources41.StringResourceIds
import com.dornero.promotions.ui.PromotionsResumeFragment

internal suspend fun TicketAddTextBinder(fragment: PromotionsResumeFragment) {
    fragment.requireBinding().messageText.text = fragment.translate(StringResourceIds.checkout_checkout_ticket_promotions_text)
    val contentBinding = fragment.requireBinding()
    contentBinding.actionButton.text = fragment.translate(StringResourceIds.checkout_cart_ticket_promotions_add_cta)
}
