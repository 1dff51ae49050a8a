/*
 * Shipping fee details parsed by Gson for the ShippingFeeInfo interface. Amount and name keep
 * their property names as JSON keys, and the flag keys are mapped through SerializedName.
 */
package com.dornero.cart.data.remote.model

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName
import com.dornero.ixrelio.abstraction.dto.ShippingFeeInfo

@Keep
data class ShippingFeeInfoResponse(
        override val amount: Double,
        override val name: String?,

        @SerializedName("is_reopen")
        override val isReopen: Boolean,
        @SerializedName("previous_amount")
        override val previousAmount: Double?,
        @SerializedName("is_loyalty_applied")
        override val isLoyaltyApplied: Boolean,
        @SerializedName("is_free_shipping")
        override val isFreeShipping: Boolean,
        @SerializedName("is_free_shipping_second_order")
        override val isFreeShippingSecondOrder: Boolean
): ShippingFeeInfo
