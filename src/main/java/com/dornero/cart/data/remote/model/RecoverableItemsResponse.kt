/*
 * Holds the recoverable-items totals and list that Gson fills by reflection. Private setters and
 * the read-only list still receive the parsed values, and missing keys leave zero or an empty
 * list.
 */
package com.dornero.cart.data.remote.model

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName
import com.dornero.ixrelio.abstraction.dto.RecoverableItems

@Keep
class RecoverableItemsResponse : RecoverableItems {
    @SerializedName("total_savings")
    override var totalSavings: Double = 0.0
        private set
    @SerializedName("total_units")
    override var totalUnits: Int = 0
        private set
    @SerializedName("item_list")
    override val itemList: List<CartItemResponse> = emptyList()
}
