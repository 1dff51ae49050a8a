/*
 * Gson model for recoverable cart items that maps item_list, total_savings and total_units onto
 * the RecoverableItems contract. Because every parameter has a default, absent fields fall back to
 * an empty list, 0.0 and 0.
 */
package com.dornero.cart.interaction.data.remote.model

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName
import com.dornero.ixrelio.abstraction.dto.RecoverableItems

@Keep
data class RecoverableItemsResponse(
    @SerializedName("item_list") override val itemList: List<LastCartItemResponse> = emptyList(),
    @SerializedName("total_savings") override val totalSavings: Double = 0.0,
    @SerializedName("total_units") override val totalUnits: Int = 0
) : RecoverableItems
