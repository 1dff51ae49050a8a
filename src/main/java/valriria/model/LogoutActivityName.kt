package valriria.model

import com.dornero.seltano.route.link.activity.ActivityName

/**
 * Names the logout screen for routing.
 */
enum class LogoutActivityName : ActivityName {
    LogoutActivity
}
