package valriria.model

import com.dornero.seltano.route.link.activity.ActivityName

/**
 * Names the login screens for routing; LoginActivityNameMapper maps each to its activity.
 */
enum class LoginActivityName : ActivityName {
    LoginRedirectionActivity,
    LoginActivity
}
