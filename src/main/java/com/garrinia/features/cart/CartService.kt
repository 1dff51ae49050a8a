package com.garrinia.features.cart

import com.garrinia.core.utils.CartResult
import com.garrinia.model.CartDetail
import com.garrinia.ws.result.WsMsgResult
import com.garrinia.ws.result.cart.AddProductsResult
import com.garrinia.ws.service.WebService
import com.google.gson.Gson
import com.google.gson.JsonArray
import com.google.gson.JsonObject
import io.reactivex.Single
import java.io.IOException
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody

/** The member's cart as the older screens change it. */
class CartService(private val client: OkHttpClient) {

    /**
     * Adds one delivery pass (product [productId] of family [familyId]) to the cart
     * (`2.0/cart/addproducts`): the cart's details when the server took it, else its refusal.
     */
    fun addDeliveryPass(productId: Int, familyId: Int): Single<CartResult<WsMsgResult, CartDetail>> = Single.fromCallable {
        val product = JsonObject().apply {
            addProperty("productId", productId)
            addProperty("productFamilyId", familyId)
            addProperty("quantity", 1)
        }
        val body = JsonObject().apply { add("products", JsonArray().apply { add(product) }) }
        val request = Request.Builder()
            .url("${WebService.getDataHost()}/2.0/cart/addproducts")
            .post(body.toString().toRequestBody("application/json".toMediaType()))
            .build()
        client.newCall(request).execute().use { response ->
            val result = Gson().fromJson(response.body?.string(), AddProductsResult::class.java)
                ?: throw IOException("No answer to the delivery pass's add (HTTP ${response.code})")
            val cart = result.datas?.cartDetails
            if (result.result == 1 && cart != null) CartResult.AsyncSuccess(cart) else CartResult.AsyncFailure(result)
        }
    }
}
