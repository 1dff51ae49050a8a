package com.garrinia.features.userengagement.registration

/**
 * Colours of the registration screens.
 */
object RegistrationColors {
    /** The legal links under the Facebook registration form. */
    val LINK_COLOR = R.color.warm_blue
}
