/*
 * Holds invoice fields that Gson reads from JSON and serves them as InvoiceDetail, so a missing or
 * null flag or file name becomes a non-null default; url has no SerializedName, so its JSON key is
 * its field name.
 */
package com.dornero.features.oblavo.help.contactform.torrotia.data.remote.model

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName
import com.dornero.features.oblavo.help.contactform.torrotia.abstraction.dto.InvoiceDetail

@Keep
data class InvoiceDetailResponse(
    @SerializedName("hasInvoice")
    val nullableHasInvoice: Boolean?,
    @SerializedName("isAlreadyRequested")
    val nullableIsAlreadyRequested: Boolean?,
    override val url: String?,
    @SerializedName("fileName")
    val nullableFileName: String?,
) : InvoiceDetail {

    /**
     * A null or absent "fileName" becomes an empty string, so callers never get null here.
     */
    override val fileName get() = nullableFileName ?: ""

    override val hasInvoice get() = nullableHasInvoice ?: false

    override val isAlreadyRequested get() = nullableIsAlreadyRequested ?: false
}
