/*
 * Wraps the legacy order details, which arrive under the JSON key "datas" and may be absent.
 */
package com.dornero.features.orders.listrevamp.data.model.order.details.legacy

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class OrderDetailsLegacyResponse (
    @SerializedName("datas") val params: OrderDetailsLegacyParamsResponse?,
)
