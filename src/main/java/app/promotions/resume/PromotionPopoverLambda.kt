package app.promotions.resume

import app.ui.bindings2.ContentBinding
import api.result.DeviceUtils
import com.dornero.promotion.abstraction.dto.Promotion
import com.dornero.promotion.abstraction.view.PromotionResumeViewContainer
import com.dornero.promotions.ui.PromotionsResumeFragment

/**
 * Shows the promotions in a popover with text from the fragment's translate. On tablets it anchors
 * to the content binding's promotion icon, otherwise to the container's resume view.
 */
internal suspend fun PromotionPopoverLambda(
    fragment: PromotionsResumeFragment,
    promotions: List<Promotion>,
) {
    if (DeviceUtils.isTablet(fragment.requireContext())) {
        fragment.promotionPopoverHandler.showPromotions(promotions, fragment.`requireBinding`<ContentBinding>().promotionIcon, fragment.requireContext(), fragment::translate)
    } else {
        // The cast throws if backPressHandler is not a PromotionResumeViewContainer.
        fragment.promotionPopoverHandler.showPromotions(promotions, (fragment.backPressHandler as PromotionResumeViewContainer).resumeView, fragment.requireContext(), fragment::translate)
    }
}
