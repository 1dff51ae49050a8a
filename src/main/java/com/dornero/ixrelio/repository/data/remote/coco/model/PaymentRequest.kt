/*
 * Body of the payment POST, with snake_case keys.
 */
package com.dornero.ixrelio.repository.data.remote.coco.model

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

/**
 * opt_ins goes out as a JSON array of strings.
 */
@Keep
data class PaymentRequest(
    @SerializedName("cart_id") val cartId: String,
    @SerializedName("payment_method") val paymentMethod: String,
    @SerializedName("opt_ins") val optIns: List<String>
)
