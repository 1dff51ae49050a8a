/*
 * Links to the Mkt contact web view activity and passes its url on as a click navigation action
 * parameter.
 */
package app.route.mkt

import android.os.Parcelable
import parameters.ActivityParameters
import com.dornero.seltano.route.link.activity.ActivityLink
import com.dornero.seltano.route.link.activity.ActivityName
import kotlinx.parcelize.Parcelize

@Parcelize
data class MktContactWebViewActivityLink(
    val url: String
) : ActivityLink<ActivityName> {
    override val activityName: ActivityName = MktActivityName.MktContactWebViewActivity
    /**
     * This is rebuilt from url on each construction; Parcelize writes only the constructor's url.
     */
    override val parameter = ActivityParameters.ClickNavigationAction(url = url)
}
