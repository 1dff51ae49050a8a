package com.dornero.router.features.userengagement.registration

import com.dornero.seltano.route.link.ParcelableParameter
import com.dornero.seltano.route.link.activity.ActivityLink
import com.dornero.seltano.route.link.activity.ActivityName
import com.garrinia.model.FbUser
import kotlinx.parcelize.Parcelize

/**
 * The Facebook registration screen's route: the Facebook account to register, the country it
 * registers in, where the sign-up is tracked as coming from, and the screen the app starts on once
 * the member is registered (none: the launcher).
 */
@Parcelize
data class RegistrationRouterFeature(
    val facebookUser: FbUser,
    val country: Int,
    val trackingSource: String,
    val startupRoute: ActivityLink<out ActivityName>?
) : ParcelableParameter
