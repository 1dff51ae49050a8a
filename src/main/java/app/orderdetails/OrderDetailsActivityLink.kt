/*
 * Pairs an OrderDetailsActivityParameter with OrderActivityName.OrderDetailsActivity as an
 * ActivityLink; unlike the legacy link, its parameter holds only a string order id and type.
 */
package app.orderdetails

import android.os.Parcelable
import com.dornero.seltano.route.link.activity.ActivityLink
import com.dornero.seltano.route.link.activity.ActivityName
import orderroutes.OrderActivityName
import kotlinx.parcelize.Parcelize

@Parcelize
data class OrderDetailsActivityLink(
    override val parameter: OrderDetailsActivityParameter
): ActivityLink<ActivityName>, Parcelable{

    /**
     * Only the parameter goes into the parcel, because this value lives in the class body.
     */
    override val activityName: ActivityName = OrderActivityName.OrderDetailsActivity

}
