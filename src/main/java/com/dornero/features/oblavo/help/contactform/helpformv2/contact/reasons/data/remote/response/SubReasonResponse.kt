/*
 * Holds one sub-reason parsed from the contact-reasons JSON; WelreRenResponse lists these, and
 * each one carries its own extraTextMulti lines.
 */
package com.dornero.features.oblavo.help.contactform.helpformv2.contact.reasons.data.remote.response

import androidx.annotation.Keep
import com.dornero.features.oblavo.helpui.contactform.helpformv2.contact.reasons.abstraction.SubReason

/**
 * Keep leaves property names intact so they still match JSON keys; extraText may be null, while
 * extraTextMulti is a non-null list.
 */
@Keep
@Suppress("ConstructorParameterNaming")
data class SubReasonResponse(
    override val subjectId: Int,
    override val label: String,
    override val requiresOrderId: Boolean,
    override val extraText: String?,
    override val requiresSaleId: Boolean,
    override val isMessageFieldDisplayed: Boolean,
    override val extraTextMulti: List<ExtraTextMultiLinesResponse>,
) : SubReason
