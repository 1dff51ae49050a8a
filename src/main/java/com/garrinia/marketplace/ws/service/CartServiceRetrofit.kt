/*
 * Declares the Retrofit endpoints for the marketplace cart flow: cart details, delivery and
 * billing addresses, shipping options, pickup points, quantity updates, notifications and order
 * confirmation. Each call returns an RxJava Single with a parsed result, or a Completable when
 * only success or failure matters. Nothing is sent until the caller subscribes. Every path starts
 * with a slash, so Retrofit resolves it from the host root and ignores any path in the base URL.
 */
package com.garrinia.marketplace.ws.service

import com.garrinia.marketplace.purchase.deliverymode.model.ShippingOption
import com.garrinia.marketplace.ws.result.ConfirmationResult
import com.garrinia.marketplace.ws.result.GetCartDetailResult
import com.garrinia.marketplace.ws.result.GetMkpAddressBookResult
import com.garrinia.marketplace.ws.result.GetOrdersByBatchIdResult
import com.garrinia.marketplace.ws.result.GetPickupPointsResult
import com.garrinia.marketplace.ws.result.LegacyGetMkpAddressBookResult
import com.garrinia.ws.model.MemberAddress
import com.garrinia.ws.result.cart.UpdateQuantityResult
import io.reactivex.Completable
import io.reactivex.Single
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path

interface CartServiceRetrofit {

    /**
     * step and device_id are written into the URL as plain integers, so the caller picks their
     * values.
     */
    @GET("/frontservices/3.0/mktcart/getcartdetails/{step}/{device_id}")
    fun getCartDetails(
        @Path("step") step: Int,
        @Path("device_id") deviceId: Int
    ): Single<GetCartDetailResult>

    @POST("/frontservices/3.0/mktcart/sellernewsletteroptins")
    fun setSellerNewsletterOptins(@Body optin: NewslettersOptin): Single<NewslettersOptinResult>

    @POST("/frontservices/3.0/mktcart/Shipping/shippingOptions")
    fun requestShippingOptions(
        @Body shippingOptions: MutableList<ShippingOption>
    ): Single<ConfirmationResult>

    @POST("/frontservices/3.0/mktcart/cancelcart")
    fun cancelCart(): Completable

    @POST("/frontservices/3.0/mktcart/Address/deliveryRemovingIncompatibleProducts")
    fun removeIncompatibleProducts(
        @Body address: MemberAddress
    ): Single<ConfirmationResult>

    /**
     * The set-favorite, unset-favorite and remove-address calls are GETs that change the address
     * book. They answer with the whole legacy address book rather than a confirmation.
     */
    @GET("/frontservices/2.0/member/setfavoriteaddress/{address_sequence}")
    fun setFavoriteAddress(
        @Path("address_sequence") addressSequence: Int
    ): Single<LegacyGetMkpAddressBookResult>

    @POST("/frontservices/3.0/mktcart/setreadnotification")
    fun setReadNotification(
        @Body notification: MktReadNotification
    ): Completable

    @GET("/frontservices/3.0/mktcart/getordertagdata/{order_id}")
    fun getOrderTagData(
        @Path("order_id") orderId: String
    ): Single<GetOrdersByBatchIdResult>

    /**
     * The payment data is sent wrapped under payment_data. Success shows only as the Completable
     * finishing without error.
     */
    @POST("/frontservices/3.0/mktcart/confirmOrder")
    fun confirmOrder(
        @Body confirmation: OrderConfirmation
    ): Completable

    @POST("/frontservices/3.0/mktcart/PickupPoints/neighbourpickuppoints")
    fun getNeighbourPickupPoints(
        @Body params: GetPickupPointsParams
    ): Single<GetPickupPointsResult>

    @GET("/frontservices/2.0/member/removememberaddress/{address_sequence}")
    fun removeMemberAddress(
        @Path("address_sequence") addressSequence: Int
    ): Single<LegacyGetMkpAddressBookResult>

    @GET("/frontservices/mkt/cart/3.1/address/getaddressbook/{device_id}")
    fun getAddressBook(@Path("device_id") deviceId : Int): Single<GetMkpAddressBookResult>

    /**
     * Uses the 3.1 cart route, like getAddressBook, rather than the 3.0 mktcart route.
     */
    @POST("/frontservices/mkt/cart/3.1/updatequantity")
    fun updateQuantity(@Body params : UpdateQuantityParams): Single<UpdateQuantityResult>

    @POST("/frontservices/3.0/mktcart/Address/delivery")
    fun setDeliveryAddress(@Body address : MemberAddress): Single<ConfirmationResult>

    /**
     * memberId goes in the path, while the address fields go in the body, flattened from a
     * MemberAddress by SetDeliveryAddressParams.
     */
    @POST("/frontservices/3.0/mktcart/Address/billing/{member_id}")
    fun setBillingAddress(
        @Path("member_id") memberId: String,
        @Body params: SetDeliveryAddressParams): Single<ConfirmationResult>

    @GET("/frontservices/2.0/member/unsetfavoriteaddress/{address_sequence}")
    fun unsetFavoriteAddress(
        @Path("address_sequence") addressSequence: Int
    ): Single<LegacyGetMkpAddressBookResult>
}
