/*
 * Request body listing promotion ids, serialized with kotlinx.serialization.
 */
package com.dornero.promotion.remote.data.remote.model

import androidx.annotation.Keep
import kotlinx.serialization.Serializable

@Serializable
@Keep
data class SelectPromotionsRequestKtx(
    val promotionIds: List<String>
)
