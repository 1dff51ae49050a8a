/*
 * Holds one chosen product with its quantity and reason; Gson maps three fields to short JSON keys
 * and keeps reasonLabel under its own name.
 */
package com.dornero.features.returns.returns.domain.model

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class RegainSelectedProduct(
    @SerializedName("pid")
    val productId: Long,
    @SerializedName("qty")
    val quantity: Int,
    @SerializedName("reason")
    val reasonId: Long,
    val reasonLabel: String
)
