/*
 * Builds the Intent that opens the homes screen. Callers set the mutable fields or call
 * selectHomeId, then call createIntent. It wraps homeId and homeType in a HomeTab parameter, picks
 * which link type carries it, and has the router turn that link into the Intent.
 */
package com.dornero.router.features.navigation.homeui.homes

import android.app.Activity
import android.content.Intent
import com.dornero.seltano.route.LinkRouter
import app.deeplink5.AuthenticatedHomesActivityLink

public class HomesActivityIntentBuilder(private val router: LinkRouter) {
    public var homeId: String = DEFAULT_HOME_ID
    public var homeType: HomeType = HomeType.Regular
    public var clearTop: Boolean = false
    public var deepLink: Boolean = false

    /**
     * Also resets homeType to Regular, so a type set earlier does not carry over to the new home.
     */
    public fun selectHomeId(homeId: String) {
        this.homeId = homeId
        this.homeType = HomeType.Regular
    }

    public fun createIntent(activity: Activity): Intent =
        router
            .createIntent(
                activity,
                HomesActivityParameter
                    .HomeTab(
                        homeId = homeId,
                        homeType = homeType,
                    ).let { parameter ->
                        // Deep links to a non-default home use the dedicated link
                        when {
                            // Example: with deepLink true and homeId "1", the default,
                            // HomesActivityLink is still used; only another id selects the
                            // authenticated link.
                            deepLink && homeId != DEFAULT_HOME_ID -> AuthenticatedHomesActivityLink(parameter)
                            else -> HomesActivityLink(parameter)
                        }
                    },
            ).addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP)
            .also {
                // SINGLE_TOP is always added; CLEAR_TOP is added only when clearTop is set.
                if (clearTop) {
                    it.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
                }
            }

    private companion object {
        private const val DEFAULT_HOME_ID = "1"
    }
}
