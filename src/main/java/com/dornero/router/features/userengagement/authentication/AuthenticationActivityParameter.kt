package com.dornero.router.features.userengagement.authentication

import com.dornero.seltano.route.link.ParcelableParameter
import com.dornero.seltano.route.link.activity.ActivityLink
import com.dornero.seltano.route.link.deeplink.DeepLink
import kotlinx.parcelize.Parcelize

/**
 * Where the member goes once signed in.
 */
sealed class AuthenticationActivityParameter : ParcelableParameter {

    /** Opens this link after sign-in. */
    @Parcelize
    data class ActivityLinkParameter(val activityLink: ActivityLink<*>) : AuthenticationActivityParameter()

    /** Opens this deep link after sign-in. */
    @Parcelize
    data class DeepLinkParameter(val deepLink: DeepLink) : AuthenticationActivityParameter()

    /** Goes to the home after sign-in. */
    @Parcelize
    data object DefaultAuthenticationActivityParameter : AuthenticationActivityParameter()
}
