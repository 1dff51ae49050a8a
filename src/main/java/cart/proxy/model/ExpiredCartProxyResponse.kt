/*
 * Same recoverable_items mapping as CartProxyExpiredResponse, but constructible without arguments
 * through an empty RecoverableItemsResponse default.
 */
package cart.proxy.model

import com.google.gson.annotations.SerializedName
import com.dornero.cart.interaction.data.remote.model.RecoverableItemsResponse

data class ExpiredCartProxyResponse(
    @SerializedName("recoverable_items")
    val recoverableItems: RecoverableItemsResponse = RecoverableItemsResponse()
)
