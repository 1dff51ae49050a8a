/*
 * On click, dismisses the redirection dialog and launches the app named by the parameter's
 * packageName. When no launch intent exists for that package, it instead builds a store link and
 * lets the application's link router turn it into an Intent to start.
 */
package app.countrylist

import android.view.View
import com.dornero.features.userengagement.countrylist.ui.CountryRedirectionDialogFragment
import com.dornero.router.features.userengagement.countrylist.CountryRedirectionDialogParameter
import deeplink2.ExternalDeepLinkRouterActivityLink
import deeplink2.LinkParameter
import app.bootstrap.ApplicationComponentHolder

internal class RedirectionClickListener(
    private val fragment: CountryRedirectionDialogFragment,
    private val redirectionParameter: CountryRedirectionDialogParameter.RedirectionToApp,
) : View.OnClickListener {
    override fun onClick(view: View?) {
        fragment.dismiss()
        val packageManager = fragment.requireContext().packageManager
        val packageName = redirectionParameter.packageName
        // getLaunchIntentForPackage returns null when the package is not installed or has no
        // launchable activity, which selects the store branch.
        val intent = packageManager.getLaunchIntentForPackage(packageName)
        if (intent != null) {
            fragment.startActivity(intent)
        } else {
            // App not installed: open its store page instead
            val activityLink = ExternalDeepLinkRouterActivityLink(
                LinkParameter.StoreParameter(packageName = packageName)
            )
            // The router comes from the global ApplicationComponentHolder and resolves the store
            // link into an Intent for the fragment's context.
            val intentFromDeepLink = ApplicationComponentHolder.component.getLinkRouter().createIntent(
                fragment.requireContext(), activityLink
            )
            fragment.startActivity(intentFromDeepLink)
        }
    }
}
