package Nd

import android.content.Context
import com.dornero.seltano.route.LinkRouter
import com.dornero.seltano.route.link.ActivityParameters
import com.dornero.seltano.route.link.LinkRequest

internal fun openUrl(url: String, context: Context, router: LinkRouter) {
	// The router picks the activity for the URL, and no back action is attached.
	context.startActivity(router.getIntent(context, LinkRequest(ActivityParameters.UrlLinkTarget(url, targetBackAction = null))))
}
