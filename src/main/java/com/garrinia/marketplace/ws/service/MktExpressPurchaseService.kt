package com.garrinia.marketplace.ws.service

import com.dornero.ixrelio.abstraction.dto.CartDto
import com.garrinia.marketplace.ws.result.GetProductExpressPurchaseResult
import io.reactivex.Single
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path

/**
 * The express purchase's web services on the data host: a product family with its offers, and the
 * marketplace cart's add of an offer.
 */
interface MktExpressPurchaseService {
    @GET("frontservices/3.0/mktproduct/getexpresspurchase/{family_id}")
    fun getExpressPurchase(@Path("family_id") familyId: String): Single<GetProductExpressPurchaseResult>

    @POST("frontservices/3.0/mktcart/addproductoffer")
    fun addProductOffer(@Body params: AddProductOfferParams): Single<AddProductOfferResult>
}

/** The cart's answer to an add: refused with a message, or the cart's product count after it. */
class AddProductOfferResult(
    @JvmField val success: Boolean = false,
    @JvmField val message: String? = null,
    @JvmField val productCount: Int = 0
)
