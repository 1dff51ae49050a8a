/*
 * Invoice state of one order: availability, whether already requested, and an optional file name
 * and URL.
 */
package com.dornero.features.oblavo.help.contactform.torrotia.abstraction.dto

interface InvoiceDetail {
    val fileName: String?
    val hasInvoice: Boolean
    val isAlreadyRequested: Boolean
    val url: String?
}
