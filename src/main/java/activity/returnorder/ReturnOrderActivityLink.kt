/*
 * Links to the return-order screen by pairing the parceled parameter with a fixed activity name
 * taken from the order-detail targets.
 */
package activity.returnorder

import com.dornero.seltano.route.link.activity.ActivityLink
import com.dornero.seltano.route.link.activity.ActivityName
import kotlinx.parcelize.Parcelize
import returns.link.OrderDetailLinkTarget

@Parcelize
data class ReturnOrderActivityLink(
  override val parameter: ReturnOrderActivityParameter
) : ActivityLink<ActivityName> {
  
  override val activityName: ActivityName = OrderDetailLinkTarget.RevampReturnOrderActivity
}
