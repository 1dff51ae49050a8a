/*
 * Gson response model: a nullable list of cart items and a total read from the JSON field
 * "total_amount", implementing VbiGroup.
 */
package com.garrinia.features.checkout.data.remote.model

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName
import com.dornero.ixrelio.abstraction.dto.VbiGroup

@Keep
internal data class VbiGroupResponse(
    override val items: List<CartItemResponse>? = null,
    @SerializedName("total_amount") override val totalAmount: Double = 0.0
) : VbiGroup
