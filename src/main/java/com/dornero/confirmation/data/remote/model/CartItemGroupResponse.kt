/*
 * Holds one Gson-parsed group of cart items with its delivery fee, delivery details and total
 * amount, exposed through the CartItemGroup contract.
 */
package com.dornero.confirmation.data.remote.model

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName
import com.dornero.ixrelio.abstraction.dto.CartItemGroup

/**
 * When a key is absent, the amounts fall back to 0.0, groupId to 0, items to an empty list and
 * deliveryInformation to a default DeliveryInformation.
 */
@Keep
internal data class CartItemGroupResponse(
    @SerializedName("delivery_fee") override val deliveryFee: Double = 0.0,
    @SerializedName("delivery_information") override val deliveryInformation: DeliveryInformation = DeliveryInformation(),
    @SerializedName("group_id") override val groupId: Int = 0,
    override val items: List<ItemResponse> = emptyList(),
    @SerializedName("total_amount") override val totalAmount: Double = 0.0
) : CartItemGroup
