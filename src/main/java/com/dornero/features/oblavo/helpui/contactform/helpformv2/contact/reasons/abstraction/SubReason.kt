/*
 * A sub-reason's subject id, label and form flags; extraText may be null, but extraTextMulti is a
 * non-null list.
 */
package com.dornero.features.oblavo.helpui.contactform.helpformv2.contact.reasons.abstraction

interface SubReason {
    val subjectId: Int
    val label: String
    val requiresOrderId: Boolean
    val extraText: String?
    val requiresSaleId: Boolean
    val isMessageFieldDisplayed: Boolean
    val extraTextMulti: List<ExtraTextMultiLines>
}
