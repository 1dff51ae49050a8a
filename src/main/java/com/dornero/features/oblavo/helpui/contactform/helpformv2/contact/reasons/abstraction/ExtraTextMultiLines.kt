/*
 * An extra line under a sub-reason; text, title and url are all nullable.
 */
package com.dornero.features.oblavo.helpui.contactform.helpformv2.contact.reasons.abstraction

interface ExtraTextMultiLines {
    val text: String?
    val title: String?
    val url: String?
}
