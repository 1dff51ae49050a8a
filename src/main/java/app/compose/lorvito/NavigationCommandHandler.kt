/*
 * Carries out one navigation command on an activity. It either starts the home screen intent or
 * opens a link through the deep link router. When no mapper exists for the link, the error is
 * logged and the link's plain URL is handed to any app that can view it. If no app can, that
 * failure is logged too.
 */
package app.compose.lorvito

import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import androidx.fragment.app.FragmentActivity
import com.dornero.features.userengagement.messagecenter.presentation.model.NavigationCommand
import com.dornero.seltano.route.LinkRouter
import com.dornero.seltano.route.link.deeplink.DeepLinkRouter
import com.dornero.seltano.route.link.deeplink.NoDeepLinkMapperException
import app.deeplink2.parseDeepLink
import deeplink.UriDeepLink
import app.deeplink5.HomesNavigator
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import logging.Logger as ErrorLogger
import messagecenter.MessageCenterViewModel
import messagecenter.NavigateJob

internal class NavigationCommandHandler(
    val viewModel: MessageCenterViewModel,
    val command: NavigationCommand,
    val activity: FragmentActivity,
    val router: LinkRouter,
    val intentFactory: HomesNavigator,
) : suspend (CoroutineScope) -> Unit {

    override suspend operator fun invoke(scope: CoroutineScope) {
        // The scope argument is not used. A job with a null command is only launched here, so it
        // may run after the navigation below.
        viewModel.scope.launch {
            NavigateJob(viewModel, null)()
        }

        val deepLinkRouter: DeepLinkRouter = router

        when (command) {
            NavigationCommand.GoToHome -> {
                val intent = intentFactory.createHomesIntent(activity)
                activity.startActivity(intent)
            }
            is NavigationCommand.OpenLink -> {
                val message = command.link
                val url = message.deepLink
                try {
                    // Only a missing mapper is caught; other exceptions from parsing or opening
                    // propagate to the caller.
                    deepLinkRouter.open(activity, UriDeepLink.parseDeepLink(url))
                } catch (exception: NoDeepLinkMapperException) {
                    ErrorLogger.e(exception, url)
                    // fall back to opening the plain URL
                    val fallbackUrl = message.url
                    try {
                        activity.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(fallbackUrl)))
                    } catch (fallbackException: ActivityNotFoundException) {
                        ErrorLogger.e(fallbackException, fallbackUrl)
                    }
                }
            }
        }
    }
}
