/*
 * Gson model of the cart payload that CartService.getCart and CartProxyService.addToCartProxy
 * return, with snake_case JSON keys mapped through SerializedName and a default value for every
 * field.
 */
package com.dornero.cart.interaction.data.remote.model

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

/**
 * Every parameter has a default, so Kotlin generates a no-argument constructor, and Gson starts
 * from these defaults and overwrites only the keys present in the JSON; an explicit JSON null can
 * still reach a non-null field. Only cartType is a var and has no SerializedName, so its key is
 * read as cartType. Only expirationDate is nullable.
 */
@Keep
data class CartResponse(
    var cartType: CartType = CartType.UNKNOWN,
    val subtotal: Double = 0.0,
    val nature: String = "",
    @SerializedName("total_savings") val totalSavings: Double = 0.0,

    @SerializedName("total_units") val totalUnits: Int = 0,
    @SerializedName("last_cart_item") val lastCartItem: LastCartItemResponse = LastCartItemResponse(),
    @SerializedName("expiration_date") val expirationDate: String? = null,
    @SerializedName("currency_code") val currencyCode: String = "",
    @SerializedName("total_products") val totalProducts: Int = 0,
    @SerializedName("error_code") val errorCode: String = "",
    @SerializedName("error_description") val errorDescription: String = "",
    @SerializedName("recoverable_items") val recoverableItems: RecoverableItemsResponse = RecoverableItemsResponse(),
    @SerializedName("checkout_payment_url") val checkoutPaymentUrl: String = "",
    @SerializedName("failure_regex") val failureRegex: String = "",

    @SerializedName("success_regex") val successRegex: String = "",
    @SerializedName("campaign_count") val campaignCount: Int = 0,

    @SerializedName("public_id") val publicId: String = "",
    @SerializedName("subtotal_base") val subtotalBase: Double = 0.0,
    val metadata: Metadata = Metadata(false, false, false)
)
