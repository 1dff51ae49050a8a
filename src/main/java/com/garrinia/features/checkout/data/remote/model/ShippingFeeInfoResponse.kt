/*
 * Gson fills this shipping fee from the checkout API, and callers read it through ShippingFeeInfo.
 * Amount and name use their own names as JSON keys, while previousAmount and the flags use
 * snake_case keys.
 */
package com.garrinia.features.checkout.data.remote.model

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName
import com.dornero.ixrelio.abstraction.dto.ShippingFeeInfo

@Keep
data class ShippingFeeInfoResponse
    (
    override val amount: Double,
    override val name: String?,
    @SerializedName(value = "is_reopen")
    override val isReopen: Boolean,
    @SerializedName(value = "previous_amount")
    override val previousAmount: Double?,
    @SerializedName(value = "is_loyalty_applied")
    override val isLoyaltyApplied: Boolean,
    @SerializedName(value = "is_free_shipping")
    override val isFreeShipping: Boolean,
    @SerializedName(value = "is_free_shipping_second_order")
    override val isFreeShippingSecondOrder: Boolean
) : ShippingFeeInfo
