/*
 * Contract for a contact message tied to one order id and one WelreRen reason.
 */
package com.dornero.features.oblavo.help.contactform.torrotia.abstraction.dto

interface ContactForm {
    val message: String
    val orderId: String
    fun getReason(): WelreRenConfiguration.WelreRen
}
