/*
 * Maps sponsorship activity names to activity classes for the link router; the enum has one value,
 * which resolves to SponsorshipActivity.
 */
package app.deeplink.sponsorship

import android.app.Activity
import app.sponsorship.SponsorshipActivityName
import com.dornero.seltano.route.link.activity.ActivityLink
import com.dornero.seltano.route.link.activity.ActivityNameMapper
import com.garrinia.features.userengagement.sponsorship.ui.SponsorshipActivity

object SponsorshipActivityNameMapper : ActivityNameMapper<SponsorshipActivityName> {
    override fun getNames(): Array<SponsorshipActivityName> = SponsorshipActivityName.values()

    override fun getActivityClass(activityLink: ActivityLink<out SponsorshipActivityName>): Class<out Activity> =
        when (activityLink.activityName as SponsorshipActivityName) {
            SponsorshipActivityName.SponsorshipActivity -> SponsorshipActivity::class.java
        }
}
