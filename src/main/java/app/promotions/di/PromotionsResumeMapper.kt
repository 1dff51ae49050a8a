package app.promotions.di

import app.promotion.filter.filterSelectedPromotions
import com.dornero.promotion.abstraction.dto.Promotions
import com.dornero.promotions.ui.PromotionsResumeViewState
import javax.inject.Inject

internal class PromotionsResumeMapper @Inject constructor() {

    /**
     * Promo codes with no items map to Error. Having neither codes nor items maps to Empty.
     * The count is the number of selected items.
     */
    fun toResumeState(promotions: Promotions): PromotionsResumeViewState {
        return when {
            promotions.hasPromocodesAvailable && promotions.items.isEmpty() ->
                PromotionsResumeViewState.Error
            !promotions.hasPromocodesAvailable && promotions.items.isNotEmpty() ->
                PromotionsResumeViewState.OnlyPromotion(
                    promotions.items,
                    promotions.items.filterSelectedPromotions().count()
                )
            promotions.hasPromocodesAvailable && promotions.items.isNotEmpty() ->
                PromotionsResumeViewState.PromoCodeAndPromotion(
                    promotions.items,
                    promotions.items.filterSelectedPromotions().count()
                )
            else -> PromotionsResumeViewState.Empty
        }
    }
}
