package welnotra.link

import android.os.Parcelable
import com.dornero.router.features.userengagement.cookie.WelnoTraActivityParameter
import com.dornero.seltano.route.link.activity.ActivityLink
import com.dornero.seltano.route.link.activity.ActivityName
import kotlinx.parcelize.Parcelize

/**
 * The route always resolves to WelnoTraActivityName; only the parameter differs between
 * instances.
 */
@Parcelize
data class WelnoTraActivityLink(
    override val parameter: WelnoTraActivityParameter
) : ActivityLink<ActivityName>, Parcelable {
    override val activityName: ActivityName
        get() = WelnoTraActivityName
}
