/*
 * Carries out one pending navigation request for the profile screen. It reads the current
 * Destination from the supplied State, performs the matching action on the host activity, then
 * writes Destination.None back to the view model's destination. Activity links, locale recreations
 * and secured URLs all build an intent through the ActivityLinkRouter, while ChromeTabs URLs go to
 * DialogLauncher instead. It is a suspend operator, so it must be called from a coroutine, such as
 * the fragment's LaunchedEffect keyed on the destination value.
 */
package com.dornero.features.member.profile.presentation.ui

import android.net.Uri
import androidx.compose.runtime.State
import androidx.fragment.app.FragmentActivity
import browser.DialogLauncher
import com.dornero.features.member.profile.presentation.Destination
import com.dornero.features.member.profile.presentation.MemberProfileViewModel
import com.dornero.seltano.route.link.activity.ActivityLink
import com.dornero.seltano.route.link.activity.ActivityLinkRouter
import com.dornero.seltano.route.link.activity.ActivityName
import deeplink2.ExternalDeepLinkRouterActivityLink
import deeplink2.LinkParameter
import locale.LocaleUpdater

internal class DestinationHandler(
    private val router: ActivityLinkRouter,
    private val activity: FragmentActivity,
    private val viewModel: MemberProfileViewModel,
    private val state: State<Destination>,
) {

    suspend operator fun invoke() {
        // The value is read once, when invoke runs, so a later change to state is not seen by this
        // call. None does nothing and writes nothing back.
        when (val currentDestination = state.value) {
            is Destination.ActivityDestination -> {
                val activityLink: ActivityLink<out ActivityName> = currentDestination.link
                activity.startActivity(router.createIntent(activity, activityLink))
                viewModel.destination.value = Destination.None
            }
            is Destination.RecreateWith -> {
                // The locale is updated before the intent is created and the activity is started.
                LocaleUpdater.updateLocale(activity, currentDestination.locale)
                val newActivityLink = currentDestination.link
                activity.startActivity(router.createIntent(activity, newActivityLink))
                viewModel.destination.value = Destination.None
            }
            is Destination.SecuredUrl -> {
                // The secured URL is not opened directly: it is wrapped as a browser parameter and
                // sent through the external deep-link router activity link.
                val uri = Uri.parse(currentDestination.url)
                val parameter = LinkParameter.BrowserParameter(uri!!)
                val externalLink = ExternalDeepLinkRouterActivityLink(parameter)
                activity.startActivity(router.createIntent(activity, externalLink))
                viewModel.destination.value = Destination.None
            }
            is Destination.ChromeTabs -> {
                DialogLauncher.open(activity, currentDestination.url)
                viewModel.destination.value = Destination.None
            }
            Destination.None -> Unit
        }
    }
}
