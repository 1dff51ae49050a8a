/*
 * Gson model of an address from the server, exposing the AddressDto fields plus country code,
 * delivery notes, id and region. Every parameter has a default, so Kotlin generates a no-argument
 * constructor and fields missing from the JSON keep empty strings or DeliveryType.UNKNOWN.
 */
package com.dornero.confirmation.data.remote.model

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName
import com.dornero.confirmation.abstraction.dto.AddressDto
import com.dornero.ixrelio.abstraction.dto.DeliveryType

@Keep
data class AddressResponse(
    @SerializedName("address_details")
    override val addressDetails: String = "",
    @SerializedName("address_extras")
    override val addressExtras: String = "",
    @SerializedName("city")
    override val city: String = "",
    @SerializedName("country_code")
    val countryCode: String = "",
    @SerializedName("delivery_notes")
    val deliveryNotes: String = "",
    @SerializedName("delivery_type")
    override val deliveryType: DeliveryType = DeliveryType.UNKNOWN,
    @SerializedName("first_name")
    override val firstName: String = "",
    val id: String = "",
    @SerializedName("last_name")
    override val lastName: String = "",
    override val phone: String = "",
    val region: String = "",
    @SerializedName("zip_code")
    override val zipCode: String = ""
) : AddressDto
