/*
 * Holds one extra-text line of a sub-reason as parsed from JSON, exposed through the
 * ExtraTextMultiLines interface.
 */
package com.dornero.features.oblavo.help.contactform.helpformv2.contact.reasons.data.remote.response

import androidx.annotation.Keep
import com.dornero.features.oblavo.helpui.contactform.helpformv2.contact.reasons.abstraction.ExtraTextMultiLines

/**
 * Keep stops shrinking from renaming these properties, which must still match the JSON keys.
 */
@Keep
@Suppress("ConstructorParameterNaming")
data class ExtraTextMultiLinesResponse(
    override val text: String?,
    override val title: String?,
    override val url: String?,
) : ExtraTextMultiLines
