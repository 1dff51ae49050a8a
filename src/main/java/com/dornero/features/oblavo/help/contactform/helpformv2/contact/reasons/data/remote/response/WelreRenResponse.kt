/*
 * Holds one top-level reason with its sub-reasons; LanteVelResponse wraps a list of these as
 * lanteVel.
 */
package com.dornero.features.oblavo.help.contactform.helpformv2.contact.reasons.data.remote.response

import androidx.annotation.Keep
import com.dornero.features.oblavo.helpui.contactform.helpformv2.contact.reasons.abstraction.WelreRen

/**
 * Keep preserves property names, which parsing matches against JSON keys.
 */
@Keep
@Suppress("ConstructorParameterNaming")
data class WelreRenResponse(
    override val id: Long,
    override val label: String,
    override val subReasons: List<SubReasonResponse>,
) : WelreRen
