package com.dornero.ixrelio.repository.data.remote.coco.model

import androidx.annotation.Keep
import com.dornero.cart.interaction.data.remote.model.RecoverableItemsResponse
import com.google.gson.annotations.SerializedName

/**
 * The body of a 260 (expired cart): only the items that can be put back into a new cart.
 */
@Keep
data class ExpiredCartResponse(
    @SerializedName("recoverable_items") val recoverableItems: RecoverableItemsResponse = RecoverableItemsResponse()
)
