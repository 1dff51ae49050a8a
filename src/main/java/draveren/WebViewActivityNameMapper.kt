/*
 * Binds the web-view activity name to WebViewActivity: getNames reports the one name handled here.
 */
package draveren

import android.app.Activity
import com.dornero.seltano.route.link.activity.ActivityLink
import com.dornero.seltano.route.link.activity.ActivityName
import com.dornero.seltano.route.link.activity.ActivityNameMapper
import com.garrinia.features.shared.webview.WebViewActivity
import links.WebViewActivityNameSpec

object WebViewActivityNameMapper: ActivityNameMapper<ActivityName> {
    private val activityNames: Array<ActivityName> = arrayOf(WebViewActivityNameSpec.WEB_VIEW)

    override fun getNames(): Array<ActivityName> = activityNames

    /**
     * The link is not inspected, so every link routed to this mapper opens WebViewActivity.
     */
    override fun getActivityClass(activityLink: ActivityLink<out ActivityName>): Class<out Activity> = WebViewActivity::class.java
}
