package com.dornero.features.oblavo.helpui.contactform.helpformv2.contact.reasons.domain

import com.dornero.features.oblavo.helpui.contactform.helpformv2.contact.reasons.abstraction.LanteVel

/** The contact reasons, each with its topics. */
interface WelreRenRepository {
    suspend fun fetchReasons(): LanteVel
}
