/*
 * Tells the route link framework that this object handles only OperationWebViewActivityName,
 * through getNames, and opens OperationWebViewActivity for it, through getActivityClass.
 */
package activity.mapping

import android.app.Activity
import app.operation.OperationWebViewActivityName
import com.dornero.features.legacy.operation.webview.OperationWebViewActivity
import com.dornero.seltano.route.link.activity.ActivityLink
import com.dornero.seltano.route.link.activity.ActivityName
import com.dornero.seltano.route.link.activity.ActivityNameMapper

/**
 * A mapper between an operation webview [ActivityLink] and an destination android [Activity].
 */
object WebViewActivityMapper : ActivityNameMapper<ActivityName> {

    override fun getNames(): Array<ActivityName> = activityNames

    /**
     * The link is never read, so every link passed here resolves to the same activity class.
     */
    override fun getActivityClass(activityLink: ActivityLink<out ActivityName>): Class<out Activity> {
        return OperationWebViewActivity::class.java
    }

    private val activityNames: Array<ActivityName> = arrayOf(OperationWebViewActivityName)
}
