/*
 * Gson model of a checkout shipping address that the rest of the app sees as a DeliveryOption.
 * SerializedName maps snake_case JSON keys to camelCase fields, and every field defaults to an
 * empty string or DeliveryType.UNKNOWN.
 */
package com.garrinia.features.checkout.data.remote.model

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName
import com.dornero.ixrelio.abstraction.dto.DeliveryOption
import com.dornero.ixrelio.abstraction.dto.DeliveryType

@Keep
data class ShippingAddressResponse(
    @SerializedName("member_id")
    override val memberId: String = "",
    @SerializedName("address_details")
    override val addressDetails: String = "",
    @SerializedName("address_extras")
    override val addressExtras: String = "",
    override val city: String = "",
    @SerializedName("country_code")
    override val countryCode: String = "",
    @SerializedName("delivery_notes")
    val deliveryNotes: String = "",
    @SerializedName("delivery_type")
    override val deliveryType: DeliveryType = DeliveryType.UNKNOWN,
    @SerializedName("first_name")
    override val firstName: String = "",
    override val id: String = "",
    @SerializedName("last_name")
    override val lastName: String = "",
    val latitude: String = "",
    val longitude: String = "",
    override val phone: String = "",
    val region: String = "",
    @SerializedName("zip_code")
    override val zipCode: String = ""
) : DeliveryOption
