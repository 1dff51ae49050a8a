package opendoor

import com.dornero.seltano.route.link.activity.ActivityName

/**
 * Names of the open-door screens (shown to members who are not logged in) that links open.
 */
enum class OpenDoorActivityName : ActivityName {
    OpenDoorWelcomeActivity,
}
