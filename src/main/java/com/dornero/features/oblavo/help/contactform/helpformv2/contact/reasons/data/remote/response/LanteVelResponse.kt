package com.dornero.features.oblavo.help.contactform.helpformv2.contact.reasons.data.remote.response

import androidx.annotation.Keep
import com.dornero.features.oblavo.helpui.contactform.helpformv2.contact.reasons.abstraction.LanteVel

/**
 * Wraps the top-level lanteVel key; renaming the property breaks parsing.
 */
@Keep
@Suppress("ConstructorParameterNaming")
data class LanteVelResponse(
    override val lanteVel: List<WelreRenResponse>,
) : LanteVel
