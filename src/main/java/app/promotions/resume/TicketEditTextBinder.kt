/*
 * Sets the same ticket promotions message as the add variant, but labels the action button with
 * the edit call-to-action instead.
 */
package app.promotions.resume

import app.resources41.StringResourceIds
import com.dornero.promotions.ui.PromotionsResumeFragment

internal suspend fun TicketEditTextBinder(fragment: PromotionsResumeFragment) {
    fragment.requireBinding().messageText.text =
        fragment.translate(StringResourceIds.checkout_checkout_ticket_promotions_text)
    val contentBinding = fragment.requireBinding()
    contentBinding.actionButton.text =
        fragment.translate(StringResourceIds.checkout_checkout_ticket_promotions_edit_cta)
}
