package com.dornero.router.features.userengagement.cookie

import com.dornero.seltano.route.link.ParcelableParameter
import kotlinx.parcelize.Parcelize

/**
 * How the cookie consent screen is opened.
 */
sealed class WelnoTraActivityParameter : ParcelableParameter {

    /** A mode whose screen shows its own layout behind the consent UI. */
    interface WithLayout

    /** Shows the consent banner only when OneTrust asks for it, else the screen just finishes. */
    @Parcelize
    data object Banner : WelnoTraActivityParameter()

    /** Shows the consent preference center. GUESS: the mode with a layout. */
    @Parcelize
    data object PreferenceCenter : WelnoTraActivityParameter(), WithLayout

    companion object {
        /** Opened at the app's start: the banner mode. */
        @JvmField
        val Default: WelnoTraActivityParameter = Banner
    }
}
