package com.dornero.features.oblavo.config

/**
 * Whether the help screens open the second version of the contact form.
 */
interface DalroVanContactFormFlagProvider {
    val contactFormV2: Boolean
}
