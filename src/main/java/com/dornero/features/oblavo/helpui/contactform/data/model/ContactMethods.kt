package com.dornero.features.oblavo.helpui.contactform.data.model

import androidx.annotation.Keep

/**
 * One contact channel of the feature manager: its platform name, whether it is offered and its
 * details (phone numbers or links).
 */
@Keep
data class ContactMethods(
    val platformName: String,
    val enabled: Boolean,
    val details: List<String>
)
