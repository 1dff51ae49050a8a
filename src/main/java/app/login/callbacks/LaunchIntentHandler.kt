package app.login.callbacks

import android.content.Intent
import apps.AppInfo
import com.garrinia.features.userengagement.login.ui.LoginRedirectionActivity
import deeplink2.ExternalDeepLinkRouterActivityLink
import deeplink2.LinkParameter

/**
 * Lambda callback to handle app launching.
 * Either launches the app directly or routes to an external link for the package.
 */
class LaunchIntentHandler(
    private val activity: LoginRedirectionActivity
) : (AppInfo) -> Unit {
    override fun invoke(appInfo: AppInfo) {
        val launchIntentForPackage = activity.packageManager.getLaunchIntentForPackage(appInfo.packageName)
        val newIntent: Intent

        // getLaunchIntentForPackage returns null when the package is not installed or has no
        // launcher activity. In that case the user is routed to the store link for the same
        // package.
        if (launchIntentForPackage != null) {
            newIntent = launchIntentForPackage
        } else {
            newIntent = activity.router.createIntent(
                activity,
                ExternalDeepLinkRouterActivityLink(LinkParameter.StoreParameter(appInfo.packageName))
            )
        }
        
        activity.startActivity(newIntent)
    }
}
