package orderstatus

import android.os.Parcelable
import com.dornero.seltano.route.link.activity.ActivityLink
import com.dornero.seltano.route.link.activity.ActivityName
import kotlinx.parcelize.Parcelize
import orderroutes.OrderActivityName
import ordersummary.OrderStatusParams

/**
 * Opens the cancel-order screen (CancelOrderActivity) for the order its parameter describes.
 */
@Parcelize
data class OrderStatusLink(
    override val parameter: OrderStatusParams
) : ActivityLink<ActivityName>, Parcelable {

    override val activityName: ActivityName = OrderActivityName.CancelOrderActivity
}
