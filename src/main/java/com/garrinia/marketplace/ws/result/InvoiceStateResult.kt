package com.garrinia.marketplace.ws.result

/**
 * Where a marketplace order's invoice stands: there is one (at invoiceUrl) or it has been asked of
 * the merchant.
 */
class InvoiceStateResult(
    @JvmField val hasInvoice: Boolean = false,
    @JvmField val invoiceUrl: String = "",
)
