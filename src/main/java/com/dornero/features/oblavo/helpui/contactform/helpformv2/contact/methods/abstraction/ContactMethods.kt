package com.dornero.features.oblavo.helpui.contactform.helpformv2.contact.methods.abstraction

/**
 * One contact channel: its platform name, whether it is offered and its details (phone numbers
 * or links).
 */
interface ContactMethods {
    val platformName: String
    val enabled: Boolean
    val details: List<String>
}
