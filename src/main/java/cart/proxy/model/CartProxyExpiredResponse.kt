/*
 * Gson maps recoverable_items into this model; unlike ExpiredCartProxyResponse, the constructor
 * requires it.
 */
package cart.proxy.model

import com.google.gson.annotations.SerializedName
import com.dornero.cart.interaction.data.remote.model.RecoverableItemsResponse

data class CartProxyExpiredResponse(
    @SerializedName("recoverable_items")
    val recoverableItems: RecoverableItemsResponse
)
