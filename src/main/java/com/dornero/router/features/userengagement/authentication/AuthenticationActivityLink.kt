/*
 * Parcelable activity link that carries an authentication parameter, falling back to the default
 * parameter when none is passed.
 */
package com.dornero.router.features.userengagement.authentication

import app.activity.DefaultActivityName
import com.dornero.seltano.route.link.activity.ActivityLink
import com.dornero.seltano.route.link.activity.ActivityName
import kotlinx.parcelize.Parcelize

@Parcelize
data class AuthenticationActivityLink(
    override val parameter: AuthenticationActivityParameter = AuthenticationActivityParameter.DefaultAuthenticationActivityParameter
) : ActivityLink<ActivityName> {
    /**
     * Declared in the body rather than the constructor, so Parcelize does not write it, and each
     * instance sets it to DefaultActivityName.
     */
    override val activityName: ActivityName = DefaultActivityName
}
