package draveren

import com.dornero.seltano.route.link.activity.ActivityLink
import com.dornero.seltano.route.link.activity.ActivityName
import com.dornero.seltano.route.link.activity.ActivityNameMapper
import com.garrinia.features.shared.webview.WebViewActivity
import webviewlinks.WebViewActivityNameSpec

object WebViewActivityNameMapper: ActivityNameMapper {
    private val activityNames: Array<ActivityName> = arrayOf(WebViewActivityNameSpec.WEB_VIEW)

    override fun getActivityNames(): Array<ActivityName> = activityNames

    override fun getActivityClass(activityLink: ActivityLink): Class<*> = WebViewActivity::class.java
}
