/*
 * Parcelable link that routes to the homes activity and carries a HomesActivityParameter, which
 * defaults to a HomeTab with no arguments.
 */
package com.dornero.router.features.navigation.homeui.homes

import app.activity.target.ActivityTarget
import com.dornero.seltano.route.link.activity.ActivityLink
import com.dornero.seltano.route.link.activity.ActivityName
import kotlinx.parcelize.IgnoredOnParcel
import kotlinx.parcelize.Parcelize

@Parcelize
public data class HomesActivityLink(
    override val parameter: HomesActivityParameter = HomesActivityParameter.HomeTab(),
) : ActivityLink<ActivityName> {
    /**
     * The target is fixed, so it is kept out of the parcel and assigned again on creation.
     */
    @IgnoredOnParcel
    override val activityName: ActivityName = ActivityTarget.HomesActivity
}
