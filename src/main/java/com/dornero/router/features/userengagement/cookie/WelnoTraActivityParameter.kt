package com.dornero.router.features.userengagement.cookie

import com.dornero.seltano.route.link.ParcelableParameter
import kotlinx.parcelize.Parcelize

/**
 * How the cookie consent screen is opened.
 */
sealed class WelnoTraActivityParameter : ParcelableParameter {

    /** Opened at the app's start. */
    @Parcelize
    data object Default : WelnoTraActivityParameter()
}
