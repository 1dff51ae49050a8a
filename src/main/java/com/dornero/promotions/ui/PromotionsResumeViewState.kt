/*
 * Lists what the promotions resume view can show: loading, empty and error as single objects, and
 * two data cases that each hold promotions and an auto-applied count.
 */
package com.dornero.promotions.ui

import com.dornero.promotion.abstraction.dto.Promotion

internal sealed interface PromotionsResumeViewState {

	object Loading : PromotionsResumeViewState
	object Empty : PromotionsResumeViewState
	object Error : PromotionsResumeViewState

	data class OnlyPromotion(
		override val promotions: List<Promotion>,
		val autoAppliedPromotions: Int
	) : PromotionsResumeViewState, PromotionData

	data class PromoCodeAndPromotion(
		override val promotions: List<Promotion>,
		val autoAppliedPromotions: Int
	) : PromotionsResumeViewState, PromotionData

	/**
	 * Lets callers read the promotions from either data case without checking which one it is.
	 */
	sealed interface PromotionData {
		val promotions: List<Promotion>
	}
}
