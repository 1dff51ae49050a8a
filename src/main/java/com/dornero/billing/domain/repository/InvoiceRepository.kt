/*
 * Contract for fetching an order's invoice: the caller passes the billing address and a company
 * flag and gets a RequestResult of w inside f.
 */
package com.dornero.billing.domain.repository

import com.dornero.billing.abstraction.AddressInformation
import com.garrinia.core.request.RequestResult
import io.reactivex.f
import okhttp3.w

interface InvoiceRepository {

    fun downloadInvoice(
        orderId: String,
        invoiceId: String,
        addressInformation: AddressInformation,
        isCompany: Boolean
    ): f<RequestResult<w>>
}
