/*
 * Ties a LegacyOrderDetailsActivityParameter to OrderActivityName.LegacyOrderDetailsActivity, so
 * routing code that takes an ActivityLink can open that activity with the parameter.
 */
package app.orderdetails

import android.os.Parcelable
import com.dornero.seltano.route.link.activity.ActivityLink
import com.dornero.seltano.route.link.activity.ActivityName
import orderroutes.OrderActivityName
import kotlinx.parcelize.Parcelize

@Parcelize
data class LegacyOrderDetailsActivityLink(
    override val parameter : LegacyOrderDetailsActivityParameter
): ActivityLink<ActivityName>, Parcelable{

    /**
     * Set in the class body, so Parcelize leaves it out of the parcel and sets it again when the
     * link is rebuilt.
     */
    override val activityName: ActivityName = OrderActivityName.LegacyOrderDetailsActivity

}
