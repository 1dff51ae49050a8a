package com.dornero.promotion.domain.repository

import app.promotions.di.SelectPromotionsCoroutine
import app.promotions.di.SetPromocodeCoroutine
import com.dornero.promotion.abstraction.dto.Promotion

/**
 * Every call suspends, so it must run inside a coroutine or another suspend function.
 */
interface PromotionRemote {

    suspend fun getPromotions(): PromotionsResponse

    suspend fun addPromocode(promocode: String): SetPromocodeCoroutine.PromocodeState

    suspend fun selectPromotions(promotions: List<Promotion>): SelectPromotionsCoroutine.SelectPromotionsResponse
}
