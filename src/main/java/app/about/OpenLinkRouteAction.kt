/*
 * A no-argument action that has the activity's linkRouter build an intent for the external
 * deep-link router, with a StoreParameter carrying the app's own package name, and then starts it.
 */
package app.about

import com.dornero.about.AboutAppActivity
import deeplink2.ExternalDeepLinkRouterActivityLink
import deeplink2.LinkParameter

class OpenLinkRouteAction(val activity: AboutAppActivity) : () -> Unit {
    override fun invoke() {
        with(activity) {
            val url = linkRouter.createIntent(
                this,
                ExternalDeepLinkRouterActivityLink(
                    LinkParameter.StoreParameter(
                        packageName
                    )
                )
            )
            startActivity(url)
        }
    }
}
