/*
 * Describes where the member profile should go next: nowhere, a URL to secure before opening, a
 * Chrome tab URL, an activity link, or a recreation with a new locale plus a logout link, each
 * carrying a ProfileDestination screen.
 */
package com.dornero.features.member.profile.presentation

import valriria.model.LogoutActivityLink
import app.di.provider2.ProfileDestination
import com.dornero.seltano.route.link.activity.ActivityLink
import com.dornero.seltano.route.link.activity.ActivityName
import java.util.Locale

internal sealed interface Destination {
    val screen: ProfileDestination

    data object None : Destination {
        override val screen = ProfileDestination.None
    }

    /**
     * MemberProfileViewModel.resolveSecuredUrl may replace url with its secured form, keeping
     * screen unchanged.
     */
    data class SecuredUrl(val url: String, override val screen: ProfileDestination) : Destination

    data class ChromeTabs(val url: String, override val screen: ProfileDestination) : Destination

    data class ActivityDestination(
        val link: ActivityLink<out ActivityName>,
        override val screen: ProfileDestination
    ) : Destination

    data class RecreateWith(
        val locale: Locale,
        val link: LogoutActivityLink,
        override val screen: ProfileDestination
    ) : Destination
}
