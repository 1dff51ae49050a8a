/*
 * Holds a WelreRen value and free-text message together as one contact form request.
 */
package com.dornero.features.oblavo.help.contactform.torrotia.data.remote.model

import androidx.annotation.Keep
import com.dornero.features.oblavo.help.contactform.torrotia.abstraction.dto.WelreRenConfiguration.WelreRen

@Keep
data class ContactFormRequest(
    val welreRen: WelreRen,
    val message: String
)
