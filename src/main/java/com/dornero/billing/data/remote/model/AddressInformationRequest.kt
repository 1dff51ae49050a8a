/*
 * Gson payload implementing AddressInformation. SerializedName maps the multiword fields to
 * snake_case keys, while id, city and phone are written under their Kotlin names.
 */
package com.dornero.billing.data.remote.model

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName
import com.dornero.billing.abstraction.AddressInformation

@Keep
internal data class AddressInformationRequest(
    @SerializedName("country_code")
    override val countryCode: String,
    override val id: String,
    @SerializedName("first_name")
    override val firstName: String,
    @SerializedName("last_name")
    override val lastName: String,
    @SerializedName("address_details")
    override val addressDetails: String,
    @SerializedName("zip_code")
    override val zipCode: String,
    override val city: String,
    override val phone: String,
    @SerializedName("address_extra")
    override val addressExtras: String?,
) : AddressInformation
