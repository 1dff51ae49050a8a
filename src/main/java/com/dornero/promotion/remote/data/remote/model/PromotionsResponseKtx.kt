/*
 * kotlinx.serialization form of the promotions list; a response missing either key decodes as an
 * empty list and false.
 */
package com.dornero.promotion.remote.data.remote.model

import androidx.annotation.Keep
import com.dornero.promotion.abstraction.dto.Promotions
import kotlinx.serialization.Serializable

@Serializable
@Keep
data class PromotionsResponseKtx(
    override val items: List<PromotionResponseKtx> = emptyList(),
    override val hasPromocodesAvailable: Boolean = false
) : Promotions
