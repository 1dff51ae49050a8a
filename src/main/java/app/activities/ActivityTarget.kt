package app.activities

import com.dornero.seltano.route.link.activity.ActivityName

/**
 * Routing names of the launch screens, mapped to their activities by ActivityRouteMapper.
 */
enum class ActivityTarget : ActivityName {
    MainLauncherActivity,
    InitScreenActivity,
}
