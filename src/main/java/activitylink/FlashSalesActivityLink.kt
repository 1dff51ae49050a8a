package activitylink

import com.dornero.seltano.route.link.activity.ActivityLink
import com.dornero.seltano.route.link.activity.ActivityName
import kotlinx.parcelize.Parcelize

/**
 * Opens a flash sale as its own activity.
 */
@Parcelize
data class FlashSalesActivityLink(
    override val parameter: FlashSalesActivityParameter
) : ActivityLink<ActivityName> {
    override val activityName: ActivityName
        get() = FlashSalesActivityName
}

/**
 * Key of the flash sale activity in the activity router.
 */
object FlashSalesActivityName : ActivityName
