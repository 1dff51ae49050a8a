/*
 * Declares the cart v3 HTTP calls for Retrofit, which turns each suspend method into a request and
 * resumes the caller with the result. Every return type wraps the body in Response, so a non-2xx
 * status reaches the caller as a value with its code rather than as an exception. Calls on the
 * member's current cart carry no id, while the delivery changes name the cart by its id in the
 * path.
 */
package com.dornero.ixrelio.repository.data.remote.coco

import com.dornero.ixrelio.repository.data.remote.coco.model.HomeDeliveryRequest
import com.dornero.ixrelio.repository.data.remote.coco.model.InvoiceAddressRequest
import com.dornero.ixrelio.repository.data.remote.coco.model.ModifyItemRequest
import com.dornero.ixrelio.repository.data.remote.coco.model.OptInResponse
import com.dornero.ixrelio.repository.data.remote.coco.model.PaymentRequest
import com.dornero.ixrelio.repository.data.remote.coco.model.PickupPointRequest
import okhttp3.ResponseBody
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Path
import retrofit2.http.Query

/**
 * The cart v3 endpoints. Every call returns the raw body: the mappers read it by status code
 * (200/201 a cart, 204 none, 260 expired, 261 frozen).
 */
interface CartService {

    @GET("cart/v3")
    suspend fun getCart(): Response<ResponseBody>

    /**
     * Retrofit appends currency as a query parameter, e.g. cart/v3?currency=EUR.
     */
    @GET("cart/v3")
    suspend fun getCart(@Query("currency") currency: String): Response<ResponseBody>

    /**
     * cartId is encoded into the path and currency follows as a query, e.g.
     * cart/v3/abc?currency=EUR.
     */
    @GET("cart/v3/{cartId}")
    suspend fun getCartWithId(@Query("currency") currency: String, @Path("cartId") cartId: String): Response<ResponseBody>?

    @GET("cart/v3")
    suspend fun fetchCart(): Response<ResponseBody>

    @GET("cart/v3")
    suspend fun loadCart(): Response<ResponseBody>

    @DELETE("cart/v3")
    suspend fun deleteCart(): Response<ResponseBody>

    @POST("cart/v3/item")
    suspend fun modifyItem(@Body request: ModifyItemRequest): Response<ResponseBody>

    @PUT("cart/v3/{cartId}/delivery/home")
    suspend fun setHomeDelivery(@Path("cartId") cartId: String, @Body request: HomeDeliveryRequest): Response<ResponseBody>

    @PUT("cart/v3/{cartId}/delivery/pickup-point")
    suspend fun setPickupPoint(@Path("cartId") cartId: String, @Body request: PickupPointRequest): Response<ResponseBody>

    @PUT("cart/v3/invoice-address")
    suspend fun setInvoiceAddress(@Body request: InvoiceAddressRequest): Response<ResponseBody>

    /** A placed order's confirmation; 404 when the member has no such order. */
    @GET("cart/v3/confirmation/{orderId}")
    suspend fun getOrderConfirmation(@Path("orderId") orderId: String, @Query("country") countryCode: String?): Response<ResponseBody>

    /**
     * This is the one call here whose body the converter turns into objects, a list of
     * OptInResponse, instead of leaving it raw.
     */
    @GET("cart/v3/opt-ins")
    suspend fun getOptIns(): Response<List<OptInResponse>>

    @POST("cart/v3/payment")
    suspend fun setPayment(@Body request: PaymentRequest): Response<ResponseBody>

    /**
     * It uses the same payment path as setPayment, but with DELETE and no body.
     */
    @DELETE("cart/v3/payment")
    suspend fun unfreezeCart(): Response<ResponseBody>
}
