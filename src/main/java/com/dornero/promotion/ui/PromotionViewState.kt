package com.dornero.promotion.ui

import com.dornero.promotion.abstraction.dto.Promotion

/**
 * What the cart's promotions row shows: the promotions with or without the applied badge, the
 * badge alone, or nothing.
 */
sealed class PromotionViewState {

    data class WithBadge(val promotions: List<Promotion>) : PromotionViewState()

    object BadgeOnly : PromotionViewState()

    data class WithoutBadge(val promotions: List<Promotion>) : PromotionViewState()

    object None : PromotionViewState()
}
