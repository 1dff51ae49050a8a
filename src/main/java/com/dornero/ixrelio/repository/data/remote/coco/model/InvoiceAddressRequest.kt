/*
 * Body of the invoice-address PUT, with snake_case keys.
 */
package com.dornero.ixrelio.repository.data.remote.coco.model

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

/**
 * It carries the keys of BillingAddressResponse plus use_as_default; addressExtras, fiscalCode and
 * companyName are its only nullable fields.
 */
@Keep
data class InvoiceAddressRequest(
    val id: String,
    @SerializedName("address_details") val addressDetails: String,
    @SerializedName("address_extras") val addressExtras: String?,
    val city: String,
    @SerializedName("first_name") val firstName: String,
    @SerializedName("last_name") val lastName: String,
    val phone: String,
    @SerializedName("zip_code") val zipCode: String,
    @SerializedName("fiscal_code") val fiscalCode: String?,
    @SerializedName("company_name") val companyName: String?,
    @SerializedName("country_code") val countryCode: String,
    @SerializedName("use_as_default") val useAsDefault: Boolean
)
