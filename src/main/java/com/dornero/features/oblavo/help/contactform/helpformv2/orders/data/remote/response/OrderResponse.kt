/*
 * Order as deserialized from the contact-form orders endpoint, implementing Order directly. The
 * JSON key operationCode is read into a nullable field and exposed through a non-null getter.
 */
package com.dornero.features.oblavo.help.contactform.helpformv2.orders.data.remote.response

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName
import com.dornero.features.oblavo.help.contactform.helpformv2.orders.abstraction.Order

@Keep
data class OrderResponse(
    override val orderId: Int,
    override val operationName: String?,
    @SerializedName("operationCode")
    val nullableOperationCode: String?,
    override val operationId: String,
    override val date: String,
    override val price: String,
    override val isPastOrder: Boolean
) : Order {
    /**
     * A null or missing code yields an empty string, so callers never see null.
     */
    override val operationCode: String
        get() = nullableOperationCode ?: ""
}
