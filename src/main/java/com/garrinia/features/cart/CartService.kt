package com.garrinia.features.cart

import com.dornero.legacycart.abstraction.CartResult
import com.garrinia.ws.result.WsMsgResult
import com.garrinia.ws.volley.Requestable
import io.reactivex.Completable
import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import java.io.IOException
import retrofit2.http.Body
import retrofit2.http.POST

/** The old purchase flow's changes to the member's cart. */
class CartService(private val api: Api) {

    /**
     * Empties the member's cart; completes on the main thread once the server has emptied it, and
     * fails with an [IOException] when it refuses.
     */
    fun clearCart(requestable: Requestable): Completable = api.clearCart(emptyMap())
        .flatMapCompletable { result ->
            if (result.result == 1) Completable.complete() else Completable.error(IOException(result.msgKey ?: "clearcart"))
        }
        .subscribeOn(Schedulers.io())
        .observeOn(AndroidSchedulers.mainThread())

    /** Adds the delivery pass (its product and family) to the cart; gives the cart as it then stands. */
    fun addDeliveryPass(productId: Int, productFamilyId: Int): Single<CartResult> =
        api.addDeliveryPass(mapOf("productId" to productId, "productFamilyId" to productFamilyId))

    /** Removes one product (all its units) from the cart; gives the cart as it then stands. */
    fun removeProduct(productId: Int): Single<CartResult> = api.removeProduct(mapOf("productId" to productId))

    interface Api {
        @POST("2.0/cart/clearcart")
        fun clearCart(@Body body: Map<String, @JvmSuppressWildcards Any>): Single<WsMsgResult>

        @POST("2.0/cart/adddeliverypass")
        fun addDeliveryPass(@Body body: Map<String, @JvmSuppressWildcards Any>): Single<CartResult>

        @POST("2.0/cart/removeproduct")
        fun removeProduct(@Body body: Map<String, @JvmSuppressWildcards Any>): Single<CartResult>
    }
}
