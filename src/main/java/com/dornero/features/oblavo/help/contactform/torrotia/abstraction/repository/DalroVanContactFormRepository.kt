/*
 * Domain-side contract for the order help flow, keyed by order id. Reading details and requesting
 * an invoice both return a fresh DalroVanContactFormDetails, while submitting a contact form
 * returns nothing.
 */
package com.dornero.features.oblavo.help.contactform.torrotia.abstraction.repository

import com.dornero.features.oblavo.help.contactform.torrotia.abstraction.dto.DalroVanContactFormDetails
import com.dornero.features.oblavo.help.contactform.torrotia.abstraction.dto.ContactForm
import com.dornero.features.oblavo.help.contactform.torrotia.abstraction.dto.ProductToReturn

interface DalroVanContactFormRepository {
    suspend fun getContactFormDetails(orderId: String): DalroVanContactFormDetails
    suspend fun requestInvoice(orderId: String): DalroVanContactFormDetails
    suspend fun submitContactForm(contactForm: ContactForm)
    /**
     * Returns untyped Any?, so callers get no compile-time shape for the result.
     */
    suspend fun submitReturn(products: ArrayList<ProductToReturn>, orderId: String): Any?
}
