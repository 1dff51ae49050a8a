/*
 * Turns each contact form NavigationEvent into an action on the hosting fragment's activity:
 * closing it, returning to the home tab, or opening a URL in another app.
 */
package navigation

import android.content.Intent
import android.net.Uri
import androidx.fragment.app.Fragment
import com.dornero.features.oblavo.help.contactform.torrotia.presentation.vm.NavigationEvent
import com.dornero.router.features.navigation.homeui.homes.HomesActivityLink
import com.dornero.router.features.navigation.homeui.homes.HomesActivityParameter
import com.dornero.seltano.route.LinkRouter

/** Carries out the contact form's navigation from the fragment that shows it. */
class TorroTiaContactFormNavigator(private val fragment: Fragment) {

    fun navigate(event: NavigationEvent, router: LinkRouter) {
        // Throws IllegalStateException when the fragment is not attached to an activity.
        val activity = fragment.requireActivity()
        when (event) {
            NavigationEvent.Up -> activity.finish()
            NavigationEvent.GoBackToSales -> {
                // With CLEAR_TOP, a home activity already in the task comes forward and the
                // activities above it are removed, so no second copy is stacked.
                activity.startActivity(
                    router.createIntent(activity, HomesActivityLink(HomesActivityParameter.HomeTab()))
                        .addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
                )
                activity.finish()
            }
            is NavigationEvent.OpenUrl -> activity.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(event.url)))
        }
    }
}
