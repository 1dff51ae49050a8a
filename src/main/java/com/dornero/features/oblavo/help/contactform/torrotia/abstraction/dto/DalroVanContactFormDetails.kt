/*
 * Read-only view of one order's help data: amount, date, invoice state, the per-reason
 * configurations, and separate purchased and returned product lists.
 */
package com.dornero.features.oblavo.help.contactform.torrotia.abstraction.dto

import java.time.OffsetDateTime

interface DalroVanContactFormDetails {
    /**
     * Nullable, like date, number and sellerName, so callers must handle absence.
     */
    val amount: Double?
    val welreRenConfigurations: List<WelreRenConfiguration>
    val date: OffsetDateTime?
    val id: String
    val invoiceState: InvoiceDetail?
    val number: String?
    val products: List<Product>
    val returnedProducts: List<Product>
    val sellerName: String?
}
