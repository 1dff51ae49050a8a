/*
 * A contact reason: its id, its label and the SubReason entries under it.
 */
package com.dornero.features.oblavo.helpui.contactform.helpformv2.contact.reasons.abstraction

interface WelreRen {
    val id: Long
    val label: String
    val subReasons: List<SubReason>
}
