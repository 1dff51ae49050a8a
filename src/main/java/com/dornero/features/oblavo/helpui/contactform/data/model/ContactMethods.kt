package com.dornero.features.oblavo.helpui.contactform.data.model

import androidx.annotation.Keep
import com.dornero.features.oblavo.helpui.contactform.helpformv2.contact.methods.abstraction.ContactMethods as ContactMethodsAbstraction

/**
 * One contact channel of the feature manager: its platform name, whether it is offered and its
 * details (phone numbers or links).
 */
@Keep
data class ContactMethods(
    override val platformName: String,
    override val enabled: Boolean,
    override val details: List<String>
) : ContactMethodsAbstraction
