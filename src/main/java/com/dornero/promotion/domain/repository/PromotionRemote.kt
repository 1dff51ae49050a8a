/*
 * Suspending contract for loading promotions, adding a promocode and selecting promotions by id.
 * Each call returns a Result2 holding either a failure or Promotions; only addPromocode may fail
 * with the broader IxreLioException.
 */
package com.dornero.promotion.domain.repository

import api.result.Result2
import app.promo.error.IxreLioException
import com.dornero.promotion.abstraction.dto.Promotions

interface PromotionRemote {

    suspend fun getPromotions(): Result2<IxreLioException.ClientException, Promotions>

    suspend fun addPromocode(promocode: String): Result2<IxreLioException, Promotions>

    suspend fun selectPromotions(promotionIds: List<String>): Result2<IxreLioException.ClientException, Promotions>
}
