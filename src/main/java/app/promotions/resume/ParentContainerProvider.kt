/*
 * Supplies the owner's parent fragment as a PromotionResumeViewContainer, throwing when no parent
 * is attached or the parent is another type.
 */
package app.promotions.resume

import com.dornero.promotion.abstraction.view.PromotionResumeViewContainer
import com.dornero.promotions.ui.PromotionsResumeFragment

internal class ParentContainerProvider(
  private val owner: PromotionsResumeFragment,
) : Function0<PromotionResumeViewContainer> {
  override fun invoke(): PromotionResumeViewContainer = owner.requireParentFragment() as PromotionResumeViewContainer
}
