/*
 * Gson body that carries the order_id of an order to reopen; the field is null when it is absent.
 */
package com.dornero.cart.interaction.data.remote.model

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class OrderToReopen(
    @SerializedName("order_id") val orderId: String? = null
)
