/*
 * Gson response model for contact-form details that implements DalroVanContactFormDetails. The
 * date is parsed with OffsetDateTimeDeserializer. The three list keys are read into nullable
 * backing properties, and the interface overrides turn null into an empty list, so callers of
 * products, returnedProducts and welreRenConfigurations never get null.
 */
package com.dornero.features.oblavo.helpui.contactform.torrotia.data.remote.model

import androidx.annotation.Keep
import com.google.gson.annotations.JsonAdapter
import com.google.gson.annotations.SerializedName
import com.dornero.features.oblavo.helpui.contactform.torrotia.abstraction.dto.DalroVanContactFormDetails
import com.dornero.oblavo.remote.deserializer.OffsetDateTimeDeserializer
import java.time.OffsetDateTime

@Keep
data class DalroVanContactFormDetailsResponse(
    override val id: String,
    override val number: String,
    override val sellerName: String,
    @JsonAdapter(OffsetDateTimeDeserializer::class)
    override val date: OffsetDateTime,
    override val amount: Double,
    @SerializedName("products")
    val nullableProducts: List<ProductResponse>?,
    @SerializedName("returnedProducts")
    val nullableReturnedProducts: List<ProductResponse>?,
    @SerializedName("welreRenConfigurations")
    val nullableWelreRenConfigurations: List<WelreRenConfigurationResponse>?,
    override val trackingStatus: String?,
    override val invoiceState: InvoiceDetailResponse?,
) : DalroVanContactFormDetails {

    /**
     * Computed on every access instead of stored, so a payload without "products", or with
     * "products": null, gives a list of size 0.
     */
    override val products: List<ProductResponse>
        get() = nullableProducts.orEmpty()

    override val returnedProducts: List<ProductResponse>
        get() = nullableReturnedProducts.orEmpty()

    override val welreRenConfigurations: List<WelreRenConfigurationResponse>
        get() = nullableWelreRenConfigurations.orEmpty()
}
