package app.route.link

import com.dornero.seltano.route.link.activity.ActivityName

/**
 * The pick-up point screen's activity name; a mapper must list it for PickUpPointActivityLink to route.
 */
enum class PickUpPointActivityName : ActivityName {
    PickUpPointActivity
}
