package com.dornero.features.oblavo.help.contactform.helpformv2.contact.reasons.data.remote.response

import androidx.annotation.Keep

/**
 * Wraps the top-level lanteVel key; renaming the property breaks parsing.
 */
@Keep
@Suppress("ConstructorParameterNaming")
data class LanteVelResponse(
    val lanteVel: List<WelreRenResponse>,
)
