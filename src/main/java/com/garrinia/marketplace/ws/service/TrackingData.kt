/*
 * Holds a distinct id and a map of properties, sent under the snake_case names that SerializedName
 * gives them.
 */
package com.garrinia.marketplace.ws.service

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class TrackingData(
    @SerializedName("distinct_id")
    val distinctId: String,

    @SerializedName("mp_properties")
    val mixPanelProperties: Map<String, Any>
)
