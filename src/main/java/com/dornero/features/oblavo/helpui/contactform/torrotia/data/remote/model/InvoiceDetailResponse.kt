/*
 * Gives the invoice-detail JSON read by Gson the InvoiceDetail interface, keeping the raw nullable
 * fields and serving non-null values through getters with defaults.
 */
package com.dornero.features.oblavo.helpui.contactform.torrotia.data.remote.model

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName
import com.dornero.features.oblavo.helpui.contactform.torrotia.abstraction.dto.InvoiceDetail

@Keep
internal data class InvoiceDetailResponse(
    @SerializedName("hasInvoice") val nullableHasInvoice: Boolean?,
    @SerializedName("isAlreadyRequested") val nullableIsAlreadyRequested: Boolean?,
    @SerializedName("fileName") val nullableFileName: String?
) : InvoiceDetail {

    /**
     * Each read checks the field again: a missing or null fileName gives "invoice", and a missing
     * flag below reads as false.
     */
    override val fileName: String
        get() = nullableFileName ?: "invoice"

    override val hasInvoice: Boolean
        get() = nullableHasInvoice ?: false

    override val isAlreadyRequested: Boolean
        get() = nullableIsAlreadyRequested ?: false
}
