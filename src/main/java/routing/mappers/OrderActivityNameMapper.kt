/*
 * Resolves order activity names to the Activity classes a router link launches: getNames lists
 * every OrderActivityName entry, and getActivityClass maps a link's name through the same enum.
 */
package routing.mappers

import android.app.Activity
import com.dornero.features.orders.cancel.CancelOrderActivity
import com.dornero.features.orders.detail.webview.OrderDetailWebViewActivity
import com.dornero.features.orders.detailrevamp.presentation.LegacyOrderDetailsActivity
import com.dornero.features.orders.detailrevamp.presentation.OrderDetailsActivity
import com.dornero.seltano.route.link.activity.ActivityLink
import com.dornero.seltano.route.link.activity.ActivityName
import com.dornero.seltano.route.link.activity.ActivityNameMapper
import orderroutes.OrderActivityName

object OrderActivityNameMapper : ActivityNameMapper<ActivityName> {

    /**
     * Built once when the object initialises; every getNames call returns this same array
     * instance.
     */
    private val activityNames: Array<ActivityName> = OrderActivityName.entries.toTypedArray()

    override fun getNames(): Array<ActivityName> {
        return activityNames
    }

    override fun getActivityClass(activityLink: ActivityLink<out ActivityName>): Class<out Activity> {
        // A name that is not an OrderActivityName throws ClassCastException; because the when
        // covers the whole enum, a new entry without a branch fails to compile.
        return when (activityLink.activityName as OrderActivityName) {
            OrderActivityName.OrderDetailWebViewActivity -> OrderDetailWebViewActivity::class.java
            OrderActivityName.CancelOrderActivity -> CancelOrderActivity::class.java
            OrderActivityName.LegacyOrderDetailsActivity -> LegacyOrderDetailsActivity::class.java
            OrderActivityName.OrderDetailsActivity -> OrderDetailsActivity::class.java
        }
    }
}
