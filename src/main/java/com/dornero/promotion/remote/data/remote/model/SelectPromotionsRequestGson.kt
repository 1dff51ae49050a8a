package com.dornero.promotion.remote.data.remote.model

import androidx.annotation.Keep

/**
 * The ids of the promotions the user keeps selected.
 */
@Keep
data class SelectPromotionsRequestGson(
    val promotionIds: List<String>
)
