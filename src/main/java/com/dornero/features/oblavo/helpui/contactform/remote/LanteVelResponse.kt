package com.dornero.features.oblavo.helpui.contactform.remote

import androidx.annotation.Keep
import com.dornero.features.oblavo.helpui.contactform.data.model.HelpWelreRen

/**
 * Wraps the top-level lanteVel key of the contact reasons.
 */
@Keep
data class LanteVelResponse(
    val lanteVel: List<HelpWelreRen>
)
