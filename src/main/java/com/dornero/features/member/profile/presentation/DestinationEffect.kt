/*
 * Carries out one-shot navigation and dialog side effects for the member profile screen. An
 * instance is the suspend block of a LaunchedEffect. It reads the current Destination from a
 * Compose State and acts on its type: it starts an intent resolved by the LinkRouter, shares text
 * and then starts a routed intent, opens a URL in the web view activity, or shows a message.
 */
package com.dornero.features.member.profile.presentation

import android.net.Uri
import androidx.compose.runtime.State
import androidx.fragment.app.FragmentActivity
import com.dornero.seltano.route.LinkRouter
import dialog.showMessage
import kotlinx.coroutines.CoroutineScope
import sharing.shareText
import webview.WebViewActivityLink
import webview.WebViewSource

/**
 * Implementing the suspend CoroutineScope function type lets an instance be passed directly as a
 * LaunchedEffect block; the scope argument is never used.
 */
class DestinationEffect(
    private val router: LinkRouter,
    private val activity: FragmentActivity,
    private val viewModel: MemberProfileViewModel,
    private val state: State<Destination>,
) : suspend CoroutineScope.() -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Each handled destination is reset to None so it is consumed only once
        when (val destination = state.value) {
            is Destination.ActivityDestination -> {
                activity.startActivity(router.getIntent(activity, destination.link))
                viewModel.destination.value = Destination.None
            }

            is Destination.ShareDestination -> {
                shareText(activity, destination.text)
                activity.startActivity(
                    router.getIntent(activity, destination.link)
                )
                viewModel.destination.value = Destination.None
            }

            is Destination.UrlDestination -> {
                val uri = Uri.parse(destination.url)
                activity.startActivity(router.getIntent(activity, WebViewActivityLink(WebViewSource.Url(uri))))
                viewModel.destination.value = Destination.None
            }

            is Destination.DialogDestination -> {
                showMessage(activity, destination.message)
                viewModel.destination.value = Destination.None
            }

            Destination.None -> Unit
        }
    }
}
