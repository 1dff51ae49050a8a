package app.activity.target

import com.dornero.seltano.route.link.activity.ActivityName

/**
 * Names of the home screens that links open; ActivityClassMapper maps each to its activity.
 */
enum class ActivityTarget : ActivityName {
    HomesActivity,
    OperationInfoActivity,
}
