/*
 * Posts an order id, a product, its family and a quantity to the cart reopening endpoint, and maps
 * the reply into a CartReopenResult. A reply counts as success only when its code is 1 and it
 * carries a cart. That cart is saved to CartDetailsStore before Success is emitted. Any other
 * reply becomes a Failure holding the code and the message translated from its key.
 */
package com.garrinia.features.cart

import android.content.Context
import com.dornero.legacycart.abstraction.CartReopenResult
import com.garrinia.model.CartDetail
import com.garrinia.storage.CartDetailsStore
import com.garrinia.utils.MessageKeyResolver
import io.reactivex.Single
import retrofit2.Retrofit
import retrofit2.http.Body
import retrofit2.http.POST

/**
 * Adds a product to one of the member's validated orders, which the server reopens, or to a new
 * order (order id 0). The cart that comes back is stored as the member's cart.
 */
class ReopenOrderRepository(retrofit: Retrofit, private val context: Context) {

    /**
     * Retrofit builds the service once for each repository.
     */
    private val service: ReopenOrderService = retrofit.create(ReopenOrderService::class.java)

    fun reopen(orderId: Int, productId: Int, productFamilyId: Int, quantity: Int): Single<CartReopenResult> =
        service.reopenOrder(ReopenOrderBody(orderId, productId, productFamilyId, quantity)).map { response ->
            val cart = response.datas?.cartDetails
            // A code of 1 with no datas or no cart still fails: it gives Failure(1, message).
            if (response.result == 1 && cart != null) {
                CartDetailsStore.save(context, cart)
                CartReopenResult.Success(cart)
            } else {
                CartReopenResult.Failure(response.result,
                    MessageKeyResolver.translate(context, MessageKeyResolver.messageKey(response.msgKey)))
            }
        }

    class ReopenOrderBody(val orderId: Int, val productId: Int, val productFamilyId: Int, val quantity: Int)

    class ReopenOrderResponse(val result: Int, val msgKey: String?, val datas: Datas?) {
        class Datas(val cartDetails: CartDetail?)
    }

    interface ReopenOrderService {
        @POST("2.0/cart/reopenorder")
        fun reopenOrder(@Body body: ReopenOrderBody): Single<ReopenOrderResponse>
    }
}
