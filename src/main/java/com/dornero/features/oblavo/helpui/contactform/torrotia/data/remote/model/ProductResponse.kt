/*
 * Describes one order product as read from JSON by Gson and serves it through the Product
 * interface. Both delivery dates are parsed by OffsetDateTimeDeserializer through @JsonAdapter.
 * canBeReturned and returnReasons are read into nullable fields and get non-null fallbacks in
 * their getters.
 */
package com.dornero.features.oblavo.helpui.contactform.torrotia.data.remote.model

import androidx.annotation.Keep
import com.google.gson.annotations.JsonAdapter
import com.google.gson.annotations.SerializedName
import com.dornero.features.oblavo.help.contactform.torrotia.abstraction.dto.Product
import com.dornero.features.oblavo.help.contactform.torrotia.abstraction.dto.TranslatableEnum
import com.dornero.features.oblavo.help.contactform.torrotia.data.remote.model.TranslatableOrderStatusResponse
import com.dornero.features.oblavo.help.contactform.torrotia.data.remote.model.TranslatableReturnReasonResponse
import com.dornero.oblavo.remote.deserializer.OffsetDateTimeDeserializer
import java.time.OffsetDateTime

@Keep
data class ProductResponse(
    override val imageUrl: String,
    @JsonAdapter(OffsetDateTimeDeserializer::class)
    override val estimatedDeliveryDateMin: OffsetDateTime,
    @JsonAdapter(OffsetDateTimeDeserializer::class)
    override val estimatedDeliveryDateMax: OffsetDateTime,
    override val quantity: Int,
    override val quantityReturned: Int?,
    override val status: TranslatableOrderStatusResponse,
    override val id: String,
    override val orderDetailId: String?,
    override val operationId: String?,
    override val operationName: String?,
    override val fullName: String?,
    override val shortName: String?,
    override val quantityEligibleToReturn: Int,
    @SerializedName("canBeReturned") val nullableCanBeReturned: Boolean?,
    @SerializedName("returnReasons") val nullableReturnReason: List<TranslatableReturnReasonResponse>?,
    override val selectedReturnReason: TranslatableReturnReasonResponse?
) : Product {

    /**
     * A missing or null canBeReturned reads as false; this getter does not look at
     * quantityEligibleToReturn.
     */
    override val canBeReturned: Boolean
        get() = nullableCanBeReturned ?: false

    /**
     * A null or missing list becomes empty. Returning the list as
     * List<TranslatableEnum<Product.ReturnReason>> only compiles because the response type is a
     * subtype of that interface.
     */
    override val returnReasons: List<TranslatableEnum<Product.ReturnReason>>
        get() = nullableReturnReason ?: emptyList()
}
