/*
 * Holds the cart items the server lists as undeliverable, exposed as a DeliveryAnomaly; the list
 * defaults to empty.
 */
package com.garrinia.features.checkout.data.remote.model

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName
import com.dornero.ixrelio.abstraction.dto.DeliveryAnomaly

@Keep
data class DeliveryAnomalyResponse(
    @SerializedName("undeliverable_items") override val undeliverableItems: List<CartItemResponse> = emptyList()
) : DeliveryAnomaly
