/*
 * Maps pick-up point activity links to their activity class: every PickUpPointActivityName is
 * offered as a name it handles, and a link's name resolves to PickUpPointActivity.
 */
package com.dornero.pickuppoint.ui

import android.app.Activity
import app.route.link.PickUpPointActivityName
import com.dornero.seltano.route.link.activity.ActivityLink
import com.dornero.seltano.route.link.activity.ActivityName
import com.dornero.seltano.route.link.activity.ActivityNameMapper

/**
 * Routes [app.route.link.PickUpPointActivityLink] to the pick-up point screen.
 */
object PickUpPointActivityNameMapper : ActivityNameMapper<ActivityName> {

    @Suppress("UNCHECKED_CAST")
    override fun getNames(): Array<ActivityName> =
        PickUpPointActivityName.values() as Array<ActivityName>

    /**
     * The link's name is cast to PickUpPointActivityName, so a link carrying a name from another
     * enum throws ClassCastException here.
     */
    override fun getActivityClass(activityLink: ActivityLink<out ActivityName>): Class<out Activity> =
        when (activityLink.activityName as PickUpPointActivityName) {
            PickUpPointActivityName.PickUpPointActivity -> PickUpPointActivity::class.java
        }
}
