/*
 * Request body that pairs a selected WelreRen reason with the user's free-text message; @Keep
 * stops code shrinking from stripping it.
 */
package com.dornero.features.oblavo.helpui.contactform.torrotia.data.remote.model

import androidx.annotation.Keep
import com.dornero.features.oblavo.helpui.contactform.torrotia.abstraction.dto.WelreRenConfiguration

@Keep
data class ContactFormRequest(
    val reasonId: WelreRenConfiguration.WelreRen,
    val message: String
)
