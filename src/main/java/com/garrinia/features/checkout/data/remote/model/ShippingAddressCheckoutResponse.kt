/*
 * Gson maps the checkout API's shipping address into this class, which is exposed through
 * ShippingAddressCheckout. @SerializedName maps the snake_case JSON keys, while city, id and phone
 * are read under their own names.
 */
package com.garrinia.features.checkout.data.remote.model

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName
import com.garrinia.features.checkout.abstraction.dto.ShippingAddressCheckout

/**
 * Every parameter has a default, so Kotlin emits a no-argument constructor. Keys missing from the
 * JSON therefore leave empty strings, or null for addressExtras and carrierId.
 */
@Keep
data class ShippingAddressCheckoutResponse(
    @SerializedName(value = "address_details")
    override val addressDetails: String = "",
    @SerializedName(value = "address_extras")
    override val addressExtras: String? = null,
    override val city: String = "",
    @SerializedName(value = "country_code")
    override val countryCode: String = "",
    @SerializedName(value = "first_name")
    override val firstName: String = "",
    override val id: String = "",
    @SerializedName(value = "last_name")
    override val lastName: String = "",
    override val phone: String = "",
    @SerializedName(value = "zip_code")
    override val zipCode: String = "",
    @SerializedName(value = "carrier_id")
    override val carrierId: String? = null,
) : ShippingAddressCheckout
