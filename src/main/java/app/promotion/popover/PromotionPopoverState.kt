/*
 * Which promotion popover to show: one available, several available, one applied, or several
 * applied together with their count.
 */
package app.promotion.popover

internal sealed class PromotionPopoverState {

    object SinglePromotionAvailable : PromotionPopoverState()
    object SeveralPromotionsAvailable : PromotionPopoverState()
    data class ShowMultiplePromotionsAutoApplied(val autoAppliedPromotion: Int) : PromotionPopoverState()
    object SinglePromotionApplied : PromotionPopoverState()
}
