/*
 * Opens a URL by asking the link router for an intent that targets it and starting that intent
 * from the given context.
 */
package Nd

import android.content.Context
import com.dornero.seltano.route.LinkRouter
import parameters.ActivityParameters
import links.LinkRequest

internal fun openUrl(url: String, context: Context, router: LinkRouter) {
	context.startActivity(router.createIntent(context, LinkRequest(ActivityParameters.UrlLinkTarget(url, null))))
}
