/*
 * Maps the activity names used by order detail links to the activity classes that open them.
 */
package returns.route

import android.app.Activity
import com.dornero.features.returns.regain.RegainReturnActivity
import com.dornero.features.returns.returnsrevamp.ui.common.activity.RevampReturnOrderActivity
import com.dornero.seltano.route.link.activity.ActivityLink
import com.dornero.seltano.route.link.activity.ActivityName
import com.dornero.seltano.route.link.activity.ActivityNameMapper
import returns.link.OrderDetailLinkTarget

object ActivityNameMapperImpl : ActivityNameMapper<ActivityName> {

    /**
     * Built once when the object is first used; getNames returns this same array every time.
     */
    private val activityNames = OrderDetailLinkTarget.targets().toTypedArray<ActivityName>()

    override fun getNames(): Array<ActivityName> = activityNames

    override fun getActivityClass(activityLink: ActivityLink<out ActivityName>): Class<out Activity> {

        // Any name that is not an OrderDetailLinkTarget fails the cast with ClassCastException;
        // the when has no else, so it must cover every target.
        return when (activityLink.activityName as OrderDetailLinkTarget) {
            OrderDetailLinkTarget.RevampReturnOrderActivity -> RevampReturnOrderActivity::class.java
            OrderDetailLinkTarget.RegainReturnActivity -> RegainReturnActivity::class.java
        }
    }
}
