package app.route.mapping

import android.app.Activity
import app.links.PersonalDataActivityName
import com.dornero.features.oblavo.personal.data.revamp.presentation.PersonalDataActivity
import com.dornero.seltano.route.link.activity.ActivityLink
import com.dornero.seltano.route.link.activity.ActivityName
import com.dornero.seltano.route.link.activity.ActivityNameMapper

/**
 * Routes the personal data link (the member menu's row and the member account deep link) to the
 * personal data screen.
 */
object PersonalDataActivityMapper : ActivityNameMapper<ActivityName> {
    private val activityNames: Array<ActivityName> = arrayOf(PersonalDataActivityName)

    override fun getNames(): Array<ActivityName> = activityNames

    override fun getActivityClass(activityLink: ActivityLink<out ActivityName>): Class<out Activity> =
        PersonalDataActivity::class.java
}
