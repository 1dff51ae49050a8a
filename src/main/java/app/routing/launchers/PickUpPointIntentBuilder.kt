package app.routing.launchers

import com.dornero.seltano.route.LinkRouter
import javax.inject.Inject

/**
 * Builds the intents that open the pick-up point search, through the app's link router.
 */
class PickUpPointIntentBuilder @Inject constructor(
    val activityRouter: LinkRouter,
)
