/*
 * Gson maps the promotion payload onto the Promotion interface, and JSON keys are renamed through
 * SerializedName. Every property has a default, so a payload with missing keys still builds a
 * complete object.
 */
package com.dornero.cart.data.remote.model

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName
import com.dornero.ixrelio.abstraction.dto.Promotion
import com.dornero.ixrelio.abstraction.dto.PromotionStatusType
import java.util.Date

@Keep
data class PromotionResponse(
    @SerializedName("promotion_id")
    override val id: String = "",
    override val name: String = "",
    @SerializedName("promocode")
    override val promoCode: String = "",
    @SerializedName("date_until")
    override val expirationDate: Date = Date(),
    override val incentive: IncentiveResponse = IncentiveResponse(),
    override val status: PromotionStatusType = PromotionStatusType.UNKNOWN
) : Promotion
