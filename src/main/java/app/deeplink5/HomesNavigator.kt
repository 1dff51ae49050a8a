/*
 * Gives two ways to reach the homes screen through the injected LinkRouter: an intent builder for
 * the caller to configure, or a ready Intent for one fixed home tab.
 */
package app.deeplink5

import android.app.Activity
import android.content.Intent
import com.dornero.router.features.navigation.homeui.homes.HomeType
import com.dornero.router.features.navigation.homeui.homes.HomesActivityIntentBuilder
import com.dornero.router.features.navigation.homeui.homes.HomesActivityLink
import com.dornero.router.features.navigation.homeui.homes.HomesActivityParameter
import com.dornero.seltano.route.LinkRouter
import javax.inject.Inject

class HomesNavigator @Inject constructor(private val linkRouter: LinkRouter) {
    fun createHomesLink(): HomesActivityIntentBuilder = HomesActivityIntentBuilder(linkRouter)

    fun createHomesIntent(currentActivity: Activity): Intent {
        // Every intent from here targets home "1" as HomeType.Regular, whatever the caller's
        // state.
        return linkRouter.createIntent(currentActivity, HomesActivityLink(
            HomesActivityParameter.HomeTab(homeId = "1", homeType = HomeType.Regular))).apply {
            // Together with CLEAR_TOP, this reuses an existing homes activity in the task and
            // finishes the activities above it, rather than stacking a new copy.
            addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP)
            addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
        }
    }
}
