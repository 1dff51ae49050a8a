/*
 * Read-only contact form input: the chosen WelreRen reason, the order id as text, and the message
 * body.
 */
package com.dornero.features.oblavo.helpui.contactform.torrotia.abstraction.dto

import com.dornero.features.oblavo.helpui.contactform.torrotia.abstraction.dto.WelreRenConfiguration.WelreRen

internal interface ContactForm {

    val reason: WelreRen

    val orderId: String

    val body: String

}
