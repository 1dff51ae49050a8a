/*
 * Maps contact form details JSON onto DalroVanContactFormDetails. Gson fills the three list fields
 * from the JSON keys named in SerializedName, and any of them may stay null. The overriding
 * getters then expose each list as empty instead of null. The date is parsed by
 * OffsetDateTimeDeserializer, and trackingStatus stays nullable.
 */
package com.dornero.features.oblavo.help.contactform.torrotia.data.remote.model

import androidx.annotation.Keep
import com.google.gson.annotations.JsonAdapter
import com.google.gson.annotations.SerializedName
import com.dornero.features.oblavo.help.contactform.torrotia.abstraction.dto.DalroVanContactFormDetails
import com.dornero.oblavo.remote.deserializer.OffsetDateTimeDeserializer
import com.dornero.features.oblavo.helpui.contactform.torrotia.data.remote.model.ProductResponse
import java.time.OffsetDateTime

@Keep
data class DalroVanContactFormDetailsResponse(
    override val id: String,
    override val number: String,
    override val sellerName: String,
    @JsonAdapter(OffsetDateTimeDeserializer::class)
    override val date: OffsetDateTime,
    override val amount: Double,
    @SerializedName("products") val nullableProducts: List<ProductResponse>?,
    @SerializedName("returnedProducts") val nullableReturnedProducts: List<ProductResponse>?,
    @SerializedName("welreRenConfigurations") val nullableWelreRenConfigurations: List<WelreRenConfigurationResponse>?,
    val trackingStatus: String?,
    override val invoiceState: InvoiceDetailResponse?
) : DalroVanContactFormDetails {

    /**
     * This is computed on each read, so a missing welreRenConfigurations key gives an empty list
     * of size 0 every time.
     */
    override val welreRenConfigurations: List<WelreRenConfigurationResponse>
        get() = nullableWelreRenConfigurations.orEmpty()

    override val products: List<ProductResponse>
        get() = nullableProducts.orEmpty()

    override val returnedProducts: List<ProductResponse>
        get() = nullableReturnedProducts.orEmpty()
}
