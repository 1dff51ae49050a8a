package com.dornero.ixrelio.repository.data.remote.coco.model

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

/**
 * Sets the quantity of one product of the cart (0 removes it).
 */
@Keep
data class ModifyItemRequest(
    @SerializedName("product_id") val id: String,
    val quantity: Int
)
