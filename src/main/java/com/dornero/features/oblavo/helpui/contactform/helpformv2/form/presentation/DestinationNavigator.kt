/*
 * Performs the side effect for one Destination from inside the composition: it shows the
 * confirmation fragment, opens a URL or opens live chat. Both URL cases wrap the url in a
 * UrlLinkTarget and let the link router build the intent. They differ only in the link request
 * type passed to the router. Every case except None calls onNavigationComplete after it has acted.
 */
package com.dornero.features.oblavo.helpui.contactform.helpformv2.form.presentation

import androidx.compose.runtime.Composable
import androidx.fragment.app.FragmentActivity
import com.dornero.features.oblavo.helpui.contactform.presentation.UnifiedConfirmationFragment
import com.dornero.features.oblavo.helpui.contactform.presentation.UnifiedContactFormActivity
import androidx.activity.compose.LocalActivity
import api.result.KeyboardUtils
import app.compose.ui.LocalLinkRouter
import app.contactform.params.LiveChatWebViewActivityLink
import parameters.ActivityParameters
import links.LinkRequest

@Composable
fun handleNavigation(
    navigation: Destination,
    onNavigationComplete: () -> Unit,
) {
    val linkRouter = LocalLinkRouter.current
    // The hosting activity must be a FragmentActivity, and for ShowSuccess a
    // UnifiedContactFormActivity, or the cast throws ClassCastException.
    val activity = LocalActivity.current as FragmentActivity

    when (navigation) {
        is Destination.ShowSuccess -> {
            val contactFormActivity = activity as UnifiedContactFormActivity
            KeyboardUtils.hideKeyboard(contactFormActivity)
            val confirmationFragment = UnifiedConfirmationFragment()
            contactFormActivity.showFragment(confirmationFragment, true)
            onNavigationComplete()
        }

        is Destination.OpenWebView -> {
            val target = ActivityParameters.UrlLinkTarget(navigation.url, null)
            val intent = linkRouter.createIntent(activity, LinkRequest(target))
            activity.startActivity(intent)
            onNavigationComplete()
        }

        is Destination.OpenChat -> {
            val target = ActivityParameters.UrlLinkTarget(navigation.url, null)
            val intent = linkRouter.createIntent(activity, LiveChatWebViewActivityLink(target))
            activity.startActivity(intent)
            onNavigationComplete()
        }

        // None is the idle state, so it neither navigates nor calls the callback.
        Destination.None -> Unit
    }
}
