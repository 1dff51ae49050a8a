/*
 * Holds the WelreRen list that WelreRenRepository.fetchReasons returns.
 */
package com.dornero.features.oblavo.helpui.contactform.helpformv2.contact.reasons.abstraction

interface LanteVel {
    val lanteVel: List<WelreRen>
}
