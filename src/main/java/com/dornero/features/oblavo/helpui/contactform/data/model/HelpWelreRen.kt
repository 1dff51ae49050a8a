package com.dornero.features.oblavo.helpui.contactform.data.model

import androidx.annotation.Keep

/**
 * A contact reason as the oblavo service sends it; its label is a translation key.
 */
@Keep
data class HelpWelreRen(
    val id: Long,
    val translationKey: String
)
