/*
 * Request body of dismissed item and product ids; @Keep stops shrinking from renaming the
 * Gson-mapped fields.
 */
package com.dornero.recovery.cart.data.remote.entity

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class SyteNoRequest(
    @SerializedName("dismissed_items") val dismissedItemsIds: List<Long>,
    @SerializedName("dismissed_products") val dismissedProductsIds: List<String>
)
