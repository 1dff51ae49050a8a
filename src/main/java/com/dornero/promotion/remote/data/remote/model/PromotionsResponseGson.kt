/*
 * Gson form of the promotions list; items are typed as the Gson promotion model, narrowing the
 * interface's list.
 */
package com.dornero.promotion.remote.data.remote.model

import androidx.annotation.Keep
import com.dornero.promotion.abstraction.dto.Promotions

@Keep
data class PromotionsResponseGson(
    override val items: List<PromotionResponseGson>,
    override val hasPromocodesAvailable: Boolean
) : Promotions
