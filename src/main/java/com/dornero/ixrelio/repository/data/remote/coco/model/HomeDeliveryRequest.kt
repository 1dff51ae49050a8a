/*
 * Body of the home-delivery PUT, with snake_case keys.
 */
package com.dornero.ixrelio.repository.data.remote.coco.model

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class HomeDeliveryRequest(
    @SerializedName("address_id") val addressId: Int?,
    @SerializedName("delivery_type") val deliveryType: String
)
